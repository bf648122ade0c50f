package teldetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import pumruntime.ApiException;
import standin.StandInServer;
import teldetec.model.CATIAPISessionCreationInfo;
import teldetec.model.CATIAPISessionResultList;

/**
 * Starts a stand-in server for each test, in-process on a free port, and opens a session on it, so
 * no test sees what another stored.
 */
abstract class StandInTest {

    interface Call<B> {
        Object call(B body) throws ApiException;
    }

    interface Read {
        Object read() throws ApiException;
    }

    HttpServer server;
    ApiClient client;

    @BeforeEach
    void openSession() throws Exception {
        server = StandInServer.start(0);
        client = new ApiClient();
        client.BaseURL = "http://127.0.0.1:" + server.getAddress().getPort();
        client.RequestSessionID = login("tester").sessions[0].sessionID;
    }

    @AfterEach
    void stopStandIn() {
        server.stop(0);
    }

    CATIAPISessionResultList login(String userLogin) throws ApiException {
        CATIAPISessionCreationInfo info = new CATIAPISessionCreationInfo();
        info.userLogin = userLogin;
        return client.CreateSession(info);
    }

    /** The value of a public field, by name. */
    static Object field(Object object, String name) throws ReflectiveOperationException {
        return object.getClass().getField(name).get(object);
    }

    /** The one array field of a list class. */
    static Field arrayField(Class<?> type) {
        for (Field f : type.getFields()) {
            if (f.getType().isArray()) {
                return f;
            }
        }
        throw new AssertionError(type + " has no array field");
    }

    JsonObject json(Object element) {
        return client.aGson.toJsonTree(element).getAsJsonObject();
    }

    /**
     * The list round trip of a job: stores the two elements of list with create, reads them back,
     * then, where the job has them, changes the first with update and removes the second with
     * destroy. Returns the elements read at the end.
     */
    <P> Object[] roundTrip(P list, Call<P> create, Read read, Call<P> update, Call<P> destroy) throws Exception {
        Field items = arrayField(list.getClass());
        Object[] sent = (Object[]) items.get(list);
        Object created = create.call(list);
        assertSuccess(created);
        Object[] stored = (Object[]) field(created, items.getName());
        assertEquals(sent.length, stored.length);
        for (int i = 0; i < sent.length; i++) {
            JsonObject got = json(stored[i]);
            assertFalse(got.get("_id").getAsString().isEmpty());
            assertEquals(1, got.get("_rev").getAsLong());
            for (Map.Entry<String, JsonElement> value : json(sent[i]).entrySet()) {
                if (!value.getKey().equals("_rev")) assertEquals(value.getValue(), got.get(value.getKey()), value.getKey());
            }
        }
        assertEquals(client.aGson.toJsonTree(stored), client.aGson.toJsonTree(readItems(read, items.getName(), sent.length)));
        Object[] last = stored;
        if (update != null) {
            stored[0].getClass().getField("gop").setLong(stored[0], 99);
            items.set(list, oneOf(items, stored[0]));
            Object[] updated = (Object[]) field(update.call(list), items.getName());
            assertEquals(2L, field(updated[0], "_rev"));
            assertEquals(json(updated[0]), json(readItems(read, items.getName(), sent.length)[0]));
        }
        if (destroy != null) {
            items.set(list, oneOf(items, stored[1]));
            assertSuccess(destroy.call(list));
            last = readItems(read, items.getName(), sent.length - 1);
            assertEquals(field(stored[0], "_id"), field(last[0], "_id"));
        }
        return last;
    }

    /** An array of the list field's element type that holds element alone. */
    private static Object[] oneOf(Field items, Object element) {
        Object[] one = (Object[]) java.lang.reflect.Array.newInstance(items.getType().getComponentType(), 1);
        one[0] = element;
        return one;
    }

    private static Object[] readItems(Read read, String name, int count) throws Exception {
        Object reply = read.read();
        assertSuccess(reply);
        assertEquals((long) count, field(reply, "total"));
        Object[] items = (Object[]) field(reply, name);
        assertNotNull(items);
        assertEquals(count, items.length);
        return items;
    }

    static void assertSuccess(Object reply) throws ReflectiveOperationException {
        assertEquals(Boolean.TRUE, field(reply, "success"), () -> String.valueOf(reply));
    }

    /** Two new elements, told apart by _cid "one" and "two" and gop 1 and 2. */
    @SuppressWarnings("unchecked")
    static <E> E[] two(Class<E> type) throws ReflectiveOperationException {
        E[] items = (E[]) java.lang.reflect.Array.newInstance(type, 2);
        for (int i = 0; i < 2; i++) {
            items[i] = type.getConstructor().newInstance();
            type.getField("_cid").set(items[i], i == 0 ? "one" : "two");
            type.getField("gop").setLong(items[i], i + 1);
        }
        return items;
    }

    /** The list with its array field set to items. */
    static <P> P with(P list, Object[] items) throws ReflectiveOperationException {
        arrayField(list.getClass()).set(list, items);
        return list;
    }

    /** A background call's reply: one registered task with its own _id. */
    static String assertTask(teldetec.model.CATIAPILongTaskResultList reply) throws ReflectiveOperationException {
        assertSuccess(reply);
        assertEquals(1, reply.tasks.length);
        assertEquals(ApiClient.CATIENUMLONGTASKSTATE_REGISTERED, reply.tasks[0].taskState);
        assertNotNull(reply.tasks[0]._id);
        return reply.tasks[0]._id;
    }
}
