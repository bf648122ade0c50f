/*
 * Holds a session gop, a study ID and an aqmID string, all unset at first.
 */
package teldetec.model;

public class CATIAPIParameterSurveyInterviewData {
    public long sessionGop = 0;
    public String studyID = null;
    public String aqmID = null;
}
