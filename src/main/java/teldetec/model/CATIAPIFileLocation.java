/*
 * Wraps a single file name, null until assigned.
 */
package teldetec.model;

public class CATIAPIFileLocation {
    public String fileName = null;
}
