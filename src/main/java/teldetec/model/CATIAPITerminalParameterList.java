/*
 * Pairs a session gop with an array of CATIAPITerminal that stays null until it is assigned.
 */
package teldetec.model;

public class CATIAPITerminalParameterList {
    public long sessionGop = 0;
    public CATIAPITerminal[] terminals = null;
}
