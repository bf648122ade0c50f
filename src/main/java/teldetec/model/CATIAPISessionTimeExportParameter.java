/*
 * Holds a session gop and a file name, unset by default.
 */
package teldetec.model;

public class CATIAPISessionTimeExportParameter {
    public long sessionGop = 0;
    public String fileName = null;
}
