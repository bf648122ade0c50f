/*
 * Pairs a session gop with an array of CATIAPISession that stays null until it is assigned.
 */
package teldetec.model;

public class CATIAPISessionParameterList {
    public long sessionGop = 0;
    public CATIAPISession[] sessions = null;
}
