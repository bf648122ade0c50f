/*
 * Pairs a session gop with an array of CATIAPIStudyQuota that stays null until it is assigned.
 */
package teldetec.model;

public class CATIAPIStudyQuotaListStorePL {
    public long sessionGop = 0;
    public CATIAPIStudyQuota[] studyQuotas = null;
}
