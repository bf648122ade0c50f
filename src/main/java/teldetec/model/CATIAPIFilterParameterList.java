/*
 * Request sending filters for one session gop; filters starts null.
 */
package teldetec.model;

public class CATIAPIFilterParameterList {
    public long sessionGop = 0;
    public CATIAPIFilter[] filters = null;
}
