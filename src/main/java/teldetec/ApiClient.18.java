package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIFile;
import teldetec.model.CATIAPIFileCurrentDirectory;
import teldetec.model.CATIAPIFileDirectoryContent;
import teldetec.model.CATIAPIFileEntryCommand;
import teldetec.model.CATIAPIFileLocation;
import teldetec.model.CATIAPIFileLocationParameterList;
import teldetec.model.CATIAPIFileLocationResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPILongTaskResultList;
import teldetec.model.CATIAPIMessageParameterList;
import teldetec.model.CATIAPIMessageResultList;
import teldetec.model.CATIAPIMessageTextRequest;
import teldetec.model.CATIAPIMessageTextResult;
import teldetec.model.CATIAPIPRStudyQuotaListStore;
import teldetec.model.CATIAPIPRUserGroupUserListStore;
import teldetec.model.CATIAPIPagedRequestMessageList;
import teldetec.model.CATIAPIParameterDirectoryContent;
import teldetec.model.CATIAPIParameterManageQDotInterviews;
import teldetec.model.CATIAPIParameterStudyObject;
import teldetec.model.CATIAPIQDotExitCodes;
import teldetec.model.CATIAPIQDotIDStateResultList;
import teldetec.model.CATIAPIQDotPRIDStateListParameter;
import teldetec.model.CATIAPIQDotPRSurveyListParameter;
import teldetec.model.CATIAPIQDotSurveyResultList;
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPIStudyQuotaListStorePL;
import teldetec.model.CATIAPIStudyQuotaListStoreRL;
import teldetec.model.CATIAPITextMessageCreationInfo;
import teldetec.model.CATIAPIUserGroupUserListStorePL;
import teldetec.model.CATIAPIUserGroupUserListStoreRL;

/**
 * Client for the webcati endpoints. Each endpoint is a static path, a method that builds the full
 * URL, and a method that sends the body as JSON by POST and parses the reply into a fixed result
 * class. CallAPI and aGson are inherited from PUMApiGeneralHttpClient. Reads are also sent as POST
 * with a JSON body.
 */
public class ApiClient extends PUMApiGeneralHttpClient {

	// Attributes
	public String RequestSessionID = "DUMMY";
	/**
	 * Both fields are read each time a URL is built, so changing them affects every later call on
	 * this instance. Until a caller sets RequestSessionID, every request carries the placeholder
	 * session "DUMMY". Until BaseURL is set, each URL is only the relative path. The path
	 * constants start with "/", so BaseURL should not end with one, or the URL gets a double
	 * slash.
	 */
	public String BaseURL = "";

	// Methods
	
	public CATIAPIUserGroupUserListStoreRL UserGroupUserListCreate(CATIAPIUserGroupUserListStorePL Body) throws ApiException {
		CATIAPIUserGroupUserListStoreRL ResultRecord = null;
		// CallAPI sits outside the try block, so only a failure while parsing the reply is wrapped
		// here. Whatever CallAPI throws reaches the caller unchanged. Every endpoint method below
		// follows this same pattern.
		String ResultJSON = CallAPI(UserGroupUserListCreateURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIUserGroupUserListStoreRL.class);
	    }
	    catch(Exception ex) {
	    	// Any parse failure becomes an ApiException with the original exception as its cause.
	    	// The caller then gets one checked exception type whether the request failed or the
	    	// reply did not match the result class.
	    	throw new ApiException(ex);
	    }
		// The value is returned exactly as the parser produced it. No null check is made here, so
		// callers must handle a null record.
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String UserGroupUserListDestroyBaseURL = "/webcati/v1/normal/a/UserGroupUserListDestroy?sessionID=";

	public String UserGroupUserListDestroyURL() {
		// The base path constants are public, static and non-final. Reassigning one changes the
		// URL for every ApiClient instance, not only this one.
		return BaseURL+UserGroupUserListDestroyBaseURL + RequestSessionID;
	}

