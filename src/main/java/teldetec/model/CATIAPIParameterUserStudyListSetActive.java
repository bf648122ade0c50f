/*
 * Holds a session gop together with a user ID and a study ID, all unset at first.
 */
package teldetec.model;

public class CATIAPIParameterUserStudyListSetActive {
    public long sessionGop = 0;
    public String userID = null;
    public String studyID = null;
}
