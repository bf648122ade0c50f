package teldetec.model;

/**
 * Request body pairing a sessionGop number with an addressQueues array.
 */
public class CATIAPIAddressQueueParameterList {
    public long sessionGop = 0;
    public CATIAPIAddressQueueObject[] addressQueues = null;
}
