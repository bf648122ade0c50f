/*
 * Plain result holder for a survey source listing, whose public fields start at null or zero until
 * assigned; total is stored apart from the surveySources array.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPISurveySourceListStoreRL {
    /**
     * Boxed Boolean, so null means no outcome was set, unlike false.
     */
    public Boolean success = null;
    public long dbgss = 0;
    public CATIAPIError error = null;
    public long dbgms = 0;
    public String dbgapi = null;
    public String dbgloc = null;
    public OffsetDateTime dbts = null;

    public CATIAPIExecutionHint execHint = null;

    public long total = 0;
    public CATIAPISurveySource[] surveySources = null;
}
