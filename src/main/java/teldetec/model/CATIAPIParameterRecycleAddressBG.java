/*
 * Session gop with one study ID, null until set.
 */
package teldetec.model;

public class CATIAPIParameterRecycleAddressBG {
    public long sessionGop = 0;
    public String studyID = null;
}
