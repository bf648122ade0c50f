/*
 * Request holding its number as a String, not a numeric type, for a session gop.
 */
package teldetec.model;

public class CATIAPIParameterDirectCall {
    public long sessionGop = 0;
    public String number = null;
}
