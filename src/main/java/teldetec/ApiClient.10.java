package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIAddressFieldRoleParameterList;
import teldetec.model.CATIAPIAddressFieldRoleResultList;
import teldetec.model.CATIAPIAddressQueueMembershipParameterList;
import teldetec.model.CATIAPIAddressQueueMembershipResultList;
import teldetec.model.CATIAPIAddressQueueObject;
import teldetec.model.CATIAPIAddressQueueParameterList;
import teldetec.model.CATIAPIAddressQueueResultList;
import teldetec.model.CATIAPIAddressQueueUserMembershipParameterList;
import teldetec.model.CATIAPIAddressQueueUserMembershipResultList;
import teldetec.model.CATIAPIFileLocation;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIPRAddressQueueMembershipList;
import teldetec.model.CATIAPIPRStudioOrientedList;
import teldetec.model.CATIAPIPagedRequestCustomerOrientedList;
import teldetec.model.CATIAPIPagedRequestStudyOrientedList;
import teldetec.model.CATIAPIParameterMoveQMembership;
import teldetec.model.CATIAPIParameterScheduleQMembership;
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPIStudioParameterList;
import teldetec.model.CATIAPIStudioResultList;
import teldetec.model.CATIAPITerminalParameterList;
import teldetec.model.CATIAPITerminalResultList;
import teldetec.model.CATIAPIUserParameterList;
import teldetec.model.CATIAPIUserResultList;

// Request methods for studio, terminal, and address queue and role endpoints,
// each building its URL, posting its body as JSON, and parsing the reply.
public class ApiClient extends PUMApiGeneralHttpClient {
  /**
   * Every request URL ends with this value as the sessionID query parameter. It is read on each
   * call, so setting it affects every later request. Until it is set, "DUMMY" is sent. It is
   * concatenated without URL-encoding, so it must already be safe to use inside a query string.
   */
  public String RequestSessionID = "DUMMY";
  /**
   * This is prefixed to each fixed path. Left empty, the URLs are only paths starting with
   * "/webcati". Every path begins with a slash, so a BaseURL ending in "/" produces a double
   * slash. With RequestSessionID "42", StudioListRead posts to BaseURL +
   * "/webcati/v1/normal/a/StudioListRead?sessionID=42".
   */
  public String BaseURL = "";

