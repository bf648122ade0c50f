/*
 * Request naming a customer ID for a session gop.
 */
package teldetec.model;

public class CATIAPIParameterDashboardDataRead {
    public long sessionGop = 0;
    public String customerID = null;
}
