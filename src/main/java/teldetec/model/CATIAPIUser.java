/*
 * Holds _cid, _id, _rev and gop plus the login, name, first name, password and state strings, all
 * null or 0 until set.
 */
package teldetec.model;

public class CATIAPIUser {
    public String _cid = null;
    public String _id = null;
    public long _rev = 0;
    public long gop = 0;

    public String userLogin = null;
    public String userName = null;
    public String firstName = null;
    public String userPassword = null;
    public String userState = null;
}
