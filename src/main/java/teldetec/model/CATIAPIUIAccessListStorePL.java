/*
 * Pairs a session gop with an array of CATIAPIUIAccess that stays null until it is assigned.
 */
package teldetec.model;

public class CATIAPIUIAccessListStorePL {
    public long sessionGop = 0;
    public CATIAPIUIAccess[] uiAccesses = null;
}
