/*
 * Deletion request carrying only the session gop.
 */
package teldetec.model;

public class CATIAPIParameterDeletion {
    public long sessionGop = 0;
}
