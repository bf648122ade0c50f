package teldetec.model;

/**
 * Request body pairing a sessionGop number with a caseIDNameSpaces array.
 */
public class CATIAPICaseIDNameSpaceParameterList {
    public long sessionGop = 0;
    public CATIAPICaseIDNameSpace[] caseIDNameSpaces = null;
}
