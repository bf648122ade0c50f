package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIAddressManagementResultList;
import teldetec.model.CATIAPIExitCodeDescriptionParameterList;
import teldetec.model.CATIAPIExitCodeDescriptionResultList;
import teldetec.model.CATIAPIFileLocation;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIIntegerResult;
import teldetec.model.CATIAPILongTaskResultList;
import teldetec.model.CATIAPIPRExitCodeDescriptionList;
import teldetec.model.CATIAPIPRStudyKeyValuePairListStore;
import teldetec.model.CATIAPIPRUserGroupListStore;
import teldetec.model.CATIAPIParameterCheckAddressesAgainstPrequota;
import teldetec.model.CATIAPIParameterCreateExitCodeDescriptionList;
import teldetec.model.CATIAPIParameterResetStudy;
import teldetec.model.CATIAPIParameterStudyObject;
import teldetec.model.CATIAPIParameterStudyObjectV2;
import teldetec.model.CATIAPIParameterUserStudyListSetActive;
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPIStudyKeyValuePairListStorePL;
import teldetec.model.CATIAPIStudyKeyValuePairListStoreRL;
import teldetec.model.CATIAPIUserGroupListStorePL;
import teldetec.model.CATIAPIUserGroupListStoreRL;

/*
Web CATIの操作APIクライアントです。
引数、API処理結果としてDTOクラスを渡し受け取ります。
*/
public class ApiClient extends PUMApiGeneralHttpClient{

	/**
	 * Every request URL ends with this value as the sessionID query parameter. It is appended as
	 * is, with no encoding, so it must already be valid in a query string. Until it is assigned,
	 * every call sends "DUMMY".
	 */
	public String RequestSessionID = "DUMMY";  //セッションID
	/**
	 * Each URL is BaseURL followed by a path that starts with "/". BaseURL should therefore hold
	 * scheme, host and port with no trailing slash, or the result will contain "//". If it is left
	 * empty, the methods return bare paths such as "/webcati/v1/memory/a/GCStudy?sessionID=DUMMY".
	 */
	public String BaseURL = "";   //ベースURL
	
