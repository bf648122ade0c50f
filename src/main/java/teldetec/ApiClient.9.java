package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIAddressQueueMembershipParameterList;
import teldetec.model.CATIAPIAddressQueueMembershipResultList;
import teldetec.model.CATIAPIAddressQueueResultList;
import teldetec.model.CATIAPIAppointmentCreationInfo;
import teldetec.model.CATIAPIAppointmentOverviewEntryResultList;
import teldetec.model.CATIAPIAppointmentOverviewRequest;
import teldetec.model.CATIAPIAppointmentRetryConfigValueParameterList;
import teldetec.model.CATIAPIAppointmentRetryConfigValueResultList;
import teldetec.model.CATIAPIAppointmentSMTParameterList;
import teldetec.model.CATIAPIAppointmentSMTResultList;
import teldetec.model.CATIAPIAppointmentTimeslotsParameterList;
import teldetec.model.CATIAPIAppointmentTimeslotsResultList;
import teldetec.model.CATIAPIFileLocation;
import teldetec.model.CATIAPIFilterParameterList;
import teldetec.model.CATIAPIFilterResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIPRAppointmentList;
import teldetec.model.CATIAPIPRFilterList;
import teldetec.model.CATIAPIPagedRequestStudyOrientedList;
import teldetec.model.CATIAPIParameterStudyObject;
import teldetec.model.CATIAPIParameterTransferAppointment;
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPIStudioParameterList;
import teldetec.model.CATIAPIStudioResultList;

/**
 * Client for the webcati v1 endpoints. Every operation follows one pattern: a public static path
 * ending in "?sessionID=", an instance method that builds the full URL from it, and a method that
 * POSTs the body as JSON through CallAPI and maps the reply with aGson to one fixed result type.
 */
public class ApiClient extends PUMApiGeneralHttpClient {

    /**
     * Appended raw to every request URL, with no URL encoding, so it must hold the session ID
     * before any call is made. The initial "DUMMY" only gives the query parameter a value. It is
     * read again on each call, so changing it affects the next request only.
     */
    public String RequestSessionID = "DUMMY";
    /**
     * Prefixed to every path. Each path already starts with "/", so this should carry scheme, host
     * and port without a trailing slash. Left empty, FilterListReadURL() yields just
     * "/webcati/v1/normal/a/FilterListRead?sessionID=DUMMY".
     */
    public String BaseURL = "";

