package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPICustomerResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIPagedRequestCustomerList;
import teldetec.model.CATIAPIParameterCustomerList;
import teldetec.model.CATIAPIUserParameterList;
import teldetec.model.CATIAPIUserResultList;

@SuppressWarnings("unused")
public class ApiClient extends PUMApiGeneralHttpClient {


  /**
   * Read each time a URL is built, so a change takes effect on the next call. It is appended to
   * the query string exactly as given, with no encoding, so it must already be valid in a URL.
   */
  public String RequestSessionID = "DUMMY";
  public String BaseURL = "";




  /**
   * The path ends in "sessionID=", so the session ID must be the last thing appended. The query
   * key is the same string as CATIENUMAPIPARAMETERNAMES_SESSIONID. The field is static and not
   * final, so reassigning it changes the URL for every ApiClient.
   */
  public static String CustomerListCreateBaseURL = "/webcati/v1/normal/a/CustomerListCreate?sessionID=";
  /**
   * Built fresh on every call, so BaseURL and RequestSessionID are read at call time rather than
   * when the object is constructed.
   */
  public String CustomerListCreateURL() {
    return BaseURL + CustomerListCreateBaseURL + this.RequestSessionID;
  }
  /**
    * Customer's List Create
    * Create a customer list object
    * HTTP Method: POST
    * @param body (required)
    * @return CATIAPICustomerResultList
    * @throws pumruntime.ApiException
    */
  public CATIAPICustomerResultList CustomerListCreate(    CATIAPIParameterCustomerList body) throws ApiException {
    // Stays null only if fromJson returns null; a parse failure throws instead.
    CATIAPICustomerResultList aCATIAPICustomerResultList=null;
    // The request body is the Gson serialisation of body; with Gson a null body becomes the
    // literal "null". Anything CallAPI throws happens outside the try below, so it reaches the
    // caller without being wrapped again.
    String s = this.CallAPI(CustomerListCreateURL(),"POST", this.aGson.toJson(body));
    try {
 	   // Gson returns null for empty input, so this method can return null without throwing. JSON
 	   // fields absent from the response are left at their Java defaults.
 	   aCATIAPICustomerResultList = this.aGson.fromJson(s, CATIAPICustomerResultList.class);
 	} catch (Exception aException){
 		// Any parse or mapping failure reaches the caller as ApiException, with the original
 		// exception as its cause.
 		throw new ApiException(aException);
 	}
    return aCATIAPICustomerResultList;


  }

  public static String CustomerListDestroyBaseURL = "/webcati/v1/normal/a/CustomerListDestroy?sessionID=";
  public String CustomerListDestroyURL() {
    return BaseURL + CustomerListDestroyBaseURL + this.RequestSessionID;
  }
  /**
    * Customer's List Destroy
    * Destroy a customer's list object
    * HTTP Method: POST
    * @param body (required)
    * @return CATIAPIGeneralResult
    * @throws pumruntime.ApiException
    */
  public CATIAPIGeneralResult CustomerListDestroy(    CATIAPIParameterCustomerList body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult=null;
    String s = this.CallAPI(CustomerListDestroyURL(),"POST", this.aGson.toJson(body));
    try {
 	   aCATIAPIGeneralResult = this.aGson.fromJson(s, CATIAPIGeneralResult.class);
 	} catch (Exception aException){
 		throw new ApiException(aException);
 	}
    return aCATIAPIGeneralResult;


  }

  public static String CustomerListUpdateBaseURL = "/webcati/v1/normal/a/CustomerListUpdate?sessionID=";
  public String CustomerListUpdateURL() {
    return BaseURL + CustomerListUpdateBaseURL + this.RequestSessionID;
  }
  /**
    * Customer's List Update
    * Update a customer's list object
    * HTTP Method: POST
    * @param body (required)
    * @return CATIAPICustomerResultList
    * @throws pumruntime.ApiException
    */
  public CATIAPICustomerResultList CustomerListUpdate(    CATIAPIParameterCustomerList body) throws ApiException {
    CATIAPICustomerResultList aCATIAPICustomerResultList=null;
    String s = this.CallAPI(CustomerListUpdateURL(),"POST", this.aGson.toJson(body));
    try {
 	   aCATIAPICustomerResultList = this.aGson.fromJson(s, CATIAPICustomerResultList.class);
 	} catch (Exception aException){
 		throw new ApiException(aException);
 	}
    return aCATIAPICustomerResultList;


  }

