package teldetec.model;

/**
 * Request body pairing a sessionGop number with an addressQueueUserMemberships array.
 */
public class CATIAPIAddressQueueUserMembershipParameterList {
    public long sessionGop = 0;
    public CATIAPIAddressQueueUserMembership[] addressQueueUserMemberships = null;
}