  /**
   * Destroy returns only a general result, not the updated list. The same pattern holds for
   * TerminalListDestroy and AddressQueuesListDestroy.
   */
  public CATIAPIGeneralResult StudioListDestroy(CATIAPIStudioParameterList body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    // CallAPI runs outside the try block, so any ApiException it raises reaches the caller as it
    // is. Only failures while parsing the reply below get wrapped.
    String responseJsonString = CallAPI(StudioListDestroyURL(),"POST",aGson.toJson(body));
    try {
    	// Any exception from parsing, such as a reply that is not JSON or does not match the
    	// result type, is rethrown as ApiException. Callers then only need to handle one checked
    	// type.
    	aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  /**
   * These path fields are public, static and not final. Reassigning one changes the URL for every
   * ApiClient instance, not only this one. Each path must keep its trailing "?sessionID=" so the
   * session value lands in the query.
   */
  public static String StudioListUpdateBaseURL = "/webcati/v1/normal/a/StudioListUpdate?sessionID=";
  public String StudioListUpdateURL(){
    return BaseURL + StudioListUpdateBaseURL + RequestSessionID;
  }

  /**
   * The request body is the same parameter list type that StudioListDestroy takes. The reply is a
   * studio result list.
   */
  public CATIAPIStudioResultList StudioListUpdate(CATIAPIStudioParameterList body) throws ApiException {
    CATIAPIStudioResultList aCATIAPIStudioResultList = null;
    String responseJsonString = CallAPI(StudioListUpdateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIStudioResultList = (CATIAPIStudioResultList) aGson.fromJson(responseJsonString,CATIAPIStudioResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIStudioResultList;
  }

  public static String StudioListReadBaseURL = "/webcati/v1/normal/a/StudioListRead?sessionID=";
  public String StudioListReadURL(){
    return BaseURL + StudioListReadBaseURL + RequestSessionID;
  }

  /**
   * Reads are also sent as POST. The paging and filter values travel in the JSON body, not in the
   * URL.
   */
  public CATIAPIStudioResultList StudioListRead(CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
    CATIAPIStudioResultList aCATIAPIStudioResultList = null;
    String responseJsonString = CallAPI(StudioListReadURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIStudioResultList = (CATIAPIStudioResultList) aGson.fromJson(responseJsonString,CATIAPIStudioResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIStudioResultList;
  }

  public static String StudioUserListCreateBaseURL = "/webcati/v1/normal/a/StudioUserListCreate?sessionID=";
  public String StudioUserListCreateURL(){
    return BaseURL + StudioUserListCreateBaseURL + RequestSessionID;
  }

  /**
   * The users to create are posted as one list, and the reply is a user result list.
   */
  public CATIAPIUserResultList StudioUserListCreate(CATIAPIUserParameterList body) throws ApiException {
    CATIAPIUserResultList aCATIAPIUserResultList = null;
    String responseJsonString = CallAPI(StudioUserListCreateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIUserResultList = (CATIAPIUserResultList) aGson.fromJson(responseJsonString,CATIAPIUserResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIUserResultList;
  }

  public static String StudioUserListUpdateBaseURL = "/webcati/v1/normal/a/StudioUserListUpdate?sessionID=";
  public String StudioUserListUpdateURL(){
    return BaseURL + StudioUserListUpdateBaseURL + RequestSessionID;
  }

  public CATIAPIUserResultList StudioUserListUpdate(CATIAPIUserParameterList body) throws ApiException {
    CATIAPIUserResultList aCATIAPIUserResultList = null;
    String responseJsonString = CallAPI(StudioUserListUpdateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIUserResultList = (CATIAPIUserResultList) aGson.fromJson(responseJsonString,CATIAPIUserResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIUserResultList;
  }

  public static String StudioUserListReadBaseURL = "/webcati/v1/normal/a/StudioUserListRead?sessionID=";
  public String StudioUserListReadURL(){
    return BaseURL + StudioUserListReadBaseURL + RequestSessionID;
  }

  /**
   * User reads take a studio-oriented paged request, the same request type TerminalListRead uses.
   */
  public CATIAPIUserResultList StudioUserListRead(CATIAPIPRStudioOrientedList body) throws ApiException {
    CATIAPIUserResultList aCATIAPIUserResultList = null;
    String responseJsonString = CallAPI(StudioUserListReadURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIUserResultList = (CATIAPIUserResultList) aGson.fromJson(responseJsonString,CATIAPIUserResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIUserResultList;
  }

  public static String TerminalListCreateBaseURL = "/webcati/v1/normal/a/TerminalListCreate?sessionID=";
  public String TerminalListCreateURL(){
    return BaseURL + TerminalListCreateBaseURL + RequestSessionID;
  }

  /**
   * Create, Update and Destroy for terminals all take the same terminal parameter list type. Only
   * Destroy returns a general result instead of a terminal list.
   */
  public CATIAPITerminalResultList TerminalListCreate(CATIAPITerminalParameterList body) throws ApiException {
    CATIAPITerminalResultList aCATIAPITerminalResultList = null;
    String responseJsonString = CallAPI(TerminalListCreateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPITerminalResultList = (CATIAPITerminalResultList) aGson.fromJson(responseJsonString,CATIAPITerminalResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPITerminalResultList;
  }

  public static String TerminalListDestroyBaseURL = "/webcati/v1/normal/a/TerminalListDestroy?sessionID=";
  public String TerminalListDestroyURL(){
    return BaseURL + TerminalListDestroyBaseURL + RequestSessionID;
  }

  public CATIAPIGeneralResult TerminalListDestroy(CATIAPITerminalParameterList body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(TerminalListDestroyURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  public static String TerminalListUpdateBaseURL = "/webcati/v1/normal/a/TerminalListUpdate?sessionID=";
  public String TerminalListUpdateURL(){
    return BaseURL + TerminalListUpdateBaseURL + RequestSessionID;
  }

  public CATIAPITerminalResultList TerminalListUpdate(CATIAPITerminalParameterList body) throws ApiException {
    CATIAPITerminalResultList aCATIAPITerminalResultList = null;
    String responseJsonString = CallAPI(TerminalListUpdateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPITerminalResultList = (CATIAPITerminalResultList) aGson.fromJson(responseJsonString,CATIAPITerminalResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPITerminalResultList;
  }

  public static String TerminalListReadBaseURL = "/webcati/v1/normal/a/TerminalListRead?sessionID=";
  public String TerminalListReadURL(){
    return BaseURL + TerminalListReadBaseURL + RequestSessionID;
  }

  public CATIAPITerminalResultList TerminalListRead(CATIAPIPRStudioOrientedList body) throws ApiException {
    CATIAPITerminalResultList aCATIAPITerminalResultList = null;
    String responseJsonString = CallAPI(TerminalListReadURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPITerminalResultList = (CATIAPITerminalResultList) aGson.fromJson(responseJsonString,CATIAPITerminalResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPITerminalResultList;
  }

  public static String TerminalListExportBaseURL = "/webcati/v1/normal/a/TerminalListExport?sessionID=";
  public String TerminalListExportURL(){
    return BaseURL + TerminalListExportBaseURL + RequestSessionID;
  }

  /**
   * The body is a file location, not a terminal list. The reply is parsed as a string result
   * rather than a terminal list.
   */
  public CATIAPIStringResult TerminalListExport(CATIAPIFileLocation body) throws ApiException {
    CATIAPIStringResult aCATIAPIStringResult = null;
    String responseJsonString = CallAPI(TerminalListExportURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIStringResult = (CATIAPIStringResult) aGson.fromJson(responseJsonString,CATIAPIStringResult.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIStringResult;
  }

  public static String TerminalListImportBaseURL = "/webcati/v1/normal/a/TerminalListImport?sessionID=";
  public String TerminalListImportURL(){
    return BaseURL + TerminalListImportBaseURL + RequestSessionID;
  }

  /**
   * Import takes the same file-location body as Export, but returns only a general result.
   */
  public CATIAPIGeneralResult TerminalListImport(CATIAPIFileLocation body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(TerminalListImportURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  /**
   * This endpoint and AddressRolesListRead and AddressQueueClear use the "memory" path segment
   * instead of "normal". When adding an endpoint by copying a neighbour, keep the segment this
   * path has.
   */
  public static String AddressRolesListUpdateBaseURL = "/webcati/v1/memory/a/AddressRolesListUpdate?sessionID=";
  public String AddressRolesListUpdateURL(){
    return BaseURL + AddressRolesListUpdateBaseURL + RequestSessionID;
  }

  public CATIAPIAddressFieldRoleResultList AddressRolesListUpdate(CATIAPIAddressFieldRoleParameterList body) throws ApiException {
    CATIAPIAddressFieldRoleResultList aCATIAPIAddressFieldRoleResultList = null;
    String responseJsonString = CallAPI(AddressRolesListUpdateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIAddressFieldRoleResultList = (CATIAPIAddressFieldRoleResultList) aGson.fromJson(responseJsonString,CATIAPIAddressFieldRoleResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIAddressFieldRoleResultList;
  }

  public static String AddressRolesListReadBaseURL = "/webcati/v1/memory/a/AddressRolesListRead?sessionID=";
  public String AddressRolesListReadURL(){
    return BaseURL + AddressRolesListReadBaseURL + RequestSessionID;
  }

  /**
   * Role reads take a study-oriented paged request, the same request type AddressQueuesListRead
   * uses.
   */
  public CATIAPIAddressFieldRoleResultList AddressRolesListRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException {
    CATIAPIAddressFieldRoleResultList aCATIAPIAddressFieldRoleResultList = null;
    String responseJsonString = CallAPI(AddressRolesListReadURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIAddressFieldRoleResultList = (CATIAPIAddressFieldRoleResultList) aGson.fromJson(responseJsonString,CATIAPIAddressFieldRoleResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIAddressFieldRoleResultList;
  }

  public static String AddressQueuesListCreateBaseURL = "/webcati/v1/normal/a/AddressQueuesListCreate?sessionID=";
  public String AddressQueuesListCreateURL(){
    return BaseURL + AddressQueuesListCreateBaseURL + RequestSessionID;
  }

  /**
   * The same queue parameter list type is used for Create, Update and Destroy. Only Destroy
   * returns a general result.
   */
  public CATIAPIAddressQueueResultList AddressQueuesListCreate(CATIAPIAddressQueueParameterList body) throws ApiException {
    CATIAPIAddressQueueResultList aCATIAPIAddressQueueResultList = null;
    String responseJsonString = CallAPI(AddressQueuesListCreateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIAddressQueueResultList = (CATIAPIAddressQueueResultList) aGson.fromJson(responseJsonString,CATIAPIAddressQueueResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIAddressQueueResultList;
  }

  public static String AddressQueuesListDestroyBaseURL = "/webcati/v1/normal/a/AddressQueuesListDestroy?sessionID=";
  public String AddressQueuesListDestroyURL(){
    return BaseURL + AddressQueuesListDestroyBaseURL + RequestSessionID;
  }

  public CATIAPIGeneralResult AddressQueuesListDestroy(CATIAPIAddressQueueParameterList body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(AddressQueuesListDestroyURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  public static String AddressQueuesListUpdateBaseURL = "/webcati/v1/normal/a/AddressQueuesListUpdate?sessionID=";
  public String AddressQueuesListUpdateURL(){
    return BaseURL + AddressQueuesListUpdateBaseURL + RequestSessionID;
  }

  public CATIAPIAddressQueueResultList AddressQueuesListUpdate(CATIAPIAddressQueueParameterList body) throws ApiException {
    CATIAPIAddressQueueResultList aCATIAPIAddressQueueResultList = null;
    String responseJsonString = CallAPI(AddressQueuesListUpdateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIAddressQueueResultList = (CATIAPIAddressQueueResultList) aGson.fromJson(responseJsonString,CATIAPIAddressQueueResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIAddressQueueResultList;
  }

  public static String AddressQueuesListReadBaseURL = "/webcati/v1/normal/a/AddressQueuesListRead?sessionID=";
  public String AddressQueuesListReadURL(){
    return BaseURL + AddressQueuesListReadBaseURL + RequestSessionID;
  }

  public CATIAPIAddressQueueResultList AddressQueuesListRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException {
    CATIAPIAddressQueueResultList aCATIAPIAddressQueueResultList = null;
    String responseJsonString = CallAPI(AddressQueuesListReadURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIAddressQueueResultList = (CATIAPIAddressQueueResultList) aGson.fromJson(responseJsonString,CATIAPIAddressQueueResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIAddressQueueResultList;
  }

  public static String AddressQueueClearBaseURL = "/webcati/v1/memory/a/AddressQueueClear?sessionID=";
  public String AddressQueueClearURL(){
    return BaseURL + AddressQueueClearBaseURL + RequestSessionID;
  }

  /**
   * Clear takes a single queue object, not a parameter list, and returns only a general result.
   */
  public CATIAPIGeneralResult AddressQueueClear(CATIAPIAddressQueueObject body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(AddressQueueClearURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  public static String AddressMoveQueueMembershipBaseURL = "/webcati/v1/normal/a/AddressMoveQueueMembership?sessionID=";
  public String AddressMoveQueueMembershipURL(){
    return BaseURL + AddressMoveQueueMembershipBaseURL + RequestSessionID;
  }

  /**
   * The move parameters go in one object. The reply is a general result, not the changed
   * memberships.
   */
  public CATIAPIGeneralResult AddressMoveQueueMembership(CATIAPIParameterMoveQMembership body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(AddressMoveQueueMembershipURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  /**
   * This is the only path here with the "long" segment. It must stay as written for the call to
   * reach the scheduling endpoint.
   */
  public static String AddressScheduleQueueMembershipBaseURL = "/webcati/v1/long/a/AddressScheduleQueueMembership?sessionID=";
  public String AddressScheduleQueueMembershipURL(){
    return BaseURL + AddressScheduleQueueMembershipBaseURL + RequestSessionID;
  }

  /**
   * The schedule parameters go in one object, and the reply is a general result.
   */
  public CATIAPIGeneralResult AddressScheduleQueueMembership(CATIAPIParameterScheduleQMembership body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(AddressScheduleQueueMembershipURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  public static String AddressQueueMembershipListUpdateBaseURL = "/webcati/v1/normal/a/AddressQueueMembershipListUpdate?sessionID=";
  public String AddressQueueMembershipListUpdateURL(){
    return BaseURL + AddressQueueMembershipListUpdateBaseURL + RequestSessionID;
  }

  /**
   * Updates take a membership parameter list and return the membership result list.
   */
  public CATIAPIAddressQueueMembershipResultList AddressQueueMembershipListUpdate(CATIAPIAddressQueueMembershipParameterList body) throws ApiException {
    CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
    String responseJsonString = CallAPI(AddressQueueMembershipListUpdateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIAddressQueueMembershipResultList = (CATIAPIAddressQueueMembershipResultList) aGson.fromJson(responseJsonString,CATIAPIAddressQueueMembershipResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIAddressQueueMembershipResultList;
  }

  public static String AddressQueueMembershipListReadBaseURL = "/webcati/v1/normal/a/AddressQueueMembershipListRead?sessionID=";
  public String AddressQueueMembershipListReadURL(){
    return BaseURL + AddressQueueMembershipListReadBaseURL + RequestSessionID;
  }

  /**
   * Membership reads take their own paged request type rather than the study-oriented one.
   */
  public CATIAPIAddressQueueMembershipResultList AddressQueueMembershipListRead(CATIAPIPRAddressQueueMembershipList body) throws ApiException {
    CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
    String responseJsonString = CallAPI(AddressQueueMembershipListReadURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIAddressQueueMembershipResultList = (CATIAPIAddressQueueMembershipResultList) aGson.fromJson(responseJsonString,CATIAPIAddressQueueMembershipResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIAddressQueueMembershipResultList;
  }

  public static String AddressQueueUserListCreateBaseURL = "/webcati/v1/normal/a/AddressQueueUserListCreate?sessionID=";
  public String AddressQueueUserListCreateURL(){
    return BaseURL + AddressQueueUserListCreateBaseURL + RequestSessionID;
  }

  /**
   * This posts the user membership parameter list and parses the user membership result list.
   */
  public CATIAPIAddressQueueUserMembershipResultList AddressQueueUserListCreate(CATIAPIAddressQueueUserMembershipParameterList body) throws ApiException {
    CATIAPIAddressQueueUserMembershipResultList aCATIAPIAddressQueueUserMembershipResultList = null;
    String responseJsonString = CallAPI(AddressQueueUserListCreateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIAddressQueueUserMembershipResultList = (CATIAPIAddressQueueUserMembershipResultList) aGson.fromJson(responseJsonString,CATIAPIAddressQueueUserMembershipResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIAddressQueueUserMembershipResultList;
  }

}
