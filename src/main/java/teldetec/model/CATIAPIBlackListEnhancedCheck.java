package teldetec.model;

/**
 * Request holding a sessionGop number and a number string, null by default.
 */
public class CATIAPIBlackListEnhancedCheck {
    public long sessionGop = 0;
    public String number = null;
}
