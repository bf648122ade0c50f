/*
 * Has the same two fields as CATIAPIParameterStudyObject, a session gop and a study ID, unset by
 * default.
 */
package teldetec.model;

public class CATIAPIParameterStudyObjectV2 {
    public long sessionGop = 0;
    public String studyID = null;
}
