/*
 * Request naming a study ID under a session gop.
 */
package teldetec.model;

public class CATIAPIParameterCountDailyTotalWorkMinutes {
    public long sessionGop = 0;
    public String studyID = null;
}
