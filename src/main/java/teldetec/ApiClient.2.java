package teldetec;
import pumruntime.PUMApiGeneralHttpClient;

// Public static constant arrays and string values that name the enumerated option types used by the API.
public class ApiClient extends PUMApiGeneralHttpClient {

    /**
     * Every group follows one pattern. An ALL_VALUES array lists each accepted string, and one
     * constant per string is named from the group prefix plus the upper-cased value. None of these
     * fields is final, so reassigning one, or writing an array element, changes it for every user
     * of the class. Nothing links an array to its single constants, so any edit has to update
     * both.
     */
    public static String[] CATIENUMREPORTFILETYPE_ALL_VALUES = new String[] { "csv", "pdf", "undefined" };
    public static String CATIENUMREPORTFILETYPE_CSV = "csv";
    public static String CATIENUMREPORTFILETYPE_PDF = "pdf";
    public static String CATIENUMREPORTFILETYPE_UNDEFINED = "undefined";

    /**
     * These 15 task types are written with a leading capital, unlike most other groups, which
     * start lower case. They must be passed with exactly this capitalization to equal the
     * constants.
     */
    public static String[] CATIENUMLONGTASKTYPES_ALL_VALUES = new String[] { "AddressExport", "AddressFilteredMove", "AddressImport", "AddressMerge", "AddressMergeDeletion", "AddressMoveBack", "AddressRecycle", "AddressRefire", "AddressUpdate", "BlacklistImport", "NoSense", "QDotDeleteAddresses", "RCPDFGeneration", "StudyPrequotaCheck", "Unknown" };
    public static String CATIENUMLONGTASKTYPES_ADDRESSEXPORT = "AddressExport";
    public static String CATIENUMLONGTASKTYPES_ADDRESSFILTEREDMOVE = "AddressFilteredMove";
    public static String CATIENUMLONGTASKTYPES_ADDRESSIMPORT = "AddressImport";
    public static String CATIENUMLONGTASKTYPES_ADDRESSMERGE = "AddressMerge";
    public static String CATIENUMLONGTASKTYPES_ADDRESSMERGEDELETION = "AddressMergeDeletion";
    public static String CATIENUMLONGTASKTYPES_ADDRESSMOVEBACK = "AddressMoveBack";
    public static String CATIENUMLONGTASKTYPES_ADDRESSRECYCLE = "AddressRecycle";
    public static String CATIENUMLONGTASKTYPES_ADDRESSREFIRE = "AddressRefire";
    public static String CATIENUMLONGTASKTYPES_ADDRESSUPDATE = "AddressUpdate";
    public static String CATIENUMLONGTASKTYPES_BLACKLISTIMPORT = "BlacklistImport";
    public static String CATIENUMLONGTASKTYPES_NOSENSE = "NoSense";
    public static String CATIENUMLONGTASKTYPES_QDOTDELETEADDRESSES = "QDotDeleteAddresses";
    public static String CATIENUMLONGTASKTYPES_RCPDFGENERATION = "RCPDFGeneration";
    public static String CATIENUMLONGTASKTYPES_STUDYPREQUOTACHECK = "StudyPrequotaCheck";
    public static String CATIENUMLONGTASKTYPES_UNKNOWN = "Unknown";

