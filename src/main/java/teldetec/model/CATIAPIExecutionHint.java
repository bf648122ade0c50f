/*
 * Holds one flag; null leaves session expiry unstated, which is distinct from false.
 */
package teldetec.model;

public class CATIAPIExecutionHint {
    public Boolean sessionExpired = null;
}
