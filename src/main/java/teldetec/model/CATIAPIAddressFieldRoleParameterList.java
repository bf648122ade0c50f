package teldetec.model;

/**
 * Request body pairing a sessionGop number with an addressFieldRoles array.
 */
public class CATIAPIAddressFieldRoleParameterList {
    public long sessionGop = 0;
    public CATIAPIAddressFieldRole[] addressFieldRoles = null;
}