    /**
     * This group has 26 columns, also ordered ignoring case: "appointmentType" precedes
     * "appoRetryCounter" because "i" sorts before "r". "none" is an ordinary member, so a column
     * list built from this array includes it unless the caller filters it out.
     */
    public static String[] CATIENUMADDRESSEXPORTCOLUMNVALUE_ALL_VALUES = new String[] { "addressChangedTS", "appointmentType", "appoRetryCounter", "changedTelephoneNumber", "contactDuration", "currentQueueEnteredTS", "currentQueueName", "currentQueueRole", "currentReturnCode", "currentScreen", "currentTelephoneNumber", "dialerTouchCount", "importCounter", "importNumber", "isBlacklisted", "isDuplicated", "isFresh", "isTrash", "lastCurrentUserExtID", "lastExitInterviewsUserExtID", "lastExitInterviewTS", "lastNativeDialerCode", "none", "randomValue", "retryCounter", "totalRetryCounter" };
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_ADDRESSCHANGEDTS = "addressChangedTS";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_APPOINTMENTTYPE = "appointmentType";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_APPORETRYCOUNTER = "appoRetryCounter";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_CHANGEDTELEPHONENUMBER = "changedTelephoneNumber";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_CONTACTDURATION = "contactDuration";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_CURRENTQUEUEENTEREDTS = "currentQueueEnteredTS";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_CURRENTQUEUENAME = "currentQueueName";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_CURRENTQUEUEROLE = "currentQueueRole";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_CURRENTRETURNCODE = "currentReturnCode";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_CURRENTSCREEN = "currentScreen";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_CURRENTTELEPHONENUMBER = "currentTelephoneNumber";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_DIALERTOUCHCOUNT = "dialerTouchCount";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_IMPORTCOUNTER = "importCounter";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_IMPORTNUMBER = "importNumber";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_ISBLACKLISTED = "isBlacklisted";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_ISDUPLICATED = "isDuplicated";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_ISFRESH = "isFresh";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_ISTRASH = "isTrash";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_LASTCURRENTUSEREXTID = "lastCurrentUserExtID";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_LASTEXITINTERVIEWSUSEREXTID = "lastExitInterviewsUserExtID";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_LASTEXITINTERVIEWTS = "lastExitInterviewTS";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_LASTNATIVEDIALERCODE = "lastNativeDialerCode";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_NONE = "none";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_RANDOMVALUE = "randomValue";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_RETRYCOUNTER = "retryCounter";
    public static String CATIENUMADDRESSEXPORTCOLUMNVALUE_TOTALRETRYCOUNTER = "totalRetryCounter";

    /**
     * The group has ten values. "pause1", "pause2" and "pause3" are three separate strings, so
     * code that expects one pause value needs to handle all three.
     */
    public static String[] CATIENUMTIMETYPERECORDING_ALL_VALUES = new String[] { "interview", "pause1", "pause2", "pause3", "postedit", "preedit", "robot", "stopworking", "undefined", "work" };
    public static String CATIENUMTIMETYPERECORDING_INTERVIEW = "interview";
    public static String CATIENUMTIMETYPERECORDING_PAUSE1 = "pause1";
    public static String CATIENUMTIMETYPERECORDING_PAUSE2 = "pause2";
    public static String CATIENUMTIMETYPERECORDING_PAUSE3 = "pause3";
    public static String CATIENUMTIMETYPERECORDING_POSTEDIT = "postedit";
    public static String CATIENUMTIMETYPERECORDING_PREEDIT = "preedit";
    public static String CATIENUMTIMETYPERECORDING_ROBOT = "robot";
    public static String CATIENUMTIMETYPERECORDING_STOPWORKING = "stopworking";
    /**
     * "undefined" is a value in four groups, and "deleted" is a value in two. "Unknown" here and
     * "unknown" for the protocol group differ only in case. A string on its own therefore does not
     * tell which group it belongs to, and equals keeps the two spellings apart.
     */
    public static String CATIENUMTIMETYPERECORDING_UNDEFINED = "undefined";
    public static String CATIENUMTIMETYPERECORDING_WORK = "work";

    /**
     * The group has six statistic types, written in camelCase with a lower-case first letter.
     */
    public static String[] CATIENUMPOSSIBLEOSSTATISTICTYPES_ALL_VALUES = new String[] { "clientVersionReport", "gemConfigurationReport", "process", "stoneConfigurationReport", "stoneVersionReport", "system" };
    public static String CATIENUMPOSSIBLEOSSTATISTICTYPES_CLIENTVERSIONREPORT = "clientVersionReport";
    public static String CATIENUMPOSSIBLEOSSTATISTICTYPES_GEMCONFIGURATIONREPORT = "gemConfigurationReport";
    public static String CATIENUMPOSSIBLEOSSTATISTICTYPES_PROCESS = "process";
    public static String CATIENUMPOSSIBLEOSSTATISTICTYPES_STONECONFIGURATIONREPORT = "stoneConfigurationReport";
    public static String CATIENUMPOSSIBLEOSSTATISTICTYPES_STONEVERSIONREPORT = "stoneVersionReport";
    public static String CATIENUMPOSSIBLEOSSTATISTICTYPES_SYSTEM = "system";

