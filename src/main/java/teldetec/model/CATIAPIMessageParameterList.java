/*
 * Request sending messages under one session gop.
 */
package teldetec.model;

public class CATIAPIMessageParameterList {
    public long sessionGop = 0;
    public CATIAPIMessage[] messages = null;
}
