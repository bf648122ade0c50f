/*
 * Holds only a session gop and a study ID, which start as 0 and null.
 */
package teldetec.model;

public class CATIAPIParameterTransferAppointment {
    public long sessionGop = 0;
    public String studyID = null;
}
