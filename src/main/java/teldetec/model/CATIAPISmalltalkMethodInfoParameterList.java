/*
 * Pairs a session gop with an array of CATIAPISmalltalkMethodInfo that stays null until it is
 * assigned.
 */
package teldetec.model;

public class CATIAPISmalltalkMethodInfoParameterList {
    public long sessionGop = 0;
    public CATIAPISmalltalkMethodInfo[] smalltalkMethodInfos = null;
}
