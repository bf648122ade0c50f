package teldetec.model;

/**
 * Request body pairing a sessionGop number with a dialers array.
 */
public class CATIAPIDialerListStorePL {
    public long sessionGop = 0;
    public CATIAPIDialer[] dialers = null;
}
