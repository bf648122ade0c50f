/*
 * Holds _cid, _id, _rev and gop plus the quota name and quota state strings, all unset at first.
 */
package teldetec.model;

public class CATIAPIStudyQuota {
    public String _cid = null;
    public String _id = null;
    public long _rev = 0;
    public long gop = 0;

    public String quotaName = null;
    public String quotaState = null;
}
