/*
 * Holds a session gop, one study ID and an array of address queue IDs, all unset at first.
 */
package teldetec.model;

public class CATIAPIParameterStudyQueueIDList {
    public long sessionGop = 0;
    public String studyID = null;
    public String[] addressQueueIDs = null;
}
