package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIAddressSurveyInterviewDataListStorePL;
import teldetec.model.CATIAPIAddressSurveyInterviewDataListStoreRL;
import teldetec.model.CATIAPICalendarParameterList;
import teldetec.model.CATIAPICalendarResultList;
import teldetec.model.CATIAPIFileLocation;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIPRAddressSurveyInterviewDataListStore;
import teldetec.model.CATIAPIPROOPArrayOrientedList;
import teldetec.model.CATIAPIPRStudyPrequotaList;
import teldetec.model.CATIAPIPagedRequestStudyOrientedList;
import teldetec.model.CATIAPIParameterStudyObject;
import teldetec.model.CATIAPIParameterSurveyInterviewData;
import teldetec.model.CATIAPIParameterUpdateSurveyInterviewData;
import teldetec.model.CATIAPIPrequotaCellImport;
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPIStudyPreQuotaCellParameterList;
import teldetec.model.CATIAPIStudyPreQuotaCellResultList;
import teldetec.model.CATIAPIStudyPreQuotaParameterList;
import teldetec.model.CATIAPIStudyPreQuotaResultList;
import teldetec.model.CATIAPIStudyPrequotaExitCodeDistribution;

//
//  API Class for CATIAPI 
//  
public class ApiClient extends PUMApiGeneralHttpClient {
	
	/**
	 * Every request URL ends with this value, read when the call is made, so assigning it takes
	 * effect from the next call on. Until it is reassigned, requests carry the literal text DUMMY.
	 * It is appended as it stands, without encoding, so it must already be valid inside a query
	 * string.
	 */
	public  String RequestSessionID 			= "DUMMY";
	/**
	 * Every path below starts with "/", so this prefix should not end with one, or the URL gets a
	 * double slash. For a prefix P, CalendarListReadURL() returns P +
	 * "/webcati/v1/normal/a/CalendarListRead?sessionID=" + RequestSessionID.
	 */
	public String BaseURL = "";

