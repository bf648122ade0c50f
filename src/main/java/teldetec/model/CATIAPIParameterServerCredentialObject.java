/*
 * Request carrying only the session gop.
 */
package teldetec.model;

public class CATIAPIParameterServerCredentialObject {
    public long sessionGop = 0;
}
