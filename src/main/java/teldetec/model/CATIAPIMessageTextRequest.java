/*
 * Message text request carrying only the session gop.
 */
package teldetec.model;

public class CATIAPIMessageTextRequest {
    public long sessionGop = 0;
}
