/*
 * Holds a session gop with old and new password strings, both null until set.
 */
package teldetec.model;

public class CATIAPIPasswordChange {
    public long sessionGop = 0;
    public String oldPassword = null;
    public String newPassword = null;
}
