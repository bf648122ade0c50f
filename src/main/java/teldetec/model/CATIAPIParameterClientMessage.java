/*
 * Request pairing a session ID string with text, separate from the numeric session gop.
 */
package teldetec.model;

public class CATIAPIParameterClientMessage {
    public long sessionGop = 0;
    public String sessionID = null;
    public String text = null;
}
