/*
 * Runs one client session end to end: signs in and stores the returned session ID on the client,
 * creates two users, lists them, then repeats the list call under a made-up session ID to show a
 * refusal. It then restores the real ID and logs out. Every call after sign-in reads
 * client.RequestSessionID, so the order of the steps matters.
 */
package example;

import pumruntime.ApiException;
import teldetec.ApiClient;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIPagedRequestUserList;
import teldetec.model.CATIAPIParameterLogout;
import teldetec.model.CATIAPISessionCreationInfo;
import teldetec.model.CATIAPISessionResultList;
import teldetec.model.CATIAPIUser;
import teldetec.model.CATIAPIUserParameterList;
import teldetec.model.CATIAPIUserResultList;

/**
 * Signs in, creates two users, reads them back, shows a refused call and signs out.
 * Usage: Example [baseURL]   (default http://127.0.0.1:8088, where the stand-in listens)
 */
public class Example {

    public static void main(String[] args) throws ApiException {
        ApiClient client = new ApiClient();
        // The first command-line argument, if given, replaces the default base URL; any further
        // arguments are ignored.
        client.BaseURL = args.length > 0 ? args[0] : "http://127.0.0.1:8088";

        CATIAPISessionCreationInfo login = new CATIAPISessionCreationInfo();
        login.userLogin = "supervisor";
        login.userPassword = "secret";
        CATIAPISessionResultList session = client.CreateSession(login);
        // Only the first entry of the sessions array is used, so the sign-in reply must hold at
        // least one session; every later call carries this ID.
        client.RequestSessionID = session.sessions[0].sessionID;
        System.out.println("Session " + client.RequestSessionID + " for " + session.sessions[0].userLogin);

        CATIAPIUserParameterList newUsers = new CATIAPIUserParameterList();
        newUsers.users = new CATIAPIUser[] { user("alice", "Alice"), user("bob", "Bob") };
        client.UserListCreate(newUsers);

        CATIAPIUserResultList users = client.UserListRead(new CATIAPIPagedRequestUserList());
        System.out.println(users.total + " users:");
        for (CATIAPIUser user : users.users) {
            System.out.println("  " + user.userLogin + " _id=" + user._id);
        }

        String ownSession = client.RequestSessionID;
        // The real ID is saved first because the next call must run under an ID the server does
        // not know.
        client.RequestSessionID = "wrong-session";
        CATIAPIUserResultList refused = client.UserListRead(new CATIAPIPagedRequestUserList());
        System.out.println("With a wrong session ID: success=" + refused.success + ", " + refused.error.code + ": "
                + refused.error.message + ", sessionExpired=" + refused.execHint.sessionExpired);
        // Putting the saved ID back makes Logout end the real session rather than the made-up one.
        client.RequestSessionID = ownSession;

        CATIAPIGeneralResult logout = client.Logout(new CATIAPIParameterLogout());
        System.out.println("Logout: success=" + logout.success);
    }

    private static CATIAPIUser user(String login, String firstName) {
        CATIAPIUser user = new CATIAPIUser();
        user.userLogin = login;
        user.firstName = firstName;
        return user;
    }
}
