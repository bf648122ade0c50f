/*
 * Customer ID plus a long number, zero unless set.
 */
package teldetec.model;

public class CATIAPIParameterCustomerWithNumber {
    public long sessionGop = 0;
    public String customerID = null;
    public long number = 0;
}
