package teldetec.model;

/**
 * Request body pairing a sessionGop number with an appointmentRetryConfigValues array.
 */
public class CATIAPIAppointmentRetryConfigValueParameterList {
    public long sessionGop = 0;
    public CATIAPIAppointmentRetryConfigValue[] appointmentRetryConfigValues = null;
}
