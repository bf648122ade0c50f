/*
 * Holds a session gop, a study ID and an array of CATIAPIAddressSurveyInterviewData records.
 */
package teldetec.model;

public class CATIAPIParameterUpdateSurveyInterviewData {
    public long sessionGop = 0;
    public String studyID = null;
    public CATIAPIAddressSurveyInterviewData[] interviewData = null;
}