  public static String CustomerListReadBaseURL = "/webcati/v1/normal/a/CustomerListRead?sessionID=";
  public String CustomerListReadURL() {
    return BaseURL + CustomerListReadBaseURL + this.RequestSessionID;
  }
  /**
    * Customer's List Read
    * Read a customer's list object
    * HTTP Method: POST
    * @param body (required)
    * @return CATIAPICustomerResultList
    * @throws pumruntime.ApiException
    */
  public CATIAPICustomerResultList CustomerListRead(    CATIAPIPagedRequestCustomerList body) throws ApiException {
    CATIAPICustomerResultList aCATIAPICustomerResultList=null;
    String s = this.CallAPI(CustomerListReadURL(),"POST", this.aGson.toJson(body));
    try {
 	   aCATIAPICustomerResultList = this.aGson.fromJson(s, CATIAPICustomerResultList.class);
 	} catch (Exception aException){
 		throw new ApiException(aException);
 	}
    return aCATIAPICustomerResultList;


  }

  public static String CustomerNamesReadBaseURL = "/webcati/v1/normal/a/CustomerNamesRead?sessionID=";
  public String CustomerNamesReadURL() {
    return BaseURL + CustomerNamesReadBaseURL + this.RequestSessionID;
  }
  /**
    * Customer's Names Read
    * Read customer's names
    * HTTP Method: POST
    * @param body (required)
    * @return CATIAPICustomerResultList
    * @throws pumruntime.ApiException
    */
  public CATIAPICustomerResultList CustomerNamesRead(    CATIAPIPagedRequestCustomerList body) throws ApiException {
    CATIAPICustomerResultList aCATIAPICustomerResultList=null;
    String s = this.CallAPI(CustomerNamesReadURL(),"POST", this.aGson.toJson(body));
    try {
 	   aCATIAPICustomerResultList = this.aGson.fromJson(s, CATIAPICustomerResultList.class);
 	} catch (Exception aException){
 		throw new ApiException(aException);
 	}
    return aCATIAPICustomerResultList;


  }

  public static String CustomerUserListUpdateBaseURL = "/webcati/v1/normal/a/CustomerUserListUpdate?sessionID=";
  public String CustomerUserListUpdateURL() {
    return BaseURL + CustomerUserListUpdateBaseURL + this.RequestSessionID;
  }
  /**
    * Customer's User List Update
    * Update a customer's user list object
    * HTTP Method: POST
    * @param body (required)
    * @return CATIAPIUserResultList
    * @throws pumruntime.ApiException
    */
  public CATIAPIUserResultList CustomerUserListUpdate(    CATIAPIUserParameterList body) throws ApiException {
    CATIAPIUserResultList aCATIAPIUserResultList=null;
    String s = this.CallAPI(CustomerUserListUpdateURL(),"POST", this.aGson.toJson(body));
    try {
 	   aCATIAPIUserResultList = this.aGson.fromJson(s, CATIAPIUserResultList.class);
 	} catch (Exception aException){
 		throw new ApiException(aException);
 	}
    return aCATIAPIUserResultList;


  }

  public static String CustomerUserListReadBaseURL = "/webcati/v1/normal/a/CustomerUserListRead?sessionID=";
  public String CustomerUserListReadURL() {
    return BaseURL + CustomerUserListReadBaseURL + this.RequestSessionID;
  }

