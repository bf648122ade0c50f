/*
 * Request carrying one initialize string for a session gop.
 */
package teldetec.model;

public class CATIAPIInitializeCreationInfo {
    public long sessionGop = 0;
    public String initialize = null;
}