	/*ExitCodeDescriptionListUpdate*/
	public CATIAPIExitCodeDescriptionResultList ExitCodeDescriptionListUpdate(CATIAPIExitCodeDescriptionParameterList body ) throws ApiException  {
		// Every API method here has the same shape. The body is serialized with the inherited
		// Gson, POSTed through CallAPI, and the reply is parsed into the method's result type.
		CATIAPIExitCodeDescriptionResultList aCATIAPIExitCodeDescriptionResultList =null;
		// CallAPI runs outside the try. Any ApiException it throws reaches the caller unwrapped,
		// and only parsing failures are wrapped below.
		String responseJsonString = this.CallAPI(this.ExitCodeDescriptionListUpdateURL(),"POST",this.aGson.toJson(body));
		try {
			// Gson returns null for a null or empty reply instead of throwing, so callers must be
			// ready for a null result as well as an ApiException.
			aCATIAPIExitCodeDescriptionResultList = (CATIAPIExitCodeDescriptionResultList)this.aGson.fromJson(responseJsonString,CATIAPIExitCodeDescriptionResultList.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIExitCodeDescriptionResultList; 
	}
	
	
	/*ExitCodeDescriptionListRead*/
	public static String ExitCodeDescriptionListReadBaseURL = "/webcati/v1/normal/a/ExitCodeDescriptionListRead?sessionID=";
	/**
	 * The path constants are public, static and not final. Reassigning one changes that endpoint
	 * for every ApiClient instance. The URL is rebuilt on each call, so a new BaseURL or
	 * RequestSessionID takes effect on the next request.
	 */
	public String ExitCodeDescriptionListReadURL() {
		String url =this.BaseURL+ExitCodeDescriptionListReadBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * This posts a CATIAPIPRExitCodeDescriptionList as the request but returns the same result
	 * list type as ExitCodeDescriptionListUpdate.
	 */
	public CATIAPIExitCodeDescriptionResultList ExitCodeDescriptionListRead(CATIAPIPRExitCodeDescriptionList body ) throws ApiException  {
		CATIAPIExitCodeDescriptionResultList aCATIAPIExitCodeDescriptionResultList =null;
		String responseJsonString = this.CallAPI(this.ExitCodeDescriptionListReadURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIExitCodeDescriptionResultList = (CATIAPIExitCodeDescriptionResultList)this.aGson.fromJson(responseJsonString,CATIAPIExitCodeDescriptionResultList.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIExitCodeDescriptionResultList; 
	}
	
	
	/*CreateExitCodeDescriptionList*/
	public static String CreateExitCodeDescriptionListBaseURL= "/webcati/v1/long/a/CreateExitCodeDescriptionList?sessionID=";
	/**
	 * The third path segment ("normal", "long" or "memory") differs between endpoints and does not
	 * follow the method name. Copy it exactly when adding or editing an endpoint.
	 */
	public String CreateExitCodeDescriptionListURL() {
		String url =this.BaseURL+CreateExitCodeDescriptionListBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * This returns only a CATIAPIGeneralResult, not the exit code list itself.
	 */
	public CATIAPIGeneralResult CreateExitCodeDescriptionList(CATIAPIParameterCreateExitCodeDescriptionList body ) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult =null;
		String responseJsonString = this.CallAPI(this.CreateExitCodeDescriptionListURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = (CATIAPIGeneralResult)this.aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult; 
	}
	
	
	/*StudyAddressManagement*/
	public static String StudyAddressManagementBaseURL = "/webcati/v1/normal/a/StudyAddressManagement?sessionID=";
	public String StudyAddressManagementURL() {
		String url =this.BaseURL+StudyAddressManagementBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * The body is the version 1 study object. The Index calls below take
	 * CATIAPIParameterStudyObjectV2 instead, and the two types are not interchangeable.
	 */
	public CATIAPIAddressManagementResultList StudyAddressManagement(CATIAPIParameterStudyObject body ) throws ApiException  {
		CATIAPIAddressManagementResultList aCATIAPIAddressManagementResultList =null;
		String responseJsonString = this.CallAPI(this.StudyAddressManagementURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIAddressManagementResultList = (CATIAPIAddressManagementResultList)this.aGson.fromJson(responseJsonString,CATIAPIAddressManagementResultList.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIAddressManagementResultList; 
	}
	
	
	/*CheckAddressesAgainstPrequotaBG*/
	public static String CheckAddressesAgainstPrequotaBGBaseURL = "/webcati/v1/memory/a/CheckAddressesAgainstPrequotaBG?sessionID=";
	public String CheckAddressesAgainstPrequotaBGURL() {
		String url =this.BaseURL+CheckAddressesAgainstPrequotaBGBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * This returns a CATIAPILongTaskResultList rather than the general result used by most calls.
	 */
	public CATIAPILongTaskResultList CheckAddressesAgainstPrequotaBG(CATIAPIParameterCheckAddressesAgainstPrequota body ) throws ApiException  {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList =null;
		String responseJsonString = this.CallAPI(this.CheckAddressesAgainstPrequotaBGURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPILongTaskResultList = (CATIAPILongTaskResultList)this.aGson.fromJson(responseJsonString,CATIAPILongTaskResultList.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPILongTaskResultList; 
	}
	
	
	/*ResetStudyBG*/
	public static String ResetStudyBGBaseURL = "/webcati/v1/normal/a/ResetStudyBG?sessionID=";
	/**
	 * This "BG" endpoint sits under "normal", while CheckAddressesAgainstPrequotaBG sits under
	 * "memory". The "BG" suffix says nothing about the segment.
	 */
	public String ResetStudyBGURL() {
		String url =this.BaseURL+ResetStudyBGBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * This returns the same CATIAPILongTaskResultList type as CheckAddressesAgainstPrequotaBG.
	 */
	public CATIAPILongTaskResultList ResetStudyBG(CATIAPIParameterResetStudy body ) throws ApiException  {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList =null;
		String responseJsonString = this.CallAPI(this.ResetStudyBGURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPILongTaskResultList = (CATIAPILongTaskResultList)this.aGson.fromJson(responseJsonString,CATIAPILongTaskResultList.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPILongTaskResultList; 
	}
	
	
	/*IndexAudit*/
	public static String IndexAuditBaseURL = "/webcati/v1/long/a/IndexAudit?sessionID=";
	public String IndexAuditURL() {
		String url =this.BaseURL+IndexAuditBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * IndexAudit, IndexClear and IndexBuild all take the same V2 study object. Only IndexAudit
	 * returns a string result; the other two return a general result.
	 */
	public CATIAPIStringResult IndexAudit(CATIAPIParameterStudyObjectV2 body ) throws ApiException  {
		CATIAPIStringResult aCATIAPIStringResult =null;
		String responseJsonString = this.CallAPI(this.IndexAuditURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIStringResult = (CATIAPIStringResult)this.aGson.fromJson(responseJsonString,CATIAPIStringResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIStringResult; 
	}
	
	
	/*IndexClear*/
	public static String IndexClearBaseURL = "/webcati/v1/long/a/IndexClear?sessionID=";
	public String IndexClearURL() {
		String url =this.BaseURL+IndexClearBaseURL+this.RequestSessionID;
		return url;
	}
	
	public CATIAPIGeneralResult IndexClear(CATIAPIParameterStudyObjectV2 body ) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult =null;
		String responseJsonString = this.CallAPI(this.IndexClearURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = (CATIAPIGeneralResult)this.aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult; 
	}
	
	
	/*IndexBuild*/
	public static String IndexBuildBaseURL = "/webcati/v1/memory/a/IndexBuild?sessionID=";
	/**
	 * IndexBuild is under "memory", while IndexAudit and IndexClear are under "long".
	 */
	public String IndexBuildURL() {
		String url =this.BaseURL+IndexBuildBaseURL+this.RequestSessionID;
		return url;
	}
	
	public CATIAPIGeneralResult IndexBuild(CATIAPIParameterStudyObjectV2 body ) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult =null;
		String responseJsonString = this.CallAPI(this.IndexBuildURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = (CATIAPIGeneralResult)this.aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult; 
	}
	
	
	/*ExportStudyStructure*/
	public static String ExportStudyStructureBaseURL= "/webcati/v1/normal/a/ExportStudyStructure?sessionID=";
	public String ExportStudyStructureURL() {
		String url =this.BaseURL+ExportStudyStructureBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * This method takes no argument and passes null to CallAPI as the body, so no Gson
	 * serialization happens on the request side.
	 */
	public CATIAPIStringResult ExportStudyStructure() throws ApiException  {
		CATIAPIStringResult aCATIAPIStringResult =null;
		String responseJsonString = this.CallAPI(this.ExportStudyStructureURL(),"POST",null);
		try {
			// The returned CATIAPIStringResult is the same type ImportStudyStructure accepts, so
			// an exported structure can be passed straight back to import.
			aCATIAPIStringResult = (CATIAPIStringResult)this.aGson.fromJson(responseJsonString,CATIAPIStringResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIStringResult; 
	}
	
	
	/*ImportStudyStructure*/
	public static String ImportStudyStructureBaseURL = "/webcati/v1/long/a/ImportStudyStructure?sessionID=";
	public String ImportStudyStructureURL() {
		String url =this.BaseURL+ImportStudyStructureBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * The request body is a CATIAPIStringResult, the output type of ExportStudyStructure, not a
	 * parameter DTO.
	 */
	public CATIAPIGeneralResult ImportStudyStructure(CATIAPIStringResult body ) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult =null;
		String responseJsonString = this.CallAPI(this.ImportStudyStructureURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = (CATIAPIGeneralResult)this.aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult; 
	}
	
	
	/*GCStudy*/
	public static String GCStudyBaseURL = "/webcati/v1/memory/a/GCStudy?sessionID=";
	public String GCStudyURL() {
		String url =this.BaseURL+GCStudyBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * Like ExportStudyStructure, this sends a null body. The reply is parsed as a
	 * CATIAPIIntegerResult.
	 */
	public CATIAPIIntegerResult GCStudy() throws ApiException  {
		CATIAPIIntegerResult aCATIAPIIntegerResult =null;
		String responseJsonString = this.CallAPI(this.GCStudyURL(),"POST",null);
		try {
			aCATIAPIIntegerResult = (CATIAPIIntegerResult)this.aGson.fromJson(responseJsonString,CATIAPIIntegerResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIIntegerResult; 
	}
	
	
	/*StudyUserListExport*/
	public static String StudyUserListExportBaseURL = "/webcati/v1/normal/a/StudyUserListExport?sessionID=";
	public String StudyUserListExportURL() {
		String url =this.BaseURL+StudyUserListExportBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * Export and import share CATIAPIFileLocation as the request type. Here the reply is a string
	 * result, while StudyUserListImport returns a general result.
	 */
	public CATIAPIStringResult StudyUserListExport(CATIAPIFileLocation body ) throws ApiException  {
		CATIAPIStringResult aCATIAPIStringResult =null;
		String responseJsonString = this.CallAPI(this.StudyUserListExportURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIStringResult = (CATIAPIStringResult)this.aGson.fromJson(responseJsonString,CATIAPIStringResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIStringResult; 
	}
	
	
	/*StudyUserListImport*/
	public static String StudyUserListImportBaseURL = "/webcati/v1/normal/a/StudyUserListImport?sessionID=";
	public String StudyUserListImportURL() {
		String url =this.BaseURL+StudyUserListImportBaseURL+this.RequestSessionID;
		return url;
	}
	
	public CATIAPIGeneralResult StudyUserListImport(CATIAPIFileLocation body ) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult =null;
		String responseJsonString = this.CallAPI(this.StudyUserListImportURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = (CATIAPIGeneralResult)this.aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult; 
	}
	
	
	/*StudyKeyValuePairListCreate*/
	public static String StudyKeyValuePairListCreateBaseURL = "/webcati/v1/normal/a/StudyKeyValuePairListCreate?sessionID=";
	public String StudyKeyValuePairListCreateURL() {
		String url =this.BaseURL+StudyKeyValuePairListCreateBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * Create and Update send the same PL type and both return the RL store type.
	 */
	public CATIAPIStudyKeyValuePairListStoreRL StudyKeyValuePairListCreate(CATIAPIStudyKeyValuePairListStorePL body ) throws ApiException  {
		CATIAPIStudyKeyValuePairListStoreRL aCATIAPIStudyKeyValuePairListStoreRL =null;
		String responseJsonString = this.CallAPI(this.StudyKeyValuePairListCreateURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIStudyKeyValuePairListStoreRL = (CATIAPIStudyKeyValuePairListStoreRL)this.aGson.fromJson(responseJsonString,CATIAPIStudyKeyValuePairListStoreRL.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIStudyKeyValuePairListStoreRL; 
	}
	
	
	/*StudyKeyValuePairListDestroy*/
	public static String StudyKeyValuePairListDestroyBaseURL = "/webcati/v1/normal/a/StudyKeyValuePairListDestroy?sessionID=";
	public String StudyKeyValuePairListDestroyURL() {
		String url =this.BaseURL+StudyKeyValuePairListDestroyBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * Destroy sends the same PL type as Create, but the reply is only a CATIAPIGeneralResult, not
	 * the RL store.
	 */
	public CATIAPIGeneralResult StudyKeyValuePairListDestroy(CATIAPIStudyKeyValuePairListStorePL body ) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult =null;
		String responseJsonString = this.CallAPI(this.StudyKeyValuePairListDestroyURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = (CATIAPIGeneralResult)this.aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult; 
	}
	
	
	/*StudyKeyValuePairListUpdate*/
	public static String StudyKeyValuePairListUpdateBaseURL = "/webcati/v1/normal/a/StudyKeyValuePairListUpdate?sessionID=";
	public String StudyKeyValuePairListUpdateURL() {
		String url =this.BaseURL+StudyKeyValuePairListUpdateBaseURL+this.RequestSessionID;
		return url;
	}
	
	public CATIAPIStudyKeyValuePairListStoreRL StudyKeyValuePairListUpdate(CATIAPIStudyKeyValuePairListStorePL body ) throws ApiException  {
		CATIAPIStudyKeyValuePairListStoreRL aCATIAPIStudyKeyValuePairListStoreRL =null;
		String responseJsonString = this.CallAPI(this.StudyKeyValuePairListUpdateURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIStudyKeyValuePairListStoreRL = (CATIAPIStudyKeyValuePairListStoreRL)this.aGson.fromJson(responseJsonString,CATIAPIStudyKeyValuePairListStoreRL.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIStudyKeyValuePairListStoreRL; 
	}
	
	
	/*StudyKeyValuePairListRead*/
	public static String StudyKeyValuePairListReadBaseURL = "/webcati/v1/normal/a/StudyKeyValuePairListRead?sessionID=";
	public String StudyKeyValuePairListReadURL() {
		String url =this.BaseURL+StudyKeyValuePairListReadBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * Read uses its own PR request type rather than the PL type used by Create, Update and
	 * Destroy, yet it returns the same RL type.
	 */
	public CATIAPIStudyKeyValuePairListStoreRL StudyKeyValuePairListRead(CATIAPIPRStudyKeyValuePairListStore body ) throws ApiException  {
		CATIAPIStudyKeyValuePairListStoreRL aCATIAPIStudyKeyValuePairListStoreRL =null;
		String responseJsonString = this.CallAPI(this.StudyKeyValuePairListReadURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIStudyKeyValuePairListStoreRL = (CATIAPIStudyKeyValuePairListStoreRL)this.aGson.fromJson(responseJsonString,CATIAPIStudyKeyValuePairListStoreRL.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIStudyKeyValuePairListStoreRL; 
	}
	
	
	/*UserStudyListSetActive*/
	public static String UserStudyListSetActiveBaseURL = "/webcati/v1/normal/a/UserStudyListSetActive?sessionID=";
	public String UserStudyListSetActiveURL() {
		String url =this.BaseURL+UserStudyListSetActiveBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * The body is a CATIAPIParameterUserStudyListSetActive, and the reply is only a general
	 * result.
	 */
	public CATIAPIGeneralResult UserStudyListSetActive(CATIAPIParameterUserStudyListSetActive body ) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult =null;
		String responseJsonString = this.CallAPI(this.UserStudyListSetActiveURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = (CATIAPIGeneralResult)this.aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult; 
	}
	
	
	/*UserGroupListCreate*/
	public static String UserGroupListCreateBaseURL = "/webcati/v1/normal/a/UserGroupListCreate?sessionID=";
	public String UserGroupListCreateURL() {
		String url =this.BaseURL+UserGroupListCreateBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * The user group calls mirror the study key-value calls. Create and Update take the PL type
	 * and return the RL type.
	 */
	public CATIAPIUserGroupListStoreRL UserGroupListCreate(CATIAPIUserGroupListStorePL body ) throws ApiException  {
		CATIAPIUserGroupListStoreRL aCATIAPIUserGroupListStoreRL =null;
		String responseJsonString = this.CallAPI(this.UserGroupListCreateURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIUserGroupListStoreRL = (CATIAPIUserGroupListStoreRL)this.aGson.fromJson(responseJsonString,CATIAPIUserGroupListStoreRL.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIUserGroupListStoreRL; 
	}
	
	
	/*UserGroupListDestroy*/
	public static String UserGroupListDestroyBaseURL = "/webcati/v1/normal/a/UserGroupListDestroy?sessionID=";
	public String UserGroupListDestroyURL() {
		String url =this.BaseURL+UserGroupListDestroyBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * Destroy takes the PL type like Create but returns only a general result.
	 */
	public CATIAPIGeneralResult UserGroupListDestroy(CATIAPIUserGroupListStorePL body ) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult =null;
		String responseJsonString = this.CallAPI(this.UserGroupListDestroyURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = (CATIAPIGeneralResult)this.aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult; 
	}
	
	
	/*UserGroupListUpdate*/
	public static String UserGroupListUpdateBaseURL = "/webcati/v1/normal/a/UserGroupListUpdate?sessionID=";
	public String UserGroupListUpdateURL() {
		String url =this.BaseURL+UserGroupListUpdateBaseURL+this.RequestSessionID;
		return url;
	}
	
	public CATIAPIUserGroupListStoreRL UserGroupListUpdate(CATIAPIUserGroupListStorePL body ) throws ApiException  {
		CATIAPIUserGroupListStoreRL aCATIAPIUserGroupListStoreRL =null;
		String responseJsonString = this.CallAPI(this.UserGroupListUpdateURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIUserGroupListStoreRL = (CATIAPIUserGroupListStoreRL)this.aGson.fromJson(responseJsonString,CATIAPIUserGroupListStoreRL.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIUserGroupListStoreRL; 
	}
	
	
	/*UserGroupListRead*/
	public static String UserGroupListReadBaseURL = "/webcati/v1/normal/a/UserGroupListRead?sessionID=";
	public String UserGroupListReadURL() {
		String url =this.BaseURL+UserGroupListReadBaseURL+this.RequestSessionID;
		return url;
	}
	
	/**
	 * Read takes the PR type CATIAPIPRUserGroupListStore and returns the same RL type as Create
	 * and Update.
	 */
	public CATIAPIUserGroupListStoreRL UserGroupListRead(CATIAPIPRUserGroupListStore body ) throws ApiException  {
		CATIAPIUserGroupListStoreRL aCATIAPIUserGroupListStoreRL =null;
		String responseJsonString = this.CallAPI(this.UserGroupListReadURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIUserGroupListStoreRL = (CATIAPIUserGroupListStoreRL)this.aGson.fromJson(responseJsonString,CATIAPIUserGroupListStoreRL.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIUserGroupListStoreRL; 
	}
	
	
	/*UserGroupUserListCreate*/
	public static String UserGroupUserListCreateBaseURL = "/webcati/v1/normal/a/UserGroupUserListCreate?sessionID=";
	/**
	 * This builds the URL in the same way as the other endpoints: BaseURL, then the static path,
	 * then RequestSessionID.
	 */
	public String UserGroupUserListCreateURL() {
		String url =this.BaseURL+UserGroupUserListCreateBaseURL+this.RequestSessionID;
		return url;
	}
	
	
}