  public static String CATIENUMTIMEEVENTS_EVSERVERACTIONLISTCHANGED = "evServerActionListChanged";
  public static String CATIENUMTIMEEVENTS_EVSESSIONBEGIN = "evSessionBegin";
  public static String CATIENUMTIMEEVENTS_EVSESSIONEND = "evSessionEnd";
  public static String CATIENUMTIMEEVENTS_EVSESSIONTRANSCRIPT = "evSessionTranscript";
  public static String CATIENUMTIMEEVENTS_EVSETCURRENTSTUDY = "evSetCurrentStudy";
  public static String CATIENUMTIMEEVENTS_EVSYSTEMBGJOBFINISHED = "evSystemBgJobFinished";
  public static String CATIENUMTIMEEVENTS_EVSYSTEMBGJOBPROGRESS = "evSystemBgJobProgress";
  /**
   * The value spells "BG" in capitals, unlike the "Bg" in the neighbouring job events, and
   * matching is by exact string. Use the constant rather than retyping the value.
   */
  public static String CATIENUMTIMEEVENTS_EVSYSTEMBGJOBQUEUEENTERED = "evSystemBGJobQueueEntered";
  public static String CATIENUMTIMEEVENTS_EVSYSTEMBGJOBSTARTED = "evSystemBgJobStarted";
  public static String CATIENUMTIMEEVENTS_EVSYSTEMREQUESTLISTCHANGED = "evSystemRequestListChanged";
  public static String CATIENUMTIMEEVENTS_EVSYSTEMSHUTDOWN = "evSystemShutdown";
  public static String CATIENUMTIMEEVENTS_EVTERMINATECLIENT = "evTerminateClient";
  public static String CATIENUMTIMEEVENTS_EVTERMINATED = "evTerminated";
  public static String CATIENUMTIMEEVENTS_EVTERMINATEDIALERWAITINGCLIENT = "evTerminateDialerWaitingClient";
  public static String CATIENUMTIMEEVENTS_EVTIMEEVENTQUEUEENTERED = "evTimeEventQueueEntered";
  public static String CATIENUMTIMEEVENTS_EVUNDEFINED = "evUndefined";
  /**
   * Each ALL_VALUES array repeats the strings of the constants that follow it but is not built
   * from them. Adding or renaming a value means changing both the array and the constant.
   */
  public static String[] CATIENUMBUTTONSHOWDEFINITIONS_ALL_VALUES = {
    "always",
    "appoonly",
    "never",
    "nonappoonly"
  };
  public static String CATIENUMBUTTONSHOWDEFINITIONS_ALWAYS = "always";
  public static String CATIENUMBUTTONSHOWDEFINITIONS_APPOONLY = "appoonly";
  public static String CATIENUMBUTTONSHOWDEFINITIONS_NEVER = "never";
  public static String CATIENUMBUTTONSHOWDEFINITIONS_NONAPPOONLY = "nonappoonly";
  /**
   * Arrays and strings in this class are static and not final. An assignment or element write
   * anywhere changes them for every ApiClient.
   */
  public static String[] CATIENUMLOGNOTICETYPE_ALL_VALUES = {
    "aqmMoved",
    "aqmRequest",
    "dialer",
    "generalText",
    "info",
    "merger",
    "studyuser",
    "undefined"
  };
  public static String CATIENUMLOGNOTICETYPE_AQMMOVED = "aqmMoved";
  public static String CATIENUMLOGNOTICETYPE_AQMREQUEST = "aqmRequest";
  public static String CATIENUMLOGNOTICETYPE_DIALER = "dialer";
  public static String CATIENUMLOGNOTICETYPE_GENERALTEXT = "generalText";
  public static String CATIENUMLOGNOTICETYPE_INFO = "info";
  public static String CATIENUMLOGNOTICETYPE_MERGER = "merger";
  public static String CATIENUMLOGNOTICETYPE_STUDYUSER = "studyuser";
  public static String CATIENUMLOGNOTICETYPE_UNDEFINED = "undefined";

