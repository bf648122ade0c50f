/*
 * Dialer ID paired with a study ID for a session.
 */
package teldetec.model;

public class CATIAPIParameterProjectDialerObject {
    public long sessionGop = 0;
    public String dialerID = null;
    public String studyID = null;
}
