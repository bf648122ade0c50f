/*
 * Pairs a session gop with an array of CATIAPIStudyPreQuota that stays null until it is assigned.
 */
package teldetec.model;

public class CATIAPIStudyPreQuotaParameterList {
    public long sessionGop = 0;
    public CATIAPIStudyPreQuota[] studyPreQuotas = null;
}
