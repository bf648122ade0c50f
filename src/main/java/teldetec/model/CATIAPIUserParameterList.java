/*
 * Pairs a session gop with an array of CATIAPIUser that stays null until it is assigned.
 */
package teldetec.model;

public class CATIAPIUserParameterList {
    public long sessionGop = 0;
    public CATIAPIUser[] users = null;
}
