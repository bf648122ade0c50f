/*
 * Request naming a directory for a session gop; directory starts null.
 */
package teldetec.model;

public class CATIAPIFileCurrentDirectory {
    public long sessionGop = 0;
    public String directory = null;
}
