package teldetec.model;

/**
 * Request body pairing a sessionGop number with a blackLists array.
 */
public class CATIAPIBlackListParameterList {
    public long sessionGop = 0;
    public CATIAPIBlackList[] blackLists = null;
}
