/*
 * Pairs a session gop with an array of CATIAPIRCStudyReportSingleItem that stays null until it is
 * assigned.
 */
package teldetec.model;

public class CATIAPIRCStudyReportSingleItemListStorePL {
    public long sessionGop = 0;
    public CATIAPIRCStudyReportSingleItem[] rcStudyReportSingleItems = null;
}
