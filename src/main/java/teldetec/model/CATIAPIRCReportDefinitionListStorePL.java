/*
 * Pairs a session gop with an array of CATIAPIRCReportDefinition that stays null until it is
 * assigned.
 */
package teldetec.model;

public class CATIAPIRCReportDefinitionListStorePL {
    public long sessionGop = 0;
    public CATIAPIRCReportDefinition[] rcReportDefinitions = null;
}
