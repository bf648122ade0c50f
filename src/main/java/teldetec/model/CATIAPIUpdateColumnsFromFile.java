/*
 * Holds a session gop, a study ID and a file name, all unset by default.
 */
package teldetec.model;

public class CATIAPIUpdateColumnsFromFile {
    public long sessionGop = 0;
    public String studyID = null;
    public String fileName = null;
}
