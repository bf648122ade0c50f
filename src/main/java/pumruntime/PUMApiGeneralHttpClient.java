package pumruntime;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Base class of the generated API clients: the shared Gson and the HTTP call that every endpoint
 * method goes through.
 */
public class PUMApiGeneralHttpClient {

    /** Reads and writes OffsetDateTime fields as ISO-8601 text with their offset. */
    private static final TypeAdapter<OffsetDateTime> OFFSET_DATE_TIME = new TypeAdapter<OffsetDateTime>() {
        @Override
        public void write(JsonWriter out, OffsetDateTime value) throws IOException {
            out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value));
        }

        @Override
        public OffsetDateTime read(JsonReader in) throws IOException {
            return OffsetDateTime.parse(in.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        }
    }.nullSafe();

    public Gson aGson = new GsonBuilder().registerTypeAdapter(OffsetDateTime.class, OFFSET_DATE_TIME).create();

    private final HttpClient httpClient = HttpClient.newHttpClient();

    /**
     * Sends a request with the given method to url. A non-null body goes as UTF-8 JSON, a null
     * body sends no body at all. Returns the reply body as text.
     */
    public String CallAPI(String url, String method, String body) throws ApiException {
        HttpRequest.Builder builder;
        try {
            builder = HttpRequest.newBuilder(URI.create(url));
        } catch (IllegalArgumentException e) {
            throw new ApiException(e);
        }
        if (body == null) {
            builder.method(method, HttpRequest.BodyPublishers.noBody());
        } else {
            builder.header("Content-Type", "application/json; charset=UTF-8");
            builder.method(method, HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8));
        }
        HttpResponse<String> response;
        try {
            response = httpClient.send(builder.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new ApiException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ApiException(e);
        }
        if (response.statusCode() < 200 || response.statusCode() > 299) {
            throw new ApiException("HTTP status " + response.statusCode() + " from " + url + ": " + response.body());
        }
        return response.body();
    }
}
