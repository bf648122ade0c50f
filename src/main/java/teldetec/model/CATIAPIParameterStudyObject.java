/*
 * Holds a session gop and a study ID string, defaulting to 0 and null.
 */
package teldetec.model;

public class CATIAPIParameterStudyObject {
    public long sessionGop = 0;
    public String studyID = null;
}
