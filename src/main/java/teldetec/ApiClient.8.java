package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIAppointmentTimeslotsParameterList;
import teldetec.model.CATIAPIAppointmentTimeslotsResultList;
import teldetec.model.CATIAPIChartStatisticRequest;
import teldetec.model.CATIAPICountCurrentUsersResult;
import teldetec.model.CATIAPICountDB;
import teldetec.model.CATIAPIDomainDataStatisticValuesResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIGeneralStatisticRequest;
import teldetec.model.CATIAPIIntegerResult;
import teldetec.model.CATIAPILogNoticeParameterList;
import teldetec.model.CATIAPILogNoticeResultList;
import teldetec.model.CATIAPIMonitoringInfoRL;
import teldetec.model.CATIAPIPRLogNoticeList;
import teldetec.model.CATIAPIPagedRequest;
import teldetec.model.CATIAPIPagedRequestTimeEventList;
import teldetec.model.CATIAPIParameterCountCurrentUsers;
import teldetec.model.CATIAPIParameterCountDailySuccessInterviews;
import teldetec.model.CATIAPIParameterCountDailyTotalWorkMinutes;
import teldetec.model.CATIAPIParameterCountDatabase;
import teldetec.model.CATIAPIParameterDeletion;
import teldetec.model.CATIAPIParameterDialerStudySettings;
import teldetec.model.CATIAPIParameterSessionObject;
import teldetec.model.CATIAPIParameterTimeBasedDistribution;
import teldetec.model.CATIAPIResultTimeBasedDistribution;
import teldetec.model.CATIAPISessionTimeExportParameter;
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPITimeEventParameter;
import teldetec.model.CATIAPITimeEventParameterList;
import teldetec.model.CATIAPITimeEventResultList;

/**
 * Client for the webcati endpoints. Every operation follows the same three steps. It builds the
 * URL from BaseURL, a static path and RequestSessionID, then POSTs the body serialized with aGson
 * through CallAPI, then converts the JSON reply into that operation's result type. Reads and
 * deletions also go out as POST with a JSON body, so a new operation copies this pattern rather
 * than choosing another HTTP verb.
 */
public class ApiClient extends PUMApiGeneralHttpClient {
    /**
     * Appended to every request URL exactly as stored, with no encoding in this class, so it must
     * already be usable as a query string value. A value containing '&' or '#' would change the
     * query that is sent. Until it is set, every request carries the literal session ID "DUMMY".
     */
    public String RequestSessionID = "DUMMY";
    /**
     * Prefixed to every path, and every path already starts with "/", so this must not end with a
     * slash or the URL gets a double slash. Left empty, the URLs are only the relative paths.
     */
    public String BaseURL = "";

    /**
     * The path constants are public, static and not final, so reassigning one changes the URL for
     * every ApiClient instance in the process, not just this one. Each path ends in "?sessionID="
     * so that the session ID can be concatenated straight after it.
     */
    public static String DialerTransferStudySettingsBaseURL = "/webcati/v1/normal/a/DialerTransferStudySettings?sessionID=";

    /**
     * Built fresh on each call, so a change to BaseURL or RequestSessionID takes effect on the
     * next request. With the default field values this returns
     * "/webcati/v1/normal/a/DialerTransferStudySettings?sessionID=DUMMY".
     */
    public String DialerTransferStudySettingsURL() {
        return BaseURL + DialerTransferStudySettingsBaseURL + RequestSessionID;
    }

    /**
     * Posts the dialer study settings to the DialerTransferStudySettings endpoint.
     *
     * @param body dialer study settings parameters
     * @return CATIAPIGeneralResult
     * @throws ApiException if the operation fails
     */
    public CATIAPIGeneralResult DialerTransferStudySettings(CATIAPIParameterDialerStudySettings body) throws ApiException {
        // The URL is read from the instance fields when the call starts. A caller that switches
        // RequestSessionID on an instance shared with other threads should not do so while those
        // threads are calling through it.
        CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(DialerTransferStudySettingsURL(), "POST", aGson.toJson(body));
        // Only the JSON conversion is inside the try. The CallAPI call stays outside it, so
        // whatever CallAPI throws reaches the caller unchanged and is not wrapped a second time.
        try {
            // convert JSON string into result object 
            aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
            // The parsed result is returned as it is, and nothing here inspects its content. A
            // reply that reports a failure still comes back as a normal return value, and the
            // caller has to check it.
            return aCATIAPIGeneralResult;
        } catch (Exception e) {
            // Any failure during conversion becomes an ApiException built from the original
            // exception, including runtime exceptions from malformed or mismatched JSON. Callers
            // therefore deal with the one checked type declared on the method.
            throw new ApiException(e);
        }
    }

