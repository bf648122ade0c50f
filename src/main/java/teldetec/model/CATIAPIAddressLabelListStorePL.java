package teldetec.model;

/**
 * Request body pairing a sessionGop number with an addressLabels array.
 */
public class CATIAPIAddressLabelListStorePL {
    public long sessionGop = 0;
    public CATIAPIAddressLabel[] addressLabels = null;
}
