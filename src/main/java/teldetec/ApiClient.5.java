package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIIntegerResult;
import teldetec.model.CATIAPILicenseInfoRequest;
import teldetec.model.CATIAPILicenseInformation;
import teldetec.model.CATIAPIPRServiceActionListStore;
import teldetec.model.CATIAPIPRSourceCodeList;
import teldetec.model.CATIAPIPRUserSessionList;
import teldetec.model.CATIAPIPagedRequest;
import teldetec.model.CATIAPIPagedRequestCustomerOrientedList;
import teldetec.model.CATIAPIPagedRequestStudyOrientedList;
import teldetec.model.CATIAPIParameterRetrieveSystemFile;
import teldetec.model.CATIAPIPasswordChange;
import teldetec.model.CATIAPIServiceActionListStorePL;
import teldetec.model.CATIAPIServiceActionListStoreRL;
import teldetec.model.CATIAPISessionCreationInfo;
import teldetec.model.CATIAPISessionParameterList;
import teldetec.model.CATIAPISessionResultList;
import teldetec.model.CATIAPISourceCodeHistoryItemParameterList;
import teldetec.model.CATIAPISourceCodeHistoryItemResultList;
import teldetec.model.CATIAPISourceCodeResultList;
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPISystemRequestParameterList;
import teldetec.model.CATIAPISystemRequestResultList;
import teldetec.model.CATIAPITranlogInfo;

/**
 * Each endpoint follows the same pattern: a static relative path, a builder that prefixes BaseURL
 * and appends RequestSessionID, and a method that POSTs the JSON body through the inherited
 * CallAPI and parses the reply with aGson. The URL builders read both instance fields on every
 * call, so changing either field affects only requests made afterwards.
 */
public class ApiClient extends PUMApiGeneralHttpClient {
	
	/**
	 * This value is appended verbatim after "sessionID=" in every URL, with no encoding. It stays
	 * "DUMMY" until the caller assigns a real ID. No method in this class ever writes to it.
	 */
	public String RequestSessionID = "DUMMY";
	/**
	 * Every URL starts with this value, so while it is empty the endpoints produce bare paths. For
	 * example, BaseURL "X" with RequestSessionID "S1" gives
	 * "X/webcati/v1/normal/a/ChangePassword?sessionID=S1". The value must therefore not end with a
	 * slash, or the path will contain a double slash.
	 */
	public String BaseURL = "";

	public CATIAPISourceCodeResultList CustomerMethodSourceListRead (CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
		
		CATIAPISourceCodeResultList aCATIAPISourceCodeResultList = null;

		// CallAPI runs outside the try block, so its own ApiException reaches the caller
		// unwrapped. Only failures while parsing the reply are wrapped below.
		String responseJsonString = CallAPI(CustomerMethodSourceListReadURL(), "POST", aGson.toJson(body));

		  // A reply that cannot be mapped onto the result type throws here. The local variable is
		  // returned only if this assignment completes.
		  try { aCATIAPISourceCodeResultList = aGson.fromJson(responseJsonString, CATIAPISourceCodeResultList.class);
		  
		  } catch (Exception e) {
			  // The original exception is kept as the cause, so the parse error stays visible to
			  // callers.
			  throw (new ApiException(e)); 
		  }

		return aCATIAPISourceCodeResultList;
	}
	
	
		
	/**
	 * These paths are public, static and not final. Assigning a new value changes the URL for
	 * every ApiClient instance in the process, not just this one. Each path ends in "?sessionID="
	 * so that the builder can append the ID directly.
	 */
	public static String MethodSourceHistoryListCreateBaseURL="/webcati/v1/normal/a/MethodSourceHistoryListCreate?sessionID=";		
	
	public String MethodSourceHistoryListCreateURL() { return this.BaseURL + this.MethodSourceHistoryListCreateBaseURL + this.RequestSessionID; }
			