    /**
     * Each value is a plural camelCase name such as "userStates" or "timeEvents". These strings
     * differ from the upper-case prefixes used for the constant names in this class, so they
     * cannot be turned into a field name by simple case changes.
     */
    public static String[] CATIENUMENUMNAMES_ALL_VALUES = new String[] { "authModes", "callStates", "fieldRoles", "studyStates", "timeEvents", "timeEventTypes", "userRoles", "userStates" };
    public static String CATIENUMENUMNAMES_AUTHMODES = "authModes";
    public static String CATIENUMENUMNAMES_CALLSTATES = "callStates";
    public static String CATIENUMENUMNAMES_FIELDROLES = "fieldRoles";
    public static String CATIENUMENUMNAMES_STUDYSTATES = "studyStates";
    public static String CATIENUMENUMNAMES_TIMEEVENTS = "timeEvents";
    public static String CATIENUMENUMNAMES_TIMEEVENTTYPES = "timeEventTypes";
    public static String CATIENUMENUMNAMES_USERROLES = "userRoles";
    public static String CATIENUMENUMNAMES_USERSTATES = "userStates";

    /**
     * The group has six attribute names. Each name starts with either "Cnt" or "Sum", and every
     * "Sum" name ends in "MS", so the prefix alone splits the list into two sets of three.
     */
    public static String[] CATIENUMSTATISTICATTRIBUTES_ALL_VALUES = new String[] { "CntInterviews", "CntPostEdit", "CntSuccessInterviews", "SumPostEditMS", "SumSuccessInterviewsMS", "SumTimeInterviewsMS" };
    public static String CATIENUMSTATISTICATTRIBUTES_CNTINTERVIEWS = "CntInterviews";
    public static String CATIENUMSTATISTICATTRIBUTES_CNTPOSTEDIT = "CntPostEdit";
    public static String CATIENUMSTATISTICATTRIBUTES_CNTSUCCESSINTERVIEWS = "CntSuccessInterviews";
    public static String CATIENUMSTATISTICATTRIBUTES_SUMPOSTEDITMS = "SumPostEditMS";
    public static String CATIENUMSTATISTICATTRIBUTES_SUMSUCCESSINTERVIEWSMS = "SumSuccessInterviewsMS";
    public static String CATIENUMSTATISTICATTRIBUTES_SUMTIMEINTERVIEWSMS = "SumTimeInterviewsMS";

    /**
     * The group has three box types, all lower case.
     */
    public static String[] CATIENUMMESSAGEBOXTYPES_ALL_VALUES = new String[] { "inbox", "outbox", "study" };
    public static String CATIENUMMESSAGEBOXTYPES_INBOX = "inbox";
    public static String CATIENUMMESSAGEBOXTYPES_OUTBOX = "outbox";
    public static String CATIENUMMESSAGEBOXTYPES_STUDY = "study";

    /**
     * The group has four retry types, listed in case-insensitive alphabetical order like the other
     * arrays.
     */
    public static String[] CATIENUMAPPOINTMENTRETRYTYPE_ALL_VALUES = new String[] { "currentLinearOffset", "firstAppoLinearOffset", "moveQueue", "out" };
    public static String CATIENUMAPPOINTMENTRETRYTYPE_CURRENTLINEAROFFSET = "currentLinearOffset";
    public static String CATIENUMAPPOINTMENTRETRYTYPE_FIRSTAPPOLINEAROFFSET = "firstAppoLinearOffset";
    public static String CATIENUMAPPOINTMENTRETRYTYPE_MOVEQUEUE = "moveQueue";
    public static String CATIENUMAPPOINTMENTRETRYTYPE_OUT = "out";

