/*
 * Request holding a sessionGop number and a studyID string, both empty by default.
 */
package teldetec.model;

public class CATIAPIAddressEnhancedDialerRequestParameter {
    public long sessionGop = 0;
    public String studyID = null;
}
