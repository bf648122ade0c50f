/*
 * Customer ID for a session gop; same fields as CATIAPIParameterCustomerObject.
 */
package teldetec.model;

public class CATIAPIParameterCustomerObjectV2 {
    public long sessionGop = 0;
    public String customerID = null;
}
