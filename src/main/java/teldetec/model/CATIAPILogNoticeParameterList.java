/*
 * Request sending log notices for one session gop.
 */
package teldetec.model;

public class CATIAPILogNoticeParameterList {
    public long sessionGop = 0;
    public CATIAPILogNotice[] logNotices = null;
}
