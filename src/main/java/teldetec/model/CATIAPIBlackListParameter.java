package teldetec.model;

/**
 * Request holding a sessionGop number and a blackListType string, null by default.
 */
public class CATIAPIBlackListParameter {
    public long sessionGop = 0;
    public String blackListType = null;
}
