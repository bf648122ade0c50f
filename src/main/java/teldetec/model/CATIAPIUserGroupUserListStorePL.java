/*
 * Pairs a session gop with an array of CATIAPIUserGroupUser that stays null until it is assigned.
 */
package teldetec.model;

public class CATIAPIUserGroupUserListStorePL {
    public long sessionGop = 0;
    public CATIAPIUserGroupUser[] userGroupUsers = null;
}
