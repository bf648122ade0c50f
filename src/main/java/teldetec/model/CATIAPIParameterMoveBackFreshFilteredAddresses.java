/*
 * Request naming a study ID for a session gop.
 */
package teldetec.model;

public class CATIAPIParameterMoveBackFreshFilteredAddresses {
    public long sessionGop = 0;
    public String studyID = null;
}
