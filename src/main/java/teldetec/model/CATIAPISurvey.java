/*
 * Holds _cid, _id, _rev and gop plus a study ID string, all unset at first.
 */
package teldetec.model;

public class CATIAPISurvey {
    public String _cid = null;
    public String _id = null;
    public long _rev = 0;
    public long gop = 0;

    public String studyID = null;
}
