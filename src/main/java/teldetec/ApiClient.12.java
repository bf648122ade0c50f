package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;

import teldetec.model.CATIAPIAQMExtendedResultList;
import teldetec.model.CATIAPIAddressEnhancedDialerRequestParameter;
import teldetec.model.CATIAPIAddressEnhancedRequestV2Result;
import teldetec.model.CATIAPIAddressFullInfoResult;
import teldetec.model.CATIAPIAddressLabelListStorePL;
import teldetec.model.CATIAPIAddressLabelListStoreRL;
import teldetec.model.CATIAPIAddressQueueMembershipResultList;
import teldetec.model.CATIAPIAddressRequestAlgorithmResultList;
import teldetec.model.CATIAPIAddressSetParameterList;
import teldetec.model.CATIAPIAddressSetResultList;
import teldetec.model.CATIAPIFileLocation;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPILongTaskResultList;
import teldetec.model.CATIAPIPRAddressLabelListStore;
import teldetec.model.CATIAPIPRAddressesUserTouched;
import teldetec.model.CATIAPIPagedRequest;
import teldetec.model.CATIAPIPagedRequestStudyOrientedList;
import teldetec.model.CATIAPIParameterAddressFullInfo;
import teldetec.model.CATIAPIParameterAddressImport;
import teldetec.model.CATIAPIParameterAddressRefire;
import teldetec.model.CATIAPIParameterAddressSearchV2;
import teldetec.model.CATIAPIParameterAnonymizeAddresses;
import teldetec.model.CATIAPIParameterMoveBackFreshFilteredAddresses;
import teldetec.model.CATIAPIParameterMoveFreshFilteredAddresses;
import teldetec.model.CATIAPIParameterMoveListOfAQM;
import teldetec.model.CATIAPIParameterMoveSingleAQMV2;
import teldetec.model.CATIAPIParameterRecycleAddressBG;
import teldetec.model.CATIAPIParameterStudyWithNumberV2;
import teldetec.model.CATIAPIStringResult;

/**
 * Each remote operation follows one pattern: a static path, an instance method that builds BaseURL
 * + path + RequestSessionID, and a call method that POSTs the JSON body through the inherited
 * CallAPI and parses the reply with aGson into a fixed result type.
 */
public class ApiClient  extends PUMApiGeneralHttpClient{



    /**
     * This is appended unencoded after "sessionID=" in every URL, so it must already be valid
     * inside a query string; a value containing & or # would split or cut off the parameter. It is
     * read each time a URL is built, so a change applies from the next call on. If it is never
     * set, the literal "DUMMY" is sent.
     */
    public String RequestSessionID="DUMMY";


    /**
     * Prefix for every endpoint path. With the default empty string the URLs are relative, e.g. ""
     * + "/webcati/v1/normal/a/AddressFullInfo?sessionID=" + "DUMMY" gives
     * "/webcati/v1/normal/a/AddressFullInfo?sessionID=DUMMY". Every path starts with "/", so a
     * BaseURL ending in "/" produces a double slash.
     */
    public String BaseURL="";





    // AddressImportBG Interface

    public CATIAPILongTaskResultList AddressImportBG(CATIAPIParameterAddressImport body) throws ApiException {


        String targetURL;
        targetURL = AddressImportBGURL();


        CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

        String responseJsonString;
        // Only this call sits outside the try, so an ApiException thrown by CallAPI reaches the
        // caller as is, while parse failures below are wrapped. A null body is serialised as the
        // JSON literal null and still sent.
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            // For an empty response string fromJson returns null instead of throwing, so callers
            // of every method in this class must be ready for a null result. Fields missing from
            // the JSON keep their default values.
            aCATIAPILongTaskResultList= aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);

