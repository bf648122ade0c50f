/*
 * Dialer ID, aqmID and status string under a session gop.
 */
package teldetec.model;

public class CATIAPIParameterDialerSetStatusObject {
    public long sessionGop = 0;
    public String dialerID = null;
    public String aqmID = null;
    public String status = null;
}
