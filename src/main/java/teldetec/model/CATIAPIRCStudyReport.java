/*
 * Holds _cid and _id strings plus _rev and gop longs, all unset by default.
 */
package teldetec.model;

public class CATIAPIRCStudyReport {
    public String _cid = null;
    public String _id = null;
    public long _rev = 0;
    public long gop = 0;
}