            return aCATIAPILongTaskResultList;
        }
        catch ( Exception e ) {
            // Any parse failure, such as malformed JSON or a type mismatch, comes out as
            // ApiException with the original exception as its cause.
            throw new ApiException(e);
        }

    }


    /**
     * Public, static and non-final: the value is shared by every ApiClient, so reassigning it
     * changes the URL for all instances at once. Unlike most paths here, it uses the "long"
     * segment.
     */
    public static String AddressMoveAQMListV2BaseURL="/webcati/v1/long/a/AddressMoveAQMListV2?sessionID=";
    public String AddressMoveAQMListV2URL() {
            return BaseURL+AddressMoveAQMListV2BaseURL+RequestSessionID;

        }



    /**
     * Same send-and-parse steps as AddressImportBG, with the same null-result and exception
     * behaviour.
     */
    public CATIAPILongTaskResultList AddressMoveAQMListV2(CATIAPIParameterMoveListOfAQM body) throws ApiException {


        String targetURL;
        targetURL = AddressMoveAQMListV2URL();


        CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPILongTaskResultList= aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);

            return aCATIAPILongTaskResultList;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    /**
     * The path uses the "normal" segment even though the method returns the same long-task result
     * list as AddressMoveAQMListV2, which uses "long".
     */
    public static String AddressSearchBGBaseURL="/webcati/v1/normal/a/AddressSearchBG?sessionID=";
    public String AddressSearchBGURL() {
            return BaseURL+AddressSearchBGBaseURL+RequestSessionID;

        }



    public CATIAPILongTaskResultList AddressSearchBG(CATIAPIParameterAddressSearchV2 body) throws ApiException {


        String targetURL;
        targetURL = AddressSearchBGURL();


        CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPILongTaskResultList= aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);

            return aCATIAPILongTaskResultList;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressSetListUpdateBaseURL="/webcati/v1/normal/a/AddressSetListUpdate?sessionID=";
    public String AddressSetListUpdateURL() {
            return BaseURL+AddressSetListUpdateBaseURL+RequestSessionID;

        }



    /**
     * Returns the same result type as AddressSetListRead, so callers can treat the update reply
     * like a read.
     */
    public CATIAPIAddressSetResultList AddressSetListUpdate(CATIAPIAddressSetParameterList body) throws ApiException {


        String targetURL;
        targetURL = AddressSetListUpdateURL();


        CATIAPIAddressSetResultList aCATIAPIAddressSetResultList = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPIAddressSetResultList= aGson.fromJson(responseJsonString, CATIAPIAddressSetResultList.class);

            return aCATIAPIAddressSetResultList;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressSetListReadBaseURL="/webcati/v1/normal/a/AddressSetListRead?sessionID=";
    public String AddressSetListReadURL() {
            return BaseURL+AddressSetListReadBaseURL+RequestSessionID;

        }



    /**
     * This is a read, but it is still sent as POST: the paging and study selection travel in the
     * JSON body, not in the query string.
     */
    public CATIAPIAddressSetResultList AddressSetListRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException {


        String targetURL;
        targetURL = AddressSetListReadURL();


        CATIAPIAddressSetResultList aCATIAPIAddressSetResultList = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPIAddressSetResultList= aGson.fromJson(responseJsonString, CATIAPIAddressSetResultList.class);

            return aCATIAPIAddressSetResultList;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressRecycleBGBaseURL="/webcati/v1/normal/a/AddressRecycleBG?sessionID=";
    public String AddressRecycleBGURL() {
            return BaseURL+AddressRecycleBGBaseURL+RequestSessionID;

        }



    public CATIAPILongTaskResultList AddressRecycleBG(CATIAPIParameterRecycleAddressBG body) throws ApiException {


        String targetURL;
        targetURL = AddressRecycleBGURL();


        CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPILongTaskResultList= aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);

            return aCATIAPILongTaskResultList;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressRefireBGBaseURL="/webcati/v1/normal/a/AddressRefireBG?sessionID=";
    public String AddressRefireBGURL() {
            return BaseURL+AddressRefireBGBaseURL+RequestSessionID;

        }



    public CATIAPILongTaskResultList AddressRefireBG(CATIAPIParameterAddressRefire body) throws ApiException {


        String targetURL;
        targetURL = AddressRefireBGURL();


        CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPILongTaskResultList= aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);

            return aCATIAPILongTaskResultList;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    /**
     * Uses the "long" segment, like AddressMoveAQMListV2.
     */
    public static String AddressEnhancedDialerRequestBaseURL="/webcati/v1/long/a/AddressEnhancedDialerRequest?sessionID=";
    public String AddressEnhancedDialerRequestURL() {
            return BaseURL+AddressEnhancedDialerRequestBaseURL+RequestSessionID;

        }



    public CATIAPIAQMExtendedResultList AddressEnhancedDialerRequest(CATIAPIAddressEnhancedDialerRequestParameter body) throws ApiException {


        String targetURL;
        targetURL = AddressEnhancedDialerRequestURL();


        CATIAPIAQMExtendedResultList aCATIAPIAQMExtendedResultList = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPIAQMExtendedResultList= aGson.fromJson(responseJsonString, CATIAPIAQMExtendedResultList.class);

            return aCATIAPIAQMExtendedResultList;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressRequestAlgorithmListReadBaseURL="/webcati/v1/normal/a/AddressRequestAlgorithmListRead?sessionID=";
    public String AddressRequestAlgorithmListReadURL() {
            return BaseURL+AddressRequestAlgorithmListReadBaseURL+RequestSessionID;

        }



    /**
     * A paged read sent as POST; the page parameters are in the body.
     */
    public CATIAPIAddressRequestAlgorithmResultList AddressRequestAlgorithmListRead(CATIAPIPagedRequest body) throws ApiException {


        String targetURL;
        targetURL = AddressRequestAlgorithmListReadURL();


        CATIAPIAddressRequestAlgorithmResultList aCATIAPIAddressRequestAlgorithmResultList = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPIAddressRequestAlgorithmResultList= aGson.fromJson(responseJsonString, CATIAPIAddressRequestAlgorithmResultList.class);

            return aCATIAPIAddressRequestAlgorithmResultList;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressEnhancedRequestV2BaseURL="/webcati/v1/normal/a/AddressEnhancedRequestV2?sessionID=";
    public String AddressEnhancedRequestV2URL() {
            return BaseURL+AddressEnhancedRequestV2BaseURL+RequestSessionID;

        }



    /**
     * Returns a single result object rather than a list.
     */
    public CATIAPIAddressEnhancedRequestV2Result AddressEnhancedRequestV2(CATIAPIParameterStudyWithNumberV2 body) throws ApiException {


        String targetURL;
        targetURL = AddressEnhancedRequestV2URL();


        CATIAPIAddressEnhancedRequestV2Result aCATIAPIAddressEnhancedRequestV2Result = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPIAddressEnhancedRequestV2Result= aGson.fromJson(responseJsonString, CATIAPIAddressEnhancedRequestV2Result.class);

            return aCATIAPIAddressEnhancedRequestV2Result;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressMoveFreshFilteredBGBaseURL="/webcati/v1/normal/a/AddressMoveFreshFilteredBG?sessionID=";
    public String AddressMoveFreshFilteredBGURL() {
            return BaseURL+AddressMoveFreshFilteredBGBaseURL+RequestSessionID;

        }



    public CATIAPILongTaskResultList AddressMoveFreshFilteredBG(CATIAPIParameterMoveFreshFilteredAddresses body) throws ApiException {


        String targetURL;
        targetURL = AddressMoveFreshFilteredBGURL();


        CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPILongTaskResultList= aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);

            return aCATIAPILongTaskResultList;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressMoveBackFreshFilteredBGBaseURL="/webcati/v1/normal/a/AddressMoveBackFreshFilteredBG?sessionID=";
    public String AddressMoveBackFreshFilteredBGURL() {
            return BaseURL+AddressMoveBackFreshFilteredBGBaseURL+RequestSessionID;

        }



    public CATIAPILongTaskResultList AddressMoveBackFreshFilteredBG(CATIAPIParameterMoveBackFreshFilteredAddresses body) throws ApiException {


        String targetURL;
        targetURL = AddressMoveBackFreshFilteredBGURL();


        CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPILongTaskResultList= aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);

            return aCATIAPILongTaskResultList;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressAnonymizeBGBaseURL="/webcati/v1/normal/a/AddressAnonymizeBG?sessionID=";
    public String AddressAnonymizeBGURL() {
            return BaseURL+AddressAnonymizeBGBaseURL+RequestSessionID;

        }



    public CATIAPILongTaskResultList AddressAnonymizeBG(CATIAPIParameterAnonymizeAddresses body) throws ApiException {


        String targetURL;
        targetURL = AddressAnonymizeBGURL();


        CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPILongTaskResultList= aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);

            return aCATIAPILongTaskResultList;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressFullInfoBaseURL="/webcati/v1/normal/a/AddressFullInfo?sessionID=";
    public String AddressFullInfoURL() {
            return BaseURL+AddressFullInfoBaseURL+RequestSessionID;

        }



    /**
     * A read sent as POST; the address selection is in the JSON body.
     */
    public CATIAPIAddressFullInfoResult AddressFullInfo(CATIAPIParameterAddressFullInfo body) throws ApiException {


        String targetURL;
        targetURL = AddressFullInfoURL();


        CATIAPIAddressFullInfoResult aCATIAPIAddressFullInfoResult = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPIAddressFullInfoResult= aGson.fromJson(responseJsonString, CATIAPIAddressFullInfoResult.class);

            return aCATIAPIAddressFullInfoResult;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    /**
     * The only path here under the "memory" segment.
     */
    public static String AddressesUserTouchedReadBaseURL="/webcati/v1/memory/a/AddressesUserTouchedRead?sessionID=";
    public String AddressesUserTouchedReadURL() {
            return BaseURL+AddressesUserTouchedReadBaseURL+RequestSessionID;

        }



    /**
     * The request type is specific to this endpoint, but the reply is parsed as a queue-membership
     * result list.
     */
    public CATIAPIAddressQueueMembershipResultList AddressesUserTouchedRead(CATIAPIPRAddressesUserTouched body) throws ApiException {


        String targetURL;
        targetURL = AddressesUserTouchedReadURL();


        CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPIAddressQueueMembershipResultList= aGson.fromJson(responseJsonString, CATIAPIAddressQueueMembershipResultList.class);

            return aCATIAPIAddressQueueMembershipResultList;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressMoveSingleAQMV2BaseURL="/webcati/v1/normal/a/AddressMoveSingleAQMV2?sessionID=";
    public String AddressMoveSingleAQMV2URL() {
            return BaseURL+AddressMoveSingleAQMV2BaseURL+RequestSessionID;

        }



    /**
     * Returns only the general result.
     */
    public CATIAPIGeneralResult AddressMoveSingleAQMV2(CATIAPIParameterMoveSingleAQMV2 body) throws ApiException {


        String targetURL;
        targetURL = AddressMoveSingleAQMV2URL();


        CATIAPIGeneralResult aCATIAPIGeneralResult = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPIGeneralResult= aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);

            return aCATIAPIGeneralResult;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressLabelListCreateBaseURL="/webcati/v1/normal/a/AddressLabelListCreate?sessionID=";
    public String AddressLabelListCreateURL() {
            return BaseURL+AddressLabelListCreateBaseURL+RequestSessionID;

        }



    /**
     * Create, Update and Destroy all take CATIAPIAddressLabelListStorePL; only the endpoint path
     * decides which action the server performs.
     */
    public CATIAPIAddressLabelListStoreRL AddressLabelListCreate(CATIAPIAddressLabelListStorePL body) throws ApiException {


        String targetURL;
        targetURL = AddressLabelListCreateURL();


        CATIAPIAddressLabelListStoreRL aCATIAPIAddressLabelListStoreRL = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPIAddressLabelListStoreRL= aGson.fromJson(responseJsonString, CATIAPIAddressLabelListStoreRL.class);

            return aCATIAPIAddressLabelListStoreRL;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressLabelListDestroyBaseURL="/webcati/v1/normal/a/AddressLabelListDestroy?sessionID=";
    public String AddressLabelListDestroyURL() {
            return BaseURL+AddressLabelListDestroyBaseURL+RequestSessionID;

        }



    /**
     * Unlike Create and Update, this returns only the general result, not the stored label list.
     */
    public CATIAPIGeneralResult AddressLabelListDestroy(CATIAPIAddressLabelListStorePL body) throws ApiException {


        String targetURL;
        targetURL = AddressLabelListDestroyURL();


        CATIAPIGeneralResult aCATIAPIGeneralResult = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPIGeneralResult= aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);

            return aCATIAPIGeneralResult;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressLabelListUpdateBaseURL="/webcati/v1/normal/a/AddressLabelListUpdate?sessionID=";
    public String AddressLabelListUpdateURL() {
            return BaseURL+AddressLabelListUpdateBaseURL+RequestSessionID;

        }



    public CATIAPIAddressLabelListStoreRL AddressLabelListUpdate(CATIAPIAddressLabelListStorePL body) throws ApiException {


        String targetURL;
        targetURL = AddressLabelListUpdateURL();


        CATIAPIAddressLabelListStoreRL aCATIAPIAddressLabelListStoreRL = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPIAddressLabelListStoreRL= aGson.fromJson(responseJsonString, CATIAPIAddressLabelListStoreRL.class);

            return aCATIAPIAddressLabelListStoreRL;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressLabelListReadBaseURL="/webcati/v1/normal/a/AddressLabelListRead?sessionID=";
    public String AddressLabelListReadURL() {
            return BaseURL+AddressLabelListReadBaseURL+RequestSessionID;

        }



    /**
     * Read takes its own request type, not the store parameter used by Create, Update and Destroy,
     * but returns the same store result type.
     */
    public CATIAPIAddressLabelListStoreRL AddressLabelListRead(CATIAPIPRAddressLabelListStore body) throws ApiException {


        String targetURL;
        targetURL = AddressLabelListReadURL();


        CATIAPIAddressLabelListStoreRL aCATIAPIAddressLabelListStoreRL = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPIAddressLabelListStoreRL= aGson.fromJson(responseJsonString, CATIAPIAddressLabelListStoreRL.class);

            return aCATIAPIAddressLabelListStoreRL;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressLabelListImportBaseURL="/webcati/v1/normal/a/AddressLabelListImport?sessionID=";
    public String AddressLabelListImportURL() {
            return BaseURL+AddressLabelListImportBaseURL+RequestSessionID;

        }



    /**
     * Import and Export both take a CATIAPIFileLocation; Import returns only the general result.
     */
    public CATIAPIGeneralResult AddressLabelListImport(CATIAPIFileLocation body) throws ApiException {


        String targetURL;
        targetURL = AddressLabelListImportURL();


        CATIAPIGeneralResult aCATIAPIGeneralResult = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPIGeneralResult= aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);

            return aCATIAPIGeneralResult;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressLabelListExportBaseURL="/webcati/v1/normal/a/AddressLabelListExport?sessionID=";
    public String AddressLabelListExportURL() {
            return BaseURL+AddressLabelListExportBaseURL+RequestSessionID;

        }



    /**
     * Returns a string result rather than the label list itself.
     */
    public CATIAPIStringResult AddressLabelListExport(CATIAPIFileLocation body) throws ApiException {


        String targetURL;
        targetURL = AddressLabelListExportURL();


        CATIAPIStringResult aCATIAPIStringResult = null;

        String responseJsonString;
        responseJsonString=CallAPI(targetURL,"POST",aGson.toJson(body));
        try {
            aCATIAPIStringResult= aGson.fromJson(responseJsonString, CATIAPIStringResult.class);

            return aCATIAPIStringResult;
        }
        catch ( Exception e ) {
            throw new ApiException(e);
        }

    }


    public static String AddressRemoveOwnUserReservationBaseURL="/webcati/v1/normal/a/AddressRemoveOwnUserReservation?sessionID=";
    public String AddressRemoveOwnUserReservationURL() {
            return BaseURL+AddressRemoveOwnUserReservationBaseURL+RequestSessionID;

        }



}
