/*
 * Request naming one customer ID for a session gop.
 */
package teldetec.model;

public class CATIAPIParameterCountCurrentUsers {
    public long sessionGop = 0;
    public String customerID = null;
}
