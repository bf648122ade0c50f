package teldetec.model;

/**
 * Request holding sessionGop plus studyID and overviewType strings, both null by default.
 */
public class CATIAPIAppointmentOverviewRequest {
    public long sessionGop = 0;
    public String studyID = null;
    public String overviewType = null;
}
