/*
 * Pairs a session gop with an array of study ID strings that is null by default.
 */
package teldetec.model;

public class CATIAPIParameterStudyIDs {
    public long sessionGop = 0;
    public String[] studyIDs = null;
}
