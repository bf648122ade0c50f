/*
 * Request carrying one study ID for a session gop.
 */
package teldetec.model;

public class CATIAPIParameterCheckAddressesAgainstPrequota {
    public long sessionGop = 0;
    public String studyID = null;
}
