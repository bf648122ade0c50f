/*
 * Holds a session gop, a user ID and a text string, all unset at first.
 */
package teldetec.model;

public class CATIAPITextMessageCreationInfo {
    public long sessionGop = 0;
    public String userID = null;
    public String text = null;
}
