/*
 * License info request; it carries only the session gop.
 */
package teldetec.model;

public class CATIAPILicenseInfoRequest {
    public long sessionGop = 0;
}
