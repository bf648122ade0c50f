package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIDashboardDataResult;
import teldetec.model.CATIAPIEnumNameParameter;
import teldetec.model.CATIAPIEnumNamesResult;
import teldetec.model.CATIAPIEnumValuesResult;
import teldetec.model.CATIAPIFileLocation;
import teldetec.model.CATIAPIGeneralComputerServerParameterList;
import teldetec.model.CATIAPIGeneralComputerServerResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIInitializeCreationInfo;
import teldetec.model.CATIAPIObjectLogEntry;
import teldetec.model.CATIAPIObjectLogEntryResultList;
import teldetec.model.CATIAPIPROOPOrientedList;
import teldetec.model.CATIAPIPRObjectLogEntry;
import teldetec.model.CATIAPIPRSystemStatisticInfo;
import teldetec.model.CATIAPIPagedRequest;
import teldetec.model.CATIAPIPagedRequestCustomerOrientedList;
import teldetec.model.CATIAPIParameterCustomerObjectV2;
import teldetec.model.CATIAPIParameterDashboardDataRead;
import teldetec.model.CATIAPIParameterServerCredentialObject;
import teldetec.model.CATIAPISmalltalkMethodInfoParameterList;
import teldetec.model.CATIAPISmalltalkMethodInfoResultList;
import teldetec.model.CATIAPISoftwarePackageResultList;
import teldetec.model.CATIAPISourceCodeParameterList;
import teldetec.model.CATIAPISourceCodeResultList;
import teldetec.model.CATIAPIStatisticInfoResultList;
import teldetec.model.CATIAPIUserResultList;

/**
 * Client for the webcati endpoints. Every call builds its URL from BaseURL, a static path and
 * RequestSessionID. It then sends a POST whose body is the argument serialized with aGson, and
 * maps the response string onto the declared result type. The public fields are read on every
 * call, so changing them from one thread changes the URLs another thread builds.
 */
public class ApiClient extends PUMApiGeneralHttpClient {
	
	/**
	 * Appended unencoded to the end of every endpoint URL each time a call is made, so a newly
	 * assigned value takes effect on the very next request. Until it is replaced, every request,
	 * including Initialize, carries sessionID=DUMMY.
	 */
	public String RequestSessionID = "DUMMY";
	
	/**
	 * Prefix for every endpoint path. With the empty default, the built URLs are bare paths such
	 * as /webcati/v1/normal/a/Noop?sessionID=DUMMY. Every path constant already starts with a
	 * slash, so a trailing slash here yields a double slash in each URL.
	 */
	public String BaseURL = "";

	
	  
	/**
	 * Posts the paged, customer-oriented request and parses the reply as a user result list. It
	 * follows the same pattern as the other endpoints: only parse failures are wrapped in
	 * ApiException.
	 */
	public CATIAPIUserResultList CustomerUserListRead (CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
		CATIAPIUserResultList aCATIAPIUserResultList = null;
		// Serializing the request and CallAPI both run outside the try. Their exceptions reach the
		// caller as thrown. Only failures while turning the response string into the result object
		// are wrapped below.
		String responseJsonString = CallAPI(CustomerUserListReadURL(),"POST", aGson.toJson(body));
		
		try
		{
			// Any exception raised while parsing, such as malformed JSON or a type mismatch, is
			// rethrown as ApiException with the original as its cause. Callers therefore see one
			// exception type for bad responses.
			aCATIAPIUserResultList = aGson.fromJson(responseJsonString,CATIAPIUserResultList.class);
			return aCATIAPIUserResultList;
		}
		catch (Exception e)
		{
			throw new ApiException(e);
		}
	}
	  
	 /**
	  * The path constants are static and not final. Reassigning one changes that endpoint for
	  * every ApiClient instance, not just this one. Each ends in "?sessionID=" because its URL
	  * method appends the id directly after it with no separator.
	  */
	 public static String InitializeBaseURL = "/webcati/v1/normal/a/Initialize?sessionID=";

	  public String InitializeURL()
	  {
		  // Rebuilt on every call so it always reflects the current BaseURL and RequestSessionID.
		  // With the defaults this gives /webcati/v1/normal/a/Initialize?sessionID=DUMMY.
		  return BaseURL + InitializeBaseURL + RequestSessionID;
	  }
	  
