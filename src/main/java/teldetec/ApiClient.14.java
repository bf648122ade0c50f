package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIApplicationConfigurationValueParameterList;
import teldetec.model.CATIAPIApplicationConfigurationValueResultList;
import teldetec.model.CATIAPIFileLocation;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIHelpRequestParameterList;
import teldetec.model.CATIAPIHelpRequestResultList;
import teldetec.model.CATIAPIIntegerResult;
import teldetec.model.CATIAPILongTaskResultList;
import teldetec.model.CATIAPIPRApplicationCfgValuesList;
import teldetec.model.CATIAPIPRTaskListStore;
import teldetec.model.CATIAPIPagedRequestCustomerOrientedList;
import teldetec.model.CATIAPIPagedRequestStudyOrientedList;
import teldetec.model.CATIAPIPagedRequestUserList;
import teldetec.model.CATIAPIParameterCustomerObjectV2;
import teldetec.model.CATIAPIParameterCustomerWithNumber;
import teldetec.model.CATIAPIStudyPreQuotaCellParameterList;
import teldetec.model.CATIAPIStudyPreQuotaCellResultList;
import teldetec.model.CATIAPITaskListStorePL;
import teldetec.model.CATIAPITaskListStoreRL;
import teldetec.model.CATIAPIUserParameterList;
import teldetec.model.CATIAPIUserResultList;

/**
 * Every endpoint follows the same pattern. A static path ends in "?sessionID=". A builder joins
 * BaseURL, that path and RequestSessionID. A method POSTs the JSON body through CallAPI and parses
 * the reply with aGson into that endpoint's result type. A new endpoint needs all three parts with
 * matching names.
 */
public class ApiClient extends PUMApiGeneralHttpClient {

  /**
   * Appended as-is after "?sessionID=" in every URL builder, with no encoding, so the value must
   * already be valid inside a query string. A "&" or "#" in it would split or end the query. The
   * default "DUMMY" is sent unchanged until a caller assigns a real session.
   */
  public String RequestSessionID="DUMMY";
  /**
   * Every endpoint path is appended to this, and each path begins with "/", so it should hold
   * scheme, host and optional port with no trailing slash. Left empty, the builders return a bare
   * relative path. Example: BaseURL "X" and session "abc" give
   * "X/webcati/v1/normal/a/CurrentUser?sessionID=abc".
   */
  public String BaseURL="";

  public CATIAPIStudyPreQuotaCellResultList StudyPrequotaFlatListUpdate(CATIAPIStudyPreQuotaCellParameterList body) throws ApiException
  {
    CATIAPIStudyPreQuotaCellResultList aCATIAPIStudyPreQuotaCellResultList = null;

    // CallAPI runs outside the try, so an ApiException it throws reaches the caller unwrapped;
    // only the parse below is wrapped. A null body is serialized by Gson as the text "null" and
    // still sent.
    String responseJsonString = CallAPI(StudyPrequotaFlatListUpdateURL(), "POST", aGson.toJson(body));

    try
    {
      // Gson returns null for a null or empty reply instead of throwing, so this method can return
      // null and callers must check before use.
      aCATIAPIStudyPreQuotaCellResultList = aGson.fromJson(responseJsonString, CATIAPIStudyPreQuotaCellResultList.class);

      return aCATIAPIStudyPreQuotaCellResultList;
    }
    catch (Exception e)
    {
      // Parse errors and any other exception from fromJson become an ApiException that keeps the
      // original exception as its cause.
      throw new ApiException(e);
    }
  }

  /**
   * This path is public, static and not final, so assigning it changes the path for every
   * ApiClient instance, not just this one.
   */
  public static String StudyPrequotaFlatListReadBaseURL="/webcati/v1/long/a/StudyPrequotaFlatListRead?sessionID=";

  /**
   * BaseURL and RequestSessionID are read each time this is called, so a change to either takes
   * effect on the next request without building a new client.
   */
  public String StudyPrequotaFlatListReadURL()
  {
    return BaseURL+StudyPrequotaFlatListReadBaseURL+RequestSessionID;
  }

