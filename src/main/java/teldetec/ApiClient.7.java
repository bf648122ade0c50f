package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIDialerActionListViewStoreRL;
import teldetec.model.CATIAPIDialerListStorePL;
import teldetec.model.CATIAPIDialerListStoreRL;
import teldetec.model.CATIAPIDialerMappingListStorePL;
import teldetec.model.CATIAPIDialerMappingListStoreRL;
import teldetec.model.CATIAPIDialerStudySettingStorePL;
import teldetec.model.CATIAPIDialerStudySettingStoreRL;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIPRDialerActionListViewStore;
import teldetec.model.CATIAPIPRDialerListStore;
import teldetec.model.CATIAPIPRDialerMappingListStore;
import teldetec.model.CATIAPIPRDialerStudySettingStore;
import teldetec.model.CATIAPIParameterClientMessage;
import teldetec.model.CATIAPIParameterDialerSetStatusObject;
import teldetec.model.CATIAPIParameterDialerSoundOff;
import teldetec.model.CATIAPIParameterDialerSoundOn;
import teldetec.model.CATIAPIParameterDialerWithFilename;
import teldetec.model.CATIAPIParameterDirectCall;
import teldetec.model.CATIAPIParameterProjectDialerObject;

/**
 * Typed client for the dialer endpoints of the webcati API. Every method follows one pattern: it
 * builds the endpoint URL, serializes the body to JSON with aGson, POSTs it through CallAPI, and
 * deserializes the response into the declared result type. Any parse failure is rethrown as
 * ApiException.
 */
public class ApiClient extends PUMApiGeneralHttpClient {
	/**
	 * Appended verbatim as the sessionID query value of every URL, with no encoding. It must be
	 * set before any call, and characters that are not valid in a query string must already be
	 * encoded. The URL is rebuilt on every call, so a new value applies from the next request on.
	 */
	public String RequestSessionID = "DUMMY";
	/**
	 * Prefixed to every endpoint path. With the default empty value, URLs are bare paths. For
	 * example, DialerDirectCallURL() returns
	 * "/webcati/v1/normal/a/DialerDirectCall?sessionID=DUMMY".
	 */
	public String BaseURL = "";

	/**
	 * Dialer hangup
	 *
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerHangup() throws ApiException {
		// Hangup is the only call here that passes a null body to CallAPI instead of a serialized
		// parameter object.
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerHangupURL(), "POST", null);
		// Only deserialization is inside the try. An ApiException thrown by CallAPI above
		// propagates unchanged, while any exception from parsing the response is wrapped in a new
		// ApiException.
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	/**
	 * These path constants are public, static and not final. Reassigning one changes the URL for
	 * every ApiClient instance, not just this one.
	 */
	public static String DialerDirectCallBaseURL = "/webcati/v1/normal/a/DialerDirectCall?sessionID=";

	/**
	 * Each URL getter concatenates BaseURL, the static path and RequestSessionID in that order.
	 * The path ends in "?sessionID=", so the session ID must stay last.
	 */
	public String DialerDirectCallURL() {
		return BaseURL + DialerDirectCallBaseURL + RequestSessionID;
	}

