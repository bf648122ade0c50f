/*
 * Pairs a session gop with an array of CATIAPITimeEventParameter that stays null until it is
 * assigned.
 */
package teldetec.model;

public class CATIAPITimeEventParameterList {
    public long sessionGop = 0;
    public CATIAPITimeEventParameter[] timeEvents = null;
}
