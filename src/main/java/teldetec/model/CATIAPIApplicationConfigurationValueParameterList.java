package teldetec.model;

/**
 * Request body pairing a sessionGop number with an applicationConfigurationValues array.
 */
public class CATIAPIApplicationConfigurationValueParameterList {
    public long sessionGop = 0;
    public CATIAPIApplicationConfigurationValue[] applicationConfigurationValues = null;
}
