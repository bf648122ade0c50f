/*
 * Request passing general computer servers under one session gop.
 */
package teldetec.model;

public class CATIAPIGeneralComputerServerParameterList {
    public long sessionGop = 0;
    public CATIAPIGeneralComputerServer[] generalComputerServers = null;
}
