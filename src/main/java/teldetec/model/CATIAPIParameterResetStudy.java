/*
 * Request naming one study ID under a session gop.
 */
package teldetec.model;

public class CATIAPIParameterResetStudy {
    public long sessionGop = 0;
    public String studyID = null;
}
