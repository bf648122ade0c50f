/*
 * Holds _cid, _id, _rev and gop plus the session ID, user login and user ID strings, all unset at
 * first.
 */
package teldetec.model;

public class CATIAPISession {
    public String _cid = null;
    public String _id = null;
    public long _rev = 0;
    public long gop = 0;

    public String sessionID = null;
    public String userLogin = null;
    public String userID = null;
}
