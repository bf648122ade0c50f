package teldetec.model;

/**
 * Request body pairing a sessionGop number with an addressMergers array.
 */
public class CATIAPIAddressMergerParameterList {
    public long sessionGop = 0;
    public CATIAPIAddressMerger[] addressMergers = null;
}