    /**
     * The group has six dialer types, and "manual" is one of them. "elsbeth" and "elsbethv6" are
     * separate values, so a prefix check on "elsbeth" matches both.
     */
    public static String[] CATIENUMDIALERTYPE_ALL_VALUES = new String[] { "authensis", "dialer3cx", "elsbeth", "elsbethv6", "ilogic", "manual" };
    public static String CATIENUMDIALERTYPE_AUTHENSIS = "authensis";
    public static String CATIENUMDIALERTYPE_DIALER3CX = "dialer3cx";
    public static String CATIENUMDIALERTYPE_ELSBETH = "elsbeth";
    public static String CATIENUMDIALERTYPE_ELSBETHV6 = "elsbethv6";
    public static String CATIENUMDIALERTYPE_ILOGIC = "ilogic";
    public static String CATIENUMDIALERTYPE_MANUAL = "manual";

    /**
     * The group has three queue states. "deleted" is spelled the same as the user state value.
     */
    public static String[] CATIENUMADDRESSQUEUESTATE_ALL_VALUES = new String[] { "closed", "deleted", "open" };
    public static String CATIENUMADDRESSQUEUESTATE_CLOSED = "closed";
    public static String CATIENUMADDRESSQUEUESTATE_DELETED = "deleted";
    public static String CATIENUMADDRESSQUEUESTATE_OPEN = "open";

    /**
     * The group has four protocol values, including "unknown". "http" is a prefix of "https", so
     * only an exact comparison tells the two apart.
     */
    public static String[] CATIENUMIPPROTOCOL_ALL_VALUES = new String[] { "http", "https", "smtp", "unknown" };
    public static String CATIENUMIPPROTOCOL_HTTP = "http";
    public static String CATIENUMIPPROTOCOL_HTTPS = "https";
    public static String CATIENUMIPPROTOCOL_SMTP = "smtp";
    public static String CATIENUMIPPROTOCOL_UNKNOWN = "unknown";

    /**
     * The group has ten permission strings, with "noRights" as one of them. Iterating the array
     * yields "noRights" like any other permission.
     */
    public static String[] CATIENUMUSERPERMISSIONTYPE_ALL_VALUES = new String[] { "createStudy", "customerAdminEnabled", "deleteStudy", "dialerRights", "interviewRights", "manageStudy", "manageUserOfStudy", "masterAdminEnabled", "noRights", "supervisorRights" };
    public static String CATIENUMUSERPERMISSIONTYPE_CREATESTUDY = "createStudy";
    public static String CATIENUMUSERPERMISSIONTYPE_CUSTOMERADMINENABLED = "customerAdminEnabled";
    public static String CATIENUMUSERPERMISSIONTYPE_DELETESTUDY = "deleteStudy";
    public static String CATIENUMUSERPERMISSIONTYPE_DIALERRIGHTS = "dialerRights";
    public static String CATIENUMUSERPERMISSIONTYPE_INTERVIEWRIGHTS = "interviewRights";
    public static String CATIENUMUSERPERMISSIONTYPE_MANAGESTUDY = "manageStudy";
    public static String CATIENUMUSERPERMISSIONTYPE_MANAGEUSEROFSTUDY = "manageUserOfStudy";
    public static String CATIENUMUSERPERMISSIONTYPE_MASTERADMINENABLED = "masterAdminEnabled";
    public static String CATIENUMUSERPERMISSIONTYPE_NORIGHTS = "noRights";
    public static String CATIENUMUSERPERMISSIONTYPE_SUPERVISORRIGHTS = "supervisorRights";

    /**
     * Values are compared exactly as written. "W1252" keeps its capital W while "utf8" is lower
     * case, so "w1252" does not equal the constant. The array still lists it last because the
     * order ignores case.
     */
    public static String[] CATIENUMTEXTENCODING_ALL_VALUES = new String[] { "undefined", "utf8", "W1252" };
    public static String CATIENUMTEXTENCODING_UNDEFINED = "undefined";
    public static String CATIENUMTEXTENCODING_UTF8 = "utf8";
    public static String CATIENUMTEXTENCODING_W1252 = "W1252";

    /**
     * The group has two engine names, both all lower case.
     */
    public static String[] CATIENUMSURVEYENGINE_ALL_VALUES = new String[] { "qdot", "surveyjs" };
    public static String CATIENUMSURVEYENGINE_QDOT = "qdot";
    public static String CATIENUMSURVEYENGINE_SURVEYJS = "surveyjs";

