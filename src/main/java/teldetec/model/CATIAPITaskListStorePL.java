/*
 * Pairs a sessionGop number with an array of tasks, both unset by default.
 */
package teldetec.model;

public class CATIAPITaskListStorePL {
    public long sessionGop = 0;
    public CATIAPILongTask[] tasks = null;
}
