/*
 * Pairs a session gop with an array of CATIAPISourceCodeHistoryItem that stays null until it is
 * assigned.
 */
package teldetec.model;

public class CATIAPISourceCodeHistoryItemParameterList {
    public long sessionGop = 0;
    public CATIAPISourceCodeHistoryItem[] sourceCodeHistoryItems = null;
}
