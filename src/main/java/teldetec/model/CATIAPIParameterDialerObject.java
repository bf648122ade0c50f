/*
 * Request naming one dialer ID for a session.
 */
package teldetec.model;

public class CATIAPIParameterDialerObject {
    public long sessionGop = 0;
    public String dialerID = null;
}
