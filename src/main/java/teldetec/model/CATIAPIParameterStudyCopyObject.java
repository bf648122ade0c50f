/*
 * Holds a session gop and a study ID; both fields stay unset until a caller assigns them.
 */
package teldetec.model;

public class CATIAPIParameterStudyCopyObject {
    public long sessionGop = 0;
    public String studyID = null;
}
