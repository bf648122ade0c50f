/*
 * Session gop with one study ID string.
 */
package teldetec.model;

public class CATIAPIParameterCountDailySuccessInterviews {
    public long sessionGop = 0;
    public String studyID = null;
}