	/**
	 * Dialer direct call
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerDirectCall(CATIAPIParameterDirectCall body) throws ApiException {
		CATIAPIGeneralResult result = null;

		// The request body is the JSON form of the parameter object. Its field names determine
		// what the server receives.
		String responseJsonString = CallAPI(DialerDirectCallURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerRecordOffBaseURL = "/webcati/v1/normal/a/DialerRecordOff?sessionID=";

	public String DialerRecordOffURL() {
		return BaseURL + DialerRecordOffBaseURL + RequestSessionID;
	}

	/**
	 * Stop recording the caller
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerRecordOff(CATIAPIParameterDialerSoundOff body) throws ApiException {
		// Recording off takes the same parameter type as playback off, and recording on the same
		// type as playback on.
		CATIAPIGeneralResult result = null;
		// Same URL-then-POST-then-parse sequence as DialerHangup, but with a JSON body.
		String responseJsonString = CallAPI(DialerRecordOffURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerPlaybackOnBaseURL = "/webcati/v1/normal/a/DialerPlaybackOn?sessionID=";

	public String DialerPlaybackOnURL() {
		return BaseURL + DialerPlaybackOnBaseURL + RequestSessionID;
	}

	/**
	 * Start playback
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerPlaybackOn(CATIAPIParameterDialerSoundOn body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerPlaybackOnURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerPlaybackOffBaseURL = "/webcati/v1/normal/a/DialerPlaybackOff?sessionID=";

	public String DialerPlaybackOffURL() {
		return BaseURL + DialerPlaybackOffBaseURL + RequestSessionID;
	}

	/**
	 * Stop playback
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerPlaybackOff(CATIAPIParameterDialerSoundOff body) throws ApiException {
		CATIAPIGeneralResult result = null;

		String responseJsonString = CallAPI(DialerPlaybackOffURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerRecordOnBaseURL = "/webcati/v1/normal/a/DialerRecordOn?sessionID=";

	public String DialerRecordOnURL() {
		return BaseURL + DialerRecordOnBaseURL + RequestSessionID;
	}

	/**
	 * start recording the caller
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerRecordOn(CATIAPIParameterDialerSoundOn body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerRecordOnURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerListCreateBaseURL = "/webcati/v1/normal/a/DialerListCreate?sessionID=";

	public String DialerListCreateURL() {
		return BaseURL + DialerListCreateBaseURL + RequestSessionID;
	}

	/**
	 * Create a Dialer list
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerListStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerListStoreRL DialerListCreate(CATIAPIDialerListStorePL body) throws ApiException {
		// Create, Update and Read all return the list store result type. Destroy returns only the
		// general result.
		CATIAPIDialerListStoreRL result = null;

		String responseJsonString = CallAPI(DialerListCreateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerListStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerListDestroyBaseURL = "/webcati/v1/normal/a/DialerListDestroy?sessionID=";

	public String DialerListDestroyURL() {
		return BaseURL + DialerListDestroyBaseURL + RequestSessionID;
	}

	/**
	 * Delete a Dialer List
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerListDestroy(CATIAPIDialerListStorePL body) throws ApiException {
		// Destroy takes the same payload type as Create and Update, not the read parameter type.
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerListDestroyURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerListUpdateBaseURL = "/webcati/v1/normal/a/DialerListUpdate?sessionID=";

	public String DialerListUpdateURL() {
		return BaseURL + DialerListUpdateBaseURL + RequestSessionID;
	}

	/**
	 * Modify a Dialer List
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerListStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerListStoreRL DialerListUpdate(CATIAPIDialerListStorePL body) throws ApiException {
		CATIAPIDialerListStoreRL result = null;
		String responseJsonString = CallAPI(DialerListUpdateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerListStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerListReadBaseURL = "/webcati/v1/normal/a/DialerListRead?sessionID=";

	public String DialerListReadURL() {
		return BaseURL + DialerListReadBaseURL + RequestSessionID;
	}

	/**
	 * Read a Dialer List
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerListStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerListStoreRL DialerListRead(CATIAPIPRDialerListStore body) throws ApiException {
		// Read takes its own parameter type, unlike Create, Update and Destroy.
		CATIAPIDialerListStoreRL result = null;
		String responseJsonString = CallAPI(DialerListReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerListStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerSetAddressStatusBaseURL = "/webcati/v1/normal/a/DialerSetAddressStatus?sessionID=";

	public String DialerSetAddressStatusURL() {
		return BaseURL + DialerSetAddressStatusBaseURL + RequestSessionID;
	}

	/**
	 * Set the status of an address in the Dialer list
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerSetAddressStatus(CATIAPIParameterDialerSetStatusObject body) throws ApiException {
		// Sets the status of one address in a dialer list. The result carries only the general
		// outcome, not the updated list.
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerSetAddressStatusURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerMappingListCreateBaseURL = "/webcati/v1/normal/a/DialerMappingListCreate?sessionID=";

	public String DialerMappingListCreateURL() {
		return BaseURL + DialerMappingListCreateBaseURL + RequestSessionID;
	}

	/**
	 * Create a Dialer Mapping List
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerMappingListStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerMappingListStoreRL DialerMappingListCreate(CATIAPIDialerMappingListStorePL body) throws ApiException {
		CATIAPIDialerMappingListStoreRL result = null;
		String responseJsonString = CallAPI(DialerMappingListCreateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerMappingListStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerMappingListDestroyBaseURL = "/webcati/v1/normal/a/DialerMappingListDestroy?sessionID=";

	public String DialerMappingListDestroyURL() {
		return BaseURL + DialerMappingListDestroyBaseURL + RequestSessionID;
	}

	/**
	 * Delete Dialer Mappings List
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerMappingListDestroy(CATIAPIDialerMappingListStorePL body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerMappingListDestroyURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerMappingListUpdateBaseURL = "/webcati/v1/normal/a/DialerMappingListUpdate?sessionID=";

	public String DialerMappingListUpdateURL() {
		return BaseURL + DialerMappingListUpdateBaseURL + RequestSessionID;
	}

	/**
	 * Modify Dialer Mapping list
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerMappingListStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerMappingListStoreRL DialerMappingListUpdate(CATIAPIDialerMappingListStorePL body) throws ApiException {
		CATIAPIDialerMappingListStoreRL result = null;
		String responseJsonString = CallAPI(DialerMappingListUpdateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerMappingListStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerMappingListReadBaseURL = "/webcati/v1/normal/a/DialerMappingListRead?sessionID=";

	public String DialerMappingListReadURL() {
		return BaseURL + DialerMappingListReadBaseURL + RequestSessionID;
	}

	/**
	 * Read Dialer Mapping list
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerMappingListStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerMappingListStoreRL DialerMappingListRead(CATIAPIPRDialerMappingListStore body) throws ApiException {
		// Read takes its own parameter type, unlike Create, Update and Destroy of the mapping
		// list.
		CATIAPIDialerMappingListStoreRL result = null;
		String responseJsonString = CallAPI(DialerMappingListReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerMappingListStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerActionListViewReadBaseURL = "/webcati/v1/normal/a/DialerActionListViewRead?sessionID=";

	public String DialerActionListViewReadURL() {
		return BaseURL + DialerActionListViewReadBaseURL + RequestSessionID;
	}

	/**
	 * Read Dialer Action List View
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerActionListViewStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerActionListViewStoreRL DialerActionListViewRead(CATIAPIPRDialerActionListViewStore body) throws ApiException {
		// This is the only call that returns the action list view result type.
		CATIAPIDialerActionListViewStoreRL result = null;
		String responseJsonString = CallAPI(DialerActionListViewReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerActionListViewStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerShowMessageBaseURL = "/webcati/v1/normal/a/DialerShowMessage?sessionID=";

	public String DialerShowMessageURL() {
		return BaseURL + DialerShowMessageBaseURL + RequestSessionID;
	}

	/**
	 * Display a message on the interviewer&#39;s monitor
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerShowMessage(CATIAPIParameterClientMessage body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerShowMessageURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String ExportDialerMappingsBaseURL = "/webcati/v1/normal/a/ExportDialerMappings?sessionID=";

	public String ExportDialerMappingsURL() {
		return BaseURL + ExportDialerMappingsBaseURL + RequestSessionID;
	}

	/**
	 * Exports the Dialer mapping to a file
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult ExportDialerMappings(CATIAPIParameterDialerWithFilename body) throws ApiException {
		// Export and import share one parameter type carrying a file name.
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(ExportDialerMappingsURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String ImportDialerMappingsBaseURL = "/webcati/v1/normal/a/ImportDialerMappings?sessionID=";

	public String ImportDialerMappingsURL() {
		return BaseURL + ImportDialerMappingsBaseURL + RequestSessionID;
	}

	/**
	 * Import the Dialer mapping from a file
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult ImportDialerMappings(CATIAPIParameterDialerWithFilename body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(ImportDialerMappingsURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	/**
	 * This path uses the "long" segment where every other endpoint here uses "normal". Keep it
	 * when editing the constant.
	 */
	public static String DialerResetProjectBaseURL = "/webcati/v1/long/a/DialerResetProject?sessionID=";

