/*
 * Request naming a study ID for a session.
 */
package teldetec.model;

public class CATIAPIParameterAlternateStudy {
    public long sessionGop = 0;
    public String studyID = null;
}
