/*
 * Holds the user login, password and authMode strings, and has no session gop field.
 */
package teldetec.model;

public class CATIAPISessionCreationInfo {
    public String userLogin = null;
    public String userPassword = null;
    public String authMode = null;
}
