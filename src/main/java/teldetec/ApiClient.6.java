package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIDialerActionListViewStoreRL;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIPRDialerActionListViewStore;
import teldetec.model.CATIAPIPRSurveySourceListStore;
import teldetec.model.CATIAPIPRUserSessionListV2Store;
import teldetec.model.CATIAPIPagedRequestCustomerOrientedList;
import teldetec.model.CATIAPIPagedRequestSkillList;
import teldetec.model.CATIAPIParameterCustomerObject;
import teldetec.model.CATIAPIParameterDialerObject;
import teldetec.model.CATIAPIParameterLogout;
import teldetec.model.CATIAPIParameterSkillList;
import teldetec.model.CATIAPIParameterStudy;
import teldetec.model.CATIAPIParameterSurveySourceExport;
import teldetec.model.CATIAPIParameterSurveySourceImport;
import teldetec.model.CATIAPISessionParameterList;
import teldetec.model.CATIAPISessionResultList;
import teldetec.model.CATIAPISkillResultList;
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPISurvey;
import teldetec.model.CATIAPISurveyRL;
import teldetec.model.CATIAPISurveySourceListStorePL;
import teldetec.model.CATIAPISurveySourceListStoreRL;
import teldetec.model.CATIAPITimeEventShortInfoRL;
import teldetec.model.CATIAPIUserSessionListV2StoreRL;
import teldetec.model.CATIPRUserSessionEventList;

/*
 * Client for the WebCATI endpoints. Each endpoint method posts a request body as JSON
 * and parses the JSON reply.
 */
public class ApiClient extends PUMApiGeneralHttpClient {
  
  /**
   * @ConfigParameter
   * SessionId used by the client instance. All the Methods that need a SessionID
   * uses this public property.
   * At the begin of the session the instance of the client can modify this value
   * with the SessionID returned e.g. by the login action
   */
  public String RequestSessionID = "DUMMY";
  
  
  /**
   * @ConfigParameter
   * Root URL for all the services provided e.g. http://localhost/PrincessUMAPI/a
   */
  public String BaseURL = "";
    
  
 
