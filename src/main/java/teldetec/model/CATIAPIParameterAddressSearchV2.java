/*
 * Session gop with a single study ID string.
 */
package teldetec.model;

public class CATIAPIParameterAddressSearchV2 {
    public long sessionGop = 0;
    public String studyID = null;
}
