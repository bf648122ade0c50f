/*
 * Request naming a dialer ID for a session gop.
 */
package teldetec.model;

public class CATIAPIParameterDialerSoundOff {
    public long sessionGop = 0;
    public String dialerID = null;
}
