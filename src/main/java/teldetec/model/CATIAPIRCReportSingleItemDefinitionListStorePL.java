/*
 * Pairs a session gop with an array of CATIAPIRCReportSingleItemDefinition that stays null until
 * it is assigned.
 */
package teldetec.model;

public class CATIAPIRCReportSingleItemDefinitionListStorePL {
    public long sessionGop = 0;
    public CATIAPIRCReportSingleItemDefinition[] rcReportSingleItemDefinitions = null;
}