    /**
     * The group has three filter data types, including "undefined".
     */
    public static String[] CATIENUMFILTERDATATYPE_ALL_VALUES = new String[] { "addressmembership", "addressqueue", "undefined" };
    public static String CATIENUMFILTERDATATYPE_ADDRESSMEMBERSHIP = "addressmembership";
    public static String CATIENUMFILTERDATATYPE_ADDRESSQUEUE = "addressqueue";
    public static String CATIENUMFILTERDATATYPE_UNDEFINED = "undefined";

    /**
     * Exactly two values exist, so a branch on this group covers every listed case with "add" and
     * "replace".
     */
    public static String[] CATIENUMBLOCKLISTREPLACEMENTTYPE_ALL_VALUES = new String[] { "add", "replace" };
    public static String CATIENUMBLOCKLISTREPLACEMENTTYPE_ADD = "add";
    public static String CATIENUMBLOCKLISTREPLACEMENTTYPE_REPLACE = "replace";

    /**
     * The group has three user states. "deleted" is spelled the same as the address queue state
     * value.
     */
    public static String[] CATIENUMUSERSTATE_ALL_VALUES = new String[] { "active", "deleted", "passive" };
    public static String CATIENUMUSERSTATE_ACTIVE = "active";
    public static String CATIENUMUSERSTATE_DELETED = "deleted";
    public static String CATIENUMUSERSTATE_PASSIVE = "passive";

