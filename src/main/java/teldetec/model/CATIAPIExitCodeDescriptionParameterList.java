/*
 * Request sending exit code descriptions under one session gop; the array starts null.
 */
package teldetec.model;

public class CATIAPIExitCodeDescriptionParameterList {
    public long sessionGop = 0;
    public CATIAPIExitCodeDescription[] exitCodeDescriptions = null;
}
