package teldetec.model;

/**
 * Request body pairing a sessionGop number with a dialerStudySettings array.
 */
public class CATIAPIDialerStudySettingStorePL {
    public long sessionGop = 0;
    public CATIAPIDialerStudySetting[] dialerStudySettings = null;
}
