package teldetec.model;

/**
 * Request holding a sessionGop number and a studyID string, both empty by default.
 */
public class CATIAPIAppointmentCreationInfo {
    public long sessionGop = 0;
    public String studyID = null;
}
