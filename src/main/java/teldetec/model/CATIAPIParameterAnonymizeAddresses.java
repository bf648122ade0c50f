/*
 * Study ID under a session gop; null until set.
 */
package teldetec.model;

public class CATIAPIParameterAnonymizeAddresses {
    public long sessionGop = 0;
    public String studyID = null;
}
