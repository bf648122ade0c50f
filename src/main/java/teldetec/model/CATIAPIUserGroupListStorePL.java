/*
 * Pairs a session gop with an array of CATIAPIUserGroup that stays null until it is assigned.
 */
package teldetec.model;

public class CATIAPIUserGroupListStorePL {
    public long sessionGop = 0;
    public CATIAPIUserGroup[] userGroups = null;
}
