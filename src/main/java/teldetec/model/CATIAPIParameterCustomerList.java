/*
 * Request sending customers under one session gop; array null by default.
 */
package teldetec.model;

public class CATIAPIParameterCustomerList {
    public long sessionGop = 0;
    public CATIAPICustomer[] customers = null;
}
