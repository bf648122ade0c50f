/*
 * Stand-in for the CATI server's JSON web API, which can't be had here. It is not that server:
 * it commands no dialer or other machine and knows no study logic. It lets the library's code run
 * end to end and computes each reply from what it receives:
 * - POST /webcati/v1/{normal|long|memory}/a/{Operation}?sessionID=ID; any other request is 404,
 *   a body that is not JSON is 400.
 * - CreateSession opens a session for a non-empty userLogin; every other Operation needs an
 *   open session. OwnSession, Logout, DeleteOwnSession and SessionListRead act on the sessions.
 * - {Resource}[List]{Create|Update|Read|Destroy} keep an in-memory list per resource; Read pages
 *   with listOffset and listLimit (0 means all), and its total counts every stored element.
 * - Operations ending in "BG", and StartNoSenseTask, register a task in the Task resource.
 * - LicenseInformation always refuses. Any other Operation answers success alone.
 * Usage: java standin.StandInServer [port]   (listens on 127.0.0.1, default port 8088)
 */
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class StandInServer {

    private static final Pattern PATH = Pattern.compile("/webcati/v1/(normal|long|memory)/a/(\\w+)");
    private static final Pattern CRUD = Pattern.compile("(\\w+?)(?:List)?(Create|Update|Read|Destroy)");

    /** Open sessions by session ID. */
    private final Map<String, JsonObject> sessions = new LinkedHashMap<>();
    /** Stored elements of each resource, in the order they were stored. */
    private final Map<String, List<JsonObject>> resources = new HashMap<>();
    /** The array field name last stored for each resource. */
    private final Map<String, String> fieldNames = new HashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        HttpServer server = start(port);
        System.out.println("Stand-in server listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts a stand-in on 127.0.0.1 at the given port (0 takes a free one). */
    public static HttpServer start(int port) throws IOException {
        // Without TCP_NODELAY each small reply waits for the client's delayed acknowledgement.
        System.setProperty("sun.net.httpserver.nodelay", "true");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StandInServer standIn = new StandInServer();
        server.createContext("/", standIn::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Matcher path = PATH.matcher(exchange.getRequestURI().getPath());
            if (!"POST".equals(exchange.getRequestMethod()) || !path.matches()) {
                send(exchange, 404, "text/plain", "Not found: " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
                return;
            }
            JsonObject body;
            try (InputStream in = exchange.getRequestBody()) {
                body = parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (RuntimeException | IOException e) {
                send(exchange, 400, "text/plain", "Body is not JSON: " + e.getMessage());
                return;
            }
            JsonObject reply;
            synchronized (this) {
                reply = answer(path.group(2), sessionID(exchange.getRequestURI().getRawQuery()), body);
            }
            reply.addProperty("dbgapi", path.group(2));
            reply.addProperty("dbgloc", path.group(1));
            reply.addProperty("dbts", OffsetDateTime.now().toString());
            send(exchange, 200, "application/json", reply.toString());
        } finally {
            exchange.close();
        }
    }

    /** An empty body, null, or JSON that is not an object count as an empty object. */
    private static JsonObject parse(String text) throws IOException {
        if (text.isBlank()) {
            return new JsonObject();
        }
        JsonReader reader = new JsonReader(new StringReader(text));
        reader.setStrictness(Strictness.STRICT);
        JsonElement element = JsonParser.parseReader(reader);
        if (reader.peek() != JsonToken.END_DOCUMENT) {
            throw new IOException("text after the JSON value");
        }
        return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    private static String sessionID(String query) {
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("sessionID=")) {
                    return pair.substring("sessionID=".length());
                }
            }
        }
        return null;
    }

    private JsonObject answer(String operation, String sessionID, JsonObject body) {
        if (operation.equals("CreateSession")) {
            String login = body.has("userLogin") && body.get("userLogin").isJsonPrimitive() ? body.get("userLogin").getAsString() : "";
            if (login.isEmpty()) {
                return failure("NoLogin", "CreateSession needs a userLogin");
            }
            JsonObject session = new JsonObject();
            session.addProperty("_id", newID());
            session.addProperty("sessionID", newID());
            session.addProperty("userLogin", login);
            sessions.put(session.get("sessionID").getAsString(), session);
            return list("sessions", List.of(session), 1);
        }
        JsonObject session = sessions.get(sessionID);
        if (session == null) {
            JsonObject reply = failure("SessionExpired", "No open session with ID " + sessionID);
            JsonObject hint = new JsonObject();
            hint.addProperty("sessionExpired", true);
            reply.add("execHint", hint);
            return reply;
        }
        switch (operation) {
            case "OwnSession":
                return list("sessions", List.of(session), 1);
            case "Logout":
            case "DeleteOwnSession":
                sessions.remove(sessionID);
                return success();
            case "SessionListRead":
                return list("sessions", new ArrayList<>(sessions.values()), sessions.size());
            case "LicenseInformation":
                return failure("NoLicense", "The license server refuses every request");
            default:
                break;
        }
        if (operation.endsWith("BG") || operation.equals("StartNoSenseTask")) {
            JsonObject task = new JsonObject();
            task.addProperty("_id", newID());
            task.addProperty("taskState", "Registered");
            resources.computeIfAbsent("Task", k -> new ArrayList<>()).add(task);
            fieldNames.putIfAbsent("Task", "tasks");
            return list("tasks", List.of(task), 1);
        }
        Matcher crud = CRUD.matcher(operation);
        if (!crud.matches()) {
            return success();
        }
        String resource = crud.group(1);
        List<JsonObject> stored = resources.computeIfAbsent(resource, k -> new ArrayList<>());
        String field = arrayField(body);
        switch (crud.group(2)) {
            case "Create":
            case "Update":
                if (field == null) {
                    return success();
                }
                List<JsonObject> answered = new ArrayList<>();
                for (JsonElement element : body.getAsJsonArray(field)) {
                    JsonObject item = element.getAsJsonObject().deepCopy();
                    int at = crud.group(2).equals("Update") ? indexOf(stored, item) : -1;
                    if (at >= 0) {
                        item.addProperty("_rev", stored.get(at).has("_rev") ? stored.get(at).get("_rev").getAsLong() + 1 : 1);
                        stored.set(at, item);
                    } else {
                        item.addProperty("_id", newID());
                        item.addProperty("_rev", 1);
                        stored.add(item);
                    }
                    answered.add(item);
                }
                fieldNames.put(resource, field);
                return list(field, answered, answered.size());
            case "Read":
                long offset = number(body, "listOffset");
                long limit = number(body, "listLimit");
                List<JsonObject> page = new ArrayList<>();
                for (int i = (int) Math.min(offset, stored.size()); i < stored.size() && (limit == 0 || page.size() < limit); i++) {
                    page.add(stored.get(i));
                }
                return list(fieldNames.get(resource), page, stored.size());
            default:
                if (field != null) {
                    for (JsonElement element : body.getAsJsonArray(field)) {
                        int at = indexOf(stored, element.getAsJsonObject());
                        if (at >= 0) {
                            stored.remove(at);
                        }
                    }
                }
                return success();
        }
    }

    /** The first field of the body that holds an array of objects. */
    private static String arrayField(JsonObject body) {
        for (Map.Entry<String, JsonElement> entry : body.entrySet()) {
            if (entry.getValue().isJsonArray()) {
                boolean objects = true;
                for (JsonElement element : entry.getValue().getAsJsonArray()) {
                    objects &= element.isJsonObject();
                }
                if (objects) {
                    return entry.getKey();
                }
            }
        }
        return null;
    }

    private static int indexOf(List<JsonObject> stored, JsonObject item) {
        if (!item.has("_id") || !item.get("_id").isJsonPrimitive()) {
            return -1;
        }
        for (int i = 0; i < stored.size(); i++) {
            if (stored.get(i).get("_id").equals(item.get("_id"))) {
                return i;
            }
        }
        return -1;
    }

    private static long number(JsonObject body, String name) {
        return body.has(name) && body.get(name).isJsonPrimitive() ? Math.max(0, body.get(name).getAsLong()) : 0;
    }

    private static String newID() {
        return UUID.randomUUID().toString();
    }

    private static JsonObject success() {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        return reply;
    }

    private static JsonObject failure(String code, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", false);
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        reply.add("error", error);
        return reply;
    }

    private static JsonObject list(String field, List<JsonObject> items, long total) {
        JsonObject reply = success();
        reply.addProperty("total", total);
        if (field != null) {
            JsonArray array = new JsonArray();
            items.forEach(array::add);
            reply.add(field, array);
        }
        return reply;
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
