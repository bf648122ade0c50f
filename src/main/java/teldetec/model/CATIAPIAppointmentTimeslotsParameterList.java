package teldetec.model;

/**
 * Request body pairing a sessionGop number with an appointmentTimeslots array.
 */
public class CATIAPIAppointmentTimeslotsParameterList {
    public long sessionGop = 0;
    public CATIAPIAppointmentTimeslot[] appointmentTimeslots = null;
}