	/**
	 * Several groups share values such as "always", "never", "undefined" and "user". A received
	 * string alone does not show which group it belongs to.
	 */
	public static String[] CATIENUMPREQUOTACELLBLOCKTYPE_ALL_VALUES = {
    "always",
    "never",
    "possible",
    "success",
    "successopen",
    "successopencontact",
    "undefined"
  };
  public static String CATIENUMPREQUOTACELLBLOCKTYPE_ALWAYS = "always";
  public static String CATIENUMPREQUOTACELLBLOCKTYPE_NEVER = "never";
  public static String CATIENUMPREQUOTACELLBLOCKTYPE_POSSIBLE = "possible";
  public static String CATIENUMPREQUOTACELLBLOCKTYPE_SUCCESS = "success";
  public static String CATIENUMPREQUOTACELLBLOCKTYPE_SUCCESSOPEN = "successopen";
  public static String CATIENUMPREQUOTACELLBLOCKTYPE_SUCCESSOPENCONTACT = "successopencontact";
  public static String CATIENUMPREQUOTACELLBLOCKTYPE_UNDEFINED = "undefined";
  public static String[] CATIENUMSTUDYSTATE_ALL_VALUES = {
    "deleted",
    "finished",
    "pause",
    "private",
    "production"
  };
  public static String CATIENUMSTUDYSTATE_DELETED = "deleted";
  public static String CATIENUMSTUDYSTATE_FINISHED = "finished";
  public static String CATIENUMSTUDYSTATE_PAUSE = "pause";
  public static String CATIENUMSTUDYSTATE_PRIVATE = "private";
  public static String CATIENUMSTUDYSTATE_PRODUCTION = "production";
  public static String[] CATIENUMADDRESSQUEUECATEGORY_ALL_VALUES = {
    "system",
    "user"
  };
  public static String CATIENUMADDRESSQUEUECATEGORY_SYSTEM = "system";
  public static String CATIENUMADDRESSQUEUECATEGORY_USER = "user";
  /**
   * This group has a single value.
   */
  public static String[] CATIENUMCALENDAREVENTTYPE_ALL_VALUES = {
    "default"
  };
  public static String CATIENUMCALENDAREVENTTYPE_DEFAULT = "default";
  /**
   * The order is alphabetical, not calendar order: index 0 is "friday" and index 1 is "monday".
   * Use the named constants, not array positions, for weekday numbers.
   */
  public static String[] CATIENUMWEEKDAYSINDEX_ALL_VALUES = {
    "friday",
    "monday",
    "saturday",
    "sunday",
    "thursday",
    "tuesday",
    "wednesday"
  };
  public static String CATIENUMWEEKDAYSINDEX_FRIDAY = "friday";
  public static String CATIENUMWEEKDAYSINDEX_MONDAY = "monday";
  public static String CATIENUMWEEKDAYSINDEX_SATURDAY = "saturday";
  public static String CATIENUMWEEKDAYSINDEX_SUNDAY = "sunday";
  public static String CATIENUMWEEKDAYSINDEX_THURSDAY = "thursday";
  public static String CATIENUMWEEKDAYSINDEX_TUESDAY = "tuesday";
  public static String CATIENUMWEEKDAYSINDEX_WEDNESDAY = "wednesday";
  public static String[] CATIENUMLOGNOTICETARGET_ALL_VALUES = {
    "addressQueue",
    "addressQueueMembership",
    "customer",
    "prequota",
    "prequotaCell",
    "studio",
    "study",
    "unkown",
    "user"
  };
  public static String CATIENUMLOGNOTICETARGET_ADDRESSQUEUE = "addressQueue";
  public static String CATIENUMLOGNOTICETARGET_ADDRESSQUEUEMEMBERSHIP = "addressQueueMembership";
  public static String CATIENUMLOGNOTICETARGET_CUSTOMER = "customer";
  public static String CATIENUMLOGNOTICETARGET_PREQUOTA = "prequota";
  public static String CATIENUMLOGNOTICETARGET_PREQUOTACELL = "prequotaCell";
  public static String CATIENUMLOGNOTICETARGET_STUDIO = "studio";
  public static String CATIENUMLOGNOTICETARGET_STUDY = "study";
  /**
   * The constant name and value keep the spelling "unkown", and matching is by exact string.
   */
  public static String CATIENUMLOGNOTICETARGET_UNKOWN = "unkown";
  public static String CATIENUMLOGNOTICETARGET_USER = "user";
  public static String[] CATIENUMBUTTONROLE_ALL_VALUES = {
    "cancelappointment",
    "cancelinterview",
    "undefined"
  };
  public static String CATIENUMBUTTONROLE_CANCELAPPOINTMENT = "cancelappointment";
  public static String CATIENUMBUTTONROLE_CANCELINTERVIEW = "cancelinterview";
  public static String CATIENUMBUTTONROLE_UNDEFINED = "undefined";
  public static String[] CATIENUMLOGINCONFIG_ALL_VALUES = {
    "allowThemeChange",
    "defaultThemeOnly",
    "mustEnterExtensionID",
    "mustEnterTerminalID",
    "none",
    "srvSetIpAsTerminalID",
    "srvSetSessionAsTerminalID",
    "srvSetShortSessionAsTerminalID",
    "srvSetUserExtIDAsExtensionID"
  };
  public static String CATIENUMLOGINCONFIG_ALLOWTHEMECHANGE = "allowThemeChange";
  public static String CATIENUMLOGINCONFIG_DEFAULTTHEMEONLY = "defaultThemeOnly";
  public static String CATIENUMLOGINCONFIG_MUSTENTEREXTENSIONID = "mustEnterExtensionID";
  public static String CATIENUMLOGINCONFIG_MUSTENTERTERMINALID = "mustEnterTerminalID";
  public static String CATIENUMLOGINCONFIG_NONE = "none";
  public static String CATIENUMLOGINCONFIG_SRVSETIPASTERMINALID = "srvSetIpAsTerminalID";
  public static String CATIENUMLOGINCONFIG_SRVSETSESSIONASTERMINALID = "srvSetSessionAsTerminalID";
  public static String CATIENUMLOGINCONFIG_SRVSETSHORTSESSIONASTERMINALID = "srvSetShortSessionAsTerminalID";
  public static String CATIENUMLOGINCONFIG_SRVSETUSEREXTIDASEXTENSIONID = "srvSetUserExtIDAsExtensionID";
  /**
   * Sorted alphabetically. Matching a name against this list must be exact and case-sensitive:
   * "callID" and "initcall" differ in case.
   */
  public static String[] CATIENUMAPIPARAMETERNAMES_ALL_VALUES = {
    "addressColumns",
    "allStateValue",
    "authLDAPValue",
    "authLocalValue",
    "authMode",
    "call",
    "callID",
    "customer",
    "customerID",
    "customerName",
    "data",
    "defaultCustomerValue",
    "employerUserID",
    "enumNameParameter",
    "factoryTopicName",
    "fileImportAddressName",
    "fileImportPictureName",
    "firstName",
    "gwcRevision",
    "imageURL",
    "initcall",
    "listFilter",
    "listLimit",
    "listOffset",
    "listState",
    "noMasterCustomerValue",
    "numberOfStudyAddresses",
    "numberOfStudyParcels",
    "numberOfStudyQuotas",
    "osStatisticType",
    "quotaName",
    "quotaState",
    "quotaValueCurrent",
    "quotaValueEnabled",
    "quotaValueName",
    "quotaValueTotal",
    "quotaValueValue",
    "resource",
    "session",
    "sessionExpired",
    "sessionID",
    "studioID",
    "study",
    "studyCreatedTS",
    "studyDescription",
    "studyFinishedTS",
    "studyID",
    "studyNumber",
    "studyState",
    "studyTitle",
    "success",
    "terminalID",
    "user",
    "userID",
    "userLogin",
    "userName",
    "userPassword",
    "userState",
    "what",
    "whatNumber"
  };
  public static String CATIENUMAPIPARAMETERNAMES_ADDRESSCOLUMNS = "addressColumns";
  public static String CATIENUMAPIPARAMETERNAMES_ALLSTATEVALUE = "allStateValue";
  public static String CATIENUMAPIPARAMETERNAMES_AUTHLDAPVALUE = "authLDAPValue";
  public static String CATIENUMAPIPARAMETERNAMES_AUTHLOCALVALUE = "authLocalValue";
  public static String CATIENUMAPIPARAMETERNAMES_AUTHMODE = "authMode";
  public static String CATIENUMAPIPARAMETERNAMES_CALL = "call";
  public static String CATIENUMAPIPARAMETERNAMES_CALLID = "callID";
  public static String CATIENUMAPIPARAMETERNAMES_CUSTOMER = "customer";
  public static String CATIENUMAPIPARAMETERNAMES_CUSTOMERID = "customerID";
  public static String CATIENUMAPIPARAMETERNAMES_CUSTOMERNAME = "customerName";
  public static String CATIENUMAPIPARAMETERNAMES_DATA = "data";
  public static String CATIENUMAPIPARAMETERNAMES_DEFAULTCUSTOMERVALUE = "defaultCustomerValue";
  public static String CATIENUMAPIPARAMETERNAMES_EMPLOYERUSERID = "employerUserID";
  public static String CATIENUMAPIPARAMETERNAMES_ENUMNAMEPARAMETER = "enumNameParameter";
  public static String CATIENUMAPIPARAMETERNAMES_FACTORYTOPICNAME = "factoryTopicName";
  public static String CATIENUMAPIPARAMETERNAMES_FILEIMPORTADDRESSNAME = "fileImportAddressName";
  public static String CATIENUMAPIPARAMETERNAMES_FILEIMPORTPICTURENAME = "fileImportPictureName";
  public static String CATIENUMAPIPARAMETERNAMES_FIRSTNAME = "firstName";
  public static String CATIENUMAPIPARAMETERNAMES_GWCREVISION = "gwcRevision";
  public static String CATIENUMAPIPARAMETERNAMES_IMAGEURL = "imageURL";
  public static String CATIENUMAPIPARAMETERNAMES_INITCALL = "initcall";
  public static String CATIENUMAPIPARAMETERNAMES_LISTFILTER = "listFilter";
  public static String CATIENUMAPIPARAMETERNAMES_LISTLIMIT = "listLimit";
  public static String CATIENUMAPIPARAMETERNAMES_LISTOFFSET = "listOffset";
  public static String CATIENUMAPIPARAMETERNAMES_LISTSTATE = "listState";
  public static String CATIENUMAPIPARAMETERNAMES_NOMASTERCUSTOMERVALUE = "noMasterCustomerValue";
  public static String CATIENUMAPIPARAMETERNAMES_NUMBEROFSTUDYADDRESSES = "numberOfStudyAddresses";
  public static String CATIENUMAPIPARAMETERNAMES_NUMBEROFSTUDYPARCELS = "numberOfStudyParcels";
  public static String CATIENUMAPIPARAMETERNAMES_NUMBEROFSTUDYQUOTAS = "numberOfStudyQuotas";
  public static String CATIENUMAPIPARAMETERNAMES_OSSTATISTICTYPE = "osStatisticType";
  public static String CATIENUMAPIPARAMETERNAMES_QUOTANAME = "quotaName";
  public static String CATIENUMAPIPARAMETERNAMES_QUOTASTATE = "quotaState";
  public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUECURRENT = "quotaValueCurrent";
  public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUEENABLED = "quotaValueEnabled";
  public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUENAME = "quotaValueName";
  public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUETOTAL = "quotaValueTotal";
  public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUEVALUE = "quotaValueValue";
  public static String CATIENUMAPIPARAMETERNAMES_RESOURCE = "resource";
  public static String CATIENUMAPIPARAMETERNAMES_SESSION = "session";
  public static String CATIENUMAPIPARAMETERNAMES_SESSIONEXPIRED = "sessionExpired";
  public static String CATIENUMAPIPARAMETERNAMES_SESSIONID = "sessionID";
  public static String CATIENUMAPIPARAMETERNAMES_STUDIOID = "studioID";
  public static String CATIENUMAPIPARAMETERNAMES_STUDY = "study";
  public static String CATIENUMAPIPARAMETERNAMES_STUDYCREATEDTS = "studyCreatedTS";
  public static String CATIENUMAPIPARAMETERNAMES_STUDYDESCRIPTION = "studyDescription";
  public static String CATIENUMAPIPARAMETERNAMES_STUDYFINISHEDTS = "studyFinishedTS";
  public static String CATIENUMAPIPARAMETERNAMES_STUDYID = "studyID";
  public static String CATIENUMAPIPARAMETERNAMES_STUDYNUMBER = "studyNumber";
  public static String CATIENUMAPIPARAMETERNAMES_STUDYSTATE = "studyState";
  public static String CATIENUMAPIPARAMETERNAMES_STUDYTITLE = "studyTitle";
  public static String CATIENUMAPIPARAMETERNAMES_SUCCESS = "success";
  public static String CATIENUMAPIPARAMETERNAMES_TERMINALID = "terminalID";
  public static String CATIENUMAPIPARAMETERNAMES_USER = "user";
  public static String CATIENUMAPIPARAMETERNAMES_USERID = "userID";
  public static String CATIENUMAPIPARAMETERNAMES_USERLOGIN = "userLogin";
  public static String CATIENUMAPIPARAMETERNAMES_USERNAME = "userName";
  public static String CATIENUMAPIPARAMETERNAMES_USERPASSWORD = "userPassword";
  public static String CATIENUMAPIPARAMETERNAMES_USERSTATE = "userState";
  public static String CATIENUMAPIPARAMETERNAMES_WHAT = "what";
  public static String CATIENUMAPIPARAMETERNAMES_WHATNUMBER = "whatNumber";
  public static String[] CATIENUMAUTHMODE_ALL_VALUES = {
    "ldap",
    "local"
  };
  public static String CATIENUMAUTHMODE_LDAP = "ldap";
  public static String CATIENUMAUTHMODE_LOCAL = "local";
}
