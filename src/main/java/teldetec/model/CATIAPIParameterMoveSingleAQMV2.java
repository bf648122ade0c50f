/*
 * aqmID and address queue ID for a session gop; same shape as CATIAPIParameterMoveQMembership.
 */
package teldetec.model;

public class CATIAPIParameterMoveSingleAQMV2 {
    public long sessionGop = 0;
    public String aqmID = null;
    public String addressQueueID = null;
}
