/*
 * Pairs a session gop with an array of CATIAPISurveySource that stays null until it is assigned.
 */
package teldetec.model;

public class CATIAPISurveySourceListStorePL {
    public long sessionGop = 0;
    public CATIAPISurveySource[] surveySources = null;
}
