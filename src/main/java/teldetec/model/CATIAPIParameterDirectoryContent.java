/*
 * Directory name for a session gop, null until set.
 */
package teldetec.model;

public class CATIAPIParameterDirectoryContent {
    public long sessionGop = 0;
    public String directory = null;
}
