/*
 * Error payload of a code and a message, both null until filled.
 */
package teldetec.model;

public class CATIAPIError {
    public String code = null;
    public String message = null;
}
