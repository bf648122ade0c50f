/*
 * Paged request like the others, narrowed by an address queue ID.
 */
package teldetec.model;

public class CATIAPIPRAddressQueueOrientedList {
    public long sessionGop = 0;
    public long listOffset = 0;
    public long listLimit = 0;
    public String listFilter = null;
    public String addressQueueID = null;
}
