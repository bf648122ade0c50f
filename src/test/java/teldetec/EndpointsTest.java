/*
 * Calls each instance method of ApiClient that returns a teldetec.model type, logging in again
 * before each call so it gets a new session ID. A one-parameter method gets an argument built by
 * its no-argument constructor. The test checks that the reply has the declared type, that its
 * dbgapi field names the method called, and that it succeeds, except for the two calls whose
 * replies must fail and carry an error.
 */
package teldetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

/** Every call method reaches its own operation and parses the reply into its result type. */
class EndpointsTest extends StandInTest {

    @Test
    void everyEndpointReachesItsOwnPath() throws Exception {
        int count = 0;
        for (Method method : ApiClient.class.getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers()) || !method.getReturnType().getPackageName().equals("teldetec.model")) {
                continue;
            }
            client.RequestSessionID = login("endpoints").sessions[0].sessionID;
            Object[] args = new Object[method.getParameterCount()];
            if (args.length == 1) {
                args[0] = method.getParameterTypes()[0].getConstructor().newInstance();
            }
            Object reply = method.invoke(client, args);
            assertTrue(method.getReturnType().isInstance(reply), method.getName());
            assertEquals(method.getName(), field(reply, "dbgapi"));
            // The license server refuses always; a session needs a userLogin, which an empty body lacks.
            boolean refused = method.getName().equals("LicenseInformation") || method.getName().equals("CreateSession");
            assertEquals(!refused, field(reply, "success"), method.getName());
            if (refused) {
                assertNotNull(field(reply, "error"));
            }
            count++;
        }
        // 371 is the number of methods that pass the filter above, so adding or removing such a
        // call method on ApiClient changes it.
        assertEquals(371, count);
    }
}
