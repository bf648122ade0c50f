/*
 * Pairs a session gop with an array of CATIAPIServiceAction that stays null until it is assigned.
 */
package teldetec.model;

public class CATIAPIServiceActionListStorePL {
    public long sessionGop = 0;
    public CATIAPIServiceAction[] serviceActions = null;
}
