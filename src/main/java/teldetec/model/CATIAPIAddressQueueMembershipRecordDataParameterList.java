package teldetec.model;

/**
 * Request body pairing a sessionGop number with a recordData array.
 */
public class CATIAPIAddressQueueMembershipRecordDataParameterList {
    public long sessionGop = 0;
    public CATIAPIAddressQueueMembershipRecordData[] recordData = null;
}
