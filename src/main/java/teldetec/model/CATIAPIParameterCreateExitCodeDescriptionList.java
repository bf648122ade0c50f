/*
 * Request carrying one study ID for a session.
 */
package teldetec.model;

public class CATIAPIParameterCreateExitCodeDescriptionList {
    public long sessionGop = 0;
    public String studyID = null;
}
