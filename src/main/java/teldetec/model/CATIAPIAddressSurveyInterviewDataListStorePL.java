package teldetec.model;

/**
 * Request body pairing a sessionGop number with an interviewData array.
 */
public class CATIAPIAddressSurveyInterviewDataListStorePL {
    public long sessionGop = 0;
    public CATIAPIAddressSurveyInterviewData[] interviewData = null;
}
