/*
 * Pairs a session gop with an array of CATIAPISourceCode that stays null until it is assigned.
 */
package teldetec.model;

public class CATIAPISourceCodeParameterList {
    public long sessionGop = 0;
    public CATIAPISourceCode[] sourceCodes = null;
}
