/*
 * Paged query: session gop, offset, limit and filter, zero or null until set.
 */
package teldetec.model;

public class CATIAPIPRAddressInUseListQuery {
    public long sessionGop = 0;
    public long listOffset = 0;
    public long listLimit = 0;
    public String listFilter = null;
}
