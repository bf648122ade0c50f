/*
 * Pairs a session gop with a CATIAPIStudyMembership array that starts out null.
 */
package teldetec.model;

public class CATIAPIParameterStudyMembershipList {
    public long sessionGop = 0;
    public CATIAPIStudyMembership[] studyMemberships = null;
}