  /**
   * @Description
   * Destroys the exportable session list
   * @OperationId ExportableSessionListDestroy
   */
  public CATIAPIGeneralResult ExportableSessionListDestroy(CATIAPISessionParameterList body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    // CallAPI sits outside the try block, so its own failures reach the caller unchanged and are
    // not wrapped again here. Only the parse step below is turned into an ApiException.
    String responseJsonString = CallAPI(ExportableSessionListDestroyURL(),"POST" ,aGson.toJson(body));
    try{
      // Any exception thrown while parsing the reply into CATIAPIGeneralResult, such as a reply
      // that is not valid JSON, is rethrown as an ApiException wrapping the original exception.
      aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Read the exportable session list
   * @OperationId ExportableSessionListRead
   * @Path /webcati/v1/normal/a/ExportableSessionListRead
   */
  public static String ExportableSessionListReadBaseURL = "/webcati/v1/normal/a/ExportableSessionListRead?sessionID=";
  /**
   * The URL is rebuilt on every call from BaseURL, the static path and RequestSessionID. Changing
   * RequestSessionID, for example after login, therefore takes effect on the next request without
   * a new client. With BaseURL "X" and RequestSessionID "S", this returns
   * "X/webcati/v1/normal/a/ExportableSessionListRead?sessionID=S". With the defaults it returns
   * only the path followed by "DUMMY".
   */
  public String ExportableSessionListReadURL()
  {
      // The path starts with "/", so a BaseURL ending in "/" yields a double slash. The session ID
      // is appended exactly as stored, with no encoding, so it must already be valid inside a
      // query string. The path field is static and not final, and reading it through this still
      // reads the class-wide value. Reassigning it changes the URL for every ApiClient instance.
      return this.BaseURL + this.ExportableSessionListReadBaseURL + this.RequestSessionID;
  }
  /**
   * Read endpoints are also sent as POST. The request object travels as the JSON body, and the
   * query string carries only the session ID.
   */
  public CATIAPISessionResultList ExportableSessionListRead(CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
    CATIAPISessionResultList aCATIAPISessionResultList = null;
    String responseJsonString = CallAPI(ExportableSessionListReadURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISessionResultList = (CATIAPISessionResultList)aGson.fromJson(responseJsonString,CATIAPISessionResultList.class);
      return aCATIAPISessionResultList;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Log out the session
   * @OperationId Logout
   * @Path /webcati/v1/normal/a/Logout
   */
  public static String LogoutBaseURL = "/webcati/v1/normal/a/Logout?sessionID=";
  public String LogoutURL()
  {
      // Logout puts the current RequestSessionID in its URL like every other call.
      return this.BaseURL + this.LogoutBaseURL + this.RequestSessionID;
  }
  /**
   * This method never clears or changes RequestSessionID, so calls made after Logout still send
   * the same ID until the caller sets a new one.
   */
  public CATIAPIGeneralResult Logout(CATIAPIParameterLogout body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(LogoutURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Clear the exportable session list
   * @OperationId ClearExportableSessionList
   * @Path /webcati/v1/normal/a/ClearExportableSessionList
   */
  public static String ClearExportableSessionListBaseURL = "/webcati/v1/normal/a/ClearExportableSessionList?sessionID=";
  public String ClearExportableSessionListURL()
  {
      return this.BaseURL + this.ClearExportableSessionListBaseURL + this.RequestSessionID;
  }
  public CATIAPIGeneralResult ClearExportableSessionList(CATIAPIParameterCustomerObject body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(ClearExportableSessionListURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Get the session list following the request body parameter
   * @OperationId UserSessionListV2Read
   * @Path /webcati/v1/long/a/UserSessionListV2Read
   */
  public static String UserSessionListV2ReadBaseURL = "/webcati/v1/long/a/UserSessionListV2Read?sessionID=";
  /**
   * This path uses the "long" segment instead of "normal". The segment belongs to the static path
   * string and must be kept when copying this pattern.
   */
  public String UserSessionListV2ReadURL()
  {
      return this.BaseURL + this.UserSessionListV2ReadBaseURL + this.RequestSessionID;
  }
  /**
   * The reply is parsed as CATIAPIUserSessionListV2StoreRL, and the same parse-and-wrap rule
   * applies as in the other calls.
   */
  public CATIAPIUserSessionListV2StoreRL UserSessionListV2Read(CATIAPIPRUserSessionListV2Store body) throws ApiException {
    CATIAPIUserSessionListV2StoreRL aCATIAPIUserSessionListV2StoreRL = null;
    String responseJsonString = CallAPI(UserSessionListV2ReadURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIUserSessionListV2StoreRL = (CATIAPIUserSessionListV2StoreRL)aGson.fromJson(responseJsonString,CATIAPIUserSessionListV2StoreRL.class);
      return aCATIAPIUserSessionListV2StoreRL;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Read the event list of user sessions
   * @OperationId UserSessionEventListRead
   * @Path /webcati/v1/long/a/UserSessionEventListRead
   */
  public static String UserSessionEventListReadBaseURL = "/webcati/v1/long/a/UserSessionEventListRead?sessionID=";
  /**
   * This path also uses the "long" segment.
   */
  public String UserSessionEventListReadURL()
  {
      return this.BaseURL + this.UserSessionEventListReadBaseURL + this.RequestSessionID;
  }
  public CATIAPITimeEventShortInfoRL UserSessionEventListRead(CATIPRUserSessionEventList body) throws ApiException {
    CATIAPITimeEventShortInfoRL aCATIAPITimeEventShortInfoRL = null;
    String responseJsonString = CallAPI(UserSessionEventListReadURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPITimeEventShortInfoRL = (CATIAPITimeEventShortInfoRL)aGson.fromJson(responseJsonString,CATIAPITimeEventShortInfoRL.class);
      return aCATIAPITimeEventShortInfoRL;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Creates a new recordset in local source
   * @OperationId SurveySourceListCreate
   * @Path /webcati/v1/normal/a/SurveySourceListCreate
   */
  public static String SurveySourceListCreateBaseURL = "/webcati/v1/normal/a/SurveySourceListCreate?sessionID=";
  public String SurveySourceListCreateURL()
  {
      return this.BaseURL + this.SurveySourceListCreateBaseURL + this.RequestSessionID;
  }
  /**
   * Create and Update both return CATIAPISurveySourceListStoreRL for the same
   * CATIAPISurveySourceListStorePL input, while Destroy returns only a CATIAPIGeneralResult.
   */
  public CATIAPISurveySourceListStoreRL SurveySourceListCreate(CATIAPISurveySourceListStorePL body) throws ApiException {
    CATIAPISurveySourceListStoreRL aCATIAPISurveySourceListStoreRL = null;
    String responseJsonString = CallAPI(SurveySourceListCreateURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISurveySourceListStoreRL = (CATIAPISurveySourceListStoreRL)aGson.fromJson(responseJsonString,CATIAPISurveySourceListStoreRL.class);
      return aCATIAPISurveySourceListStoreRL;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Destroy the selected recordset in local source
   * @OperationId SurveySourceListDestroy
   * @Path /webcati/v1/normal/a/SurveySourceListDestroy
   */
  public static String SurveySourceListDestroyBaseURL = "/webcati/v1/normal/a/SurveySourceListDestroy?sessionID=";
  public String SurveySourceListDestroyURL()
  {
      return this.BaseURL + this.SurveySourceListDestroyBaseURL + this.RequestSessionID;
  }
  /**
   * Destroy takes the same CATIAPISurveySourceListStorePL body as Create and Update, but only a
   * CATIAPIGeneralResult comes back.
   */
  public CATIAPIGeneralResult SurveySourceListDestroy(CATIAPISurveySourceListStorePL body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(SurveySourceListDestroyURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Update the selected recordset in local source
   * @OperationId SurveySourceListUpdate
   * @Path /webcati/v1/normal/a/SurveySourceListUpdate
   */
  public static String SurveySourceListUpdateBaseURL = "/webcati/v1/normal/a/SurveySourceListUpdate?sessionID=";
  public String SurveySourceListUpdateURL()
  {
      return this.BaseURL + this.SurveySourceListUpdateBaseURL + this.RequestSessionID;
  }
  public CATIAPISurveySourceListStoreRL SurveySourceListUpdate(CATIAPISurveySourceListStorePL body) throws ApiException {
    CATIAPISurveySourceListStoreRL aCATIAPISurveySourceListStoreRL = null;
    String responseJsonString = CallAPI(SurveySourceListUpdateURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISurveySourceListStoreRL = (CATIAPISurveySourceListStoreRL)aGson.fromJson(responseJsonString,CATIAPISurveySourceListStoreRL.class);
      return aCATIAPISurveySourceListStoreRL;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Get the local source list following the request body parameter
   * @OperationId SurveySourceListRead
   * @Path /webcati/v1/normal/a/SurveySourceListRead
   */
  public static String SurveySourceListReadBaseURL = "/webcati/v1/normal/a/SurveySourceListRead?sessionID=";
  public String SurveySourceListReadURL()
  {
      return this.BaseURL + this.SurveySourceListReadBaseURL + this.RequestSessionID;
  }
  public CATIAPISurveySourceListStoreRL SurveySourceListRead(CATIAPIPRSurveySourceListStore body) throws ApiException {
    CATIAPISurveySourceListStoreRL aCATIAPISurveySourceListStoreRL = null;
    String responseJsonString = CallAPI(SurveySourceListReadURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISurveySourceListStoreRL = (CATIAPISurveySourceListStoreRL)aGson.fromJson(responseJsonString,CATIAPISurveySourceListStoreRL.class);
      return aCATIAPISurveySourceListStoreRL;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Import survey source for the study
   * @OperationId ImportSurveySource
   * @Path /webcati/v1/memory/a/ImportSurveySource
   */
  public static String ImportSurveySourceBaseURL = "/webcati/v1/memory/a/ImportSurveySource?sessionID=";
  /**
   * This path uses the "memory" segment, which must be kept when editing or copying this URL.
   */
  public String ImportSurveySourceURL()
  {
      return this.BaseURL + this.ImportSurveySourceBaseURL + this.RequestSessionID;
  }
  public CATIAPIGeneralResult ImportSurveySource(CATIAPIParameterSurveySourceImport body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(ImportSurveySourceURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Get the current survey source for the study
   * @OperationId CurrentSurveySource
   * @Path /webcati/v1/normal/a/CurrentSurveySource
   */
  public static String CurrentSurveySourceBaseURL = "/webcati/v1/normal/a/CurrentSurveySource?sessionID=";
  public String CurrentSurveySourceURL()
  {
      return this.BaseURL + this.CurrentSurveySourceBaseURL + this.RequestSessionID;
  }
  /**
   * The reply is parsed as CATIAPIStringResult, not CATIAPIGeneralResult. A reply shaped for
   * another result type fails only if the parser rejects it.
   */
  public CATIAPIStringResult CurrentSurveySource(CATIAPIParameterStudy body) throws ApiException {
    CATIAPIStringResult aCATIAPIStringResult = null;
    String responseJsonString = CallAPI(CurrentSurveySourceURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIStringResult = (CATIAPIStringResult)aGson.fromJson(responseJsonString,CATIAPIStringResult.class);
      return aCATIAPIStringResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Export the survey source
   * @OperationId ExportSurveySource
   * @Path /webcati/v1/memory/a/ExportSurveySource
   */
  public static String ExportSurveySourceBaseURL = "/webcati/v1/memory/a/ExportSurveySource?sessionID=";
  /**
   * Like import, export uses the "memory" segment rather than "normal".
   */
  public String ExportSurveySourceURL()
  {
      return this.BaseURL + this.ExportSurveySourceBaseURL + this.RequestSessionID;
  }
  /**
   * The reply is parsed as CATIAPIStringResult, the same type CurrentSurveySource returns.
   */
  public CATIAPIStringResult ExportSurveySource(CATIAPIParameterSurveySourceExport body) throws ApiException {
    CATIAPIStringResult aCATIAPIStringResult = null;
    String responseJsonString = CallAPI(ExportSurveySourceURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIStringResult = (CATIAPIStringResult)aGson.fromJson(responseJsonString,CATIAPIStringResult.class);
      return aCATIAPIStringResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Update the user selected survey (schema) for a study
   * @OperationId UpdateStudySurvey
   * @Path /webcati/v1/normal/a/UpdateStudySurvey
   */
  public static String UpdateStudySurveyBaseURL = "/webcati/v1/normal/a/UpdateStudySurvey?sessionID=";
  public String UpdateStudySurveyURL()
  {
      return this.BaseURL + this.UpdateStudySurveyBaseURL + this.RequestSessionID;
  }
  /**
   * Update sends a CATIAPISurvey but reads by CATIAPIParameterStudy, so the update and read bodies
   * differ in type.
   */
  public CATIAPIGeneralResult UpdateStudySurvey(CATIAPISurvey body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(UpdateStudySurveyURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Get the user selected survey (schema) for a study
   * @OperationId GetStudySurvey
   * @Path /webcati/v1/normal/a/GetStudySurvey
   */
  public static String GetStudySurveyBaseURL = "/webcati/v1/normal/a/GetStudySurvey?sessionID=";
  public String GetStudySurveyURL()
  {
      return this.BaseURL + this.GetStudySurveyBaseURL + this.RequestSessionID;
  }
  public CATIAPISurveyRL GetStudySurvey(CATIAPIParameterStudy body) throws ApiException {
    CATIAPISurveyRL aCATIAPISurveyRL = null;
    String responseJsonString = CallAPI(GetStudySurveyURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISurveyRL = (CATIAPISurveyRL)aGson.fromJson(responseJsonString,CATIAPISurveyRL.class);
      return aCATIAPISurveyRL;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Create a new customer skill
   * @OperationId CustomerSkillListCreate
   * @Path /webcati/v1/normal/a/CustomerSkillListCreate
   */
  public static String CustomerSkillListCreateBaseURL = "/webcati/v1/normal/a/CustomerSkillListCreate?sessionID=";
  public String CustomerSkillListCreateURL()
  {
      return this.BaseURL + this.CustomerSkillListCreateBaseURL + this.RequestSessionID;
  }
  /**
   * Create, Update and Destroy for customer skills all send CATIAPIParameterSkillList. Only Read
   * takes the paged CATIAPIPagedRequestSkillList.
   */
  public CATIAPISkillResultList CustomerSkillListCreate(CATIAPIParameterSkillList body) throws ApiException {
    CATIAPISkillResultList aCATIAPISkillResultList = null;
    String responseJsonString = CallAPI(CustomerSkillListCreateURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISkillResultList = (CATIAPISkillResultList)aGson.fromJson(responseJsonString,CATIAPISkillResultList.class);
      return aCATIAPISkillResultList;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Destroy an existing customer skill
   * @OperationId CustomerSkillListDestroy
   * @Path /webcati/v1/normal/a/CustomerSkillListDestroy
   */
  public static String CustomerSkillListDestroyBaseURL = "/webcati/v1/normal/a/CustomerSkillListDestroy?sessionID=";
  public String CustomerSkillListDestroyURL()
  {
      return this.BaseURL + this.CustomerSkillListDestroyBaseURL + this.RequestSessionID;
  }
  /**
   * Destroy returns CATIAPIGeneralResult, while Create and Update return CATIAPISkillResultList.
   */
  public CATIAPIGeneralResult CustomerSkillListDestroy(CATIAPIParameterSkillList body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(CustomerSkillListDestroyURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Update an existing customer skill
   * @OperationId CustomerSkillListUpdate
   * @Path /webcati/v1/normal/a/CustomerSkillListUpdate
   */
  public static String CustomerSkillListUpdateBaseURL = "/webcati/v1/normal/a/CustomerSkillListUpdate?sessionID=";
  public String CustomerSkillListUpdateURL()
  {
      return this.BaseURL + this.CustomerSkillListUpdateBaseURL + this.RequestSessionID;
  }
  public CATIAPISkillResultList CustomerSkillListUpdate(CATIAPIParameterSkillList body) throws ApiException {
    CATIAPISkillResultList aCATIAPISkillResultList = null;
    String responseJsonString = CallAPI(CustomerSkillListUpdateURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISkillResultList = (CATIAPISkillResultList)aGson.fromJson(responseJsonString,CATIAPISkillResultList.class);
      return aCATIAPISkillResultList;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Read a list of customer skills based on the current request
   * @OperationId CustomerSkillListRead
   * @Path /webcati/v1/normal/a/CustomerSkillListRead
   */
  public static String CustomerSkillListReadBaseURL = "/webcati/v1/normal/a/CustomerSkillListRead?sessionID=";
  public String CustomerSkillListReadURL()
  {
      return this.BaseURL + this.CustomerSkillListReadBaseURL + this.RequestSessionID;
  }
  public CATIAPISkillResultList CustomerSkillListRead(CATIAPIPagedRequestSkillList body) throws ApiException {
    CATIAPISkillResultList aCATIAPISkillResultList = null;
    String responseJsonString = CallAPI(CustomerSkillListReadURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISkillResultList = (CATIAPISkillResultList)aGson.fromJson(responseJsonString,CATIAPISkillResultList.class);
      return aCATIAPISkillResultList;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Create a new user skill
   * @OperationId UserSkillListCreate
   * @Path /webcati/v1/normal/a/UserSkillListCreate
   */
  public static String UserSkillListCreateBaseURL = "/webcati/v1/normal/a/UserSkillListCreate?sessionID=";
  public String UserSkillListCreateURL()
  {
      return this.BaseURL + this.UserSkillListCreateBaseURL + this.RequestSessionID;
  }
  /**
   * User skills mirror customer skills on their own paths, with the same body and result types.
   */
  public CATIAPISkillResultList UserSkillListCreate(CATIAPIParameterSkillList body) throws ApiException {
    CATIAPISkillResultList aCATIAPISkillResultList = null;
    String responseJsonString = CallAPI(UserSkillListCreateURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISkillResultList = (CATIAPISkillResultList)aGson.fromJson(responseJsonString,CATIAPISkillResultList.class);
      return aCATIAPISkillResultList;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Destroy an existing user skill
   * @OperationId UserSkillListDestroy
   * @Path /webcati/v1/normal/a/UserSkillListDestroy
   */
  public static String UserSkillListDestroyBaseURL = "/webcati/v1/normal/a/UserSkillListDestroy?sessionID=";
  public String UserSkillListDestroyURL()
  {
      return this.BaseURL + this.UserSkillListDestroyBaseURL + this.RequestSessionID;
  }
  public CATIAPIGeneralResult UserSkillListDestroy(CATIAPIParameterSkillList body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(UserSkillListDestroyURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Read a list of user skills based on the current request
   * @OperationId UserSkillListRead
   * @Path /webcati/v1/normal/a/UserSkillListRead
   */
  public static String UserSkillListReadBaseURL = "/webcati/v1/normal/a/UserSkillListRead?sessionID=";
  public String UserSkillListReadURL()
  {
      return this.BaseURL + this.UserSkillListReadBaseURL + this.RequestSessionID;
  }
  /**
   * The paged request type is shared with CustomerSkillListRead, and only the path differs.
   */
  public CATIAPISkillResultList UserSkillListRead(CATIAPIPagedRequestSkillList body) throws ApiException {
    CATIAPISkillResultList aCATIAPISkillResultList = null;
    String responseJsonString = CallAPI(UserSkillListReadURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISkillResultList = (CATIAPISkillResultList)aGson.fromJson(responseJsonString,CATIAPISkillResultList.class);
      return aCATIAPISkillResultList;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Returns the stored dialer events
   * @OperationId DialerActionList
   * @Path /webcati/v1/normal/a/DialerActionList
   */
  public static String DialerActionListBaseURL = "/webcati/v1/normal/a/DialerActionList?sessionID=";
  public String DialerActionListURL()
  {
      return this.BaseURL + this.DialerActionListBaseURL + this.RequestSessionID;
  }
  /**
   * Listing and clearing dialer events take different body types. List sends
   * CATIAPIPRDialerActionListViewStore, and clear sends CATIAPIParameterDialerObject.
   */
  public CATIAPIDialerActionListViewStoreRL DialerActionList(CATIAPIPRDialerActionListViewStore body) throws ApiException {
    CATIAPIDialerActionListViewStoreRL aCATIAPIDialerActionListViewStoreRL = null;
    String responseJsonString = CallAPI(DialerActionListURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIDialerActionListViewStoreRL = (CATIAPIDialerActionListViewStoreRL)aGson.fromJson(responseJsonString,CATIAPIDialerActionListViewStoreRL.class);
      return aCATIAPIDialerActionListViewStoreRL;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Clears the stored dialer events
   * @OperationId DialerClearActionList
   * @Path /webcati/v1/normal/a/DialerClearActionList
   */
  public static String DialerClearActionListBaseURL = "/webcati/v1/normal/a/DialerClearActionList?sessionID=";
  public String DialerClearActionListURL()
  {
      return this.BaseURL + this.DialerClearActionListBaseURL + this.RequestSessionID;
  }
  public CATIAPIGeneralResult DialerClearActionList(CATIAPIParameterDialerObject body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(DialerClearActionListURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIGeneralResult = (CATIAPIGeneralResult)aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Hang up the selected dialer
   * @OperationId DialerHangup
   * @Path /webcati/v1/normal/a/DialerHangup
   */
  public static String DialerHangupBaseURL = "/webcati/v1/normal/a/DialerHangup?sessionID=";
  /**
   * Builds the hangup URL with the same BaseURL, path and session ID rule as the other endpoints.
   */
  public String DialerHangupURL()
  {
      return this.BaseURL + this.DialerHangupBaseURL + this.RequestSessionID;
  }
}
