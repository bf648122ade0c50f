/*
 * Pairs a session gop with an array of CATIAPIStudio that stays null until it is assigned.
 */
package teldetec.model;

public class CATIAPIStudioParameterList {
    public long sessionGop = 0;
    public CATIAPIStudio[] studios = null;
}
