/*
 * Study ID with an interview handling string under a session gop.
 */
package teldetec.model;

public class CATIAPIParameterManageQDotInterviews {
    public long sessionGop = 0;
    public String studyID = null;
    public String interviewHandling = null;
}
