/*
 * Pairs a session gop with an array of CATIAPISystemRequest that stays null until it is assigned.
 */
package teldetec.model;

public class CATIAPISystemRequestParameterList {
    public long sessionGop = 0;
    public CATIAPISystemRequest[] systemRequests = null;
}
