/*
 * Session gop and study ID, defaulting to zero and null.
 */
package teldetec.model;

public class CATIAPIParameterCheckStudyStructure {
    public long sessionGop = 0;
    public String studyID = null;
}
