package teldetec.model;

/**
 * Request body pairing a sessionGop number with a dialerMappings array.
 */
public class CATIAPIDialerMappingListStorePL {
    public long sessionGop = 0;
    public CATIAPIDialerMapping[] dialerMappings = null;
}
