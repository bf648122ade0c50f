package teldetec.model;

/**
 * Request holding sessionGop and a boxed enabled flag, where null differs from false.
 */
public class CATIAPIBlackListState {
    public long sessionGop = 0;
    public Boolean enabled = null;
}
