package teldetec.model;

/**
 * Record of _cid, _id, _rev and gop plus customerName and customerState strings.
 */
public class CATIAPICustomer {
    public String _cid = null;
    public String _id = null;
    public long _rev = 0;
    public long gop = 0;

    public String customerName = null;
    public String customerState = null;
}