    /**
     * Holds 56 values, sorted ignoring case: "evSystemBgJobProgress" comes before
     * "evSystemBGJobQueueEntered" because "p" sorts before "q" once case is dropped.
     * Case-sensitive String order puts "BG" before every "Bg", so Arrays.sort would reorder this
     * array, and Arrays.binarySearch with natural ordering cannot rely on it.
     */
    public static String[] CATIENUMTIMEEVENTS_ALL_VALUES = new String[] { "evAddressDelivered", "evAddressRequest", "evBrowserClosed", "evComment", "evCurrentCallNotification", "evCurrentlyNoMoreAddresses", "evDialerActionListChanged", "evDialerAddressRequest", "evDialerAddressStatus", "evDialerRequest", "evDialerRequestNoAddresses", "evDialerRequestOvertimed", "evDialerRequestPrequotaClosed", "evDialerSettingChangeListChanged", "evDirectCall", "evEnterDialerInterview", "evEnterFinishedScreen", "evEnterInterview", "evEnterInterviewAndEnterQuestion", "evEnterQuestion", "evEnterStartScreen", "evEnterTimeMode", "evExitFinishedScreen", "evExitInterview", "evExitQuestion", "evExitStartScreen", "evHelp", "evInfoMessage", "evInterviewerState", "evLogin", "evLogout", "evManualTimeRequest", "evManualTimeRequestEntered", "evMessageSend", "evMoveAddress", "evNearSystemShutdown", "evNoop", "evQuestionAnswer", "evResetCurrentStudy", "evScheduleAddress", "evServerActionListChanged", "evSessionBegin", "evSessionEnd", "evSessionTranscript", "evSetCurrentStudy", "evSystemBgJobFinished", "evSystemBgJobProgress", "evSystemBGJobQueueEntered", "evSystemBgJobStarted", "evSystemRequestListChanged", "evSystemShutdown", "evTerminateClient", "evTerminated", "evTerminateDialerWaitingClient", "evTimeEventQueueEntered", "evUndefined" };
    public static String CATIENUMTIMEEVENTS_EVADDRESSDELIVERED = "evAddressDelivered";
    public static String CATIENUMTIMEEVENTS_EVADDRESSREQUEST = "evAddressRequest";
    public static String CATIENUMTIMEEVENTS_EVBROWSERCLOSED = "evBrowserClosed";
    public static String CATIENUMTIMEEVENTS_EVCOMMENT = "evComment";
    public static String CATIENUMTIMEEVENTS_EVCURRENTCALLNOTIFICATION = "evCurrentCallNotification";
    public static String CATIENUMTIMEEVENTS_EVCURRENTLYNOMOREADDRESSES = "evCurrentlyNoMoreAddresses";
    public static String CATIENUMTIMEEVENTS_EVDIALERACTIONLISTCHANGED = "evDialerActionListChanged";
    public static String CATIENUMTIMEEVENTS_EVDIALERADDRESSREQUEST = "evDialerAddressRequest";
    public static String CATIENUMTIMEEVENTS_EVDIALERADDRESSSTATUS = "evDialerAddressStatus";
    public static String CATIENUMTIMEEVENTS_EVDIALERREQUEST = "evDialerRequest";
    public static String CATIENUMTIMEEVENTS_EVDIALERREQUESTNOADDRESSES = "evDialerRequestNoAddresses";
    public static String CATIENUMTIMEEVENTS_EVDIALERREQUESTOVERTIMED = "evDialerRequestOvertimed";
    public static String CATIENUMTIMEEVENTS_EVDIALERREQUESTPREQUOTACLOSED = "evDialerRequestPrequotaClosed";
    public static String CATIENUMTIMEEVENTS_EVDIALERSETTINGCHANGELISTCHANGED = "evDialerSettingChangeListChanged";
    public static String CATIENUMTIMEEVENTS_EVDIRECTCALL = "evDirectCall";
    public static String CATIENUMTIMEEVENTS_EVENTERDIALERINTERVIEW = "evEnterDialerInterview";
    public static String CATIENUMTIMEEVENTS_EVENTERFINISHEDSCREEN = "evEnterFinishedScreen";
    public static String CATIENUMTIMEEVENTS_EVENTERINTERVIEW = "evEnterInterview";
    public static String CATIENUMTIMEEVENTS_EVENTERINTERVIEWANDENTERQUESTION = "evEnterInterviewAndEnterQuestion";
    public static String CATIENUMTIMEEVENTS_EVENTERQUESTION = "evEnterQuestion";
    public static String CATIENUMTIMEEVENTS_EVENTERSTARTSCREEN = "evEnterStartScreen";
    public static String CATIENUMTIMEEVENTS_EVENTERTIMEMODE = "evEnterTimeMode";
    public static String CATIENUMTIMEEVENTS_EVEXITFINISHEDSCREEN = "evExitFinishedScreen";
    public static String CATIENUMTIMEEVENTS_EVEXITINTERVIEW = "evExitInterview";
    public static String CATIENUMTIMEEVENTS_EVEXITQUESTION = "evExitQuestion";
    public static String CATIENUMTIMEEVENTS_EVEXITSTARTSCREEN = "evExitStartScreen";
    public static String CATIENUMTIMEEVENTS_EVHELP = "evHelp";
    public static String CATIENUMTIMEEVENTS_EVINFOMESSAGE = "evInfoMessage";
    public static String CATIENUMTIMEEVENTS_EVINTERVIEWERSTATE = "evInterviewerState";
    public static String CATIENUMTIMEEVENTS_EVLOGIN = "evLogin";
    public static String CATIENUMTIMEEVENTS_EVLOGOUT = "evLogout";
    public static String CATIENUMTIMEEVENTS_EVMANUALTIMEREQUEST = "evManualTimeRequest";
    public static String CATIENUMTIMEEVENTS_EVMANUALTIMEREQUESTENTERED = "evManualTimeRequestEntered";
    public static String CATIENUMTIMEEVENTS_EVMESSAGESEND = "evMessageSend";
    public static String CATIENUMTIMEEVENTS_EVMOVEADDRESS = "evMoveAddress";
    public static String CATIENUMTIMEEVENTS_EVNEARSYSTEMSHUTDOWN = "evNearSystemShutdown";
    public static String CATIENUMTIMEEVENTS_EVNOOP = "evNoop";
    public static String CATIENUMTIMEEVENTS_EVQUESTIONANSWER = "evQuestionAnswer";
    public static String CATIENUMTIMEEVENTS_EVRESETCURRENTSTUDY = "evResetCurrentStudy";
    public static String CATIENUMTIMEEVENTS_EVSCHEDULEADDRESS = "evScheduleAddress";

}
