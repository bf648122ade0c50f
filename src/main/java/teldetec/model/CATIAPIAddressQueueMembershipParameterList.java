package teldetec.model;

/**
 * Request body pairing a sessionGop number with an addressQueueMemberships array.
 */
public class CATIAPIAddressQueueMembershipParameterList {
    public long sessionGop = 0;
    public CATIAPIAddressQueueMembership[] addressQueueMemberships = null;
}
