/*
 * Dialer ID and file name for a session gop, null initially.
 */
package teldetec.model;

public class CATIAPIParameterDialerWithFilename {
    public long sessionGop = 0;
    public String dialerID = null;
    public String fileName = null;
}
