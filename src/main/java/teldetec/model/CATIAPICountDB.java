package teldetec.model;

import java.time.OffsetDateTime;

/**
 * Reply with the shared status fields plus three long counts for study addresses, parcels and
 * quotas; each starts at 0, so a missing count reads as 0.
 */
public class CATIAPICountDB {
    public Boolean success = null;
    public long dbgss = 0;
    public CATIAPIError error = null;
    public long dbgms = 0;
    public String dbgapi = null;
    public String dbgloc = null;
    public OffsetDateTime dbts = null;

    public CATIAPIExecutionHint execHint = null;

    public long numberOfStudyAddresses = 0;
    public long numberOfStudyParcels = 0;
    public long numberOfStudyQuotas = 0;
}
