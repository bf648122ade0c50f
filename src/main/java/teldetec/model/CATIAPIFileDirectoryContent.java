/*
 * Directory listing reply: file locations plus status, error, debug and hint fields.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIFileDirectoryContent {
    /**
     * Compare against Boolean.TRUE to treat null as not successful.
     */
    public Boolean success = null;
    public long dbgss = 0;
    public CATIAPIError error = null;
    public long dbgms = 0;
    public String dbgapi = null;
    public String dbgloc = null;
    public OffsetDateTime dbts = null;

    public CATIAPIExecutionHint execHint = null;

    public CATIAPIFileLocation[] fileLocations = null;
}
