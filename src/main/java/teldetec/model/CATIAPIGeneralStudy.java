/*
 * Study record: _cid, _id, _rev and gop, then number, title, description, state and two
 * timestamps.
 */
package teldetec.model;

import java.time.OffsetDateTime;

public class CATIAPIGeneralStudy {
    public String _cid = null;
    public String _id = null;
    public long _rev = 0;
    public long gop = 0;

    public String studyNumber = null;
    public String studyTitle = null;
    public String studyDescription = null;
    public String studyState = null;
    /**
     * OffsetDateTime keeps the offset from UTC; null until set, as is studyFinishedTS.
     */
    public OffsetDateTime studyCreatedTS = null;
    public OffsetDateTime studyFinishedTS = null;
}
