/*
 * aqmID with an address queue ID under a session gop.
 */
package teldetec.model;

public class CATIAPIParameterScheduleQMembership {
    public long sessionGop = 0;
    public String aqmID = null;
    public String addressQueueID = null;
}
