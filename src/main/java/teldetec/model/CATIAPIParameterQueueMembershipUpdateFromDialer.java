/*
 * Request carrying one aqmID for a session gop.
 */
package teldetec.model;

public class CATIAPIParameterQueueMembershipUpdateFromDialer {
    public long sessionGop = 0;
    public String aqmID = null;
}