	public String DialerResetProjectURL() {
		return BaseURL + DialerResetProjectBaseURL + RequestSessionID;
	}

	/**
	 * Reset the dialer project
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerResetProject(CATIAPIParameterProjectDialerObject body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerResetProjectURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerStudySettingCreateBaseURL = "/webcati/v1/normal/a/DialerStudySettingCreate?sessionID=";

	public String DialerStudySettingCreateURL() {
		return BaseURL + DialerStudySettingCreateBaseURL + RequestSessionID;
	}

	/**
	 * Create a Dialer settings
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerStudySettingStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerStudySettingStoreRL DialerStudySettingCreate(CATIAPIDialerStudySettingStorePL body) throws ApiException {
		// Create, Update and Read return the study setting store result. Destroy returns only the
		// general result.
		CATIAPIDialerStudySettingStoreRL result = null;
		String responseJsonString = CallAPI(DialerStudySettingCreateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerStudySettingStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerStudySettingDestroyBaseURL = "/webcati/v1/normal/a/DialerStudySettingDestroy?sessionID=";

	public String DialerStudySettingDestroyURL() {
		return BaseURL + DialerStudySettingDestroyBaseURL + RequestSessionID;
	}

	/**
	 * Delete dialer setting
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerStudySettingDestroy(CATIAPIDialerStudySettingStorePL body) throws ApiException {
		// Destroy takes the same payload type as Create and Update.
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerStudySettingDestroyURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerStudySettingUpdateBaseURL = "/webcati/v1/normal/a/DialerStudySettingUpdate?sessionID=";

	public String DialerStudySettingUpdateURL() {
		return BaseURL + DialerStudySettingUpdateBaseURL + RequestSessionID;
	}

	/**
	 * Modify a Dialer Setting
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerStudySettingStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerStudySettingStoreRL DialerStudySettingUpdate(CATIAPIDialerStudySettingStorePL body) throws ApiException {
		CATIAPIDialerStudySettingStoreRL result = null;
		String responseJsonString = CallAPI(DialerStudySettingUpdateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerStudySettingStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerStudySettingReadBaseURL = "/webcati/v1/normal/a/DialerStudySettingRead?sessionID=";

	public String DialerStudySettingReadURL() {
		return BaseURL + DialerStudySettingReadBaseURL + RequestSessionID;
	}

	/**
	 * Read a Dialer Setting
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerStudySettingStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerStudySettingStoreRL DialerStudySettingRead(CATIAPIPRDialerStudySettingStore body) throws ApiException {
		// Read takes its own parameter type, unlike the other study setting calls.
		CATIAPIDialerStudySettingStoreRL result = null;
		String responseJsonString = CallAPI(DialerStudySettingReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerStudySettingStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerTransferStudySettingsBaseURL = "/webcati/v1/normal/a/DialerTransferStudySettings?sessionID=";

}
