/*
 * File name for a session gop, null by default.
 */
package teldetec.model;

public class CATIAPIParameterRetrieveSystemFile {
    public long sessionGop = 0;
    public String fileName = null;
}
