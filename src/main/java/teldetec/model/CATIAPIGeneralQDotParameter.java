/*
 * Request naming one study ID for a session gop.
 */
package teldetec.model;

public class CATIAPIGeneralQDotParameter {
    public long sessionGop = 0;
    public String studyID = null;
}
