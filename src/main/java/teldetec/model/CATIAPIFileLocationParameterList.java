/*
 * Request carrying file locations for a session gop; array null by default.
 */
package teldetec.model;

public class CATIAPIFileLocationParameterList {
    public long sessionGop = 0;
    public CATIAPIFileLocation[] fileLocations = null;
}
