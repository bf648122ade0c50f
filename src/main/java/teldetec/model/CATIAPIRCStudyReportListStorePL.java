/*
 * Pairs a session gop with an array of CATIAPIRCStudyReport that stays null until it is assigned.
 */
package teldetec.model;

public class CATIAPIRCStudyReportListStorePL {
    public long sessionGop = 0;
    public CATIAPIRCStudyReport[] rcStudyReports = null;
}