  public CATIAPIStudyPreQuotaCellResultList StudyPrequotaFlatListRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException
  {
    CATIAPIStudyPreQuotaCellResultList aCATIAPIStudyPreQuotaCellResultList = null;

    String responseJsonString = CallAPI(StudyPrequotaFlatListReadURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIStudyPreQuotaCellResultList = aGson.fromJson(responseJsonString, CATIAPIStudyPreQuotaCellResultList.class);

      return aCATIAPIStudyPreQuotaCellResultList;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String CurrentUserBaseURL="/webcati/v1/normal/a/CurrentUser?sessionID=";

  public String CurrentUserURL()
  {
    return BaseURL+CurrentUserBaseURL+RequestSessionID;
  }

  public CATIAPIUserResultList CurrentUser() throws ApiException
  {
    CATIAPIUserResultList aCATIAPIUserResultList = null;

    // No body is sent here. Passing null directly to CallAPI differs from aGson.toJson(null),
    // which would produce the text "null".
    String responseJsonString = CallAPI(CurrentUserURL(), "POST", null);

    try
    {
      aCATIAPIUserResultList = aGson.fromJson(responseJsonString, CATIAPIUserResultList.class);

      return aCATIAPIUserResultList;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String UserListCreateBaseURL="/webcati/v1/normal/a/UserListCreate?sessionID=";

  public String UserListCreateURL()
  {
    return BaseURL+UserListCreateBaseURL+RequestSessionID;
  }

  public CATIAPIUserResultList UserListCreate(CATIAPIUserParameterList body) throws ApiException
  {
    CATIAPIUserResultList aCATIAPIUserResultList = null;

    String responseJsonString = CallAPI(UserListCreateURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIUserResultList = aGson.fromJson(responseJsonString, CATIAPIUserResultList.class);

      return aCATIAPIUserResultList;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String UserListDestroyBaseURL="/webcati/v1/normal/a/UserListDestroy?sessionID=";

  public String UserListDestroyURL()
  {
    return BaseURL+UserListDestroyBaseURL+RequestSessionID;
  }

  /**
   * Destroy calls return a CATIAPIGeneralResult, not the list type that the matching create and
   * update calls return.
   */
  public CATIAPIGeneralResult UserListDestroy(CATIAPIUserParameterList body) throws ApiException
  {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;

    String responseJsonString = CallAPI(UserListDestroyURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);

      return aCATIAPIGeneralResult;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String UserListUpdateBaseURL="/webcati/v1/normal/a/UserListUpdate?sessionID=";

  public String UserListUpdateURL()
  {
    return BaseURL+UserListUpdateBaseURL+RequestSessionID;
  }

  public CATIAPIUserResultList UserListUpdate(CATIAPIUserParameterList body) throws ApiException
  {
    CATIAPIUserResultList aCATIAPIUserResultList = null;

    String responseJsonString = CallAPI(UserListUpdateURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIUserResultList = aGson.fromJson(responseJsonString, CATIAPIUserResultList.class);

      return aCATIAPIUserResultList;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String UserListReadBaseURL="/webcati/v1/normal/a/UserListRead?sessionID=";

  public String UserListReadURL()
  {
    return BaseURL+UserListReadBaseURL+RequestSessionID;
  }

  public CATIAPIUserResultList UserListRead(CATIAPIPagedRequestUserList body) throws ApiException
  {
    CATIAPIUserResultList aCATIAPIUserResultList = null;

    String responseJsonString = CallAPI(UserListReadURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIUserResultList = aGson.fromJson(responseJsonString, CATIAPIUserResultList.class);

      return aCATIAPIUserResultList;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String ImportUserListBaseURL="/webcati/v1/long/a/ImportUserList?sessionID=";

  public String ImportUserListURL()
  {
    return BaseURL+ImportUserListBaseURL+RequestSessionID;
  }

  /**
   * The body is only a CATIAPIFileLocation, and the reply is parsed as a CATIAPIIntegerResult
   * rather than a user list.
   */
  public CATIAPIIntegerResult ImportUserList(CATIAPIFileLocation body) throws ApiException
  {
    CATIAPIIntegerResult aCATIAPIIntegerResult = null;

    String responseJsonString = CallAPI(ImportUserListURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIIntegerResult = aGson.fromJson(responseJsonString, CATIAPIIntegerResult.class);

      return aCATIAPIIntegerResult;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String ExportUserListBaseURL="/webcati/v1/normal/a/ExportUserList?sessionID=";

  public String ExportUserListURL()
  {
    return BaseURL+ExportUserListBaseURL+RequestSessionID;
  }

  /**
   * This uses the same parameter and result types as ImportUserList. The path segment is "normal"
   * where import uses "long", so the two URLs differ beyond the action name.
   */
  public CATIAPIIntegerResult ExportUserList(CATIAPIFileLocation body) throws ApiException
  {
    CATIAPIIntegerResult aCATIAPIIntegerResult = null;

    String responseJsonString = CallAPI(ExportUserListURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIIntegerResult = aGson.fromJson(responseJsonString, CATIAPIIntegerResult.class);

      return aCATIAPIIntegerResult;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String HelpRequestListCreateBaseURL="/webcati/v1/normal/a/HelpRequestListCreate?sessionID=";

  public String HelpRequestListCreateURL()
  {
    return BaseURL+HelpRequestListCreateBaseURL+RequestSessionID;
  }

  public CATIAPIHelpRequestResultList HelpRequestListCreate(CATIAPIHelpRequestParameterList body) throws ApiException
  {
    CATIAPIHelpRequestResultList aCATIAPIHelpRequestResultList = null;

    String responseJsonString = CallAPI(HelpRequestListCreateURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIHelpRequestResultList = aGson.fromJson(responseJsonString, CATIAPIHelpRequestResultList.class);

      return aCATIAPIHelpRequestResultList;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String HelpRequestListDestroyBaseURL="/webcati/v1/normal/a/HelpRequestListDestroy?sessionID=";

  public String HelpRequestListDestroyURL()
  {
    return BaseURL+HelpRequestListDestroyBaseURL+RequestSessionID;
  }

  public CATIAPIGeneralResult HelpRequestListDestroy(CATIAPIHelpRequestParameterList body) throws ApiException
  {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;

    String responseJsonString = CallAPI(HelpRequestListDestroyURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);

      return aCATIAPIGeneralResult;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String HelpRequestListReadBaseURL="/webcati/v1/normal/a/HelpRequestListRead?sessionID=";

  public String HelpRequestListReadURL()
  {
    return BaseURL+HelpRequestListReadBaseURL+RequestSessionID;
  }

  public CATIAPIHelpRequestResultList HelpRequestListRead(CATIAPIPagedRequestCustomerOrientedList body) throws ApiException
  {
    CATIAPIHelpRequestResultList aCATIAPIHelpRequestResultList = null;

    String responseJsonString = CallAPI(HelpRequestListReadURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIHelpRequestResultList = aGson.fromJson(responseJsonString, CATIAPIHelpRequestResultList.class);

      return aCATIAPIHelpRequestResultList;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String GCHelpRequestListBaseURL="/webcati/v1/normal/a/GCHelpRequestList?sessionID=";

  public String GCHelpRequestListURL()
  {
    return BaseURL+GCHelpRequestListBaseURL+RequestSessionID;
  }

  public CATIAPIIntegerResult GCHelpRequestList(CATIAPIParameterCustomerWithNumber body) throws ApiException
  {
    CATIAPIIntegerResult aCATIAPIIntegerResult = null;

    String responseJsonString = CallAPI(GCHelpRequestListURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIIntegerResult = aGson.fromJson(responseJsonString, CATIAPIIntegerResult.class);

      return aCATIAPIIntegerResult;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String ChangeCurrentCustomerBaseURL="/webcati/v1/normal/a/ChangeCurrentCustomer?sessionID=";

  public String ChangeCurrentCustomerURL()
  {
    return BaseURL+ChangeCurrentCustomerBaseURL+RequestSessionID;
  }

  public CATIAPIGeneralResult ChangeCurrentCustomer(CATIAPIParameterCustomerObjectV2 body) throws ApiException
  {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;

    String responseJsonString = CallAPI(ChangeCurrentCustomerURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);

      return aCATIAPIGeneralResult;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String GCUserBaseURL="/webcati/v1/memory/a/GCUser?sessionID=";

  public String GCUserURL()
  {
    return BaseURL+GCUserBaseURL+RequestSessionID;
  }

  /**
   * Like CurrentUser, this call has no body. Its path segment is "memory" rather than "normal" or
   * "long", so reusing another builder would change the route.
   */
  public CATIAPIIntegerResult GCUser() throws ApiException
  {
    CATIAPIIntegerResult aCATIAPIIntegerResult = null;

    String responseJsonString = CallAPI(GCUserURL(), "POST", null);

    try
    {
      aCATIAPIIntegerResult = aGson.fromJson(responseJsonString, CATIAPIIntegerResult.class);

      return aCATIAPIIntegerResult;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String TaskListDestroyBaseURL="/webcati/v1/normal/a/TaskListDestroy?sessionID=";

  public String TaskListDestroyURL()
  {
    return BaseURL+TaskListDestroyBaseURL+RequestSessionID;
  }

  public CATIAPIGeneralResult TaskListDestroy(CATIAPITaskListStorePL body) throws ApiException
  {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;

    String responseJsonString = CallAPI(TaskListDestroyURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);

      return aCATIAPIGeneralResult;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String TaskListUpdateBaseURL="/webcati/v1/normal/a/TaskListUpdate?sessionID=";

  public String TaskListUpdateURL()
  {
    return BaseURL+TaskListUpdateBaseURL+RequestSessionID;
  }

  public CATIAPITaskListStoreRL TaskListUpdate(CATIAPITaskListStorePL body) throws ApiException
  {
    CATIAPITaskListStoreRL aCATIAPITaskListStoreRL = null;

    String responseJsonString = CallAPI(TaskListUpdateURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPITaskListStoreRL = aGson.fromJson(responseJsonString, CATIAPITaskListStoreRL.class);

      return aCATIAPITaskListStoreRL;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String TaskListReadBaseURL="/webcati/v1/normal/a/TaskListRead?sessionID=";

  public String TaskListReadURL()
  {
    return BaseURL+TaskListReadBaseURL+RequestSessionID;
  }

  /**
   * Read takes a CATIAPIPRTaskListStore while update and destroy take a CATIAPITaskListStorePL, so
   * the compiler rejects passing one where the other is expected.
   */
  public CATIAPITaskListStoreRL TaskListRead(CATIAPIPRTaskListStore body) throws ApiException
  {
    CATIAPITaskListStoreRL aCATIAPITaskListStoreRL = null;

    String responseJsonString = CallAPI(TaskListReadURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPITaskListStoreRL = aGson.fromJson(responseJsonString, CATIAPITaskListStoreRL.class);

      return aCATIAPITaskListStoreRL;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String GCTasksBaseURL="/webcati/v1/normal/a/GCTasks?sessionID=";

  public String GCTasksURL()
  {
    return BaseURL+GCTasksBaseURL+RequestSessionID;
  }

  /**
   * This call has no body, and its reply is parsed only as a CATIAPIGeneralResult.
   */
  public CATIAPIGeneralResult GCTasks() throws ApiException
  {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;

    String responseJsonString = CallAPI(GCTasksURL(), "POST", null);

    try
    {
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);

      return aCATIAPIGeneralResult;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String StartNoSenseTaskBaseURL="/webcati/v1/normal/a/StartNoSenseTask?sessionID=";

  public String StartNoSenseTaskURL()
  {
    return BaseURL+StartNoSenseTaskBaseURL+RequestSessionID;
  }

  /**
   * This call has no body. Its reply is a CATIAPILongTaskResultList, unlike the other body-less
   * calls, which return a general or integer result.
   */
  public CATIAPILongTaskResultList StartNoSenseTask() throws ApiException
  {
    CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

    String responseJsonString = CallAPI(StartNoSenseTaskURL(), "POST", null);

    try
    {
      aCATIAPILongTaskResultList = aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);

      return aCATIAPILongTaskResultList;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String ApplicationConfigurationValuesCreateBaseURL="/webcati/v1/normal/a/ApplicationConfigurationValuesCreate?sessionID=";

  public String ApplicationConfigurationValuesCreateURL()
  {
    return BaseURL+ApplicationConfigurationValuesCreateBaseURL+RequestSessionID;
  }

  public CATIAPIApplicationConfigurationValueResultList ApplicationConfigurationValuesCreate(CATIAPIApplicationConfigurationValueParameterList body) throws ApiException
  {
    CATIAPIApplicationConfigurationValueResultList aCATIAPIApplicationConfigurationValueResultList = null;

    String responseJsonString = CallAPI(ApplicationConfigurationValuesCreateURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIApplicationConfigurationValueResultList = aGson.fromJson(responseJsonString, CATIAPIApplicationConfigurationValueResultList.class);

      return aCATIAPIApplicationConfigurationValueResultList;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String ApplicationConfigurationValuesDestroyBaseURL="/webcati/v1/normal/a/ApplicationConfigurationValuesDestroy?sessionID=";

  public String ApplicationConfigurationValuesDestroyURL()
  {
    return BaseURL+ApplicationConfigurationValuesDestroyBaseURL+RequestSessionID;
  }

  /**
   * Destroy takes the same parameter list as create and update, so one list object can be passed
   * to all three.
   */
  public CATIAPIGeneralResult ApplicationConfigurationValuesDestroy(CATIAPIApplicationConfigurationValueParameterList body) throws ApiException
  {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;

    String responseJsonString = CallAPI(ApplicationConfigurationValuesDestroyURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);

      return aCATIAPIGeneralResult;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String ApplicationConfigurationValuesUpdateBaseURL="/webcati/v1/normal/a/ApplicationConfigurationValuesUpdate?sessionID=";

  public String ApplicationConfigurationValuesUpdateURL()
  {
    return BaseURL+ApplicationConfigurationValuesUpdateBaseURL+RequestSessionID;
  }

  public CATIAPIApplicationConfigurationValueResultList ApplicationConfigurationValuesUpdate(CATIAPIApplicationConfigurationValueParameterList body) throws ApiException
  {
    CATIAPIApplicationConfigurationValueResultList aCATIAPIApplicationConfigurationValueResultList = null;

    String responseJsonString = CallAPI(ApplicationConfigurationValuesUpdateURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIApplicationConfigurationValueResultList = aGson.fromJson(responseJsonString, CATIAPIApplicationConfigurationValueResultList.class);

      return aCATIAPIApplicationConfigurationValueResultList;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String ApplicationConfigurationValuesReadBaseURL="/webcati/v1/normal/a/ApplicationConfigurationValuesRead?sessionID=";

  public String ApplicationConfigurationValuesReadURL()
  {
    return BaseURL+ApplicationConfigurationValuesReadBaseURL+RequestSessionID;
  }

  /**
   * Read takes CATIAPIPRApplicationCfgValuesList, not the parameter list used by create, update
   * and destroy.
   */
  public CATIAPIApplicationConfigurationValueResultList ApplicationConfigurationValuesRead(CATIAPIPRApplicationCfgValuesList body) throws ApiException
  {
    CATIAPIApplicationConfigurationValueResultList aCATIAPIApplicationConfigurationValueResultList = null;

    String responseJsonString = CallAPI(ApplicationConfigurationValuesReadURL(), "POST", aGson.toJson(body));

    try
    {
      aCATIAPIApplicationConfigurationValueResultList = aGson.fromJson(responseJsonString, CATIAPIApplicationConfigurationValueResultList.class);

      return aCATIAPIApplicationConfigurationValueResultList;
    }
    catch (Exception e)
    {
      throw new ApiException(e);
    }
  }

  public static String ApplicationConfigurationReadBaseURL="/webcati/v1/normal/a/ApplicationConfigurationRead?sessionID=";

  public String ApplicationConfigurationReadURL()
  {
    return BaseURL+ApplicationConfigurationReadBaseURL+RequestSessionID;
  }

}
