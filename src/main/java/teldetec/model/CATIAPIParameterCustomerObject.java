/*
 * Session gop with a single customer ID string.
 */
package teldetec.model;

public class CATIAPIParameterCustomerObject {
    public long sessionGop = 0;
    public String customerID = null;
}
