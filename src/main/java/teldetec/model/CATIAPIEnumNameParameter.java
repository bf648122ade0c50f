/*
 * Request pairing a session gop with one enum name, which starts null.
 */
package teldetec.model;

public class CATIAPIEnumNameParameter {
    public long sessionGop = 0;
    public String enumName = null;
}
