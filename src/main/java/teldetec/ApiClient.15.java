package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIApplicationConfigurationResultList;
import teldetec.model.CATIAPIBlackListEnhancedCheck;
import teldetec.model.CATIAPIBlackListFile;
import teldetec.model.CATIAPIBlackListItem;
import teldetec.model.CATIAPIBlackListParameter;
import teldetec.model.CATIAPIBlackListParameterList;
import teldetec.model.CATIAPIBlackListResultList;
import teldetec.model.CATIAPIBlackListState;
import teldetec.model.CATIAPIBooleanResult;
import teldetec.model.CATIAPIDomainObject;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIGeneralStudyResultList;
import teldetec.model.CATIAPILongTaskResultList;
import teldetec.model.CATIAPIPRUIAccessListStore;
import teldetec.model.CATIAPIPagedRequestCustomerOrientedList;
import teldetec.model.CATIAPIPagedRequestStudyList;
import teldetec.model.CATIAPIParameterCustomerObject;
import teldetec.model.CATIAPIParameterStudyList;
import teldetec.model.CATIAPIParameterStudyMembershipList;
import teldetec.model.CATIAPIStringArrayResult;
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPIStudyMembershipResultList;
import teldetec.model.CATIAPIUIAccessListStorePL;
import teldetec.model.CATIAPIUIAccessListStoreRL;

/**
 * A low-level REST client for the WEBCati API.
 *
 * <p>All API methods are implemented as POST requests, with the request body encoded as JSON.
 * Responses are parsed from JSON into the matching result class.</p>
 *
 * <p>If the response cannot be parsed, an <code>ApiException</code> is thrown.</p>
 */
public class ApiClient extends PUMApiGeneralHttpClient {

	// Session ID appended to each request URL.
	public String RequestSessionID = "DUMMY";
	
	// Base URL prepended to each endpoint path.
	public String BaseURL = "";	

	/////////////////////////////////////////////////////////
	// Application.
	
	public CATIAPIApplicationConfigurationResultList ApplicationConfigurationRead( CATIAPIPagedRequestCustomerOrientedList body ) throws ApiException {
		// This null initial value reaches the caller only if the parser itself yields null.
		// Otherwise it is overwritten, or the method throws.
		CATIAPIApplicationConfigurationResultList aCATIAPIApplicationConfigurationResultList = null;
	    // Only the conversion of the response text into a result object is inside the try.
	    // Whatever CallAPI throws is not caught here and reaches the caller as it was thrown.
	    String responseJsonString = CallAPI(ApplicationConfigurationReadURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIApplicationConfigurationResultList = (CATIAPIApplicationConfigurationResultList)aGson.fromJson(responseJsonString, CATIAPIApplicationConfigurationResultList.class);
		}	
		catch(Exception Error) {
			// Every endpoint method repeats this pattern. Catching Exception also covers runtime
			// parse and cast errors, so a malformed or mismatched response body always reaches the
			// caller as an ApiException rather than an unchecked exception.
			throw new ApiException(Error);
		}
		return aCATIAPIApplicationConfigurationResultList;
	}          

	/////////////////////////////////////////////////////////
	// UI access operations.

