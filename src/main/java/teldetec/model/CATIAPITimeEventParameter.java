/*
 * Input values for a time event, holding a sessionGop, the event values, a domainGop and the
 * remote application fields, all unset by default.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPITimeEventParameter {
    public long sessionGop = 0;

    public String workingTimeType = null;
    public String answer = null;
    public String mainEvent = null;
    public long domainGop = 0;
    public OffsetDateTime remoteAppTS = null;
    public long remoteAppCount = 0;
    public String remoteApp = null;
}
