package teldetec.model;

/**
 * Request holding a sessionGop number and a fileName string, null by default.
 */
public class CATIAPIBlackListFile {
    public long sessionGop = 0;
    public String fileName = null;
}