	public static String UIAccessListCreateBaseURL = "/webcati/v1/normal/a/UIAccessListCreate?sessionID=";
	public String UIAccessListCreateURL() {
		// The session ID is appended as is, with no URL encoding, and is read on every call, so
		// changing RequestSessionID affects every later request from this client. With the
		// defaults (empty BaseURL, "DUMMY") this yields the relative path
		// "/webcati/v1/normal/a/UIAccessListCreate?sessionID=DUMMY". Because every path starts
		// with "/", a BaseURL ending in "/" produces a double slash.
		return BaseURL + UIAccessListCreateBaseURL + RequestSessionID;
	}
	/**
	 * Create and Update send a CATIAPIUIAccessListStorePL and return the stored list as a
	 * CATIAPIUIAccessListStoreRL.
	 */
	public CATIAPIUIAccessListStoreRL UIAccessListCreate(CATIAPIUIAccessListStorePL body) throws ApiException {
		CATIAPIUIAccessListStoreRL aCATIAPIUIAccessListStoreRL = null;
		String responseJsonString = CallAPI(UIAccessListCreateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIUIAccessListStoreRL = (CATIAPIUIAccessListStoreRL)aGson.fromJson(responseJsonString, CATIAPIUIAccessListStoreRL.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIUIAccessListStoreRL;
	}

	/**
	 * The *BaseURL fields are public, static and not final. Reassigning one changes that
	 * endpoint's path for every ApiClient instance, not just this one.
	 */
	public static String UIAccessListDestroyBaseURL = "/webcati/v1/normal/a/UIAccessListDestroy?sessionID=";
	public String UIAccessListDestroyURL() {
		return BaseURL + UIAccessListDestroyBaseURL + RequestSessionID;
	}
	/**
	 * Destroy takes the same payload type as Create and Update, but returns only a general result,
	 * not the stored list.
	 */
	public CATIAPIGeneralResult UIAccessListDestroy(CATIAPIUIAccessListStorePL body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(UIAccessListDestroyURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIGeneralResult;
	}

	public static String UIAccessListUpdateBaseURL = "/webcati/v1/normal/a/UIAccessListUpdate?sessionID=";
	public String UIAccessListUpdateURL() {
		return BaseURL + UIAccessListUpdateBaseURL + RequestSessionID;
	}
	public CATIAPIUIAccessListStoreRL UIAccessListUpdate(CATIAPIUIAccessListStorePL body) throws ApiException {
		CATIAPIUIAccessListStoreRL aCATIAPIUIAccessListStoreRL = null;
		String responseJsonString = CallAPI(UIAccessListUpdateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIUIAccessListStoreRL = (CATIAPIUIAccessListStoreRL)aGson.fromJson(responseJsonString, CATIAPIUIAccessListStoreRL.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIUIAccessListStoreRL;
	}

	public static String UIAccessListReadBaseURL = "/webcati/v1/normal/a/UIAccessListRead?sessionID=";
	public String UIAccessListReadURL() {
		return BaseURL + UIAccessListReadBaseURL + RequestSessionID;
	}
	/**
	 * Read sends a different request type (CATIAPIPRUIAccessListStore) from Create and Update, yet
	 * returns the same CATIAPIUIAccessListStoreRL.
	 */
	public CATIAPIUIAccessListStoreRL UIAccessListRead(CATIAPIPRUIAccessListStore body) throws ApiException {
		CATIAPIUIAccessListStoreRL aCATIAPIUIAccessListStoreRL = null;
		String responseJsonString = CallAPI(UIAccessListReadURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIUIAccessListStoreRL = (CATIAPIUIAccessListStoreRL)aGson.fromJson(responseJsonString, CATIAPIUIAccessListStoreRL.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIUIAccessListStoreRL;
	}

	public static String CurrentUIAccessListBaseURL = "/webcati/v1/normal/a/CurrentUIAccessList?sessionID=";
	public String CurrentUIAccessListURL() {
		return BaseURL + CurrentUIAccessListBaseURL + RequestSessionID;
	}
	/**
	 * Takes a CATIAPIDomainObject and returns a string array, unlike the other UI access calls,
	 * which return a store list.
	 */
	public CATIAPIStringArrayResult CurrentUIAccessList(CATIAPIDomainObject body) throws ApiException {
		CATIAPIStringArrayResult aCATIAPIStringArrayResult = null;
		String responseJsonString = CallAPI(CurrentUIAccessListURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStringArrayResult = (CATIAPIStringArrayResult)aGson.fromJson(responseJsonString, CATIAPIStringArrayResult.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIStringArrayResult;
	}

	/////////////////////////////////////////////////////////
	// Black list operations.

	public static String BLImportBGBaseURL = "/webcati/v1/memory/a/BLImportBG?sessionID=";
	/**
	 * This endpoint uses the "memory" path segment where most others use "normal". The segment is
	 * part of each endpoint's address and must stay as written for that method.
	 */
	public String BLImportBGURL() {
		return BaseURL + BLImportBGBaseURL + RequestSessionID;
	}
	/**
	 * Takes the same CATIAPIBlackListFile body as BLExport, but returns a
	 * CATIAPILongTaskResultList instead of a string result.
	 */
	public CATIAPILongTaskResultList BLImportBG(CATIAPIBlackListFile body) throws ApiException {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
		String responseJsonString = CallAPI(BLImportBGURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPILongTaskResultList = (CATIAPILongTaskResultList)aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPILongTaskResultList;
	}

	public static String BLHasNumberBaseURL = "/webcati/v1/normal/a/BLHasNumber?sessionID=";
	public String BLHasNumberURL() {
		return BaseURL + BLHasNumberBaseURL + RequestSessionID;
	}
	/**
	 * BLHasNumber, BLAddItem and BLRemoveItem all send a CATIAPIBlackListItem; only the endpoint
	 * and the result type differ.
	 */
	public CATIAPIBooleanResult BLHasNumber(CATIAPIBlackListItem body) throws ApiException {
		CATIAPIBooleanResult aCATIAPIBooleanResult = null;
		String responseJsonString = CallAPI(BLHasNumberURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIBooleanResult = (CATIAPIBooleanResult)aGson.fromJson(responseJsonString, CATIAPIBooleanResult.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIBooleanResult;
	}

	public static String BLClearBaseURL = "/webcati/v1/normal/a/BLClear?sessionID=";
	public String BLClearURL() {
		return BaseURL + BLClearBaseURL + RequestSessionID;
	}
	/**
	 * Takes a single CATIAPIBlackListParameter, whereas the list calls below take a
	 * CATIAPIBlackListParameterList.
	 */
	public CATIAPIGeneralResult BLClear(CATIAPIBlackListParameter body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(BLClearURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIGeneralResult;
	}

	public static String BLExportBaseURL = "/webcati/v1/long/a/BLExport?sessionID=";
	/**
	 * BLExport and BLEnhancedCheck are the only endpoints here under the "long" path segment.
	 */
	public String BLExportURL() {
		return BaseURL + BLExportBaseURL + RequestSessionID;
	}
	public CATIAPIStringResult BLExport(CATIAPIBlackListFile body) throws ApiException {
		CATIAPIStringResult aCATIAPIStringResult = null;
		String responseJsonString = CallAPI(BLExportURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStringResult = (CATIAPIStringResult)aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIStringResult;
	}

	public static String BLManagerEnabledBaseURL = "/webcati/v1/normal/a/BLManagerEnabled?sessionID=";
	public String BLManagerEnabledURL() {
		return BaseURL + BLManagerEnabledBaseURL + RequestSessionID;
	}
	/**
	 * Returns a boolean result for a customer object. Its name differs by one letter from
	 * BLManagerEnable below, which sends a CATIAPIBlackListState instead.
	 */
	public CATIAPIBooleanResult BLManagerEnabled(CATIAPIParameterCustomerObject body) throws ApiException {
		CATIAPIBooleanResult aCATIAPIBooleanResult = null;
		String responseJsonString = CallAPI(BLManagerEnabledURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIBooleanResult = (CATIAPIBooleanResult)aGson.fromJson(responseJsonString, CATIAPIBooleanResult.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIBooleanResult;
	}
	
	public static String BLManagerEnableBaseURL = "/webcati/v1/normal/a/BLManagerEnable?sessionID=";
	public String BLManagerEnableURL() {
		return BaseURL + BLManagerEnableBaseURL + RequestSessionID;
	}
	/**
	 * Sends a CATIAPIBlackListState and returns only a general result. Compare BLManagerEnabled
	 * above, which takes a customer object and returns a boolean.
	 */
	public CATIAPIGeneralResult BLManagerEnable(CATIAPIBlackListState body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(BLManagerEnableURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIGeneralResult;
	}

	public static String BLEnhancedCheckBaseURL = "/webcati/v1/long/a/BLEnhancedCheck?sessionID=";
	public String BLEnhancedCheckURL() {
		return BaseURL + BLEnhancedCheckBaseURL + RequestSessionID;
	}
	/**
	 * Returns a string result, like BLExport, rather than a boolean like BLHasNumber.
	 */
	public CATIAPIStringResult BLEnhancedCheck(CATIAPIBlackListEnhancedCheck body) throws ApiException {
		CATIAPIStringResult aCATIAPIStringResult = null;
		String responseJsonString = CallAPI(BLEnhancedCheckURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStringResult = (CATIAPIStringResult)aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIStringResult;
	}

	public static String BLListCreateBaseURL = "/webcati/v1/normal/a/BLListCreate?sessionID=";
	public String BLListCreateURL() {
		return BaseURL + BLListCreateBaseURL + RequestSessionID;
	}
	/**
	 * BLListCreate and BLListUpdate return a CATIAPIBlackListResultList.
	 */
	public CATIAPIBlackListResultList BLListCreate(CATIAPIBlackListParameterList body) throws ApiException {
		CATIAPIBlackListResultList aCATIAPIBlackListResultList = null;
		String responseJsonString = CallAPI(BLListCreateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIBlackListResultList = (CATIAPIBlackListResultList)aGson.fromJson(responseJsonString, CATIAPIBlackListResultList.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIBlackListResultList;
	}

	public static String BLListDestroyBaseURL = "/webcati/v1/normal/a/BLListDestroy?sessionID=";
	public String BLListDestroyURL() {
		return BaseURL + BLListDestroyBaseURL + RequestSessionID;
	}
	/**
	 * Takes the same CATIAPIBlackListParameterList as Create and Update, but returns only a
	 * general result.
	 */
	public CATIAPIGeneralResult BLListDestroy(CATIAPIBlackListParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(BLListDestroyURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIGeneralResult;
	}
	
	public static String BLListUpdateBaseURL = "/webcati/v1/normal/a/BLListUpdate?sessionID=";
	public String BLListUpdateURL() {
		return BaseURL + BLListUpdateBaseURL + RequestSessionID;
	}
	public CATIAPIBlackListResultList BLListUpdate(CATIAPIBlackListParameterList body) throws ApiException {
		CATIAPIBlackListResultList aCATIAPIBlackListResultList = null;
		String responseJsonString = CallAPI(BLListUpdateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIBlackListResultList = (CATIAPIBlackListResultList)aGson.fromJson(responseJsonString, CATIAPIBlackListResultList.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIBlackListResultList;
	}

	public static String BLListReadBaseURL = "/webcati/v1/normal/a/BLListRead?sessionID=";
	public String BLListReadURL() {
		return BaseURL + BLListReadBaseURL + RequestSessionID;
	}
	/**
	 * Uses the same paged, customer-oriented request type as ApplicationConfigurationRead, not the
	 * parameter list used by the other black list calls.
	 */
	public CATIAPIBlackListResultList BLListRead(CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
		CATIAPIBlackListResultList aCATIAPIBlackListResultList = null;
		String responseJsonString = CallAPI(BLListReadURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIBlackListResultList = (CATIAPIBlackListResultList)aGson.fromJson(responseJsonString, CATIAPIBlackListResultList.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIBlackListResultList;
	}

	public static String BLAddItemBaseURL = "/webcati/v1/normal/a/BLAddItem?sessionID=";
	public String BLAddItemURL() {
		return BaseURL + BLAddItemBaseURL + RequestSessionID;
	}
	public CATIAPIGeneralResult BLAddItem(CATIAPIBlackListItem body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(BLAddItemURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIGeneralResult;
	}

	public static String BLRemoveItemBaseURL = "/webcati/v1/normal/a/BLRemoveItem?sessionID=";
	public String BLRemoveItemURL() {
		return BaseURL + BLRemoveItemBaseURL + RequestSessionID;
	}
	public CATIAPIGeneralResult BLRemoveItem(CATIAPIBlackListItem body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(BLRemoveItemURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIGeneralResult;
	}

	/////////////////////////////////////////////////////////
	// Study operations.

	public static String StudyListCreateBaseURL = "/webcati/v1/normal/a/StudyListCreate?sessionID=";
	public String StudyListCreateURL() {
		return BaseURL + StudyListCreateBaseURL + RequestSessionID;
	}
	/**
	 * StudyListCreate and StudyListUpdate return a CATIAPIGeneralStudyResultList.
	 */
	public CATIAPIGeneralStudyResultList StudyListCreate(CATIAPIParameterStudyList body) throws ApiException {
		CATIAPIGeneralStudyResultList aCATIAPIGeneralStudyResultList = null;
		String responseJsonString = CallAPI(StudyListCreateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralStudyResultList = (CATIAPIGeneralStudyResultList)aGson.fromJson(responseJsonString, CATIAPIGeneralStudyResultList.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIGeneralStudyResultList;
	}
	
	public static String StudyListDestroyBaseURL = "/webcati/v1/normal/a/StudyListDestroy?sessionID=";
	public String StudyListDestroyURL() {
		return BaseURL + StudyListDestroyBaseURL + RequestSessionID;
	}
	/**
	 * Takes the same CATIAPIParameterStudyList as Create and Update, but returns only a general
	 * result.
	 */
	public CATIAPIGeneralResult StudyListDestroy(CATIAPIParameterStudyList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(StudyListDestroyURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIGeneralResult;
	}
	
	public static String StudyListUpdateBaseURL = "/webcati/v1/normal/a/StudyListUpdate?sessionID=";
	public String StudyListUpdateURL() {
		return BaseURL + StudyListUpdateBaseURL + RequestSessionID;
	}
	public CATIAPIGeneralStudyResultList StudyListUpdate(CATIAPIParameterStudyList body) throws ApiException {
		CATIAPIGeneralStudyResultList aCATIAPIGeneralStudyResultList = null;
		String responseJsonString = CallAPI(StudyListUpdateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralStudyResultList = (CATIAPIGeneralStudyResultList)aGson.fromJson(responseJsonString, CATIAPIGeneralStudyResultList.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIGeneralStudyResultList;
	}
	
	public static String StudyListReadBaseURL = "/webcati/v1/normal/a/StudyListRead?sessionID=";
	public String StudyListReadURL() {
		return BaseURL + StudyListReadBaseURL + RequestSessionID;
	}
	/**
	 * Read sends a paged request (CATIAPIPagedRequestStudyList) rather than the
	 * CATIAPIParameterStudyList used by Create, Update and Destroy.
	 */
	public CATIAPIGeneralStudyResultList StudyListRead(CATIAPIPagedRequestStudyList body) throws ApiException {
		CATIAPIGeneralStudyResultList aCATIAPIGeneralStudyResultList = null;
		String responseJsonString = CallAPI(StudyListReadURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralStudyResultList = (CATIAPIGeneralStudyResultList)aGson.fromJson(responseJsonString, CATIAPIGeneralStudyResultList.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIGeneralStudyResultList;
	}
	
	public static String StudyUserListCreateBaseURL = "/webcati/v1/normal/a/StudyUserListCreate?sessionID=";
	public String StudyUserListCreateURL() {
		return BaseURL + StudyUserListCreateBaseURL + RequestSessionID;
	}
	/**
	 * Sends a CATIAPIParameterStudyMembershipList and returns the membership result list.
	 */
	public CATIAPIStudyMembershipResultList StudyUserListCreate(CATIAPIParameterStudyMembershipList body) throws ApiException {
		CATIAPIStudyMembershipResultList aCATIAPIStudyMembershipResultList = null;
		String responseJsonString = CallAPI(StudyUserListCreateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStudyMembershipResultList = (CATIAPIStudyMembershipResultList)aGson.fromJson(responseJsonString, CATIAPIStudyMembershipResultList.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIStudyMembershipResultList;
	}
	
	public static String StudyUserListDestroyBaseURL = "/webcati/v1/normal/a/StudyUserListDestroy?sessionID=";
	public String StudyUserListDestroyURL() {
		return BaseURL + StudyUserListDestroyBaseURL + RequestSessionID;
	}
	/**
	 * Takes the same membership list as StudyUserListCreate, but returns only a general result.
	 */
	public CATIAPIGeneralResult StudyUserListDestroy(CATIAPIParameterStudyMembershipList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(StudyUserListDestroyURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}	
		catch(Exception Error) {
			throw new ApiException(Error);
		}
		return aCATIAPIGeneralResult;
	}
	
	public static String StudyUserListUpdateBaseURL = "/webcati/v1/normal/a/StudyUserListUpdate?sessionID=";
}