	public CATIAPISourceCodeHistoryItemResultList MethodSourceHistoryListCreate (CATIAPISourceCodeHistoryItemParameterList body) throws ApiException {
		
		CATIAPISourceCodeHistoryItemResultList aCATIAPISourceCodeHistoryItemResultList = null;

		String responseJsonString = CallAPI(MethodSourceHistoryListCreateURL(), "POST", aGson.toJson(body));

		  try { aCATIAPISourceCodeHistoryItemResultList = aGson.fromJson(responseJsonString, CATIAPISourceCodeHistoryItemResultList.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPISourceCodeHistoryItemResultList;
	}
	
		
	public static String MethodSourceHistoryListDestroyBaseURL="/webcati/v1/normal/a/MethodSourceHistoryListDestroy?sessionID=";		
	
	public String MethodSourceHistoryListDestroyURL() { return this.BaseURL + this.MethodSourceHistoryListDestroyBaseURL + this.RequestSessionID; }
			
	public CATIAPIGeneralResult MethodSourceHistoryListDestroy (CATIAPISourceCodeHistoryItemParameterList body) throws ApiException {
		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(MethodSourceHistoryListDestroyURL(), "POST", aGson.toJson(body));

		  try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPIGeneralResult;
	}
	
		
	public static String MethodSourceHistoryListUpdateBaseURL="/webcati/v1/normal/a/MethodSourceHistoryListUpdate?sessionID=";		
	
	public String MethodSourceHistoryListUpdateURL() { return this.BaseURL + this.MethodSourceHistoryListUpdateBaseURL + this.RequestSessionID; }
			
	public CATIAPISourceCodeHistoryItemResultList MethodSourceHistoryListUpdate (CATIAPISourceCodeHistoryItemParameterList body) throws ApiException {
		
		CATIAPISourceCodeHistoryItemResultList aCATIAPISourceCodeHistoryItemResultList = null;

		String responseJsonString = CallAPI(MethodSourceHistoryListUpdateURL(), "POST", aGson.toJson(body));

		  try { aCATIAPISourceCodeHistoryItemResultList = aGson.fromJson(responseJsonString, CATIAPISourceCodeHistoryItemResultList.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPISourceCodeHistoryItemResultList;
	}
	
		
	public static String MethodSourceHistoryListReadBaseURL="/webcati/v1/normal/a/MethodSourceHistoryListRead?sessionID=";		
	
	public String MethodSourceHistoryListReadURL() { return this.BaseURL + this.MethodSourceHistoryListReadBaseURL + this.RequestSessionID; }
			
	/**
	 * Reading history takes a CATIAPIPRSourceCodeList, while Create, Update and Destroy all take a
	 * CATIAPISourceCodeHistoryItemParameterList.
	 */
	public CATIAPISourceCodeHistoryItemResultList MethodSourceHistoryListRead (CATIAPIPRSourceCodeList body) throws ApiException {
		
		CATIAPISourceCodeHistoryItemResultList aCATIAPISourceCodeHistoryItemResultList = null;

		String responseJsonString = CallAPI(MethodSourceHistoryListReadURL(), "POST", aGson.toJson(body));

		  try { aCATIAPISourceCodeHistoryItemResultList = aGson.fromJson(responseJsonString, CATIAPISourceCodeHistoryItemResultList.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPISourceCodeHistoryItemResultList;
	}
	
		
	public static String LicenseInformationBaseURL="/webcati/v1/normal/a/LicenseInformation?sessionID=";		
	
	public String LicenseInformationURL() { return this.BaseURL + this.LicenseInformationBaseURL + this.RequestSessionID; }
			
	public CATIAPILicenseInformation LicenseInformation (CATIAPILicenseInfoRequest body) throws ApiException {
		
		CATIAPILicenseInformation aCATIAPILicenseInformation = null;

		String responseJsonString = CallAPI(LicenseInformationURL(), "POST", aGson.toJson(body));

		  try { aCATIAPILicenseInformation = aGson.fromJson(responseJsonString, CATIAPILicenseInformation.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPILicenseInformation;
	}
	
		
	public static String SystemRequestListCreateBaseURL="/webcati/v1/normal/a/SystemRequestListCreate?sessionID=";		
	
	public String SystemRequestListCreateURL() { return this.BaseURL + this.SystemRequestListCreateBaseURL + this.RequestSessionID; }
			
	public CATIAPISystemRequestResultList SystemRequestListCreate (CATIAPISystemRequestParameterList body) throws ApiException {
		
		CATIAPISystemRequestResultList aCATIAPISystemRequestResultList = null;

		String responseJsonString = CallAPI(SystemRequestListCreateURL(), "POST", aGson.toJson(body));

		  try { aCATIAPISystemRequestResultList = aGson.fromJson(responseJsonString, CATIAPISystemRequestResultList.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPISystemRequestResultList;
	}
	
		
	public static String SystemRequestListDestroyBaseURL="/webcati/v1/normal/a/SystemRequestListDestroy?sessionID=";		
	
	public String SystemRequestListDestroyURL() { return this.BaseURL + this.SystemRequestListDestroyBaseURL + this.RequestSessionID; }
			
	/**
	 * Destroy reuses the same parameter list type as SystemRequestListCreate, but it returns only
	 * a CATIAPIGeneralResult.
	 */
	public CATIAPIGeneralResult SystemRequestListDestroy (CATIAPISystemRequestParameterList body) throws ApiException {
		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(SystemRequestListDestroyURL(), "POST", aGson.toJson(body));

		  try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPIGeneralResult;
	}
	
		
	public static String SystemRequestListReadBaseURL="/webcati/v1/normal/a/SystemRequestListRead?sessionID=";		
	
	public String SystemRequestListReadURL() { return this.BaseURL + this.SystemRequestListReadBaseURL + this.RequestSessionID; }
			
	/**
	 * This read takes the generic paged request, which SessionListRead also uses.
	 */
	public CATIAPISystemRequestResultList SystemRequestListRead (CATIAPIPagedRequest body) throws ApiException {
		
		CATIAPISystemRequestResultList aCATIAPISystemRequestResultList = null;

		String responseJsonString = CallAPI(SystemRequestListReadURL(), "POST", aGson.toJson(body));

		  try { aCATIAPISystemRequestResultList = aGson.fromJson(responseJsonString, CATIAPISystemRequestResultList.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPISystemRequestResultList;
	}
	
		
	public static String SystemTranlogInfoBaseURL="/webcati/v1/normal/a/SystemTranlogInfo?sessionID=";		
	
	public String SystemTranlogInfoURL() { return this.BaseURL + this.SystemTranlogInfoBaseURL + this.RequestSessionID; }
			
	public CATIAPITranlogInfo SystemTranlogInfo () throws ApiException {
		
		CATIAPITranlogInfo aCATIAPITranlogInfo = null;

		// This endpoint sends no request body. The null is passed straight to CallAPI instead of
		// being serialized.
		String responseJsonString = CallAPI(SystemTranlogInfoURL(), "POST", null);

		  try { aCATIAPITranlogInfo = aGson.fromJson(responseJsonString, CATIAPITranlogInfo.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPITranlogInfo;
	}
	
		
	/**
	 * This is the only path here under "long" rather than "normal". Keep that segment when editing
	 * or copying this entry.
	 */
	public static String RetrieveSystemFileBaseURL="/webcati/v1/long/a/RetrieveSystemFile?sessionID=";		
	
	public String RetrieveSystemFileURL() { return this.BaseURL + this.RetrieveSystemFileBaseURL + this.RequestSessionID; }
			
	public CATIAPIStringResult RetrieveSystemFile (CATIAPIParameterRetrieveSystemFile body) throws ApiException {
		
		CATIAPIStringResult aCATIAPIStringResult = null;

		String responseJsonString = CallAPI(RetrieveSystemFileURL(), "POST", aGson.toJson(body));

		  try { aCATIAPIStringResult = aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPIStringResult;
	}
	
		
	public static String ServiceActionListDestroyBaseURL="/webcati/v1/normal/a/ServiceActionListDestroy?sessionID=";		
	
	public String ServiceActionListDestroyURL() { return this.BaseURL + this.ServiceActionListDestroyBaseURL + this.RequestSessionID; }
			
	public CATIAPIGeneralResult ServiceActionListDestroy (CATIAPIServiceActionListStorePL body) throws ApiException {
		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(ServiceActionListDestroyURL(), "POST", aGson.toJson(body));

		  try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPIGeneralResult;
	}
	
		
	public static String ServiceActionListReadBaseURL="/webcati/v1/normal/a/ServiceActionListRead?sessionID=";		
	
	public String ServiceActionListReadURL() { return this.BaseURL + this.ServiceActionListReadBaseURL + this.RequestSessionID; }
			
	public CATIAPIServiceActionListStoreRL ServiceActionListRead (CATIAPIPRServiceActionListStore body) throws ApiException {
		
		CATIAPIServiceActionListStoreRL aCATIAPIServiceActionListStoreRL = null;

		String responseJsonString = CallAPI(ServiceActionListReadURL(), "POST", aGson.toJson(body));

		  try { aCATIAPIServiceActionListStoreRL = aGson.fromJson(responseJsonString, CATIAPIServiceActionListStoreRL.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPIServiceActionListStoreRL;
	}
	
		
	/**
	 * This call is sent with whatever RequestSessionID currently holds, which may still be
	 * "DUMMY". The returned session is not stored in RequestSessionID. Callers must assign it
	 * themselves before making any later calls that need it.
	 */
	public static String CreateSessionBaseURL="/webcati/v1/normal/a/CreateSession?sessionID=";		
	
	public String CreateSessionURL() { return this.BaseURL + this.CreateSessionBaseURL + this.RequestSessionID; }
			
	/**
	 * The result is parsed as a CATIAPISessionResultList, the same type returned by
	 * SessionListRead, OwnSession and the dashboard and user session reads.
	 */
	public CATIAPISessionResultList CreateSession (CATIAPISessionCreationInfo body) throws ApiException {
		
		CATIAPISessionResultList aCATIAPISessionResultList = null;

		String responseJsonString = CallAPI(CreateSessionURL(), "POST", aGson.toJson(body));

		  try { aCATIAPISessionResultList = aGson.fromJson(responseJsonString, CATIAPISessionResultList.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPISessionResultList;
	}
	
		
	public static String ChangePasswordBaseURL="/webcati/v1/normal/a/ChangePassword?sessionID=";		
	
	public String ChangePasswordURL() { return this.BaseURL + this.ChangePasswordBaseURL + this.RequestSessionID; }
			
	public CATIAPIGeneralResult ChangePassword (CATIAPIPasswordChange body) throws ApiException {
		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(ChangePasswordURL(), "POST", aGson.toJson(body));

		  try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPIGeneralResult;
	}
	
		
	public static String SessionListDestroyBaseURL="/webcati/v1/normal/a/SessionListDestroy?sessionID=";		
	
	public String SessionListDestroyURL() { return this.BaseURL + this.SessionListDestroyBaseURL + this.RequestSessionID; }
			
	public CATIAPIGeneralResult SessionListDestroy (CATIAPISessionParameterList body) throws ApiException {
		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(SessionListDestroyURL(), "POST", aGson.toJson(body));

		  try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPIGeneralResult;
	}
	
		
	public static String SessionListReadBaseURL="/webcati/v1/normal/a/SessionListRead?sessionID=";		
	
	public String SessionListReadURL() { return this.BaseURL + this.SessionListReadBaseURL + this.RequestSessionID; }
			
	public CATIAPISessionResultList SessionListRead (CATIAPIPagedRequest body) throws ApiException {
		
		CATIAPISessionResultList aCATIAPISessionResultList = null;

		String responseJsonString = CallAPI(SessionListReadURL(), "POST", aGson.toJson(body));

		  try { aCATIAPISessionResultList = aGson.fromJson(responseJsonString, CATIAPISessionResultList.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPISessionResultList;
	}
	
		
	public static String OwnSessionBaseURL="/webcati/v1/normal/a/OwnSession?sessionID=";		
	
	public String OwnSessionURL() { return this.BaseURL + this.OwnSessionBaseURL + this.RequestSessionID; }
			
	public CATIAPISessionResultList OwnSession () throws ApiException {
		
		CATIAPISessionResultList aCATIAPISessionResultList = null;

		// OwnSession posts no body. The session it reports on is identified only by the sessionID
		// query parameter.
		String responseJsonString = CallAPI(OwnSessionURL(), "POST", null);

		  try { aCATIAPISessionResultList = aGson.fromJson(responseJsonString, CATIAPISessionResultList.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPISessionResultList;
	}
	
		
	public static String DeleteOwnSessionBaseURL="/webcati/v1/normal/a/DeleteOwnSession?sessionID=";		
	
	public String DeleteOwnSessionURL() { return this.BaseURL + this.DeleteOwnSessionBaseURL + this.RequestSessionID; }
			
	/**
	 * RequestSessionID is left unchanged after this call. Later calls keep sending the same ID
	 * unless the caller replaces it.
	 */
	public CATIAPIGeneralResult DeleteOwnSession () throws ApiException {
		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(DeleteOwnSessionURL(), "POST", null);

		  try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPIGeneralResult;
	}
	
		
	/**
	 * This path uses the "memory" segment instead of "normal". It is the only one that returns a
	 * CATIAPIIntegerResult.
	 */
	public static String GCSessionsBaseURL="/webcati/v1/memory/a/GCSessions?sessionID=";		
	
	public String GCSessionsURL() { return this.BaseURL + this.GCSessionsBaseURL + this.RequestSessionID; }
			
	public CATIAPIIntegerResult GCSessions () throws ApiException {
		
		CATIAPIIntegerResult aCATIAPIIntegerResult = null;

		String responseJsonString = CallAPI(GCSessionsURL(), "POST", null);

		  try { aCATIAPIIntegerResult = aGson.fromJson(responseJsonString, CATIAPIIntegerResult.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPIIntegerResult;
	}
	
		
	public static String ChangeSessionTimeoutBaseURL="/webcati/v1/normal/a/ChangeSessionTimeout?sessionID=";		
	
	public String ChangeSessionTimeoutURL() { return this.BaseURL + this.ChangeSessionTimeoutBaseURL + this.RequestSessionID; }
			
	/**
	 * The request body reuses CATIAPIIntegerResult, the same type that GCSessions returns.
	 * Changing that model affects both this request and that response.
	 */
	public CATIAPIGeneralResult ChangeSessionTimeout (CATIAPIIntegerResult body) throws ApiException {
		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(ChangeSessionTimeoutURL(), "POST", aGson.toJson(body));

		  try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPIGeneralResult;
	}
	
		
	public static String SessionDashboardListReadBaseURL="/webcati/v1/normal/a/SessionDashboardListRead?sessionID=";		
	
	public String SessionDashboardListReadURL() { return this.BaseURL + this.SessionDashboardListReadBaseURL + this.RequestSessionID; }
			
	public CATIAPISessionResultList SessionDashboardListRead (CATIAPIPagedRequestStudyOrientedList body) throws ApiException {
		
		CATIAPISessionResultList aCATIAPISessionResultList = null;

		String responseJsonString = CallAPI(SessionDashboardListReadURL(), "POST", aGson.toJson(body));

		  try { aCATIAPISessionResultList = aGson.fromJson(responseJsonString, CATIAPISessionResultList.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPISessionResultList;
	}
	
		
	public static String UserSessionListDestroyBaseURL="/webcati/v1/normal/a/UserSessionListDestroy?sessionID=";		
	
	public String UserSessionListDestroyURL() { return this.BaseURL + this.UserSessionListDestroyBaseURL + this.RequestSessionID; }
			
	/**
	 * This takes the same CATIAPISessionParameterList as SessionListDestroy but posts to a
	 * different path. Keep the two paths distinct when editing.
	 */
	public CATIAPIGeneralResult UserSessionListDestroy (CATIAPISessionParameterList body) throws ApiException {
		
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;

		String responseJsonString = CallAPI(UserSessionListDestroyURL(), "POST", aGson.toJson(body));

		  try { aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPIGeneralResult;
	}
	
		
	public static String UserSessionListReadBaseURL="/webcati/v1/normal/a/UserSessionListRead?sessionID=";		
	
	public String UserSessionListReadURL() { return this.BaseURL + this.UserSessionListReadBaseURL + this.RequestSessionID; }
			
	/**
	 * The body type here is CATIAPIPRUserSessionList, not the generic paged request that
	 * SessionListRead takes.
	 */
	public CATIAPISessionResultList UserSessionListRead (CATIAPIPRUserSessionList body) throws ApiException {
		
		CATIAPISessionResultList aCATIAPISessionResultList = null;

		String responseJsonString = CallAPI(UserSessionListReadURL(), "POST", aGson.toJson(body));

		  try { aCATIAPISessionResultList = aGson.fromJson(responseJsonString, CATIAPISessionResultList.class);
		  
		  } catch (Exception e) {
			  throw (new ApiException(e)); 
		  }

		return aCATIAPISessionResultList;
	}
	
		
	public static String ExportableSessionListDestroyBaseURL="/webcati/v1/normal/a/ExportableSessionListDestroy?sessionID=";		
	
	public String ExportableSessionListDestroyURL() { return this.BaseURL + this.ExportableSessionListDestroyBaseURL + this.RequestSessionID; }
}
