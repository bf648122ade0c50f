package teldetec.model;

/**
 * Request body pairing a sessionGop number with a calendars array.
 */
public class CATIAPICalendarParameterList {
    public long sessionGop = 0;
    public CATIAPICalendar[] calendars = null;
}
