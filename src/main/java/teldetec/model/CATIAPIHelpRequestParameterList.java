/*
 * Request sending help requests for a session gop; array starts null.
 */
package teldetec.model;

public class CATIAPIHelpRequestParameterList {
    public long sessionGop = 0;
    public CATIAPIHelpRequest[] helpRequests = null;
}
