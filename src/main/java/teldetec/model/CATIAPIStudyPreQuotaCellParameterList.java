/*
 * Pairs a session gop with an array of CATIAPIStudyPreQuotaCell that stays null until it is
 * assigned.
 */
package teldetec.model;

public class CATIAPIStudyPreQuotaCellParameterList {
    public long sessionGop = 0;
    public CATIAPIStudyPreQuotaCell[] studyPreQuotaCells = null;
}
