/*
 * Array of aqmIDs plus one address queue ID for a session gop.
 */
package teldetec.model;

public class CATIAPIParameterMoveListOfAQM {
    public long sessionGop = 0;
    public String[] aqmIDs = null;
    public String addressQueueID = null;
}
