/*
 * Holds only a session gop and a study ID, unset until they are assigned.
 */
package teldetec.model;

public class CATIAPIParameterTimeBasedDistribution {
    public long sessionGop = 0;
    public String studyID = null;
}
