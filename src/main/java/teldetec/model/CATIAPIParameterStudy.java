/*
 * Holds a session gop and a study ID string, which start as 0 and null.
 */
package teldetec.model;

public class CATIAPIParameterStudy {
    public long sessionGop = 0;
    public String studyID = null;
}