	/**
	 * Destroy endpoints take the same store type as Create but return only a CATIAPIGeneralResult,
	 * not the list.
	 */
	public CATIAPIGeneralResult UserGroupUserListDestroy(CATIAPIUserGroupUserListStorePL Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(UserGroupUserListDestroyURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String UserGroupUserListReadBaseURL = "/webcati/v1/normal/a/UserGroupUserListRead?sessionID=";

	public String UserGroupUserListReadURL() {
		// With the defaults, this returns
		// "/webcati/v1/normal/a/UserGroupUserListRead?sessionID=DUMMY". The session ID is appended
		// exactly as stored, with no encoding, so it must already be valid inside a query string.
		return BaseURL+UserGroupUserListReadBaseURL + RequestSessionID;
	}

	/**
	 * Reads take a separate parameter type (CATIAPIPRUserGroupUserListStore), not the store type
	 * that Create and Destroy use.
	 */
	public CATIAPIUserGroupUserListStoreRL UserGroupUserListRead(CATIAPIPRUserGroupUserListStore Body) throws ApiException {
		CATIAPIUserGroupUserListStoreRL ResultRecord = null;
		String ResultJSON = CallAPI(UserGroupUserListReadURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIUserGroupUserListStoreRL.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String StudyQuotaListCreateBaseURL = "/webcati/v1/normal/a/StudyQuotaListCreate?sessionID=";

	public String StudyQuotaListCreateURL() {
		return BaseURL+StudyQuotaListCreateBaseURL + RequestSessionID;
	}

	/**
	 * Create, Destroy and Update for study quotas all take CATIAPIStudyQuotaListStorePL. Create
	 * and Update return the stored list, and Destroy returns only a general result.
	 */
	public CATIAPIStudyQuotaListStoreRL StudyQuotaListCreate(CATIAPIStudyQuotaListStorePL Body) throws ApiException {
		CATIAPIStudyQuotaListStoreRL ResultRecord = null;
		String ResultJSON = CallAPI(StudyQuotaListCreateURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIStudyQuotaListStoreRL.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String StudyQuotaListDestroyBaseURL = "/webcati/v1/normal/a/StudyQuotaListDestroy?sessionID=";

	public String StudyQuotaListDestroyURL() {
		return BaseURL+StudyQuotaListDestroyBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult StudyQuotaListDestroy(CATIAPIStudyQuotaListStorePL Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(StudyQuotaListDestroyURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String StudyQuotaListUpdateBaseURL = "/webcati/v1/normal/a/StudyQuotaListUpdate?sessionID=";

	public String StudyQuotaListUpdateURL() {
		return BaseURL+StudyQuotaListUpdateBaseURL + RequestSessionID;
	}

	public CATIAPIStudyQuotaListStoreRL StudyQuotaListUpdate(CATIAPIStudyQuotaListStorePL Body) throws ApiException {
		CATIAPIStudyQuotaListStoreRL ResultRecord = null;
		String ResultJSON = CallAPI(StudyQuotaListUpdateURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIStudyQuotaListStoreRL.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String StudyQuotaListReadBaseURL = "/webcati/v1/normal/a/StudyQuotaListRead?sessionID=";

	public String StudyQuotaListReadURL() {
		return BaseURL+StudyQuotaListReadBaseURL + RequestSessionID;
	}

	/**
	 * The read takes CATIAPIPRStudyQuotaListStore but returns the same result type as Create and
	 * Update.
	 */
	public CATIAPIStudyQuotaListStoreRL StudyQuotaListRead(CATIAPIPRStudyQuotaListStore Body) throws ApiException {
		CATIAPIStudyQuotaListStoreRL ResultRecord = null;
		String ResultJSON = CallAPI(StudyQuotaListReadURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIStudyQuotaListStoreRL.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String FileDirectoryContentBaseURL = "/webcati/v1/normal/a/FileDirectoryContent?sessionID=";

	public String FileDirectoryContentURL() {
		return BaseURL+FileDirectoryContentBaseURL + RequestSessionID;
	}

	public CATIAPIFileDirectoryContent FileDirectoryContent(CATIAPIParameterDirectoryContent Body) throws ApiException {
		CATIAPIFileDirectoryContent ResultRecord = null;
		String ResultJSON = CallAPI(FileDirectoryContentURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIFileDirectoryContent.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String FileUploadBaseURL = "/webcati/v1/memory/a/FileUpload?sessionID=";

	/**
	 * This route uses the "memory" segment where most others use "normal" or "long". The segment
	 * is part of the path, so it must be kept exactly as in its constant.
	 */
	public String FileUploadURL() {
		return BaseURL+FileUploadBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult FileUpload(CATIAPIFile Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(FileUploadURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String FileCommandBaseURL = "/webcati/v1/long/a/FileCommand?sessionID=";

	/**
	 * FileCommand, FileDownload and the QDot reads below use the "long" segment. Moving an
	 * endpoint to another segment changes the URL it is sent to.
	 */
	public String FileCommandURL() {
		return BaseURL+FileCommandBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult FileCommand(CATIAPIFileEntryCommand Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(FileCommandURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String FileDownloadBaseURL = "/webcati/v1/long/a/FileDownload?sessionID=";

	public String FileDownloadURL() {
		return BaseURL+FileDownloadBaseURL + RequestSessionID;
	}

	/**
	 * The download reply is parsed into a CATIAPIStringResult, so the file content comes back
	 * inside a JSON string field and not as a raw stream.
	 */
	public CATIAPIStringResult FileDownload(CATIAPIFileLocation Body) throws ApiException {
		CATIAPIStringResult ResultRecord = null;
		String ResultJSON = CallAPI(FileDownloadURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIStringResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String FileCurrentDirectoryBaseURL = "/webcati/v1/normal/a/FileCurrentDirectory?sessionID=";

	public String FileCurrentDirectoryURL() {
		return BaseURL+FileCurrentDirectoryBaseURL + RequestSessionID;
	}

	/**
	 * Sets the directory and returns only a general result. FileListRead takes the same parameter
	 * type and returns the file list.
	 */
	public CATIAPIGeneralResult FileCurrentDirectory(CATIAPIFileCurrentDirectory Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(FileCurrentDirectoryURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String FileListDestroyBaseURL = "/webcati/v1/normal/a/FileListDestroy?sessionID=";

	public String FileListDestroyURL() {
		return BaseURL+FileListDestroyBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult FileListDestroy(CATIAPIFileLocationParameterList Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(FileListDestroyURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String FileListReadBaseURL = "/webcati/v1/normal/a/FileListRead?sessionID=";

	public String FileListReadURL() {
		return BaseURL+FileListReadBaseURL + RequestSessionID;
	}

	/**
	 * The body is the same CATIAPIFileCurrentDirectory type passed to FileCurrentDirectory.
	 */
	public CATIAPIFileLocationResultList FileListRead(CATIAPIFileCurrentDirectory Body) throws ApiException {
		CATIAPIFileLocationResultList ResultRecord = null;
		String ResultJSON = CallAPI(FileListReadURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIFileLocationResultList.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String MessageListDestroyBaseURL = "/webcati/v1/normal/a/MessageListDestroy?sessionID=";

	public String MessageListDestroyURL() {
		return BaseURL+MessageListDestroyBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult MessageListDestroy(CATIAPIMessageParameterList Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(MessageListDestroyURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String MessageListReadBaseURL = "/webcati/v1/normal/a/MessageListRead?sessionID=";

	public String MessageListReadURL() {
		return BaseURL+MessageListReadBaseURL + RequestSessionID;
	}

	/**
	 * The request type is paged, so one call returns only the page the body asks for.
	 */
	public CATIAPIMessageResultList MessageListRead(CATIAPIPagedRequestMessageList Body) throws ApiException {
		CATIAPIMessageResultList ResultRecord = null;
		String ResultJSON = CallAPI(MessageListReadURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIMessageResultList.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String SendMessageBaseURL = "/webcati/v1/normal/a/SendMessage?sessionID=";

	public String SendMessageURL() {
		return BaseURL+SendMessageBaseURL + RequestSessionID;
	}

	/**
	 * Returns only a general result. To read message text, call MessageText with a
	 * CATIAPIMessageTextRequest.
	 */
	public CATIAPIGeneralResult SendMessage(CATIAPITextMessageCreationInfo Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(SendMessageURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String MessageTextBaseURL = "/webcati/v1/normal/a/MessageText?sessionID=";

	public String MessageTextURL() {
		return BaseURL+MessageTextBaseURL + RequestSessionID;
	}

	public CATIAPIMessageTextResult MessageText(CATIAPIMessageTextRequest Body) throws ApiException {
		CATIAPIMessageTextResult ResultRecord = null;
		String ResultJSON = CallAPI(MessageTextURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIMessageTextResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String QDotExitCodeDefinitionsBaseURL = "/webcati/v1/long/a/QDotExitCodeDefinitions?sessionID=";

	public String QDotExitCodeDefinitionsURL() {
		return BaseURL+QDotExitCodeDefinitionsBaseURL + RequestSessionID;
	}

	/**
	 * QDotExitCodeDefinitions and QDotPrequota both take a CATIAPIParameterStudyObject. Only
	 * QDotExitCodeDefinitions returns structured data.
	 */
	public CATIAPIQDotExitCodes QDotExitCodeDefinitions(CATIAPIParameterStudyObject Body) throws ApiException {
		CATIAPIQDotExitCodes ResultRecord = null;
		String ResultJSON = CallAPI(QDotExitCodeDefinitionsURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIQDotExitCodes.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String QDotPrequotaBaseURL = "/webcati/v1/long/a/QDotPrequota?sessionID=";

	public String QDotPrequotaURL() {
		return BaseURL+QDotPrequotaBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult QDotPrequota(CATIAPIParameterStudyObject Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(QDotPrequotaURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String QDotManageInterviewsBGBaseURL = "/webcati/v1/normal/a/QDotManageInterviewsBG?sessionID=";

	public String QDotManageInterviewsBGURL() {
		return BaseURL+QDotManageInterviewsBGBaseURL + RequestSessionID;
	}

	/**
	 * This endpoint is on the "normal" segment but returns a CATIAPILongTaskResultList rather than
	 * the final data.
	 */
	public CATIAPILongTaskResultList QDotManageInterviewsBG(CATIAPIParameterManageQDotInterviews Body) throws ApiException {
		CATIAPILongTaskResultList ResultRecord = null;
		String ResultJSON = CallAPI(QDotManageInterviewsBGURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPILongTaskResultList.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String QDotSurveyListReadBaseURL = "/webcati/v1/long/a/QDotSurveyListRead?sessionID=";

	public String QDotSurveyListReadURL() {
		return BaseURL+QDotSurveyListReadBaseURL + RequestSessionID;
	}

	public CATIAPIQDotSurveyResultList QDotSurveyListRead(CATIAPIQDotPRSurveyListParameter Body) throws ApiException {
		CATIAPIQDotSurveyResultList ResultRecord = null;
		String ResultJSON = CallAPI(QDotSurveyListReadURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIQDotSurveyResultList.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String QDotIDStateListReadBaseURL = "/webcati/v1/long/a/QDotIDStateListRead?sessionID=";

	public String QDotIDStateListReadURL() {
		return BaseURL+QDotIDStateListReadBaseURL + RequestSessionID;
	}

	public CATIAPIQDotIDStateResultList QDotIDStateListRead(CATIAPIQDotPRIDStateListParameter Body) throws ApiException {
		CATIAPIQDotIDStateResultList ResultRecord = null;
		String ResultJSON = CallAPI(QDotIDStateListReadURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIQDotIDStateResultList.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String QDotVersionAndFeaturesBaseURL = "/webcati/v1/long/a/QDotVersionAndFeatures?sessionID=";

	/**
	 * Only the URL is built here. No request is sent for this endpoint in this class.
	 */
	public String QDotVersionAndFeaturesURL() {
		return BaseURL+QDotVersionAndFeaturesBaseURL + RequestSessionID;
	}
	
}
