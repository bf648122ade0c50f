/*
 * Request pairing a file name with a command string for one session.
 */
package teldetec.model;

public class CATIAPIFileEntryCommand {
    public long sessionGop = 0;
    public String fileName = null;
    public String command = null;
}