	  /**
	   * Posts the creation info and returns the general result. This method never changes
	   * RequestSessionID. Any id the caller wants used on later calls must be assigned to the
	   * field by the caller.
	   */
	  public CATIAPIGeneralResult Initialize (CATIAPIInitializeCreationInfo body) throws ApiException {
			CATIAPIGeneralResult aCATIAPIGeneralResult = null;
			String responseJsonString = CallAPI(InitializeURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
				return aCATIAPIGeneralResult;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  
	 
	  

	  
	  /**
	   * This path uses the long segment, as does CreateDashboardObjectStatistics, while most
	   * endpoints use normal.
	   */
	  public static String DashboardDataReadBaseURL = "/webcati/v1/long/a/DashboardDataRead?sessionID=";

	  public String DashboardDataReadURL()
	  {
		  return BaseURL + DashboardDataReadBaseURL + RequestSessionID;
	  }
	  /**
	     * Read dashboard data for customer
	     *
	     * @return CATIAPIDashboardDataResult
	     */	public CATIAPIDashboardDataResult DashboardDataRead (CATIAPIParameterDashboardDataRead body) throws ApiException {
			CATIAPIDashboardDataResult aCATIAPIDashboardDataResult = null;
			String responseJsonString = CallAPI(DashboardDataReadURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPIDashboardDataResult = aGson.fromJson(responseJsonString,CATIAPIDashboardDataResult.class);
				return aCATIAPIDashboardDataResult;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String CreateDashboardObjectStatisticsBaseURL = "/webcati/v1/long/a/CreateDashboardObjectStatistics?sessionID=";

	  public String CreateDashboardObjectStatisticsURL()
	  {
		  return BaseURL + CreateDashboardObjectStatisticsBaseURL + RequestSessionID;
	  }
	  /**
	     * Creates dashboard object statistics
	     *
	     * @return CATIAPIGeneralResult
	     */	public CATIAPIGeneralResult CreateDashboardObjectStatistics (CATIAPIParameterCustomerObjectV2 body) throws ApiException {
			CATIAPIGeneralResult aCATIAPIGeneralResult = null;
			String responseJsonString = CallAPI(CreateDashboardObjectStatisticsURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
				return aCATIAPIGeneralResult;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String SystemEnumNamesReadBaseURL = "/webcati/v1/normal/a/SystemEnumNamesRead?sessionID=";

	  public String SystemEnumNamesReadURL()
	  {
		  return BaseURL + SystemEnumNamesReadBaseURL + RequestSessionID;
	  }
	  /**
	     * Read the names of all system enums
	     *
	     * @return CATIAPIEnumNamesResult
	     */	public CATIAPIEnumNamesResult SystemEnumNamesRead () throws ApiException {
			CATIAPIEnumNamesResult aCATIAPIEnumNamesResult = null;
			// This endpoint has no request object, so null is passed to CallAPI where the other
			// methods pass serialized JSON.
			String responseJsonString = CallAPI(SystemEnumNamesReadURL(),"POST", null);
			
			try
			{
				aCATIAPIEnumNamesResult = aGson.fromJson(responseJsonString,CATIAPIEnumNamesResult.class);
				return aCATIAPIEnumNamesResult;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String SystemEnumValuesReadBaseURL = "/webcati/v1/normal/a/SystemEnumValuesRead?sessionID=";

	  public String SystemEnumValuesReadURL()
	  {
		  return BaseURL + SystemEnumValuesReadBaseURL + RequestSessionID;
	  }
	  /**
	     * Read the values of the enum with the given name
	     *
	     * @return CATIAPIEnumValuesResult
	     */	public CATIAPIEnumValuesResult SystemEnumValuesRead (CATIAPIEnumNameParameter body) throws ApiException {
			CATIAPIEnumValuesResult aCATIAPIEnumValuesResult = null;
			String responseJsonString = CallAPI(SystemEnumValuesReadURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPIEnumValuesResult = aGson.fromJson(responseJsonString,CATIAPIEnumValuesResult.class);
				return aCATIAPIEnumValuesResult;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String NoopBaseURL = "/webcati/v1/normal/a/Noop?sessionID=";

	  public String NoopURL()
	  {
		  return BaseURL + NoopBaseURL + RequestSessionID;
	  }
	  /**
	     * Calls the no-op endpoint
	     *
	     * @return CATIAPIGeneralResult
	     */	public CATIAPIGeneralResult Noop () throws ApiException {
			CATIAPIGeneralResult aCATIAPIGeneralResult = null;
			// As with SystemEnumNamesRead, null is passed in place of a request body.
			String responseJsonString = CallAPI(NoopURL(),"POST", null);
			
			try
			{
				aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
				return aCATIAPIGeneralResult;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  
	  
	  /**
	   * ObjectLogRead, ObjectLogClean and ObjectLogExport use the memory segment, while
	   * ObjectLogEntryStore uses normal. Keep each path exactly as given when editing.
	   */
	  public static String ObjectLogReadBaseURL = "/webcati/v1/memory/a/ObjectLogRead?sessionID=";

	  public String ObjectLogReadURL()
	  {
		  return BaseURL + ObjectLogReadBaseURL + RequestSessionID;
	  }
	  /**
	     * Read the Object Log
	     *
	     * @return CATIAPIObjectLogEntryResultList
	     */	public CATIAPIObjectLogEntryResultList ObjectLogRead (CATIAPIPRObjectLogEntry body) throws ApiException {
			CATIAPIObjectLogEntryResultList aCATIAPIObjectLogEntryResultList = null;
			String responseJsonString = CallAPI(ObjectLogReadURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPIObjectLogEntryResultList = aGson.fromJson(responseJsonString,CATIAPIObjectLogEntryResultList.class);
				return aCATIAPIObjectLogEntryResultList;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String ServerListCreateBaseURL = "/webcati/v1/normal/a/ServerListCreate?sessionID=";

	  public String ServerListCreateURL()
	  {
		  return BaseURL + ServerListCreateBaseURL + RequestSessionID;
	  }
	  /**
	     * Creates server object
	     *
	     * @return CATIAPIGeneralComputerServerResultList
	     */	public CATIAPIGeneralComputerServerResultList ServerListCreate (CATIAPIGeneralComputerServerParameterList body) throws ApiException {
			CATIAPIGeneralComputerServerResultList aCATIAPIGeneralComputerServerResultList = null;
			String responseJsonString = CallAPI(ServerListCreateURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPIGeneralComputerServerResultList = aGson.fromJson(responseJsonString,CATIAPIGeneralComputerServerResultList.class);
				return aCATIAPIGeneralComputerServerResultList;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String ServerListDestroyBaseURL = "/webcati/v1/normal/a/ServerListDestroy?sessionID=";

	  public String ServerListDestroyURL()
	  {
		  return BaseURL + ServerListDestroyBaseURL + RequestSessionID;
	  }
	  /**
	     * Deletes server
	     *
	     * @return CATIAPIGeneralResult
	     */	public CATIAPIGeneralResult ServerListDestroy (CATIAPIGeneralComputerServerParameterList body) throws ApiException {
			CATIAPIGeneralResult aCATIAPIGeneralResult = null;
			String responseJsonString = CallAPI(ServerListDestroyURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
				return aCATIAPIGeneralResult;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String ServerListUpdateBaseURL = "/webcati/v1/normal/a/ServerListUpdate?sessionID=";

	  public String ServerListUpdateURL()
	  {
		  return BaseURL + ServerListUpdateBaseURL + RequestSessionID;
	  }
	  /**
	     * Update server object
	     *
	     * @return CATIAPIGeneralComputerServerResultList
	     */	public CATIAPIGeneralComputerServerResultList ServerListUpdate (CATIAPIGeneralComputerServerParameterList body) throws ApiException {
			CATIAPIGeneralComputerServerResultList aCATIAPIGeneralComputerServerResultList = null;
			String responseJsonString = CallAPI(ServerListUpdateURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPIGeneralComputerServerResultList = aGson.fromJson(responseJsonString,CATIAPIGeneralComputerServerResultList.class);
				return aCATIAPIGeneralComputerServerResultList;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String ServerListReadBaseURL = "/webcati/v1/normal/a/ServerListRead?sessionID=";

	  public String ServerListReadURL()
	  {
		  return BaseURL + ServerListReadBaseURL + RequestSessionID;
	  }
	  /**
	     * Read Server and Computer Entries
	     *
	     * @return CATIAPIGeneralComputerServerResultList
	     */	public CATIAPIGeneralComputerServerResultList ServerListRead (CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
			CATIAPIGeneralComputerServerResultList aCATIAPIGeneralComputerServerResultList = null;
			String responseJsonString = CallAPI(ServerListReadURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPIGeneralComputerServerResultList = aGson.fromJson(responseJsonString,CATIAPIGeneralComputerServerResultList.class);
				return aCATIAPIGeneralComputerServerResultList;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String SoftwareVersionListReadBaseURL = "/webcati/v1/normal/a/SoftwareVersionListRead?sessionID=";

	  public String SoftwareVersionListReadURL()
	  {
		  return BaseURL + SoftwareVersionListReadBaseURL + RequestSessionID;
	  }
	  /**
	     * Read list of defined software version on the system
	     *
	     * @return CATIAPISoftwarePackageResultList
	     */	public CATIAPISoftwarePackageResultList SoftwareVersionListRead (CATIAPIPagedRequest body) throws ApiException {
			CATIAPISoftwarePackageResultList aCATIAPISoftwarePackageResultList = null;
			String responseJsonString = CallAPI(SoftwareVersionListReadURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPISoftwarePackageResultList = aGson.fromJson(responseJsonString,CATIAPISoftwarePackageResultList.class);
				return aCATIAPISoftwarePackageResultList;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String ServerStatisticListReadBaseURL = "/webcati/v1/normal/a/ServerStatisticListRead?sessionID=";

	  public String ServerStatisticListReadURL()
	  {
		  return BaseURL + ServerStatisticListReadBaseURL + RequestSessionID;
	  }
	  /**
	     * Read the statistics of the server
	     *
	     * @return CATIAPIStatisticInfoResultList
	     */	public CATIAPIStatisticInfoResultList ServerStatisticListRead (CATIAPIPRSystemStatisticInfo body) throws ApiException {
			CATIAPIStatisticInfoResultList aCATIAPIStatisticInfoResultList = null;
			String responseJsonString = CallAPI(ServerStatisticListReadURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPIStatisticInfoResultList = aGson.fromJson(responseJsonString,CATIAPIStatisticInfoResultList.class);
				return aCATIAPIStatisticInfoResultList;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String DefinedServerCredentialsBaseURL = "/webcati/v1/normal/a/DefinedServerCredentials?sessionID=";

	  public String DefinedServerCredentialsURL()
	  {
		  return BaseURL + DefinedServerCredentialsBaseURL + RequestSessionID;
	  }
	  /**
	    * Returns if the user has defined credentials for server
	    *
	  * @return CATIAPIGeneralResult
	    */	public CATIAPIGeneralResult DefinedServerCredentials (CATIAPIParameterServerCredentialObject body) throws ApiException {
			CATIAPIGeneralResult aCATIAPIGeneralResult = null;
			String responseJsonString = CallAPI(DefinedServerCredentialsURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
				return aCATIAPIGeneralResult;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String ObjectLogCleanBaseURL = "/webcati/v1/memory/a/ObjectLogClean?sessionID=";

	  public String ObjectLogCleanURL()
	  {
		  return BaseURL + ObjectLogCleanBaseURL + RequestSessionID;
	  }
	  /**
	     * Clean the Object Log
	     *
	     * @return CATIAPIGeneralResult
	     */	public CATIAPIGeneralResult ObjectLogClean () throws ApiException {
			CATIAPIGeneralResult aCATIAPIGeneralResult = null;
			// No request object here either, so the body passed to CallAPI is null.
			String responseJsonString = CallAPI(ObjectLogCleanURL(),"POST", null);
			
			try
			{
				aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
				return aCATIAPIGeneralResult;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String ObjectLogExportBaseURL = "/webcati/v1/memory/a/ObjectLogExport?sessionID=";

	  public String ObjectLogExportURL()
	  {
		  return BaseURL + ObjectLogExportBaseURL + RequestSessionID;
	  }
	  /**
	     * Export log into file given by file location
	     *
	     * @return CATIAPIGeneralResult
	     */	public CATIAPIGeneralResult ObjectLogExport (CATIAPIFileLocation body) throws ApiException {
			CATIAPIGeneralResult aCATIAPIGeneralResult = null;
			String responseJsonString = CallAPI(ObjectLogExportURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
				return aCATIAPIGeneralResult;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String ObjectLogEntryStoreBaseURL = "/webcati/v1/normal/a/ObjectLogEntryStore?sessionID=";

	  public String ObjectLogEntryStoreURL()
	  {
		  return BaseURL + ObjectLogEntryStoreBaseURL + RequestSessionID;
	  }
	  /**
	     * Store an object log entry
	     *
	     * @return CATIAPIGeneralResult
	     */	public CATIAPIGeneralResult ObjectLogEntryStore (CATIAPIObjectLogEntry body) throws ApiException {
			CATIAPIGeneralResult aCATIAPIGeneralResult = null;
			String responseJsonString = CallAPI(ObjectLogEntryStoreURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
				return aCATIAPIGeneralResult;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String MethodSourceListUpdateBaseURL = "/webcati/v1/normal/a/MethodSourceListUpdate?sessionID=";

	  public String MethodSourceListUpdateURL()
	  {
		  return BaseURL + MethodSourceListUpdateBaseURL + RequestSessionID;
	  }
	  /**
	     * Update the method sources
	     *
	     * @return CATIAPISmalltalkMethodInfoResultList
	     */	public CATIAPISmalltalkMethodInfoResultList MethodSourceListUpdate (CATIAPISmalltalkMethodInfoParameterList body) throws ApiException {
			CATIAPISmalltalkMethodInfoResultList aCATIAPISmalltalkMethodInfoResultList = null;
			String responseJsonString = CallAPI(MethodSourceListUpdateURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPISmalltalkMethodInfoResultList = aGson.fromJson(responseJsonString,CATIAPISmalltalkMethodInfoResultList.class);
				return aCATIAPISmalltalkMethodInfoResultList;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String MethodSourceListReadBaseURL = "/webcati/v1/normal/a/MethodSourceListRead?sessionID=";

	  public String MethodSourceListReadURL()
	  {
		  return BaseURL + MethodSourceListReadBaseURL + RequestSessionID;
	  }
	  /**
	     * Read the method sources
	     *
	     * @return CATIAPISmalltalkMethodInfoResultList
	     */	public CATIAPISmalltalkMethodInfoResultList MethodSourceListRead (CATIAPIPROOPOrientedList body) throws ApiException {
			// Sends an oriented list rather than the parameter list MethodSourceListUpdate takes,
			// yet parses into the same result type.
			CATIAPISmalltalkMethodInfoResultList aCATIAPISmalltalkMethodInfoResultList = null;
			String responseJsonString = CallAPI(MethodSourceListReadURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPISmalltalkMethodInfoResultList = aGson.fromJson(responseJsonString,CATIAPISmalltalkMethodInfoResultList.class);
				return aCATIAPISmalltalkMethodInfoResultList;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String CustomerMethodSourceListCreateBaseURL = "/webcati/v1/normal/a/CustomerMethodSourceListCreate?sessionID=";

	  public String CustomerMethodSourceListCreateURL()
	  {
		  return BaseURL + CustomerMethodSourceListCreateBaseURL + RequestSessionID;
	  }
	  /**
	     * Creates source code for customer method object entries
	     *
	     * @return CATIAPISourceCodeResultList
	     */	public CATIAPISourceCodeResultList CustomerMethodSourceListCreate (CATIAPISourceCodeParameterList body) throws ApiException {
			CATIAPISourceCodeResultList aCATIAPISourceCodeResultList = null;
			String responseJsonString = CallAPI(CustomerMethodSourceListCreateURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPISourceCodeResultList = aGson.fromJson(responseJsonString,CATIAPISourceCodeResultList.class);
				return aCATIAPISourceCodeResultList;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String CustomerMethodSourceListDestroyBaseURL = "/webcati/v1/normal/a/CustomerMethodSourceListDestroy?sessionID=";

	  public String CustomerMethodSourceListDestroyURL()
	  {
		  return BaseURL + CustomerMethodSourceListDestroyBaseURL + RequestSessionID;
	  }
	  /**
	     * Destroys source code of customer method object entries
	     *
	     * @return CATIAPIGeneralResult
	     */	public CATIAPIGeneralResult CustomerMethodSourceListDestroy (CATIAPISourceCodeParameterList body) throws ApiException {
			CATIAPIGeneralResult aCATIAPIGeneralResult = null;
			String responseJsonString = CallAPI(CustomerMethodSourceListDestroyURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
				return aCATIAPIGeneralResult;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String CustomerMethodSourceListUpdateBaseURL = "/webcati/v1/normal/a/CustomerMethodSourceListUpdate?sessionID=";

	  public String CustomerMethodSourceListUpdateURL()
	  {
		  return BaseURL + CustomerMethodSourceListUpdateBaseURL + RequestSessionID;
	  }
	  /**
	     * Updates source code of customer method object entries
	     *
	     * @return CATIAPISourceCodeResultList
	     */	public CATIAPISourceCodeResultList CustomerMethodSourceListUpdate (CATIAPISourceCodeParameterList body) throws ApiException {
			CATIAPISourceCodeResultList aCATIAPISourceCodeResultList = null;
			String responseJsonString = CallAPI(CustomerMethodSourceListUpdateURL(),"POST", aGson.toJson(body));
			
			try
			{
				aCATIAPISourceCodeResultList = aGson.fromJson(responseJsonString,CATIAPISourceCodeResultList.class);
				return aCATIAPISourceCodeResultList;
			}
			catch (Exception e)
			{
				throw new ApiException(e);
			}
		}
	  
	  

	  
	  public static String CustomerMethodSourceListReadBaseURL = "/webcati/v1/normal/a/CustomerMethodSourceListRead?sessionID=";

	  public String CustomerMethodSourceListReadURL()
	  {
		  // Composed the same way as the other URL methods, reading BaseURL and RequestSessionID
		  // at call time.
		  return BaseURL + CustomerMethodSourceListReadBaseURL + RequestSessionID;
	  }
}
