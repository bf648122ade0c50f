/*
 * Statistic request naming a statistic type and a duration type as free strings.
 */
package teldetec.model;

public class CATIAPIGeneralStatisticRequest {
    public long sessionGop = 0;
    public String statisticType = null;
    public String durationType = null;
}
