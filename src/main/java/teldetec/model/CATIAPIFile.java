/*
 * File payload: session gop, file name and data held as one String.
 */
package teldetec.model;

public class CATIAPIFile {
    public long sessionGop = 0;
    public String fileName = null;
    public String data = null;
}