	/*
	 * Removes the user reservations of the current session.
	 * 
	 * @return CATIAPIGeneralResult */
	public CATIAPIGeneralResult AddressRemoveOwnUserReservation() throws ApiException
	{
		// Stays null when Gson turns the response into null, which Gson does for a null response
		// string. Callers must handle a null result as well as an exception.
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		
		// This is the only call here that passes null as the body rather than a serialized
		// parameter object.
		String ResponseJSONString = CallAPI(AddressRemoveOwnUserReservationURL(),"POST",null);
		
		// Any parse or cast failure is rethrown as ApiException with the cause attached. Callers
		// then catch one checked type here and from CallAPI, whose checked exceptions must also
		// fit ApiException because it is called outside the try.
		try { aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(ResponseJSONString, CATIAPIGeneralResult.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIGeneralResult;
	}
	
	/**
	 * The path fields are static and not final. Assigning one changes that endpoint for every
	 * ApiClient instance in the process, not just this one. Each path ends in "?sessionID=" so
	 * that RequestSessionID can be appended directly with no separator.
	 */
	public  static String AddressSurveyInterviewDataListCreateBaseURL = "/webcati/v1/normal/a/AddressSurveyInterviewDataListCreate?sessionID=";
	public String AddressSurveyInterviewDataListCreateURL()
	{
		// The URL is built anew on each call, so it always reflects the current BaseURL and
		// RequestSessionID. This holds for every URL method in the class.
		return  BaseURL + AddressSurveyInterviewDataListCreateBaseURL + RequestSessionID;
	}
	
	/*
     * Creates and/or updates a list of address study questionnaire data dependent on the calling study.
	 * 
	 * @param CATIAPIAddressSurveyInterviewDataListStorePL 
	 * @return CATIAPIAddressSurveyInterviewDataListStoreRL */
	public CATIAPIAddressSurveyInterviewDataListStoreRL AddressSurveyInterviewDataListCreate(CATIAPIAddressSurveyInterviewDataListStorePL Body) throws ApiException
	{
		CATIAPIAddressSurveyInterviewDataListStoreRL aCATIAPIAddressSurveyInterviewDataListStoreRL = null;
		
		// Gson serializes a null Body to the text null. A null argument therefore still sends a
		// request and does not fail locally.
		String ResponseJSONString = CallAPI(AddressSurveyInterviewDataListCreateURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIAddressSurveyInterviewDataListStoreRL = (CATIAPIAddressSurveyInterviewDataListStoreRL) aGson.fromJson(ResponseJSONString, CATIAPIAddressSurveyInterviewDataListStoreRL.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIAddressSurveyInterviewDataListStoreRL;
	}
	
	/**
	 * Destroy takes the same parameter type as Create and Update but returns only a
	 * CATIAPIGeneralResult, not the affected list.
	 */
	public  static String AddressSurveyInterviewDataListDestroyBaseURL = "/webcati/v1/normal/a/AddressSurveyInterviewDataListDestroy?sessionID=";
	public String AddressSurveyInterviewDataListDestroyURL()
	{
		return  BaseURL + AddressSurveyInterviewDataListDestroyBaseURL + RequestSessionID;
	}
	
	/*
     * Deletes (or releases the reservation of) a list of address study questionnaire data dependent on the calling study.
     * 
	 * @param CATIAPIAddressSurveyInterviewDataListStorePL 
	 * @return CATIAPIGeneralResult */
	public CATIAPIGeneralResult AddressSurveyInterviewDataListDestroy(CATIAPIAddressSurveyInterviewDataListStorePL Body) throws ApiException
	{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		
		String ResponseJSONString = CallAPI(AddressSurveyInterviewDataListDestroyURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(ResponseJSONString, CATIAPIGeneralResult.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIGeneralResult;
	}
	
	public  static String AddressSurveyInterviewDataListUpdateBaseURL = "/webcati/v1/normal/a/AddressSurveyInterviewDataListUpdate?sessionID=";
	public String AddressSurveyInterviewDataListUpdateURL()
	{
		return  BaseURL + AddressSurveyInterviewDataListUpdateBaseURL + RequestSessionID;
	}
	
	/*
     * Updates a list of address study questionnaire data dependent on the calling study.
	 * 
	 * @param CATIAPIAddressSurveyInterviewDataListStorePL 
	 * @return CATIAPIAddressSurveyInterviewDataListStoreRL */
	public CATIAPIAddressSurveyInterviewDataListStoreRL AddressSurveyInterviewDataListUpdate(CATIAPIAddressSurveyInterviewDataListStorePL Body) throws ApiException
	{
		CATIAPIAddressSurveyInterviewDataListStoreRL aCATIAPIAddressSurveyInterviewDataListStoreRL = null;
		
		String ResponseJSONString = CallAPI(AddressSurveyInterviewDataListUpdateURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIAddressSurveyInterviewDataListStoreRL = (CATIAPIAddressSurveyInterviewDataListStoreRL) aGson.fromJson(ResponseJSONString, CATIAPIAddressSurveyInterviewDataListStoreRL.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIAddressSurveyInterviewDataListStoreRL;
	}
	
	/**
	 * Read takes CATIAPIPRAddressSurveyInterviewDataListStore, not the
	 * CATIAPIAddressSurveyInterviewDataListStorePL used by Create, Update and Destroy. It returns
	 * the same list type as Create and Update.
	 */
	public  static String AddressSurveyInterviewDataListReadBaseURL = "/webcati/v1/normal/a/AddressSurveyInterviewDataListRead?sessionID=";
	public String AddressSurveyInterviewDataListReadURL()
	{
		return  BaseURL + AddressSurveyInterviewDataListReadBaseURL + RequestSessionID;
	}
	
	/*
     * Reads the dependent study data record of a list of address modules and returns them in a list.
     * 
	 * @param CATIAPIPRAddressSurveyInterviewDataListStore 
	 * @return CATIAPIAddressSurveyInterviewDataListStoreRL */
	public CATIAPIAddressSurveyInterviewDataListStoreRL AddressSurveyInterviewDataListRead(CATIAPIPRAddressSurveyInterviewDataListStore Body) throws ApiException
	{
		CATIAPIAddressSurveyInterviewDataListStoreRL aCATIAPIAddressSurveyInterviewDataListStoreRL = null;
		
		String ResponseJSONString = CallAPI(AddressSurveyInterviewDataListReadURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIAddressSurveyInterviewDataListStoreRL = (CATIAPIAddressSurveyInterviewDataListStoreRL) aGson.fromJson(ResponseJSONString, CATIAPIAddressSurveyInterviewDataListStoreRL.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIAddressSurveyInterviewDataListStoreRL;
	}
	
	/**
	 * The interview data is returned inside a CATIAPIStringResult, and this method does not parse
	 * it any further.
	 */
	public  static String AddressSurveyCurrentInterviewDataBaseURL = "/webcati/v1/normal/a/AddressSurveyCurrentInterviewData?sessionID=";
	public String AddressSurveyCurrentInterviewDataURL()
	{
		return  BaseURL + AddressSurveyCurrentInterviewDataBaseURL + RequestSessionID;
	}
	
	/*
     * Provides the current interview data as a json string.
     * 
     * @param CATIAPIParameterSurveyInterviewData Defines what parameters are used to execute the operation.
	 * @return CATIAPIStringResult */
	public CATIAPIStringResult AddressSurveyCurrentInterviewData(CATIAPIParameterSurveyInterviewData Body) throws ApiException
	{
		CATIAPIStringResult aCATIAPIStringResult = null;
		
		String ResponseJSONString = CallAPI(AddressSurveyCurrentInterviewDataURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIStringResult = (CATIAPIStringResult) aGson.fromJson(ResponseJSONString, CATIAPIStringResult.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIStringResult;
	}
	
	/**
	 * Returns only a CATIAPIGeneralResult. The updated records are not sent back, so reading them
	 * again needs a separate call.
	 */
	public  static String AddressSurveyUpdateInterviewDataBaseURL = "/webcati/v1/normal/a/AddressSurveyUpdateInterviewData?sessionID=";
	public String AddressSurveyUpdateInterviewDataURL()
	{
		return  BaseURL + AddressSurveyUpdateInterviewDataBaseURL + RequestSessionID;
	}
	
	/*
     * Updates study dependent data fields of addresses based on the provided parameters.
     * 
	 * @param CATIAPIParameterUpdateSurveyInterviewData Defines what parameters are used to execute the operation and the list of records.
	 * @return CATIAPIGeneralResult */
	public CATIAPIGeneralResult AddressSurveyUpdateInterviewData(CATIAPIParameterUpdateSurveyInterviewData Body) throws ApiException
	{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		
		String ResponseJSONString = CallAPI(AddressSurveyUpdateInterviewDataURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(ResponseJSONString, CATIAPIGeneralResult.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIGeneralResult;
	}
	
	/**
	 * Calendar Create and Update return a CATIAPICalendarResultList. Destroy takes the same
	 * CATIAPICalendarParameterList but returns only a general result.
	 */
	public  static String CalendarListCreateBaseURL = "/webcati/v1/normal/a/CalendarListCreate?sessionID=";
	public String CalendarListCreateURL()
	{
		return  BaseURL + CalendarListCreateBaseURL + RequestSessionID;
	}
	
	/*
     * Creates (or updates) the calendar table with the given list of items.
     * 
     * @param CATIAPICalendarParameterList The calendar items to store.
	 * @return CATIAPICalendarResultList */
	public CATIAPICalendarResultList CalendarListCreate(CATIAPICalendarParameterList Body) throws ApiException
	{
		CATIAPICalendarResultList aCATIAPICalendarResultList = null;
		
		String ResponseJSONString = CallAPI(CalendarListCreateURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPICalendarResultList = (CATIAPICalendarResultList) aGson.fromJson(ResponseJSONString, CATIAPICalendarResultList.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPICalendarResultList;
	}
	
	public  static String CalendarListDestroyBaseURL = "/webcati/v1/normal/a/CalendarListDestroy?sessionID=";
	public String CalendarListDestroyURL()
	{
		return  BaseURL + CalendarListDestroyBaseURL + RequestSessionID;
	}
	
	/*
     * Deletes the given list of calendar table items.
     * 
	 * @param CATIAPICalendarParameterList The calendar items to delete.
	 * @return CATIAPIGeneralResult */
	public CATIAPIGeneralResult CalendarListDestroy(CATIAPICalendarParameterList Body) throws ApiException
	{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		
		String ResponseJSONString = CallAPI(CalendarListDestroyURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(ResponseJSONString, CATIAPIGeneralResult.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIGeneralResult;
	}
	
	public  static String CalendarListUpdateBaseURL = "/webcati/v1/normal/a/CalendarListUpdate?sessionID=";
	public String CalendarListUpdateURL()
	{
		return  BaseURL + CalendarListUpdateBaseURL + RequestSessionID;
	}
	
	/*
     * Updates the calendar table with the given list of items.
     * 
     * @param CATIAPICalendarParameterList The calendar items to update.
	 * @return CATIAPICalendarResultList */
	public CATIAPICalendarResultList CalendarListUpdate(CATIAPICalendarParameterList Body) throws ApiException
	{
		CATIAPICalendarResultList aCATIAPICalendarResultList = null;
		
		String ResponseJSONString = CallAPI(CalendarListUpdateURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPICalendarResultList = (CATIAPICalendarResultList) aGson.fromJson(ResponseJSONString, CATIAPICalendarResultList.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPICalendarResultList;
	}
	
	/**
	 * Calendar Read takes CATIAPIPROOPArrayOrientedList as its parameter. It returns the same
	 * CATIAPICalendarResultList as Create and Update.
	 */
	public  static String CalendarListReadBaseURL = "/webcati/v1/normal/a/CalendarListRead?sessionID=";
	public String CalendarListReadURL()
	{
		return  BaseURL + CalendarListReadBaseURL + RequestSessionID;
	}
	
	/*
     * Reads a list of calendar records.
     * 
     * @param CATIAPIPROOPArrayOrientedList 
	 * @return CATIAPICalendarResultList */
	public CATIAPICalendarResultList CalendarListRead(CATIAPIPROOPArrayOrientedList Body) throws ApiException
	{
		CATIAPICalendarResultList aCATIAPICalendarResultList = null;
		
		String ResponseJSONString = CallAPI(CalendarListReadURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPICalendarResultList = (CATIAPICalendarResultList) aGson.fromJson(ResponseJSONString, CATIAPICalendarResultList.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPICalendarResultList;
	}
	
	/**
	 * The study prequota paths begin with a lowercase letter, unlike most other paths in this
	 * class. The path is sent exactly as written, so changing its case changes the request URL.
	 * The field and method names follow the same casing.
	 */
	public  static String studyPrequotaListUpdateBaseURL = "/webcati/v1/normal/a/studyPrequotaListUpdate?sessionID=";
	public String studyPrequotaListUpdateURL()
	{
		return  BaseURL + studyPrequotaListUpdateBaseURL + RequestSessionID;
	}
	
	/*
     * Updates study prequota data of the study.
     * 
     * @param CATIAPIStudyPreQuotaParameterList Properties of the study prequota.
	 * @return CATIAPIStudyPreQuotaResultList */
	public CATIAPIStudyPreQuotaResultList studyPrequotaListUpdate(CATIAPIStudyPreQuotaParameterList Body) throws ApiException
	{
		CATIAPIStudyPreQuotaResultList aCATIAPIStudyPreQuotaResultList = null;
		
		String ResponseJSONString = CallAPI(studyPrequotaListUpdateURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIStudyPreQuotaResultList = (CATIAPIStudyPreQuotaResultList) aGson.fromJson(ResponseJSONString, CATIAPIStudyPreQuotaResultList.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIStudyPreQuotaResultList;
	}
	
	public  static String studyPrequotaListReadBaseURL = "/webcati/v1/normal/a/studyPrequotaListRead?sessionID=";
	public String studyPrequotaListReadURL()
	{
		return  BaseURL + studyPrequotaListReadBaseURL + RequestSessionID;
	}
	
	/*
     * Reads a list of study prequota records linked to one study.
     * 
     * @param CATIAPIPagedRequestStudyOrientedList Property of the study prequota list.
	 * @return CATIAPIStudyPreQuotaResultList */
	public CATIAPIStudyPreQuotaResultList studyPrequotaListRead(CATIAPIPagedRequestStudyOrientedList Body) throws ApiException
	{
		CATIAPIStudyPreQuotaResultList aCATIAPIStudyPreQuotaResultList = null;
		
		String ResponseJSONString = CallAPI(studyPrequotaListReadURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIStudyPreQuotaResultList = (CATIAPIStudyPreQuotaResultList) aGson.fromJson(ResponseJSONString, CATIAPIStudyPreQuotaResultList.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIStudyPreQuotaResultList;
	}
	
	public  static String studyPrequotaCellListCreateBaseURL = "/webcati/v1/normal/a/studyPrequotaCellListCreate?sessionID=";
	public String studyPrequotaCellListCreateURL()
	{
		return  BaseURL + studyPrequotaCellListCreateBaseURL + RequestSessionID;
	}
	
	/*
     * Creates study prequota cells in bulk.
     * 
     * @param CATIAPIStudyPreQuotaCellParameterList Properties of the prequota cell definition.
	 * @return CATIAPIStudyPreQuotaCellResultList */
	public CATIAPIStudyPreQuotaCellResultList studyPrequotaCellListCreate(CATIAPIStudyPreQuotaCellParameterList Body) throws ApiException
	{
		CATIAPIStudyPreQuotaCellResultList aCATIAPIStudyPreQuotaCellResultList = null;
		
		String ResponseJSONString = CallAPI(studyPrequotaCellListCreateURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIStudyPreQuotaCellResultList = (CATIAPIStudyPreQuotaCellResultList) aGson.fromJson(ResponseJSONString, CATIAPIStudyPreQuotaCellResultList.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIStudyPreQuotaCellResultList;
	}
	
	/**
	 * Cell Destroy takes the same CATIAPIStudyPreQuotaCellParameterList as cell Create and Update,
	 * so one parameter object can be sent to each. Only Create and Update return the cell list.
	 */
	public  static String studyPrequotaCellListDestroyBaseURL = "/webcati/v1/normal/a/studyPrequotaCellListDestroy?sessionID=";
	public String studyPrequotaCellListDestroyURL()
	{
		return  BaseURL + studyPrequotaCellListDestroyBaseURL + RequestSessionID;
	}
	
	/*
     * Destroys (deletes) study prequota cells in bulk.
     * 
     * @param CATIAPIStudyPreQuotaCellParameterList Properties of the prequota cell definition.
	 * @return CATIAPIGeneralResult */
	public CATIAPIGeneralResult studyPrequotaCellListDestroy(CATIAPIStudyPreQuotaCellParameterList Body) throws ApiException
	{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		
		String ResponseJSONString = CallAPI(studyPrequotaCellListDestroyURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(ResponseJSONString, CATIAPIGeneralResult.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIGeneralResult;
	}
	
	public  static String studyPrequotaCellListUpdateBaseURL = "/webcati/v1/normal/a/studyPrequotaCellListUpdate?sessionID=";
	public String studyPrequotaCellListUpdateURL()
	{
		return  BaseURL + studyPrequotaCellListUpdateBaseURL + RequestSessionID;
	}
	
	/*
     * Updates study prequota cells in bulk.
     * 
     * @param CATIAPIStudyPreQuotaCellParameterList Properties of the prequota cell definition.
	 * @return CATIAPIStudyPreQuotaCellResultList */
	public CATIAPIStudyPreQuotaCellResultList studyPrequotaCellListUpdate(CATIAPIStudyPreQuotaCellParameterList Body) throws ApiException
	{
		CATIAPIStudyPreQuotaCellResultList aCATIAPIStudyPreQuotaCellResultList = null;
		
		String ResponseJSONString = CallAPI(studyPrequotaCellListUpdateURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIStudyPreQuotaCellResultList = (CATIAPIStudyPreQuotaCellResultList) aGson.fromJson(ResponseJSONString, CATIAPIStudyPreQuotaCellResultList.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIStudyPreQuotaCellResultList;
	}
	
	/**
	 * Cell Read takes CATIAPIPRStudyPrequotaList as its parameter, not the cell parameter list
	 * used by the other cell calls.
	 */
	public  static String studyPrequotaCellListReadBaseURL = "/webcati/v1/normal/a/studyPrequotaCellListRead?sessionID=";
	public String studyPrequotaCellListReadURL()
	{
		return  BaseURL + studyPrequotaCellListReadBaseURL + RequestSessionID;
	}
	
	/*
     * Reads a list of study prequota cell records.
     * 
     * @param CATIAPIPRStudyPrequotaList Properties of the study prequota.
	 * @return CATIAPIStudyPreQuotaCellResultList */
	public CATIAPIStudyPreQuotaCellResultList studyPrequotaCellListRead(CATIAPIPRStudyPrequotaList Body) throws ApiException
	{
		CATIAPIStudyPreQuotaCellResultList aCATIAPIStudyPreQuotaCellResultList = null;
		
		String ResponseJSONString = CallAPI(studyPrequotaCellListReadURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIStudyPreQuotaCellResultList = (CATIAPIStudyPreQuotaCellResultList) aGson.fromJson(ResponseJSONString, CATIAPIStudyPreQuotaCellResultList.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIStudyPreQuotaCellResultList;
	}
	
	public  static String studyPrequotaCellDescriptionImportBaseURL = "/webcati/v1/normal/a/studyPrequotaCellDescriptionImport?sessionID=";
	public String studyPrequotaCellDescriptionImportURL()
	{
		return  BaseURL + studyPrequotaCellDescriptionImportBaseURL + RequestSessionID;
	}
	
	/*
     * Imports study prequota cell descriptions.
     * 
     * @param CATIAPIPrequotaCellImport Properties of the prequota cell definition.
	 * @return CATIAPIGeneralResult */
	public CATIAPIGeneralResult studyPrequotaCellDescriptionImport(CATIAPIPrequotaCellImport Body) throws ApiException
	{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		
		String ResponseJSONString = CallAPI(studyPrequotaCellDescriptionImportURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(ResponseJSONString, CATIAPIGeneralResult.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIGeneralResult;
	}
	
	public  static String studyPrequotaImportCountersBaseURL = "/webcati/v1/normal/a/studyPrequotaImportCounters?sessionID=";
	public String studyPrequotaImportCountersURL()
	{
		return  BaseURL + studyPrequotaImportCountersBaseURL + RequestSessionID;
	}
	
	/*
     * Imports prequota counters.
     * 
     * @param CATIAPIFileLocation Properties of the import instance.
	 * @return CATIAPIGeneralResult */
	public CATIAPIGeneralResult studyPrequotaImportCounters(CATIAPIFileLocation Body) throws ApiException
	{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		
		String ResponseJSONString = CallAPI(studyPrequotaImportCountersURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(ResponseJSONString, CATIAPIGeneralResult.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIGeneralResult;
	}
	
	/**
	 * This path uses the "long" segment where most paths here use "normal". The segment is part of
	 * the URL sent, so keep it as written when editing or copying this entry.
	 */
	public  static String StudyPrequotaExitCodeDistributionBaseURL = "/webcati/v1/long/a/StudyPrequotaExitCodeDistribution?sessionID=";
	public String StudyPrequotaExitCodeDistributionURL()
	{
		return  BaseURL + StudyPrequotaExitCodeDistributionBaseURL + RequestSessionID;
	}
	
	/*
     * Provides the exit code distribution of the study prequotas.
     * 
     * @param CATIAPIParameterStudyObject Parameters of the calling user and the study id.
	 * @return CATIAPIStudyPrequotaExitCodeDistribution */
	public CATIAPIStudyPrequotaExitCodeDistribution StudyPrequotaExitCodeDistribution(CATIAPIParameterStudyObject Body) throws ApiException
	{
		CATIAPIStudyPrequotaExitCodeDistribution aCATIAPIStudyPrequotaExitCodeDistribution = null;
		
		String ResponseJSONString = CallAPI(StudyPrequotaExitCodeDistributionURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIStudyPrequotaExitCodeDistribution = (CATIAPIStudyPrequotaExitCodeDistribution) aGson.fromJson(ResponseJSONString, CATIAPIStudyPrequotaExitCodeDistribution.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIStudyPrequotaExitCodeDistribution;
	}
	
	/**
	 * Export and studyPrequotaImportCounters both take a CATIAPIFileLocation. Only the path
	 * differs between them, so check the path when copying one of these entries.
	 */
	public  static String StudyPrequotaExportCountersBaseURL = "/webcati/v1/normal/a/StudyPrequotaExportCounters?sessionID=";
	public String StudyPrequotaExportCountersURL()
	{
		return  BaseURL + StudyPrequotaExportCountersBaseURL + RequestSessionID;
	}
	
	/*
     * Exports prequota counters to the defined file.
     * 
     * @param CATIAPIFileLocation Properties of the export instance.
	 * @return CATIAPIGeneralResult */
	public CATIAPIGeneralResult StudyPrequotaExportCounters(CATIAPIFileLocation Body) throws ApiException
	{
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		
		String ResponseJSONString = CallAPI(StudyPrequotaExportCountersURL(),"POST",aGson.toJson(Body));
		
		try { aCATIAPIGeneralResult = (CATIAPIGeneralResult) aGson.fromJson(ResponseJSONString, CATIAPIGeneralResult.class); }
		catch (Exception aException) { throw new ApiException(aException); }
		
		return aCATIAPIGeneralResult;
	}
	
	/**
	 * This path also uses the "long" segment rather than "normal".
	 */
	public  static String StudyPrequotaFlatListUpdateBaseURL = "/webcati/v1/long/a/StudyPrequotaFlatListUpdate?sessionID=";
	public String StudyPrequotaFlatListUpdateURL()
	{
		return  BaseURL + StudyPrequotaFlatListUpdateBaseURL + RequestSessionID;
	}

}