    /**
     * The path fields are static and not final, so assigning one changes that endpoint's URL for
     * every ApiClient instance. BaseURL and RequestSessionID, by contrast, belong to each
     * instance.
     */
    public static String AppointmentTimeSlotsUpdateBaseURL = "/webcati/v1/normal/a/AppointmentTimeSlotsUpdate?sessionID=";
    /**
     * Built fresh on each call from the current BaseURL and RequestSessionID, so both may be
     * changed between requests without rebuilding anything.
     */
    public String AppointmentTimeSlotsUpdateURL() { return BaseURL + AppointmentTimeSlotsUpdateBaseURL + RequestSessionID; }
    /**
     * Updates a list of timeslots
     */
    public CATIAPIAppointmentTimeslotsResultList AppointmentTimeSlotsUpdate(CATIAPIAppointmentTimeslotsParameterList body)
   throws ApiException {
        CATIAPIAppointmentTimeslotsResultList aCATIAPIAppointmentTimeslotsResultList = null;
        // CallAPI sits outside the try, so whatever it throws reaches the caller unwrapped; only
        // failures while mapping the reply are turned into ApiException below. A null body is
        // serialized by aGson as the JSON text "null".
        String responseJsonString = CallAPI(AppointmentTimeSlotsUpdateURL(), "POST", aGson.toJson(body));
        try {
          // Gson returns null instead of throwing when the response string is null or empty, so a
          // caller can receive a null result with no exception.
          aCATIAPIAppointmentTimeslotsResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentTimeslotsResultList.class);
          return aCATIAPIAppointmentTimeslotsResultList; 
        } catch (Exception e) {
           // Any mapping failure, such as malformed JSON or JSON whose shape does not fit the
           // result type, leaves this method as an ApiException built from the caught exception.
           throw new ApiException(e);
        }
    }  
 
    public static String AppointmentTimeSlotsReadBaseURL = "/webcati/v1/normal/a/AppointmentTimeSlotsRead?sessionID=";
    public String AppointmentTimeSlotsReadURL() { return BaseURL + AppointmentTimeSlotsReadBaseURL + RequestSessionID; }
    /**
     * Reads a list of timeslots
     */
    public CATIAPIAppointmentTimeslotsResultList AppointmentTimeSlotsRead(CATIAPIPagedRequestStudyOrientedList body)
   throws ApiException {
        CATIAPIAppointmentTimeslotsResultList aCATIAPIAppointmentTimeslotsResultList = null;
        // Reads take the paged, study-oriented request type rather than the parameter list that
        // create, update and destroy send.
        String responseJsonString = CallAPI(AppointmentTimeSlotsReadURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIAppointmentTimeslotsResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentTimeslotsResultList.class);
          return aCATIAPIAppointmentTimeslotsResultList; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String AppointmentSMTCreateBaseURL = "/webcati/v1/normal/a/AppointmentSMTCreate?sessionID=";
    public String AppointmentSMTCreateURL() { return BaseURL + AppointmentSMTCreateBaseURL + RequestSessionID; }
    /**
     * Creates a list of SMT appointments
     */
    public CATIAPIAppointmentSMTResultList AppointmentSMTCreate(CATIAPIAppointmentSMTParameterList body)
   throws ApiException {
        CATIAPIAppointmentSMTResultList aCATIAPIAppointmentSMTResultList = null;
        // Create and update both return the resulting SMT list, so the caller can see the entries
        // as the server stored them.
        String responseJsonString = CallAPI(AppointmentSMTCreateURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIAppointmentSMTResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentSMTResultList.class);
          return aCATIAPIAppointmentSMTResultList; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String AppointmentSMTDestroyBaseURL = "/webcati/v1/normal/a/AppointmentSMTDestroy?sessionID=";
    public String AppointmentSMTDestroyURL() { return BaseURL + AppointmentSMTDestroyBaseURL + RequestSessionID; }
    /**
     * Destroys a list of SMT appointments
     */
    public CATIAPIGeneralResult AppointmentSMTDestroy(CATIAPIAppointmentSMTParameterList body)
   throws ApiException {
        // Destroy returns only a CATIAPIGeneralResult, not the list of affected entries as create
        // and update do.
        CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        String responseJsonString = CallAPI(AppointmentSMTDestroyURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
          return aCATIAPIGeneralResult; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String AppointmentSMTUpdateBaseURL = "/webcati/v1/normal/a/AppointmentSMTUpdate?sessionID=";
    public String AppointmentSMTUpdateURL() { return BaseURL + AppointmentSMTUpdateBaseURL + RequestSessionID; }
    /**
     * Updates a list of SMT appointments
     */
    public CATIAPIAppointmentSMTResultList AppointmentSMTUpdate(CATIAPIAppointmentSMTParameterList body)
   throws ApiException {
        CATIAPIAppointmentSMTResultList aCATIAPIAppointmentSMTResultList = null;
        String responseJsonString = CallAPI(AppointmentSMTUpdateURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIAppointmentSMTResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentSMTResultList.class);
          return aCATIAPIAppointmentSMTResultList; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String AppointmentSMTReadBaseURL = "/webcati/v1/normal/a/AppointmentSMTRead?sessionID=";
    public String AppointmentSMTReadURL() { return BaseURL + AppointmentSMTReadBaseURL + RequestSessionID; }
    /**
     * Reads a list of SMT appointments
     */
    public CATIAPIAppointmentSMTResultList AppointmentSMTRead(CATIAPIPagedRequestStudyOrientedList body)
   throws ApiException {
        CATIAPIAppointmentSMTResultList aCATIAPIAppointmentSMTResultList = null;
        String responseJsonString = CallAPI(AppointmentSMTReadURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIAppointmentSMTResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentSMTResultList.class);
          return aCATIAPIAppointmentSMTResultList; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String AppointmentRetryValuesCreateBaseURL = "/webcati/v1/normal/a/AppointmentRetryValuesCreate?sessionID=";
    public String AppointmentRetryValuesCreateURL() { return BaseURL + AppointmentRetryValuesCreateBaseURL + RequestSessionID; }
    /**
     * Creates a list of CATIAPIAppointmentRetryConfigValue
     */
    public CATIAPIAppointmentRetryConfigValueResultList AppointmentRetryValuesCreate(CATIAPIAppointmentRetryConfigValueParameterList body)
   throws ApiException {
        CATIAPIAppointmentRetryConfigValueResultList aCATIAPIAppointmentRetryConfigValueResultList = null;
        // The retry config values follow the same create, update, destroy and read set as the SMT
        // appointments, with the same result types per operation.
        String responseJsonString = CallAPI(AppointmentRetryValuesCreateURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIAppointmentRetryConfigValueResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentRetryConfigValueResultList.class);
          return aCATIAPIAppointmentRetryConfigValueResultList; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String AppointmentRetryValuesDestroyBaseURL = "/webcati/v1/normal/a/AppointmentRetryValuesDestroy?sessionID=";
    public String AppointmentRetryValuesDestroyURL() { return BaseURL + AppointmentRetryValuesDestroyBaseURL + RequestSessionID; }
    /**
     * Destroys a list of CATIAPIAppointmentRetryConfigValue
     */
    public CATIAPIGeneralResult AppointmentRetryValuesDestroy(CATIAPIAppointmentRetryConfigValueParameterList body)
   throws ApiException {
        CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        String responseJsonString = CallAPI(AppointmentRetryValuesDestroyURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
          return aCATIAPIGeneralResult; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String AppointmentRetryValuesUpdateBaseURL = "/webcati/v1/normal/a/AppointmentRetryValuesUpdate?sessionID=";
    public String AppointmentRetryValuesUpdateURL() { return BaseURL + AppointmentRetryValuesUpdateBaseURL + RequestSessionID; }
    /**
     * Updates a list of CATIAPIAppointmentRetryConfigValue
     */
    public CATIAPIAppointmentRetryConfigValueResultList AppointmentRetryValuesUpdate(CATIAPIAppointmentRetryConfigValueParameterList body)
   throws ApiException {
        CATIAPIAppointmentRetryConfigValueResultList aCATIAPIAppointmentRetryConfigValueResultList = null;
        String responseJsonString = CallAPI(AppointmentRetryValuesUpdateURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIAppointmentRetryConfigValueResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentRetryConfigValueResultList.class);
          return aCATIAPIAppointmentRetryConfigValueResultList; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String AppointmentRetryValuesReadBaseURL = "/webcati/v1/normal/a/AppointmentRetryValuesRead?sessionID=";
    public String AppointmentRetryValuesReadURL() { return BaseURL + AppointmentRetryValuesReadBaseURL + RequestSessionID; }
    /**
     * Reads a list of CATIAPIAppointmentRetryConfigValue
     */
    public CATIAPIAppointmentRetryConfigValueResultList AppointmentRetryValuesRead(CATIAPIPagedRequestStudyOrientedList body)
   throws ApiException {
        CATIAPIAppointmentRetryConfigValueResultList aCATIAPIAppointmentRetryConfigValueResultList = null;
        String responseJsonString = CallAPI(AppointmentRetryValuesReadURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIAppointmentRetryConfigValueResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentRetryConfigValueResultList.class);
          return aCATIAPIAppointmentRetryConfigValueResultList; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    /**
     * Unlike the other paths, this one uses the "memory" segment instead of "normal"; keep that
     * segment when editing or copying the path.
     */
    public static String AppointmentOverviewBaseURL = "/webcati/v1/memory/a/AppointmentOverview?sessionID=";
    public String AppointmentOverviewURL() { return BaseURL + AppointmentOverviewBaseURL + RequestSessionID; }
    /**
     * Reads a list of appointment overview entries
     */
    public CATIAPIAppointmentOverviewEntryResultList AppointmentOverview(CATIAPIAppointmentOverviewRequest body)
   throws ApiException {
        // The request type here is CATIAPIAppointmentOverviewRequest, not the generic paged
        // request used by the other reads.
        CATIAPIAppointmentOverviewEntryResultList aCATIAPIAppointmentOverviewEntryResultList = null;
        String responseJsonString = CallAPI(AppointmentOverviewURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIAppointmentOverviewEntryResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentOverviewEntryResultList.class);
          return aCATIAPIAppointmentOverviewEntryResultList; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String AppointmentCreationBaseURL = "/webcati/v1/normal/a/AppointmentCreation?sessionID=";
    public String AppointmentCreationURL() { return BaseURL + AppointmentCreationBaseURL + RequestSessionID; }
    /**
     * Creates appointments from the given creation info
     */
    public CATIAPIAddressQueueResultList AppointmentCreation(CATIAPIAppointmentCreationInfo body)
   throws ApiException {
        // The reply is mapped to an address queue result list, not to an appointment type.
        CATIAPIAddressQueueResultList aCATIAPIAddressQueueResultList = null;
        String responseJsonString = CallAPI(AppointmentCreationURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIAddressQueueResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueResultList.class);
          return aCATIAPIAddressQueueResultList; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String AppointmentDashboardListDestroyBaseURL = "/webcati/v1/normal/a/AppointmentDashboardListDestroy?sessionID=";
    public String AppointmentDashboardListDestroyURL() { return BaseURL + AppointmentDashboardListDestroyBaseURL + RequestSessionID; }
    /**
     * Destroys a list of dashboard list appointments
     */
    public CATIAPIAddressQueueMembershipResultList AppointmentDashboardListDestroy(CATIAPIAddressQueueMembershipParameterList body)
   throws ApiException {
        // Unlike the other destroy calls, this one returns a membership result list rather than a
        // CATIAPIGeneralResult.
        CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
        String responseJsonString = CallAPI(AppointmentDashboardListDestroyURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIAddressQueueMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipResultList.class);
          return aCATIAPIAddressQueueMembershipResultList; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String AppointmentDashboardListReadBaseURL = "/webcati/v1/normal/a/AppointmentDashboardListRead?sessionID=";
    public String AppointmentDashboardListReadURL() { return BaseURL + AppointmentDashboardListReadBaseURL + RequestSessionID; }
    /**
     * Reads a list of dashboard list appointments
     */
    public CATIAPIAddressQueueMembershipResultList AppointmentDashboardListRead(CATIAPIPRAppointmentList body)
   throws ApiException {
        // Reads dashboard entries with CATIAPIPRAppointmentList, a request type distinct from the
        // generic paged one.
        CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
        String responseJsonString = CallAPI(AppointmentDashboardListReadURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIAddressQueueMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipResultList.class);
          return aCATIAPIAddressQueueMembershipResultList; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String AppointmentImportBaseURL = "/webcati/v1/normal/a/AppointmentImport?sessionID=";
    public String AppointmentImportURL() { return BaseURL + AppointmentImportBaseURL + RequestSessionID; }
    /**
     * Imports appointments from the given file location
     */
    public CATIAPIGeneralResult AppointmentImport(CATIAPIFileLocation body)
   throws ApiException {
        CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        // The body carries a file location, not the appointments themselves; only a general result
        // comes back.
        String responseJsonString = CallAPI(AppointmentImportURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
          return aCATIAPIGeneralResult; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String AppointmentTransferBaseURL = "/webcati/v1/normal/a/AppointmentTransfer?sessionID=";
    public String AppointmentTransferURL() { return BaseURL + AppointmentTransferBaseURL + RequestSessionID; }
    /**
     * Transfers appointments
     */
    public CATIAPIGeneralResult AppointmentTransfer(CATIAPIParameterTransferAppointment body)
   throws ApiException {
        CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        String responseJsonString = CallAPI(AppointmentTransferURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
          return aCATIAPIGeneralResult; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String AppointmentExportBaseURL = "/webcati/v1/normal/a/AppointmentExport?sessionID=";
    public String AppointmentExportURL() { return BaseURL + AppointmentExportBaseURL + RequestSessionID; }
    /**
     * Exports the appointments of a study
     */
    public CATIAPIStringResult AppointmentExport(CATIAPIParameterStudyObject body)
   throws ApiException {
        CATIAPIStringResult aCATIAPIStringResult = null;
        // The export comes back wrapped in CATIAPIStringResult, and its text is not parsed any
        // further here.
        String responseJsonString = CallAPI(AppointmentExportURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIStringResult = aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
          return aCATIAPIStringResult; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String FilterListCreateBaseURL = "/webcati/v1/normal/a/FilterListCreate?sessionID=";
    public String FilterListCreateURL() { return BaseURL + FilterListCreateBaseURL + RequestSessionID; }
    /**
     * Creates a list of filters
     */
    public CATIAPIFilterResultList FilterListCreate(CATIAPIFilterParameterList body)
   throws ApiException {
        CATIAPIFilterResultList aCATIAPIFilterResultList = null;
        String responseJsonString = CallAPI(FilterListCreateURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIFilterResultList = aGson.fromJson(responseJsonString, CATIAPIFilterResultList.class);
          return aCATIAPIFilterResultList; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String FilterListDestroyBaseURL = "/webcati/v1/normal/a/FilterListDestroy?sessionID=";
    public String FilterListDestroyURL() { return BaseURL + FilterListDestroyBaseURL + RequestSessionID; }
    /**
     * Destroys a list of filters
     */
    public CATIAPIGeneralResult FilterListDestroy(CATIAPIFilterParameterList body)
   throws ApiException {
        CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        // Destroy takes the same parameter list type as create and update.
        String responseJsonString = CallAPI(FilterListDestroyURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
          return aCATIAPIGeneralResult; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String FilterListUpdateBaseURL = "/webcati/v1/normal/a/FilterListUpdate?sessionID=";
    public String FilterListUpdateURL() { return BaseURL + FilterListUpdateBaseURL + RequestSessionID; }
    /**
     * Updates a list of filters
     */
    public CATIAPIFilterResultList FilterListUpdate(CATIAPIFilterParameterList body)
   throws ApiException {
        CATIAPIFilterResultList aCATIAPIFilterResultList = null;
        String responseJsonString = CallAPI(FilterListUpdateURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIFilterResultList = aGson.fromJson(responseJsonString, CATIAPIFilterResultList.class);
          return aCATIAPIFilterResultList; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String FilterListReadBaseURL = "/webcati/v1/normal/a/FilterListRead?sessionID=";
    public String FilterListReadURL() { return BaseURL + FilterListReadBaseURL + RequestSessionID; }
    /**
     * Reads a list of filters
     */
    public CATIAPIFilterResultList FilterListRead(CATIAPIPRFilterList body)
   throws ApiException {
        CATIAPIFilterResultList aCATIAPIFilterResultList = null;
        // Filter reads take CATIAPIPRFilterList rather than the generic paged request.
        String responseJsonString = CallAPI(FilterListReadURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIFilterResultList = aGson.fromJson(responseJsonString, CATIAPIFilterResultList.class);
          return aCATIAPIFilterResultList; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String StudioListCreateBaseURL = "/webcati/v1/normal/a/StudioListCreate?sessionID=";
    public String StudioListCreateURL() { return BaseURL + StudioListCreateBaseURL + RequestSessionID; }
    /**
     * Creates a list of studios
     */
    public CATIAPIStudioResultList StudioListCreate(CATIAPIStudioParameterList body)
   throws ApiException {
        CATIAPIStudioResultList aCATIAPIStudioResultList = null;
        // Studio creation returns the resulting studio list, following the same pattern as
        // filters.
        String responseJsonString = CallAPI(StudioListCreateURL(), "POST", aGson.toJson(body));
        try {
          aCATIAPIStudioResultList = aGson.fromJson(responseJsonString, CATIAPIStudioResultList.class);
          return aCATIAPIStudioResultList; 
        } catch (Exception e) {
           throw new ApiException(e);
        }
    }  
 
    public static String StudioListDestroyBaseURL = "/webcati/v1/normal/a/StudioListDestroy?sessionID=";
    public String StudioListDestroyURL() { return BaseURL + StudioListDestroyBaseURL + RequestSessionID; }
}
