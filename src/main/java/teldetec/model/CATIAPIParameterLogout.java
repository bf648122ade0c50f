/*
 * Logout request with an option string, null by default.
 */
package teldetec.model;

public class CATIAPIParameterLogout {
    public long sessionGop = 0;
    public String logoutOption = null;
}
