package teldetec.model;

/**
 * Request body pairing a sessionGop number with an appointmentSMTs array.
 */
public class CATIAPIAppointmentSMTParameterList {
    public long sessionGop = 0;
    public CATIAPIAppointmentSMT[] appointmentSMTs = null;
}
