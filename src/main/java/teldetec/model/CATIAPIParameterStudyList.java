/*
 * Pairs a session gop with a CATIAPIGeneralStudy array that starts out null.
 */
package teldetec.model;

public class CATIAPIParameterStudyList {
    public long sessionGop = 0;
    public CATIAPIGeneralStudy[] studies = null;
}
