/*
 * Study ID for a session gop, null until assigned.
 */
package teldetec.model;

public class CATIAPIParameterCopyReportsToStudy {
    public long sessionGop = 0;
    public String studyID = null;
}
