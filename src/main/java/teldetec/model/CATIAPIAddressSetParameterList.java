package teldetec.model;

/**
 * Request body pairing a sessionGop number with an addressSets array.
 */
public class CATIAPIAddressSetParameterList {
    public long sessionGop = 0;
    public CATIAPIAddressSet[] addressSets = null;
}
