/*
 * Request body naming a session gop and a domain gop, both zero unless set.
 */
package teldetec.model;

public class CATIAPIDomainObject {
    public long sessionGop = 0;
    public long domainGop = 0;
}
