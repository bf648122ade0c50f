/*
 * Dialer ID with a file name for a session gop.
 */
package teldetec.model;

public class CATIAPIParameterDialerSoundOn {
    public long sessionGop = 0;
    public String dialerID = null;
    public String fileName = null;
}
