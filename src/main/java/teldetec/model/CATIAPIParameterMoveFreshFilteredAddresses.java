/*
 * Session gop with one study ID string.
 */
package teldetec.model;

public class CATIAPIParameterMoveFreshFilteredAddresses {
    public long sessionGop = 0;
    public String studyID = null;
}
