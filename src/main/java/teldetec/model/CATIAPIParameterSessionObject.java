/*
 * Session ID string alongside the session gop, both unset by default.
 */
package teldetec.model;

public class CATIAPIParameterSessionObject {
    public long sessionGop = 0;
    public String sessionID = null;
}
