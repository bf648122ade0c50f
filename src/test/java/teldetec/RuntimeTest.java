package teldetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParseException;
import com.sun.net.httpserver.HttpServer;

import pumruntime.ApiException;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPITimeEventParameter;

/** The runtime's branches under ApiClient: HTTP status, I/O failure, parsing, bodies, timestamps. */
class RuntimeTest extends StandInTest {

    @Test
    void replyStatusOutside2xxThrows() {
        client.BaseURL += "/elsewhere";
        ApiException e = assertThrows(ApiException.class, () -> client.Noop());
        assertTrue(e.getMessage().contains("404"), e.getMessage());
    }

    @Test
    void ioFailureKeepsItsCause() throws IOException {
        // Port 0 takes a free port, and closing the socket at the end of the block leaves nothing
        // listening there, so the connection fails below.
        try (ServerSocket closed = new ServerSocket(0)) {
            client.BaseURL = "http://127.0.0.1:" + closed.getLocalPort();
        }
        ApiException e = assertThrows(ApiException.class, () -> client.Noop());
        assertInstanceOf(IOException.class, e.getCause());
    }

    /** A server of fixed replies: /text answers text, /misfit JSON of the wrong shape, else an echo. */
    @Test
    void repliesParseOrFailWithTheirCause_andBodiesAndTimestampsGoAsJson() throws Exception {
        // Holds the body and Content-Type of the latest request; an array lets the handler lambda
        // write to it.
        String[] seen = new String[2];
        HttpServer fixed = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        fixed.createContext("/", exchange -> {
            seen[0] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            seen[1] = exchange.getRequestHeaders().getFirst("Content-Type");
            String path = exchange.getRequestURI().getPath();
            // The /misfit reply is valid JSON, but its success field holds a string instead of a
            // boolean.
            String reply = path.startsWith("/text") ? "not json" : path.startsWith("/misfit") ? "{\"success\":\"maybe\",\"dbgss\":\"many\"}"
                    : "{\"success\":true,\"dbts\":\"2026-12-17T10:15:30.5+02:00\"}";
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // Every reply gets status 200 with its exact length, so a failure can only come from
            // parsing.
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        fixed.start();
        try {
            String base = "http://127.0.0.1:" + fixed.getAddress().getPort();
            client.BaseURL = base + "/text";
            // The cause shows that the ApiException came from the JSON reader and not from the
            // transport.
            assertInstanceOf(JsonParseException.class, assertThrows(ApiException.class, () -> client.Noop()).getCause());
            client.BaseURL = base + "/misfit";
            assertInstanceOf(JsonParseException.class, assertThrows(ApiException.class, () -> client.Noop()).getCause());

            client.BaseURL = base;
            CATIAPIGeneralResult reply = client.Noop();
            // OffsetDateTime.equals also compares the offset, so this passes only if the parsed
            // value keeps +02:00 and the half second.
            assertEquals(OffsetDateTime.parse("2026-12-17T10:15:30.5+02:00"), reply.dbts);
            assertEquals("+02:00", reply.dbts.getOffset().getId());
            // A call without a parameter sends an empty body and no Content-Type header.
            assertEquals("", seen[0]);
            assertNull(seen[1]);

            CATIAPITimeEventParameter event = new CATIAPITimeEventParameter();
            event.remoteAppTS = OffsetDateTime.parse("2026-12-17T08:00:00-05:00");
            client.SendSingleEvent(event);
            assertTrue(seen[1].startsWith("application/json"), seen[1]);
            // The expected text fixes the field order and the 0 that unset long fields are written
            // as; remoteAppTS keeps its -05:00 offset.
            assertEquals("{\"sessionGop\":0,\"domainGop\":0,\"remoteAppTS\":\"2026-12-17T08:00:00-05:00\",\"remoteAppCount\":0}", seen[0]);
        } finally {
            // This runs in finally, so a failed assertion does not leave the server bound to its
            // port.
            fixed.stop(0);
        }
    }
}
