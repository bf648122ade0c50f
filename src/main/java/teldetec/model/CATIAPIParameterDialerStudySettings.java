/*
 * Dialer ID paired with a study ID under one session.
 */
package teldetec.model;

public class CATIAPIParameterDialerStudySettings {
    public long sessionGop = 0;
    public String dialerID = null;
    public String studyID = null;
}
