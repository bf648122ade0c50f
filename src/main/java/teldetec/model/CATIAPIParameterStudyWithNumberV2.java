/*
 * Holds a session gop, a study ID and a long number; both numeric fields default to 0.
 */
package teldetec.model;

public class CATIAPIParameterStudyWithNumberV2 {
    public long sessionGop = 0;
    public String studyID = null;
    public long number = 0;
}
