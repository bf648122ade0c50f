/*
 * Pairs a session gop with an array of CATIAPISkill entries that stays null until it is assigned.
 */
package teldetec.model;

public class CATIAPIParameterSkillList {
    public long sessionGop = 0;
    public CATIAPISkill[] skills = null;
}
