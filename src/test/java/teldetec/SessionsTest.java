package teldetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import teldetec.model.CATIAPIParameterLogout;
import teldetec.model.CATIAPISessionResultList;

/** Sessions and sign-in. */
class SessionsTest extends StandInTest {

    @Test
    void sessionsAndSignIn() throws Exception {
        String alice = login("alice").sessions[0].sessionID;
        String bob = login("bob").sessions[0].sessionID;
        assertNotEquals(alice, bob);

        // RequestSessionID chooses the session that every following call is made under.
        client.RequestSessionID = alice;
        assertEquals("alice", client.OwnSession().sessions[0].userLogin);
        client.RequestSessionID = bob;
        assertEquals("bob", client.OwnSession().sessions[0].userLogin);

        CATIAPIParameterLogout logout = new CATIAPIParameterLogout();
        logout.logoutOption = ApiClient.CATIENUMLOGOUTOPTIONS_NOTHING;
        assertTrue(client.Logout(logout).success);
        CATIAPISessionResultList expired = client.OwnSession();
        assertFalse(expired.success);
        assertTrue(expired.execHint.sessionExpired);
        assertNotNull(expired.error.code);

        CATIAPISessionResultList noLogin = login("");
        assertFalse(noLogin.success);
        assertNotNull(noLogin.error.message);
        assertEquals(null, noLogin.sessions);
    }
}
