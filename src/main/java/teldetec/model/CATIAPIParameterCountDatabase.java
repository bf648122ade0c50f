/*
 * Customer ID for a session gop, null by default.
 */
package teldetec.model;

public class CATIAPIParameterCountDatabase {
    public long sessionGop = 0;
    public String customerID = null;
}
