package teldetec;

/**
 * Typed client for the webcati endpoints. Every call serialises its request with aGson, posts it
 * through the inherited CallAPI, and parses the reply into one fixed model class. Each endpoint
 * has three parts: a static path, a URL builder that joins BaseURL, the path and RequestSessionID,
 * and the call method.
 */
public class ApiClient extends pumruntime.PUMApiGeneralHttpClient
{
    /**
     * This value is appended to every request URL, so it must be set before the first call.
     * Otherwise the literal "DUMMY" goes out as the sessionID. It is appended without encoding, so
     * it must already be valid inside a query string.
     */
    public String RequestSessionID = "DUMMY";
    /**
     * This is joined directly in front of paths that already start with "/". It should therefore
     * not end with a slash, or the URL would contain "//".
     */
    public String BaseURL = "";
    
    /**
     * Posts the parameter object to the URL returned by QDotVersionAndFeaturesURL and parses the
     * reply as version and feature information. It follows the same pattern as every endpoint
     * below.
     */
    public teldetec.model.CATIAPIQDotVersionAndFeatures QDotVersionAndFeatures(teldetec.model.CATIAPIGeneralQDotParameter body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIQDotVersionAndFeatures aCATIAPIQDotVersionAndFeatures = null;
        // CallAPI sits outside the try block, so its own failures reach the caller unwrapped. Only
        // failures while parsing or casting the reply are wrapped below. Moving this line into the
        // try would change which exceptions callers see.
        String responseJsonString = CallAPI(QDotVersionAndFeaturesURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIQDotVersionAndFeatures = (teldetec.model.CATIAPIQDotVersionAndFeatures) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIQDotVersionAndFeatures.class);
            return aCATIAPIQDotVersionAndFeatures;
        }
        catch(Exception e) {
            // Any parsing failure, including a reply that does not match the model class, surfaces
            // as ApiException with the original as its cause.
            throw new pumruntime.ApiException(e);
        }
    }                
    /**
     * The path fields are public, static and not final. Changing one changes the URL for every
     * ApiClient instance in the process, not just this one.
     */
    public static String RCReportDefinitionListCreateBaseURL = "/webcati/v1/normal/a/RCReportDefinitionListCreate?sessionID=";
    /**
     * With BaseURL B and session S, the result is B +
     * "/webcati/v1/normal/a/RCReportDefinitionListCreate?sessionID=" + S. The session ID must stay
     * last because the path ends with "sessionID=". All URL builders below work the same way.
     */
    public String RCReportDefinitionListCreateURL()
    {
        return BaseURL+RCReportDefinitionListCreateBaseURL+RequestSessionID;
    }
    
    /**
     * Create, Update and Destroy for report definition lists all take the same StorePL payload.
     * Create and Update return the stored list, while Destroy returns only a general result.
     */
    public teldetec.model.CATIAPIRCReportDefinitionListStoreRL RCReportDefinitionListCreate(teldetec.model.CATIAPIRCReportDefinitionListStorePL body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIRCReportDefinitionListStoreRL aCATIAPIRCReportDefinitionListStoreRL = null;
        String responseJsonString = CallAPI(RCReportDefinitionListCreateURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIRCReportDefinitionListStoreRL = (teldetec.model.CATIAPIRCReportDefinitionListStoreRL) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIRCReportDefinitionListStoreRL.class);
            return aCATIAPIRCReportDefinitionListStoreRL;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String RCReportDefinitionListDestroyBaseURL = "/webcati/v1/normal/a/RCReportDefinitionListDestroy?sessionID=";
    public String RCReportDefinitionListDestroyURL()
    {
        return BaseURL+RCReportDefinitionListDestroyBaseURL+RequestSessionID;
    }
    
    /**
     * Uses the same payload type as Create. The reply carries no list, only a
     * CATIAPIGeneralResult.
     */
    public teldetec.model.CATIAPIGeneralResult RCReportDefinitionListDestroy(teldetec.model.CATIAPIRCReportDefinitionListStorePL body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        String responseJsonString = CallAPI(RCReportDefinitionListDestroyURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIGeneralResult = (teldetec.model.CATIAPIGeneralResult) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIGeneralResult.class);
            return aCATIAPIGeneralResult;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String RCReportDefinitionListUpdateBaseURL = "/webcati/v1/normal/a/RCReportDefinitionListUpdate?sessionID=";
    public String RCReportDefinitionListUpdateURL()
    {
        return BaseURL+RCReportDefinitionListUpdateBaseURL+RequestSessionID;
    }
    
    /**
     * Posts to the Update path with the same StorePL payload as Create, and parses the reply as
     * the stored list.
     */
    public teldetec.model.CATIAPIRCReportDefinitionListStoreRL RCReportDefinitionListUpdate(teldetec.model.CATIAPIRCReportDefinitionListStorePL body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIRCReportDefinitionListStoreRL aCATIAPIRCReportDefinitionListStoreRL = null;
        String responseJsonString = CallAPI(RCReportDefinitionListUpdateURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIRCReportDefinitionListStoreRL = (teldetec.model.CATIAPIRCReportDefinitionListStoreRL) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIRCReportDefinitionListStoreRL.class);
            return aCATIAPIRCReportDefinitionListStoreRL;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String RCReportDefinitionListReadBaseURL = "/webcati/v1/normal/a/RCReportDefinitionListRead?sessionID=";
    public String RCReportDefinitionListReadURL()
    {
        return BaseURL+RCReportDefinitionListReadBaseURL+RequestSessionID;
    }
    
    /**
     * The read request uses a separate PR parameter type, not the StorePL payload. The reply still
     * uses the same RL type as Create and Update.
     */
    public teldetec.model.CATIAPIRCReportDefinitionListStoreRL RCReportDefinitionListRead(teldetec.model.CATIAPIPRRCReportDefinitionListStore body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIRCReportDefinitionListStoreRL aCATIAPIRCReportDefinitionListStoreRL = null;
        String responseJsonString = CallAPI(RCReportDefinitionListReadURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIRCReportDefinitionListStoreRL = (teldetec.model.CATIAPIRCReportDefinitionListStoreRL) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIRCReportDefinitionListStoreRL.class);
            return aCATIAPIRCReportDefinitionListStoreRL;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String RCReportSingleItemDefinitionListCreateBaseURL = "/webcati/v1/normal/a/RCReportSingleItemDefinitionListCreate?sessionID=";
    public String RCReportSingleItemDefinitionListCreateURL()
    {
        return BaseURL+RCReportSingleItemDefinitionListCreateBaseURL+RequestSessionID;
    }
    
    /**
     * This is the single-item counterpart of RCReportDefinitionListCreate, with its own StorePL
     * and StoreRL types.
     */
    public teldetec.model.CATIAPIRCReportSingleItemDefinitionListStoreRL RCReportSingleItemDefinitionListCreate(teldetec.model.CATIAPIRCReportSingleItemDefinitionListStorePL body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIRCReportSingleItemDefinitionListStoreRL aCATIAPIRCReportSingleItemDefinitionListStoreRL = null;
        String responseJsonString = CallAPI(RCReportSingleItemDefinitionListCreateURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIRCReportSingleItemDefinitionListStoreRL = (teldetec.model.CATIAPIRCReportSingleItemDefinitionListStoreRL) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIRCReportSingleItemDefinitionListStoreRL.class);
            return aCATIAPIRCReportSingleItemDefinitionListStoreRL;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String RCReportSingleItemDefinitionListDestroyBaseURL = "/webcati/v1/normal/a/RCReportSingleItemDefinitionListDestroy?sessionID=";
    public String RCReportSingleItemDefinitionListDestroyURL()
    {
        return BaseURL+RCReportSingleItemDefinitionListDestroyBaseURL+RequestSessionID;
    }
    
    /**
     * Posts the single-item StorePL payload to the Destroy path and returns only a general result.
     */
    public teldetec.model.CATIAPIGeneralResult RCReportSingleItemDefinitionListDestroy(teldetec.model.CATIAPIRCReportSingleItemDefinitionListStorePL body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        String responseJsonString = CallAPI(RCReportSingleItemDefinitionListDestroyURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIGeneralResult = (teldetec.model.CATIAPIGeneralResult) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIGeneralResult.class);
            return aCATIAPIGeneralResult;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String RCReportSingleItemDefinitionListUpdateBaseURL = "/webcati/v1/normal/a/RCReportSingleItemDefinitionListUpdate?sessionID=";
    public String RCReportSingleItemDefinitionListUpdateURL()
    {
        return BaseURL+RCReportSingleItemDefinitionListUpdateBaseURL+RequestSessionID;
    }
    
    /**
     * Takes the same payload as the single-item Create and returns the stored single-item list.
     */
    public teldetec.model.CATIAPIRCReportSingleItemDefinitionListStoreRL RCReportSingleItemDefinitionListUpdate(teldetec.model.CATIAPIRCReportSingleItemDefinitionListStorePL body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIRCReportSingleItemDefinitionListStoreRL aCATIAPIRCReportSingleItemDefinitionListStoreRL = null;
        String responseJsonString = CallAPI(RCReportSingleItemDefinitionListUpdateURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIRCReportSingleItemDefinitionListStoreRL = (teldetec.model.CATIAPIRCReportSingleItemDefinitionListStoreRL) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIRCReportSingleItemDefinitionListStoreRL.class);
            return aCATIAPIRCReportSingleItemDefinitionListStoreRL;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String RCReportSingleItemDefinitionListReadBaseURL = "/webcati/v1/normal/a/RCReportSingleItemDefinitionListRead?sessionID=";
    public String RCReportSingleItemDefinitionListReadURL()
    {
        return BaseURL+RCReportSingleItemDefinitionListReadBaseURL+RequestSessionID;
    }
    
    /**
     * The request uses the PR parameter type for single-item definitions, not the StorePL payload.
     */
    public teldetec.model.CATIAPIRCReportSingleItemDefinitionListStoreRL RCReportSingleItemDefinitionListRead(teldetec.model.CATIAPIPRRCReportSingleItemDefinitionListStore body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIRCReportSingleItemDefinitionListStoreRL aCATIAPIRCReportSingleItemDefinitionListStoreRL = null;
        String responseJsonString = CallAPI(RCReportSingleItemDefinitionListReadURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIRCReportSingleItemDefinitionListStoreRL = (teldetec.model.CATIAPIRCReportSingleItemDefinitionListStoreRL) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIRCReportSingleItemDefinitionListStoreRL.class);
            return aCATIAPIRCReportSingleItemDefinitionListStoreRL;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    /**
     * This is the only path under "/long/" instead of "/normal/". Keep the segment as it is when
     * editing or copying this entry.
     */
    public static String RCStudyReportGenerationBaseURL = "/webcati/v1/long/a/RCStudyReportGeneration?sessionID=";
    public String RCStudyReportGenerationURL()
    {
        return BaseURL+RCStudyReportGenerationBaseURL+RequestSessionID;
    }
    
    /**
     * Generates a full study report from CATIAPIParameterRCStudyReportGeneration and parses it as
     * CATIAPIFullRCReportRL.
     */
    public teldetec.model.CATIAPIFullRCReportRL RCStudyReportGeneration(teldetec.model.CATIAPIParameterRCStudyReportGeneration body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIFullRCReportRL aCATIAPIFullRCReportRL = null;
        String responseJsonString = CallAPI(RCStudyReportGenerationURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIFullRCReportRL = (teldetec.model.CATIAPIFullRCReportRL) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIFullRCReportRL.class);
            return aCATIAPIFullRCReportRL;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String RCStudyReportListDestroyBaseURL = "/webcati/v1/normal/a/RCStudyReportListDestroy?sessionID=";
    public String RCStudyReportListDestroyURL()
    {
        return BaseURL+RCStudyReportListDestroyBaseURL+RequestSessionID;
    }
    
    /**
     * Study report lists offer only Destroy and Read here. Destroy takes the StorePL payload and
     * returns a general result.
     */
    public teldetec.model.CATIAPIGeneralResult RCStudyReportListDestroy(teldetec.model.CATIAPIRCStudyReportListStorePL body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        String responseJsonString = CallAPI(RCStudyReportListDestroyURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIGeneralResult = (teldetec.model.CATIAPIGeneralResult) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIGeneralResult.class);
            return aCATIAPIGeneralResult;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String RCStudyReportListReadBaseURL = "/webcati/v1/normal/a/RCStudyReportListRead?sessionID=";
    public String RCStudyReportListReadURL()
    {
        return BaseURL+RCStudyReportListReadBaseURL+RequestSessionID;
    }
    
    /**
     * Reads study report lists using the PR parameter type and parses the reply as
     * CATIAPIRCStudyReportListStoreRL.
     */
    public teldetec.model.CATIAPIRCStudyReportListStoreRL RCStudyReportListRead(teldetec.model.CATIAPIPRRCStudyReportListStore body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIRCStudyReportListStoreRL aCATIAPIRCStudyReportListStoreRL = null;
        String responseJsonString = CallAPI(RCStudyReportListReadURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIRCStudyReportListStoreRL = (teldetec.model.CATIAPIRCStudyReportListStoreRL) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIRCStudyReportListStoreRL.class);
            return aCATIAPIRCStudyReportListStoreRL;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String RCStudyReportSingleItemListDestroyBaseURL = "/webcati/v1/normal/a/RCStudyReportSingleItemListDestroy?sessionID=";
    public String RCStudyReportSingleItemListDestroyURL()
    {
        return BaseURL+RCStudyReportSingleItemListDestroyBaseURL+RequestSessionID;
    }
    
    /**
     * Destroy for single study report items takes the single-item StorePL and returns a general
     * result.
     */
    public teldetec.model.CATIAPIGeneralResult RCStudyReportSingleItemListDestroy(teldetec.model.CATIAPIRCStudyReportSingleItemListStorePL body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        String responseJsonString = CallAPI(RCStudyReportSingleItemListDestroyURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIGeneralResult = (teldetec.model.CATIAPIGeneralResult) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIGeneralResult.class);
            return aCATIAPIGeneralResult;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String RCStudyReportSingleItemListReadBaseURL = "/webcati/v1/normal/a/RCStudyReportSingleItemListRead?sessionID=";
    public String RCStudyReportSingleItemListReadURL()
    {
        return BaseURL+RCStudyReportSingleItemListReadBaseURL+RequestSessionID;
    }
    
    /**
     * Reads single study report items using their PR parameter type.
     */
    public teldetec.model.CATIAPIRCStudyReportSingleItemListStoreRL RCStudyReportSingleItemListRead(teldetec.model.CATIAPIPRRCStudyReportSingleItemListStore body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIRCStudyReportSingleItemListStoreRL aCATIAPIRCStudyReportSingleItemListStoreRL = null;
        String responseJsonString = CallAPI(RCStudyReportSingleItemListReadURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIRCStudyReportSingleItemListStoreRL = (teldetec.model.CATIAPIRCStudyReportSingleItemListStoreRL) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIRCStudyReportSingleItemListStoreRL.class);
            return aCATIAPIRCStudyReportSingleItemListStoreRL;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String RCStudyReportFullListReadBaseURL = "/webcati/v1/normal/a/RCStudyReportFullListRead?sessionID=";
    public String RCStudyReportFullListReadURL()
    {
        return BaseURL+RCStudyReportFullListReadBaseURL+RequestSessionID;
    }
    
    /**
     * Reads the full study report list. It has its own PR parameter type and reply type, separate
     * from the plain list read.
     */
    public teldetec.model.CATIAPIRCStudyReportFullListStoreRL RCStudyReportFullListRead(teldetec.model.CATIAPIPRRCStudyReportFullListStore body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIRCStudyReportFullListStoreRL aCATIAPIRCStudyReportFullListStoreRL = null;
        String responseJsonString = CallAPI(RCStudyReportFullListReadURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIRCStudyReportFullListStoreRL = (teldetec.model.CATIAPIRCStudyReportFullListStoreRL) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIRCStudyReportFullListStoreRL.class);
            return aCATIAPIRCStudyReportFullListStoreRL;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String RCCopyToStudyBaseURL = "/webcati/v1/normal/a/RCCopyToStudy?sessionID=";
    public String RCCopyToStudyURL()
    {
        return BaseURL+RCCopyToStudyBaseURL+RequestSessionID;
    }
    
    /**
     * Sends a copy request described by CATIAPIParameterCopyReportsToStudy. The reply is only a
     * general result, with no copied data.
     */
    public teldetec.model.CATIAPIGeneralResult RCCopyToStudy(teldetec.model.CATIAPIParameterCopyReportsToStudy body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        String responseJsonString = CallAPI(RCCopyToStudyURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIGeneralResult = (teldetec.model.CATIAPIGeneralResult) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIGeneralResult.class);
            return aCATIAPIGeneralResult;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String RCFileStudyReportFullListBGBaseURL = "/webcati/v1/normal/a/RCFileStudyReportFullListBG?sessionID=";
    public String RCFileStudyReportFullListBGURL()
    {
        return BaseURL+RCFileStudyReportFullListBGBaseURL+RequestSessionID;
    }
    
    /**
     * The reply is parsed as CATIAPILongTaskResultList, although the path is under "/normal/" and
     * not "/long/".
     */
    public teldetec.model.CATIAPILongTaskResultList RCFileStudyReportFullListBG(teldetec.model.CATIAPIParameterRCFileStudyReportFullListBG body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
        String responseJsonString = CallAPI(RCFileStudyReportFullListBGURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPILongTaskResultList = (teldetec.model.CATIAPILongTaskResultList) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPILongTaskResultList.class);
            return aCATIAPILongTaskResultList;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String SwitchToProductionModeBaseURL = "/webcati/v1/normal/a/SwitchToProductionMode?sessionID=";
    public String SwitchToProductionModeURL()
    {
        return BaseURL+SwitchToProductionModeBaseURL+RequestSessionID;
    }
    
    /**
     * The production and debug switches share CATIAPIModeSwitchInfo as input and
     * CATIAPIBooleanResult as output. They differ only in path.
     */
    public teldetec.model.CATIAPIBooleanResult SwitchToProductionMode(teldetec.model.CATIAPIModeSwitchInfo body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIBooleanResult aCATIAPIBooleanResult = null;
        String responseJsonString = CallAPI(SwitchToProductionModeURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIBooleanResult = (teldetec.model.CATIAPIBooleanResult) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIBooleanResult.class);
            return aCATIAPIBooleanResult;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String SwitchToDebugModeBaseURL = "/webcati/v1/normal/a/SwitchToDebugMode?sessionID=";
    public String SwitchToDebugModeURL()
    {
        return BaseURL+SwitchToDebugModeBaseURL+RequestSessionID;
    }
    
    /**
     * Uses the same input and output types as SwitchToProductionMode, posted to the debug path.
     */
    public teldetec.model.CATIAPIBooleanResult SwitchToDebugMode(teldetec.model.CATIAPIModeSwitchInfo body) throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIBooleanResult aCATIAPIBooleanResult = null;
        String responseJsonString = CallAPI(SwitchToDebugModeURL(), "POST", this.aGson.toJson(body));
        try {
            aCATIAPIBooleanResult = (teldetec.model.CATIAPIBooleanResult) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIBooleanResult.class);
            return aCATIAPIBooleanResult;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
    public static String InDebugModeBaseURL = "/webcati/v1/normal/a/InDebugMode?sessionID=";
    public String InDebugModeURL()
    {
        return BaseURL+InDebugModeBaseURL+RequestSessionID;
    }
    
    /**
     * This is the only call that takes no argument. The session ID in the URL is the only data
     * sent with it.
     */
    public teldetec.model.CATIAPIBooleanResult InDebugMode() throws pumruntime.ApiException
    {
        teldetec.model.CATIAPIBooleanResult aCATIAPIBooleanResult = null;
        // Passes null instead of serialised JSON, so this POST has no request object. It is still
        // sent as a POST, not a GET.
        String responseJsonString = CallAPI(InDebugModeURL(), "POST", null);
        try {
            aCATIAPIBooleanResult = (teldetec.model.CATIAPIBooleanResult) this.aGson.fromJson(responseJsonString, teldetec.model.CATIAPIBooleanResult.class);
            return aCATIAPIBooleanResult;
        }
        catch(Exception e) {
            throw new pumruntime.ApiException(e);
        }
    }                
}
