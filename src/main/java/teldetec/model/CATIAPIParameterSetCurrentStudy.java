/*
 * Holds a session gop and a study ID, both unset by default (0 and null).
 */
package teldetec.model;

public class CATIAPIParameterSetCurrentStudy {
    public long sessionGop = 0;
    public String studyID = null;
}