    /**
     * The path segment after "/webcati/v1/" differs by operation ("normal", "long" or "memory")
     * and is part of the endpoint address. When copying this pattern, keep each segment with its
     * own operation.
     */
    public static String SessionMonitorInfoListReadBaseURL = "/webcati/v1/normal/a/SessionMonitorInfoListRead?sessionID=";

    public String SessionMonitorInfoListReadURL() {
        return BaseURL + SessionMonitorInfoListReadBaseURL + RequestSessionID;
    }

    /**
     * Reads the session monitor information list.
     *
     * @param body paged request
     * @return CATIAPIMonitoringInfoRL
     * @throws ApiException if the operation fails
     */
    public CATIAPIMonitoringInfoRL SessionMonitorInfoListRead(CATIAPIPagedRequest body) throws ApiException {
        CATIAPIMonitoringInfoRL aCATIAPIMonitoringInfoRL = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(SessionMonitorInfoListReadURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPIMonitoringInfoRL = aGson.fromJson(responseJsonString, CATIAPIMonitoringInfoRL.class);
            return aCATIAPIMonitoringInfoRL;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    /**
     * UserStatisticsListRead and StudyStatisticsListRead take and return the same types, and only
     * the path tells them apart. Pairing a method with the wrong URL method still compiles and
     * silently queries the other endpoint.
     */
    public static String UserStatisticsListReadBaseURL = "/webcati/v1/long/a/UserStatisticsListRead?sessionID=";

    public String UserStatisticsListReadURL() {
        return BaseURL + UserStatisticsListReadBaseURL + RequestSessionID;
    }

    /**
     * Reads the user statistics list.
     *
     * @param body statistic request
     * @return CATIAPIDomainDataStatisticValuesResultList
     * @throws ApiException if the operation fails
     */
    public CATIAPIDomainDataStatisticValuesResultList UserStatisticsListRead(CATIAPIGeneralStatisticRequest body) throws ApiException {
        CATIAPIDomainDataStatisticValuesResultList aCATIAPIDomainDataStatisticValuesResultList = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(UserStatisticsListReadURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPIDomainDataStatisticValuesResultList = aGson.fromJson(responseJsonString, CATIAPIDomainDataStatisticValuesResultList.class);
            return aCATIAPIDomainDataStatisticValuesResultList;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    public static String StudyStatisticsListReadBaseURL = "/webcati/v1/long/a/StudyStatisticsListRead?sessionID=";

    public String StudyStatisticsListReadURL() {
        return BaseURL + StudyStatisticsListReadBaseURL + RequestSessionID;
    }

    /**
     * Reads the study statistics list.
     *
     * @param body statistic request
     * @return CATIAPIDomainDataStatisticValuesResultList
     * @throws ApiException if the operation fails
     */
    public CATIAPIDomainDataStatisticValuesResultList StudyStatisticsListRead(CATIAPIGeneralStatisticRequest body) throws ApiException {
        CATIAPIDomainDataStatisticValuesResultList aCATIAPIDomainDataStatisticValuesResultList = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(StudyStatisticsListReadURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPIDomainDataStatisticValuesResultList = aGson.fromJson(responseJsonString, CATIAPIDomainDataStatisticValuesResultList.class);
            return aCATIAPIDomainDataStatisticValuesResultList;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    public static String ChartStatisticsBaseURL = "/webcati/v1/long/a/ChartStatistics?sessionID=";

    public String ChartStatisticsURL() {
        return BaseURL + ChartStatisticsBaseURL + RequestSessionID;
    }

    /**
     * Requests chart statistics.
     *
     * @param body chart statistic request
     * @return CATIAPIStringResult
     * @throws ApiException if the operation fails
     */
    public CATIAPIStringResult ChartStatistics(CATIAPIChartStatisticRequest body) throws ApiException {
        CATIAPIStringResult aCATIAPIStringResult = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(ChartStatisticsURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPIStringResult = aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
            return aCATIAPIStringResult;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    /**
     * A deletion uses the same POST-and-parse steps as the reads. The outcome is only whatever
     * CATIAPIGeneralResult the reply converts to.
     */
    public static String DeleteStatisticBaseURL = "/webcati/v1/memory/a/DeleteStatistic?sessionID=";

    public String DeleteStatisticURL() {
        return BaseURL + DeleteStatisticBaseURL + RequestSessionID;
    }

    /**
     * Deletes statistic data.
     *
     * @param body deletion parameters
     * @return CATIAPIGeneralResult
     * @throws ApiException if the operation fails
     */
    public CATIAPIGeneralResult DeleteStatistic(CATIAPIParameterDeletion body) throws ApiException {
        CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(DeleteStatisticURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
            return aCATIAPIGeneralResult;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    public static String CountDatabaseBaseURL = "/webcati/v1/long/a/CountDatabase?sessionID=";

    public String CountDatabaseURL() {
        return BaseURL + CountDatabaseBaseURL + RequestSessionID;
    }

    /**
     * Requests the database counts.
     *
     * @param body count database parameters
     * @return CATIAPICountDB
     * @throws ApiException if the operation fails
     */
    public CATIAPICountDB CountDatabase(CATIAPIParameterCountDatabase body) throws ApiException {
        CATIAPICountDB aCATIAPICountDB = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(CountDatabaseURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPICountDB = aGson.fromJson(responseJsonString, CATIAPICountDB.class);
            return aCATIAPICountDB;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    public static String TimeBasedDistributionBaseURL = "/webcati/v1/memory/a/TimeBasedDistribution?sessionID=";

    public String TimeBasedDistributionURL() {
        return BaseURL + TimeBasedDistributionBaseURL + RequestSessionID;
    }

    /**
     * Requests a time based distribution.
     *
     * @param body time based distribution parameters
     * @return CATIAPIResultTimeBasedDistribution
     * @throws ApiException if the operation fails
     */
    public CATIAPIResultTimeBasedDistribution TimeBasedDistribution(CATIAPIParameterTimeBasedDistribution body) throws ApiException {
        CATIAPIResultTimeBasedDistribution aCATIAPIResultTimeBasedDistribution = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(TimeBasedDistributionURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPIResultTimeBasedDistribution = aGson.fromJson(responseJsonString, CATIAPIResultTimeBasedDistribution.class);
            return aCATIAPIResultTimeBasedDistribution;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    public static String CountDailySuccessInterviewsBaseURL = "/webcati/v1/long/a/CountDailySuccessInterviews?sessionID=";

    public String CountDailySuccessInterviewsURL() {
        return BaseURL + CountDailySuccessInterviewsBaseURL + RequestSessionID;
    }

    /**
     * Requests the daily count of successful interviews.
     *
     * @param body count parameters
     * @return CATIAPIIntegerResult
     * @throws ApiException if the operation fails
     */
    public CATIAPIIntegerResult CountDailySuccessInterviews(CATIAPIParameterCountDailySuccessInterviews body) throws ApiException {
        CATIAPIIntegerResult aCATIAPIIntegerResult = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(CountDailySuccessInterviewsURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPIIntegerResult = aGson.fromJson(responseJsonString, CATIAPIIntegerResult.class);
            return aCATIAPIIntegerResult;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    /**
     * CountDailySuccessInterviews and CountDailyTotalWorkMinutes both return CATIAPIIntegerResult,
     * each with its own parameter type. The compiler catches a swapped body, but not a swapped URL
     * method.
     */
    public static String CountDailyTotalWorkMinutesBaseURL = "/webcati/v1/long/a/CountDailyTotalWorkMinutes?sessionID=";

    public String CountDailyTotalWorkMinutesURL() {
        return BaseURL + CountDailyTotalWorkMinutesBaseURL + RequestSessionID;
    }

    /**
     * Requests the daily total of work minutes.
     *
     * @param body count parameters
     * @return CATIAPIIntegerResult
     * @throws ApiException if the operation fails
     */
    public CATIAPIIntegerResult CountDailyTotalWorkMinutes(CATIAPIParameterCountDailyTotalWorkMinutes body) throws ApiException {
        CATIAPIIntegerResult aCATIAPIIntegerResult = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(CountDailyTotalWorkMinutesURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPIIntegerResult = aGson.fromJson(responseJsonString, CATIAPIIntegerResult.class);
            return aCATIAPIIntegerResult;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    public static String CountCurrentUsersBaseURL = "/webcati/v1/long/a/CountCurrentUsers?sessionID=";

    public String CountCurrentUsersURL() {
        return BaseURL + CountCurrentUsersBaseURL + RequestSessionID;
    }

    /**
     * Requests the count of current users.
     *
     * @param body count parameters
     * @return CATIAPICountCurrentUsersResult
     * @throws ApiException if the operation fails
     */
    public CATIAPICountCurrentUsersResult CountCurrentUsers(CATIAPIParameterCountCurrentUsers body) throws ApiException {
        CATIAPICountCurrentUsersResult aCATIAPICountCurrentUsersResult = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(CountCurrentUsersURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPICountCurrentUsersResult = aGson.fromJson(responseJsonString, CATIAPICountCurrentUsersResult.class);
            return aCATIAPICountCurrentUsersResult;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    /**
     * SessionTimeExport returns the same CATIAPIStringResult type as ChartStatistics, so the reply
     * type alone does not show which operation produced it.
     */
    public static String SessionTimeExportBaseURL = "/webcati/v1/memory/a/SessionTimeExport?sessionID=";

    public String SessionTimeExportURL() {
        return BaseURL + SessionTimeExportBaseURL + RequestSessionID;
    }

    /**
     * Requests a session time export.
     *
     * @param body export parameters
     * @return CATIAPIStringResult
     * @throws ApiException if the operation fails
     */
    public CATIAPIStringResult SessionTimeExport(CATIAPISessionTimeExportParameter body) throws ApiException {
        CATIAPIStringResult aCATIAPIStringResult = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(SessionTimeExportURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPIStringResult = aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
            return aCATIAPIStringResult;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    /**
     * EventListCreate and EventListRead both return CATIAPITimeEventResultList but take different
     * request types. SendSingleEvent posts one event and returns only a general result.
     */
    public static String EventListCreateBaseURL = "/webcati/v1/long/a/EventListCreate?sessionID=";

    public String EventListCreateURL() {
        return BaseURL + EventListCreateBaseURL + RequestSessionID;
    }

    /**
     * Creates a list of time events.
     *
     * @param body time event parameter list
     * @return CATIAPITimeEventResultList
     * @throws ApiException if the operation fails
     */
    public CATIAPITimeEventResultList EventListCreate(CATIAPITimeEventParameterList body) throws ApiException {
        CATIAPITimeEventResultList aCATIAPITimeEventResultList = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(EventListCreateURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPITimeEventResultList = aGson.fromJson(responseJsonString, CATIAPITimeEventResultList.class);
            return aCATIAPITimeEventResultList;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    public static String EventListReadBaseURL = "/webcati/v1/long/a/EventListRead?sessionID=";

    public String EventListReadURL() {
        return BaseURL + EventListReadBaseURL + RequestSessionID;
    }

    /**
     * Reads a list of time events.
     *
     * @param body paged time event request
     * @return CATIAPITimeEventResultList
     * @throws ApiException if the operation fails
     */
    public CATIAPITimeEventResultList EventListRead(CATIAPIPagedRequestTimeEventList body) throws ApiException {
        CATIAPITimeEventResultList aCATIAPITimeEventResultList = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(EventListReadURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPITimeEventResultList = aGson.fromJson(responseJsonString, CATIAPITimeEventResultList.class);
            return aCATIAPITimeEventResultList;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    /**
     * LogNoticeListCreate, LogNoticeListUpdate and LogNoticeListDestroy all take
     * CATIAPILogNoticeParameterList, so the same list object can be sent to any of them. Which
     * action happens depends only on the method called. LogNoticeListRead takes a different
     * request type.
     */
    public static String LogNoticeListCreateBaseURL = "/webcati/v1/normal/a/LogNoticeListCreate?sessionID=";

    public String LogNoticeListCreateURL() {
        return BaseURL + LogNoticeListCreateBaseURL + RequestSessionID;
    }

    /**
     * Creates a list of log notices.
     *
     * @param body log notice parameter list
     * @return CATIAPILogNoticeResultList
     * @throws ApiException if the operation fails
     */
    public CATIAPILogNoticeResultList LogNoticeListCreate(CATIAPILogNoticeParameterList body) throws ApiException {
        CATIAPILogNoticeResultList aCATIAPILogNoticeResultList = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(LogNoticeListCreateURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPILogNoticeResultList = aGson.fromJson(responseJsonString, CATIAPILogNoticeResultList.class);
            return aCATIAPILogNoticeResultList;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    public static String LogNoticeListDestroyBaseURL = "/webcati/v1/normal/a/LogNoticeListDestroy?sessionID=";

    public String LogNoticeListDestroyURL() {
        return BaseURL + LogNoticeListDestroyBaseURL + RequestSessionID;
    }

    /**
     * Deletes a list of log notices.
     *
     * @param body log notice parameter list
     * @return CATIAPIGeneralResult
     * @throws ApiException if the operation fails
     */
    public CATIAPIGeneralResult LogNoticeListDestroy(CATIAPILogNoticeParameterList body) throws ApiException {
        // Unlike Create and Update, Destroy converts the reply to CATIAPIGeneralResult rather than
        // to the notice list.
        CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(LogNoticeListDestroyURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
            return aCATIAPIGeneralResult;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    public static String LogNoticeListUpdateBaseURL = "/webcati/v1/normal/a/LogNoticeListUpdate?sessionID=";

    public String LogNoticeListUpdateURL() {
        return BaseURL + LogNoticeListUpdateBaseURL + RequestSessionID;
    }

    /**
     * Updates a list of log notices.
     *
     * @param body log notice parameter list
     * @return CATIAPILogNoticeResultList
     * @throws ApiException if the operation fails
     */
    public CATIAPILogNoticeResultList LogNoticeListUpdate(CATIAPILogNoticeParameterList body) throws ApiException {
        CATIAPILogNoticeResultList aCATIAPILogNoticeResultList = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(LogNoticeListUpdateURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPILogNoticeResultList = aGson.fromJson(responseJsonString, CATIAPILogNoticeResultList.class);
            return aCATIAPILogNoticeResultList;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    public static String LogNoticeListReadBaseURL = "/webcati/v1/normal/a/LogNoticeListRead?sessionID=";

    public String LogNoticeListReadURL() {
        return BaseURL + LogNoticeListReadBaseURL + RequestSessionID;
    }

    /**
     * Reads a list of log notices.
     *
     * @param body log notice read request
     * @return CATIAPILogNoticeResultList
     * @throws ApiException if the operation fails
     */
    public CATIAPILogNoticeResultList LogNoticeListRead(CATIAPIPRLogNoticeList body) throws ApiException {
        CATIAPILogNoticeResultList aCATIAPILogNoticeResultList = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(LogNoticeListReadURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPILogNoticeResultList = aGson.fromJson(responseJsonString, CATIAPILogNoticeResultList.class);
            return aCATIAPILogNoticeResultList;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    public static String SendSingleEventBaseURL = "/webcati/v1/normal/a/SendSingleEvent?sessionID=";

    public String SendSingleEventURL() {
        return BaseURL + SendSingleEventBaseURL + RequestSessionID;
    }

    /**
     * Sends a single time event.
     *
     * @param body time event parameter
     * @return CATIAPIGeneralResult
     * @throws ApiException if the operation fails
     */
    public CATIAPIGeneralResult SendSingleEvent(CATIAPITimeEventParameter body) throws ApiException {
        CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(SendSingleEventURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
            return aCATIAPIGeneralResult;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    /**
     * TerminateWaitingClientForDialer and TerminateClientRequest take the same
     * CATIAPIParameterSessionObject and return the same result type. Only the path distinguishes
     * them.
     */
    public static String TerminateWaitingClientForDialerBaseURL = "/webcati/v1/normal/a/TerminateWaitingClientForDialer?sessionID=";

    public String TerminateWaitingClientForDialerURL() {
        return BaseURL + TerminateWaitingClientForDialerBaseURL + RequestSessionID;
    }

    /**
     * Terminates a client waiting for the dialer.
     *
     * @param body session object parameter
     * @return CATIAPIGeneralResult
     * @throws ApiException if the operation fails
     */
    public CATIAPIGeneralResult TerminateWaitingClientForDialer(CATIAPIParameterSessionObject body) throws ApiException {
        CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(TerminateWaitingClientForDialerURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
            return aCATIAPIGeneralResult;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    public static String TerminateClientRequestBaseURL = "/webcati/v1/normal/a/TerminateClientRequest?sessionID=";

    public String TerminateClientRequestURL() {
        return BaseURL + TerminateClientRequestBaseURL + RequestSessionID;
    }

    /**
     * Terminates a client request.
     *
     * @param body session object parameter
     * @return CATIAPIGeneralResult
     * @throws ApiException if the operation fails
     */
    public CATIAPIGeneralResult TerminateClientRequest(CATIAPIParameterSessionObject body) throws ApiException {
        CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(TerminateClientRequestURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
            return aCATIAPIGeneralResult;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    /**
     * AppointmentTimeSlotsCreate and AppointmentTimeSlotsDestroy share
     * CATIAPIAppointmentTimeslotsParameterList. Create returns the timeslot result list, while
     * Destroy returns only CATIAPIGeneralResult.
     */
    public static String AppointmentTimeSlotsCreateBaseURL = "/webcati/v1/normal/a/AppointmentTimeSlotsCreate?sessionID=";

    public String AppointmentTimeSlotsCreateURL() {
        return BaseURL + AppointmentTimeSlotsCreateBaseURL + RequestSessionID;
    }

    /**
     * Creates appointment time slots.
     *
     * @param body appointment time slots parameter list
     * @return CATIAPIAppointmentTimeslotsResultList
     * @throws ApiException if the operation fails
     */
    public CATIAPIAppointmentTimeslotsResultList AppointmentTimeSlotsCreate(CATIAPIAppointmentTimeslotsParameterList body) throws ApiException {
        CATIAPIAppointmentTimeslotsResultList aCATIAPIAppointmentTimeslotsResultList = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(AppointmentTimeSlotsCreateURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPIAppointmentTimeslotsResultList = aGson.fromJson(responseJsonString, CATIAPIAppointmentTimeslotsResultList.class);
            return aCATIAPIAppointmentTimeslotsResultList;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

    public static String AppointmentTimeSlotsDestroyBaseURL = "/webcati/v1/normal/a/AppointmentTimeSlotsDestroy?sessionID=";

    public String AppointmentTimeSlotsDestroyURL() {
        return BaseURL + AppointmentTimeSlotsDestroyBaseURL + RequestSessionID;
    }

    /**
     * Deletes appointment time slots.
     *
     * @param body appointment time slots parameter list
     * @return CATIAPIGeneralResult
     * @throws ApiException if the operation fails
     */
    public CATIAPIGeneralResult AppointmentTimeSlotsDestroy(CATIAPIAppointmentTimeslotsParameterList body) throws ApiException {
        CATIAPIGeneralResult aCATIAPIGeneralResult = null;
        // sending POST request -> response in JSON string ...
        String responseJsonString = CallAPI(AppointmentTimeSlotsDestroyURL(), "POST", aGson.toJson(body));
        try {
            // convert JSON string into result object 
            aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
            return aCATIAPIGeneralResult;
        } catch (Exception e) {
            throw new ApiException(e);
        }
    }

}
