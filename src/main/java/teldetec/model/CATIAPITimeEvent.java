/*
 * Plain record of one time event, holding identifiers and revision, the event values, and the
 * session, user, customer, study and remote application fields; every field is public and starts
 * at null or zero.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPITimeEvent {
    public String _cid = null;
    public String _id = null;
    /**
     * Primitive long, so an unset revision reads as 0, not null.
     */
    public long _rev = 0;
    public long gop = 0;

    public String workingTimeType = null;
    public String mainEvent = null;
    public String answer = null;

    public String aqmID = null;
    /**
     * OffsetDateTime keeps the UTC offset with the instant.
     */
    public OffsetDateTime createdTS = null;
    public String sessionID = null;
    public String userLogin = null;
    public String userID = null;
    public String aqmCustomerID = null;
    public String aqmQueueID = null;
    public String aqmStudyID = null;
    public String userCustomerID = null;
    public String studyCustomerID = null;
    public String studyID = null;
    public long aqmGop = 0;
    public String sessionApp = null;
    public String remoteApp = null;
    public long remoteAppCount = 0;
    public OffsetDateTime remoteAppTS = null;
}
