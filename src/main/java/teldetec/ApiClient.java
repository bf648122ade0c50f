package teldetec;

import pumruntime.PUMApiGeneralHttpClient;

// Static String constants for enumeration-style options, each group followed by a String array
// listing all of its allowed values.
public class ApiClient extends PUMApiGeneralHttpClient
{
	/**
	 * Java runs static initializers in the order they are written, so each ALL_VALUES array must
	 * come after the constants it lists. An array moved above its constants would hold nulls in
	 * those slots.
	 */
	public static String CATIENUMQDOTINTERVIEWHANDLING_DELETE = "delete";
	public static String CATIENUMQDOTINTERVIEWHANDLING_UNDELETE = "undelete";
	/**
	 * Each array holds the String references its fields had when the class was initialized.
	 * Assigning a new value to a field later does not change the array entry, and replacing an
	 * array element does not change the field.
	 */
	public static String[] CATIENUMQDOTINTERVIEWHANDLING_ALL_VALUES = new String[]{
		CATIENUMQDOTINTERVIEWHANDLING_DELETE,
		CATIENUMQDOTINTERVIEWHANDLING_UNDELETE
	};
	
	public static String CATIENUMLICENSETYPE_CATI = "cati";
	public static String CATIENUMLICENSETYPE_GEMSTONE = "gemstone";
	/**
	 * "undefined" is also a value in several other groups, so a bare string does not tell which
	 * group it came from. For example,
	 * CATIENUMLICENSETYPE_UNDEFINED.equals(CATIENUMTIMEVALUETYPE_UNDEFINED) is true.
	 */
	public static String CATIENUMLICENSETYPE_UNDEFINED = "undefined";
	/**
	 * Every array lists its values in ascending code-point order of the value string, not in order
	 * of the constant names. A new value should go in at its sorted place to keep that order.
	 */
	public static String[] CATIENUMLICENSETYPE_ALL_VALUES = new String[]{
		CATIENUMLICENSETYPE_CATI,
		CATIENUMLICENSETYPE_GEMSTONE,
		CATIENUMLICENSETYPE_UNDEFINED
	};
	
	/**
	 * Values are compared by String.equals, which is case-sensitive. Many values use camel case,
	 * as in "autoDialer", so they must be matched exactly as written and not lowercased.
	 */
	public static String CATIENUMDIALINGTYPE_AUTODIALER = "autoDialer";
	public static String CATIENUMDIALINGTYPE_MANUALDIALER = "manualDialer";
	public static String[] CATIENUMDIALINGTYPE_ALL_VALUES = new String[]{
		CATIENUMDIALINGTYPE_AUTODIALER,
		CATIENUMDIALINGTYPE_MANUALDIALER
	};
	
	public static String CATIENUMPOSSIBLEFACTORYTYPES_CALL = "call";
	public static String CATIENUMPOSSIBLEFACTORYTYPES_SESSION = "session";
	public static String CATIENUMPOSSIBLEFACTORYTYPES_STUDY = "study";
	public static String CATIENUMPOSSIBLEFACTORYTYPES_USER = "user";
	public static String[] CATIENUMPOSSIBLEFACTORYTYPES_ALL_VALUES = new String[]{
		CATIENUMPOSSIBLEFACTORYTYPES_CALL,
		CATIENUMPOSSIBLEFACTORYTYPES_SESSION,
		CATIENUMPOSSIBLEFACTORYTYPES_STUDY,
		CATIENUMPOSSIBLEFACTORYTYPES_USER
	};
	
	public static String CATIENUMTIMEVALUETYPE_COMPLETES = "completes";
	public static String CATIENUMTIMEVALUETYPE_EDITINGSECONDS = "editingSeconds";
	public static String CATIENUMTIMEVALUETYPE_INTERVIEWINGSECONDS = "interviewingSeconds";
	/**
	 * "paused2Seconds" sorts before "pausedSeconds" because '2' (code point 50) is lower than 'S'
	 * (code point 83).
	 */
	public static String CATIENUMTIMEVALUETYPE_PAUSED2SECONDS = "paused2Seconds";
	public static String CATIENUMTIMEVALUETYPE_PAUSEDSECONDS = "pausedSeconds";
	public static String CATIENUMTIMEVALUETYPE_TRIES = "tries";
	public static String CATIENUMTIMEVALUETYPE_UNDEFINED = "undefined";
	public static String CATIENUMTIMEVALUETYPE_WORKEDSECONDS = "workedSeconds";
	public static String[] CATIENUMTIMEVALUETYPE_ALL_VALUES = new String[]{
		CATIENUMTIMEVALUETYPE_COMPLETES,
		CATIENUMTIMEVALUETYPE_EDITINGSECONDS,
		CATIENUMTIMEVALUETYPE_INTERVIEWINGSECONDS,
		CATIENUMTIMEVALUETYPE_PAUSED2SECONDS,
		CATIENUMTIMEVALUETYPE_PAUSEDSECONDS,
		CATIENUMTIMEVALUETYPE_TRIES,
		CATIENUMTIMEVALUETYPE_UNDEFINED,
		CATIENUMTIMEVALUETYPE_WORKEDSECONDS
	};
	
	public static String CATIENUMQUOTAFULLAPPOINTMENTHANDLING_CALLHANDLING = "callHandling";
	public static String CATIENUMQUOTAFULLAPPOINTMENTHANDLING_NOHANDLING = "noHandling";
	public static String[] CATIENUMQUOTAFULLAPPOINTMENTHANDLING_ALL_VALUES = new String[]{
		CATIENUMQUOTAFULLAPPOINTMENTHANDLING_CALLHANDLING,
		CATIENUMQUOTAFULLAPPOINTMENTHANDLING_NOHANDLING
	};
	
	public static String CATIENUMQUOTACELLBLOCKMODE_AUTOBLOCKING = "autoBlocking";
	public static String CATIENUMQUOTACELLBLOCKMODE_FULLFILLEDBLOCKING = "fullFilledBlocking";
	public static String CATIENUMQUOTACELLBLOCKMODE_MANUALBLOCKING = "manualBlocking";
	public static String CATIENUMQUOTACELLBLOCKMODE_NOBLOCKING = "noBlocking";
	public static String[] CATIENUMQUOTACELLBLOCKMODE_ALL_VALUES = new String[]{
		CATIENUMQUOTACELLBLOCKMODE_AUTOBLOCKING,
		CATIENUMQUOTACELLBLOCKMODE_FULLFILLEDBLOCKING,
		CATIENUMQUOTACELLBLOCKMODE_MANUALBLOCKING,
		CATIENUMQUOTACELLBLOCKMODE_NOBLOCKING
	};
	
	/**
	 * A group with a single value still gets its own array, of length 1, so every group can be
	 * handled the same way through its ALL_VALUES array.
	 */
	public static String CATIENUMINITIALIZE_ALL = "all";
	public static String[] CATIENUMINITIALIZE_ALL_VALUES = new String[]{
		CATIENUMINITIALIZE_ALL
	};
	
	public static String CATIENUMAPPOINTMENTOVERVIEWTYPE_SLOTS = "slots";
	public static String CATIENUMAPPOINTMENTOVERVIEWTYPE_SUMMARYDAY = "summaryday";
	public static String CATIENUMAPPOINTMENTOVERVIEWTYPE_SUMMARYHOUR = "summaryhour";
	public static String[] CATIENUMAPPOINTMENTOVERVIEWTYPE_ALL_VALUES = new String[]{
		CATIENUMAPPOINTMENTOVERVIEWTYPE_SLOTS,
		CATIENUMAPPOINTMENTOVERVIEWTYPE_SUMMARYDAY,
		CATIENUMAPPOINTMENTOVERVIEWTYPE_SUMMARYHOUR
	};
	
	/**
	 * This is also a single-value group, and its array has length 1.
	 */
	public static String CATIENUMCALENDARTYPE_DEFAULT = "default";
	public static String[] CATIENUMCALENDARTYPE_ALL_VALUES = new String[]{
		CATIENUMCALENDARTYPE_DEFAULT
	};
	
	/**
	 * The field suffixes are zero-padded to two digits, so the string order matches the numeric
	 * order up to "field99". The padding must stay if more fields are added.
	 */
	public static String CATIENUMEXPORTEDADDRESSAQMFIELD_FIELD00 = "field00";
	public static String CATIENUMEXPORTEDADDRESSAQMFIELD_FIELD01 = "field01";
	public static String CATIENUMEXPORTEDADDRESSAQMFIELD_FIELD02 = "field02";
	public static String CATIENUMEXPORTEDADDRESSAQMFIELD_FIELD03 = "field03";
	/**
	 * "none" is a listed value in its own right, just as in the statistic duration, blacklist and
	 * exit code category groups. It is a real string, not a missing value.
	 */
	public static String CATIENUMEXPORTEDADDRESSAQMFIELD_NONE = "none";
	public static String[] CATIENUMEXPORTEDADDRESSAQMFIELD_ALL_VALUES = new String[]{
		CATIENUMEXPORTEDADDRESSAQMFIELD_FIELD00,
		CATIENUMEXPORTEDADDRESSAQMFIELD_FIELD01,
		CATIENUMEXPORTEDADDRESSAQMFIELD_FIELD02,
		CATIENUMEXPORTEDADDRESSAQMFIELD_FIELD03,
		CATIENUMEXPORTEDADDRESSAQMFIELD_NONE
	};
	
	/**
	 * These values are entirely lowercase with no camel case, unlike most other groups. They must
	 * be sent exactly as written.
	 */
	public static String CATIENUMADDRESSQUEUEINUSEQUERYMODE_ALLCLOSEDSESSIONS = "allclosedsessions";
	public static String CATIENUMADDRESSQUEUEINUSEQUERYMODE_OWNCLOSEDSESSIONS = "ownclosedsessions";
	public static String CATIENUMADDRESSQUEUEINUSEQUERYMODE_UNDEFINED = "undefined";
	public static String[] CATIENUMADDRESSQUEUEINUSEQUERYMODE_ALL_VALUES = new String[]{
		CATIENUMADDRESSQUEUEINUSEQUERYMODE_ALLCLOSEDSESSIONS,
		CATIENUMADDRESSQUEUEINUSEQUERYMODE_OWNCLOSEDSESSIONS,
		CATIENUMADDRESSQUEUEINUSEQUERYMODE_UNDEFINED
	};
	
	public static String CATIENUMAGGREGATESESSIONPOLICY_FORCE = "force";
	public static String CATIENUMAGGREGATESESSIONPOLICY_IFNEEDED = "ifneeded";
	public static String[] CATIENUMAGGREGATESESSIONPOLICY_ALL_VALUES = new String[]{
		CATIENUMAGGREGATESESSIONPOLICY_FORCE,
		CATIENUMAGGREGATESESSIONPOLICY_IFNEEDED
	};
	
	public static String CATIENUMLOGOUTOPTIONS_HANGUP = "hangup";
	public static String CATIENUMLOGOUTOPTIONS_NOTHING = "nothing";
	public static String CATIENUMLOGOUTOPTIONS_SCHEDULEINUSEADDRESSES = "scheduleinuseaddresses";
	public static String[] CATIENUMLOGOUTOPTIONS_ALL_VALUES = new String[]{
		CATIENUMLOGOUTOPTIONS_HANGUP,
		CATIENUMLOGOUTOPTIONS_NOTHING,
		CATIENUMLOGOUTOPTIONS_SCHEDULEINUSEADDRESSES
	};
	
	/**
	 * This list is alphabetical only. "points" sits between "min" and "sum" because of its
	 * spelling.
	 */
	public static String CATIENUMIFXDATALINETYPE_AVG = "avg";
	public static String CATIENUMIFXDATALINETYPE_MAX = "max";
	public static String CATIENUMIFXDATALINETYPE_MIN = "min";
	public static String CATIENUMIFXDATALINETYPE_POINTS = "points";
	public static String CATIENUMIFXDATALINETYPE_SUM = "sum";
	public static String[] CATIENUMIFXDATALINETYPE_ALL_VALUES = new String[]{
		CATIENUMIFXDATALINETYPE_AVG,
		CATIENUMIFXDATALINETYPE_MAX,
		CATIENUMIFXDATALINETYPE_MIN,
		CATIENUMIFXDATALINETYPE_POINTS,
		CATIENUMIFXDATALINETYPE_SUM
	};
	
	public static String CATIENUMQDOTCASEIDMODE_CASE = "case";
	public static String CATIENUMQDOTCASEIDMODE_OBJECTID = "objectID";
	public static String[] CATIENUMQDOTCASEIDMODE_ALL_VALUES = new String[]{
		CATIENUMQDOTCASEIDMODE_CASE,
		CATIENUMQDOTCASEIDMODE_OBJECTID
	};
	
	public static String CATIENUMRCREPORTSINGLEITEMTYPE_EMPTY = "empty";
	public static String CATIENUMRCREPORTSINGLEITEMTYPE_PARTIALSUM = "partialsum";
	public static String CATIENUMRCREPORTSINGLEITEMTYPE_REST = "rest";
	public static String CATIENUMRCREPORTSINGLEITEMTYPE_RESULT = "result";
	public static String CATIENUMRCREPORTSINGLEITEMTYPE_TOTAL = "total";
	public static String CATIENUMRCREPORTSINGLEITEMTYPE_TOTALSUM = "totalsum";
	public static String[] CATIENUMRCREPORTSINGLEITEMTYPE_ALL_VALUES = new String[]{
		CATIENUMRCREPORTSINGLEITEMTYPE_EMPTY,
		CATIENUMRCREPORTSINGLEITEMTYPE_PARTIALSUM,
		CATIENUMRCREPORTSINGLEITEMTYPE_REST,
		CATIENUMRCREPORTSINGLEITEMTYPE_RESULT,
		CATIENUMRCREPORTSINGLEITEMTYPE_TOTAL,
		CATIENUMRCREPORTSINGLEITEMTYPE_TOTALSUM
	};
	
	/**
	 * The order here is alphabetical, not by length of period. "hour" follows "day", and "none"
	 * and "total" sit between "month" and "week".
	 */
	public static String CATIENUMSTATISTICDURATIONTYPE_DAY = "day";
	public static String CATIENUMSTATISTICDURATIONTYPE_HOUR = "hour";
	public static String CATIENUMSTATISTICDURATIONTYPE_MONTH = "month";
	public static String CATIENUMSTATISTICDURATIONTYPE_NONE = "none";
	public static String CATIENUMSTATISTICDURATIONTYPE_TOTAL = "total";
	public static String CATIENUMSTATISTICDURATIONTYPE_WEEK = "week";
	public static String CATIENUMSTATISTICDURATIONTYPE_YEAR = "year";
	public static String[] CATIENUMSTATISTICDURATIONTYPE_ALL_VALUES = new String[]{
		CATIENUMSTATISTICDURATIONTYPE_DAY,
		CATIENUMSTATISTICDURATIONTYPE_HOUR,
		CATIENUMSTATISTICDURATIONTYPE_MONTH,
		CATIENUMSTATISTICDURATIONTYPE_NONE,
		CATIENUMSTATISTICDURATIONTYPE_TOTAL,
		CATIENUMSTATISTICDURATIONTYPE_WEEK,
		CATIENUMSTATISTICDURATIONTYPE_YEAR
	};
	
	public static String CATIENUMSTUDYSEARCHMODE_ID = "id";
	public static String CATIENUMSTUDYSEARCHMODE_NUMBER = "number";
	public static String CATIENUMSTUDYSEARCHMODE_PARTIALSTRING = "partialString";
	public static String[] CATIENUMSTUDYSEARCHMODE_ALL_VALUES = new String[]{
		CATIENUMSTUDYSEARCHMODE_ID,
		CATIENUMSTUDYSEARCHMODE_NUMBER,
		CATIENUMSTUDYSEARCHMODE_PARTIALSTRING
	};
	
	/**
	 * "deleted" is also the value of CATIENUMCUSTOMERSTATE_DELETED, so the two constants are equal
	 * as strings even though they belong to different groups.
	 */
	public static String CATIENUMMESSAGESTATE_ARCHIVED = "archived";
	public static String CATIENUMMESSAGESTATE_DELETED = "deleted";
	public static String CATIENUMMESSAGESTATE_NOSTATE = "nostate";
	public static String CATIENUMMESSAGESTATE_STUDYMSG = "studymsg";
	public static String CATIENUMMESSAGESTATE_USERMSG = "usermsg";
	public static String[] CATIENUMMESSAGESTATE_ALL_VALUES = new String[]{
		CATIENUMMESSAGESTATE_ARCHIVED,
		CATIENUMMESSAGESTATE_DELETED,
		CATIENUMMESSAGESTATE_NOSTATE,
		CATIENUMMESSAGESTATE_STUDYMSG,
		CATIENUMMESSAGESTATE_USERMSG
	};
	
	/**
	 * The order is alphabetical, so the position of a value in this array carries no meaning
	 * beyond spelling.
	 */
	public static String CATIENUMSTUDYCHECKRESULT_GREEN = "green";
	public static String CATIENUMSTUDYCHECKRESULT_RED = "red";
	public static String CATIENUMSTUDYCHECKRESULT_YELLOW = "yellow";
	public static String[] CATIENUMSTUDYCHECKRESULT_ALL_VALUES = new String[]{
		CATIENUMSTUDYCHECKRESULT_GREEN,
		CATIENUMSTUDYCHECKRESULT_RED,
		CATIENUMSTUDYCHECKRESULT_YELLOW
	};
	
	/**
	 * As in every group, array position follows the alphabet of the value strings. The mixed
	 * casing, as in "customerAdmin" and "noRole", is part of each value.
	 */
	public static String CATIENUMUSERROLES_ADMIN = "admin";
	public static String CATIENUMUSERROLES_CUSTOMERADMIN = "customerAdmin";
	public static String CATIENUMUSERROLES_INTERVIEWER = "interviewer";
	public static String CATIENUMUSERROLES_NOROLE = "noRole";
	public static String CATIENUMUSERROLES_OBSERVER = "observer";
	public static String CATIENUMUSERROLES_STUDYADMIN = "studyAdmin";
	public static String CATIENUMUSERROLES_SUPERVISOR = "supervisor";
	public static String[] CATIENUMUSERROLES_ALL_VALUES = new String[]{
		CATIENUMUSERROLES_ADMIN,
		CATIENUMUSERROLES_CUSTOMERADMIN,
		CATIENUMUSERROLES_INTERVIEWER,
		CATIENUMUSERROLES_NOROLE,
		CATIENUMUSERROLES_OBSERVER,
		CATIENUMUSERROLES_STUDYADMIN,
		CATIENUMUSERROLES_SUPERVISOR
	};
	
	public static String CATIENUMDOMAINSTATISTICTYPES_PROJECTSTATISTIC = "projectStatistic";
	public static String CATIENUMDOMAINSTATISTICTYPES_RCSTATISTICS = "rcStatistics";
	public static String CATIENUMDOMAINSTATISTICTYPES_USERSTATISTIC = "userStatistic";
	public static String[] CATIENUMDOMAINSTATISTICTYPES_ALL_VALUES = new String[]{
		CATIENUMDOMAINSTATISTICTYPES_PROJECTSTATISTIC,
		CATIENUMDOMAINSTATISTICTYPES_RCSTATISTICS,
		CATIENUMDOMAINSTATISTICTYPES_USERSTATISTIC
	};
	
	public static String CATIENUMCUSTOMERSTATE_DELETED = "deleted";
	public static String CATIENUMCUSTOMERSTATE_PRIVATE = "private";
	public static String CATIENUMCUSTOMERSTATE_PUBLIC = "public";
	public static String[] CATIENUMCUSTOMERSTATE_ALL_VALUES = new String[]{
		CATIENUMCUSTOMERSTATE_DELETED,
		CATIENUMCUSTOMERSTATE_PRIVATE,
		CATIENUMCUSTOMERSTATE_PUBLIC
	};
	
	public static String CATIENUMADDRESSQUEUEIMPLTYPE_FIFO = "fifo";
	public static String CATIENUMADDRESSQUEUEIMPLTYPE_NORMAL = "normal";
	/**
	 * Camel-cased values such as "sortedByFireTime" sort among the lowercase ones by their first
	 * differing character. Here that character is 'F' against 'R', so "sortedByFireTime" comes
	 * before "sortedByRandom".
	 */
	public static String CATIENUMADDRESSQUEUEIMPLTYPE_SORTEDBYFIRETIME = "sortedByFireTime";
	public static String CATIENUMADDRESSQUEUEIMPLTYPE_SORTEDBYRANDOM = "sortedByRandom";
	public static String[] CATIENUMADDRESSQUEUEIMPLTYPE_ALL_VALUES = new String[]{
		CATIENUMADDRESSQUEUEIMPLTYPE_FIFO,
		CATIENUMADDRESSQUEUEIMPLTYPE_NORMAL,
		CATIENUMADDRESSQUEUEIMPLTYPE_SORTEDBYFIRETIME,
		CATIENUMADDRESSQUEUEIMPLTYPE_SORTEDBYRANDOM
	};
	
	public static String CATIENUMFILECOMMANDS_CP = "cp";
	public static String CATIENUMFILECOMMANDS_MD = "md";
	public static String CATIENUMFILECOMMANDS_RM = "rm";
	public static String CATIENUMFILECOMMANDS_UNZIP = "unzip";
	public static String CATIENUMFILECOMMANDS_ZIP = "zip";
	public static String[] CATIENUMFILECOMMANDS_ALL_VALUES = new String[]{
		CATIENUMFILECOMMANDS_CP,
		CATIENUMFILECOMMANDS_MD,
		CATIENUMFILECOMMANDS_RM,
		CATIENUMFILECOMMANDS_UNZIP,
		CATIENUMFILECOMMANDS_ZIP
	};
	
	/**
	 * "call" is also a value in the factory-type group, and "email" is also a value in the
	 * blacklist group. Code that switches on a raw string must know which group the string belongs
	 * to.
	 */
	public static String CATIENUMSTUDYTYPE_CALL = "call";
	public static String CATIENUMSTUDYTYPE_CALLEDUCATION = "calleducation";
	public static String CATIENUMSTUDYTYPE_CALLTEMPLATE = "calltemplate";
	public static String CATIENUMSTUDYTYPE_CALLTEST = "calltest";
	public static String CATIENUMSTUDYTYPE_EMAIL = "email";
	public static String CATIENUMSTUDYTYPE_INPUT = "input";
	public static String CATIENUMSTUDYTYPE_TIME = "time";
	public static String[] CATIENUMSTUDYTYPE_ALL_VALUES = new String[]{
		CATIENUMSTUDYTYPE_CALL,
		CATIENUMSTUDYTYPE_CALLEDUCATION,
		CATIENUMSTUDYTYPE_CALLTEMPLATE,
		CATIENUMSTUDYTYPE_CALLTEST,
		CATIENUMSTUDYTYPE_EMAIL,
		CATIENUMSTUDYTYPE_INPUT,
		CATIENUMSTUDYTYPE_TIME
	};
	
	public static String CATIENUMBLACKLISTTYPE_EMAIL = "email";
	public static String CATIENUMBLACKLISTTYPE_MANUAL = "manual";
	public static String CATIENUMBLACKLISTTYPE_NONE = "none";
	public static String CATIENUMBLACKLISTTYPE_OFFICIAL = "official";
	public static String[] CATIENUMBLACKLISTTYPE_ALL_VALUES = new String[]{
		CATIENUMBLACKLISTTYPE_EMAIL,
		CATIENUMBLACKLISTTYPE_MANUAL,
		CATIENUMBLACKLISTTYPE_NONE,
		CATIENUMBLACKLISTTYPE_OFFICIAL
	};
	
	public static String CATIENUMEXITCODESOURCE_DIALER = "dialer";
	public static String CATIENUMEXITCODESOURCE_DIVERSE = "diverse";
	/**
	 * "qdot" is also the value of CATIENUMAPPLICATION_QDOT.
	 */
	public static String CATIENUMEXITCODESOURCE_QDOT = "qdot";
	public static String CATIENUMEXITCODESOURCE_SYSTEM = "system";
	public static String[] CATIENUMEXITCODESOURCE_ALL_VALUES = new String[]{
		CATIENUMEXITCODESOURCE_DIALER,
		CATIENUMEXITCODESOURCE_DIVERSE,
		CATIENUMEXITCODESOURCE_QDOT,
		CATIENUMEXITCODESOURCE_SYSTEM
	};
	
	public static String CATIENUMAPPLICATION_DATABASE = "database";
	public static String CATIENUMAPPLICATION_DIALERSIMULATOR = "dialersimulator";
	public static String CATIENUMAPPLICATION_GCUSERSESSION = "gcusersession";
	/**
	 * Digits sort before letters, so "gs3cxdialer" comes ahead of "gsaddressexporter".
	 */
	public static String CATIENUMAPPLICATION_GS3CXDIALER = "gs3cxdialer";
	public static String CATIENUMAPPLICATION_GSADDRESSEXPORTER = "gsaddressexporter";
	public static String CATIENUMAPPLICATION_GSAUTODIALER01 = "gsautodialer01";
	public static String CATIENUMAPPLICATION_GSAUTODIALER02 = "gsautodialer02";
	public static String CATIENUMAPPLICATION_GSBLACKLISTUPLOADER = "gsblacklistuploader";
	public static String CATIENUMAPPLICATION_GSCHECKSTUDY = "gscheckstudy";
	public static String CATIENUMAPPLICATION_GSDIALERCONVERTER = "gsdialerconverter";
	public static String CATIENUMAPPLICATION_GSELSBETHBACKRENDRELAY = "gselsbethbackrendrelay";
	public static String CATIENUMAPPLICATION_GSEMAILSENDEER = "gsemailsendeer";
	public static String CATIENUMAPPLICATION_GSEVENTDISPATCHER = "gseventdispatcher";
	public static String CATIENUMAPPLICATION_GSEVENTLOGGER = "gseventlogger";
	public static String CATIENUMAPPLICATION_GSHTTPREQUEST = "gshttprequest";
	public static String CATIENUMAPPLICATION_GSINTVSIM = "gsintvsim";
	public static String CATIENUMAPPLICATION_GSMANUALDIALER = "gsmanualdialer";
	public static String CATIENUMAPPLICATION_GSMRORGACONVERTER = "gsmrorgaconverter";
	public static String CATIENUMAPPLICATION_GSPLAYGROUND = "gsplayground";
	public static String CATIENUMAPPLICATION_GSPREQEXPORT = "gspreqexport";
	public static String CATIENUMAPPLICATION_GSSENDSTAT = "gssendstat";
	public static String CATIENUMAPPLICATION_GSSESSIONEXPORTER = "gssessionexporter";
	public static String CATIENUMAPPLICATION_GSSPECEVHANDLER = "gsspecevhandler";
	public static String CATIENUMAPPLICATION_GSSTATEXPORT = "gsstatexport";
	public static String CATIENUMAPPLICATION_GSSTDHTMLCLIENT = "gsstdhtmlclient";
	public static String CATIENUMAPPLICATION_GSSTUDYCHECKER = "gsstudychecker";
	public static String CATIENUMAPPLICATION_GSSUPSIM = "gssupsim";
	public static String CATIENUMAPPLICATION_GSTRANSLOGSAVER = "gstranslogsaver";
	public static String CATIENUMAPPLICATION_GSWEBSOCKETRELAY = "gswebsocketrelay";
	public static String CATIENUMAPPLICATION_GSWHATSAPPSENDER = "gswhatsappsender";
	public static String CATIENUMAPPLICATION_MAILERCONVERTER = "mailerconverter";
	public static String CATIENUMAPPLICATION_OBS = "obs";
	public static String CATIENUMAPPLICATION_OBSHTML = "obshtml";
	public static String CATIENUMAPPLICATION_PMNAVEXP = "pmnavexp";
	public static String CATIENUMAPPLICATION_QDOT = "qdot";
	public static String CATIENUMAPPLICATION_ROOTHTML = "roothtml";
	public static String CATIENUMAPPLICATION_SUPERVISORHTML = "supervisorhtml";
	/**
	 * The two-digit suffixes keep "ud10" after "ud09". Without the padding, "ud10" would sort
	 * before "ud2".
	 */
	public static String CATIENUMAPPLICATION_UD01 = "ud01";
	public static String CATIENUMAPPLICATION_UD02 = "ud02";
	public static String CATIENUMAPPLICATION_UD03 = "ud03";
	public static String CATIENUMAPPLICATION_UD04 = "ud04";
	public static String CATIENUMAPPLICATION_UD05 = "ud05";
	public static String CATIENUMAPPLICATION_UD06 = "ud06";
	public static String CATIENUMAPPLICATION_UD07 = "ud07";
	public static String CATIENUMAPPLICATION_UD08 = "ud08";
	public static String CATIENUMAPPLICATION_UD09 = "ud09";
	public static String CATIENUMAPPLICATION_UD10 = "ud10";
	public static String CATIENUMAPPLICATION_UNDEFINED = "undefined";
	/**
	 * This array lists each of the 48 constants above exactly once, in value order. A constant
	 * added without a matching array entry would be missing from the allowed values.
	 */
	public static String[] CATIENUMAPPLICATION_ALL_VALUES = new String[]{
		CATIENUMAPPLICATION_DATABASE,
		CATIENUMAPPLICATION_DIALERSIMULATOR,
		CATIENUMAPPLICATION_GCUSERSESSION,
		CATIENUMAPPLICATION_GS3CXDIALER,
		CATIENUMAPPLICATION_GSADDRESSEXPORTER,
		CATIENUMAPPLICATION_GSAUTODIALER01,
		CATIENUMAPPLICATION_GSAUTODIALER02,
		CATIENUMAPPLICATION_GSBLACKLISTUPLOADER,
		CATIENUMAPPLICATION_GSCHECKSTUDY,
		CATIENUMAPPLICATION_GSDIALERCONVERTER,
		CATIENUMAPPLICATION_GSELSBETHBACKRENDRELAY,
		CATIENUMAPPLICATION_GSEMAILSENDEER,
		CATIENUMAPPLICATION_GSEVENTDISPATCHER,
		CATIENUMAPPLICATION_GSEVENTLOGGER,
		CATIENUMAPPLICATION_GSHTTPREQUEST,
		CATIENUMAPPLICATION_GSINTVSIM,
		CATIENUMAPPLICATION_GSMANUALDIALER,
		CATIENUMAPPLICATION_GSMRORGACONVERTER,
		CATIENUMAPPLICATION_GSPLAYGROUND,
		CATIENUMAPPLICATION_GSPREQEXPORT,
		CATIENUMAPPLICATION_GSSENDSTAT,
		CATIENUMAPPLICATION_GSSESSIONEXPORTER,
		CATIENUMAPPLICATION_GSSPECEVHANDLER,
		CATIENUMAPPLICATION_GSSTATEXPORT,
		CATIENUMAPPLICATION_GSSTDHTMLCLIENT,
		CATIENUMAPPLICATION_GSSTUDYCHECKER,
		CATIENUMAPPLICATION_GSSUPSIM,
		CATIENUMAPPLICATION_GSTRANSLOGSAVER,
		CATIENUMAPPLICATION_GSWEBSOCKETRELAY,
		CATIENUMAPPLICATION_GSWHATSAPPSENDER,
		CATIENUMAPPLICATION_MAILERCONVERTER,
		CATIENUMAPPLICATION_OBS,
		CATIENUMAPPLICATION_OBSHTML,
		CATIENUMAPPLICATION_PMNAVEXP,
		CATIENUMAPPLICATION_QDOT,
		CATIENUMAPPLICATION_ROOTHTML,
		CATIENUMAPPLICATION_SUPERVISORHTML,
		CATIENUMAPPLICATION_UD01,
		CATIENUMAPPLICATION_UD02,
		CATIENUMAPPLICATION_UD03,
		CATIENUMAPPLICATION_UD04,
		CATIENUMAPPLICATION_UD05,
		CATIENUMAPPLICATION_UD06,
		CATIENUMAPPLICATION_UD07,
		CATIENUMAPPLICATION_UD08,
		CATIENUMAPPLICATION_UD09,
		CATIENUMAPPLICATION_UD10,
		CATIENUMAPPLICATION_UNDEFINED
	};
	
	public static String CATIENUMEXITCODECATEGORY_COMPLETED = "completed";
	public static String CATIENUMEXITCODECATEGORY_NONE = "none";
	public static String CATIENUMEXITCODECATEGORY_PARTIALCOMPLETED = "partialcompleted";
	public static String CATIENUMEXITCODECATEGORY_PREQUOTAFULL = "prequotafull";
	public static String CATIENUMEXITCODECATEGORY_QUOTAFULL = "quotafull";
	public static String CATIENUMEXITCODECATEGORY_SCREENOUT = "screenout";
	public static String[] CATIENUMEXITCODECATEGORY_ALL_VALUES = new String[]{
		CATIENUMEXITCODECATEGORY_COMPLETED,
		CATIENUMEXITCODECATEGORY_NONE,
		CATIENUMEXITCODECATEGORY_PARTIALCOMPLETED,
		CATIENUMEXITCODECATEGORY_PREQUOTAFULL,
		CATIENUMEXITCODECATEGORY_QUOTAFULL,
		CATIENUMEXITCODECATEGORY_SCREENOUT
	};
	
	public static String CATIENUMIMPLEMENTATIONLANGUAGE_CSHARP = "csharp";
	public static String CATIENUMIMPLEMENTATIONLANGUAGE_EXTJS = "extjs";
	public static String CATIENUMIMPLEMENTATIONLANGUAGE_JAVA = "java";
	public static String CATIENUMIMPLEMENTATIONLANGUAGE_PYTHON = "python";
	public static String CATIENUMIMPLEMENTATIONLANGUAGE_UNDEFINED = "undefined";
	public static String[] CATIENUMIMPLEMENTATIONLANGUAGE_ALL_VALUES = new String[]{
		CATIENUMIMPLEMENTATIONLANGUAGE_CSHARP,
		CATIENUMIMPLEMENTATIONLANGUAGE_EXTJS,
		CATIENUMIMPLEMENTATIONLANGUAGE_JAVA,
		CATIENUMIMPLEMENTATIONLANGUAGE_PYTHON,
		CATIENUMIMPLEMENTATIONLANGUAGE_UNDEFINED
	};
	
	/**
	 * This group and the long task state group below use values that start with an uppercase
	 * letter, unlike the other groups. "NoError" and "noerror" are different strings.
	 */
	public static String CATIENUMLONGTASKERRORCODES_GENERALERROR = "GeneralError";
	public static String CATIENUMLONGTASKERRORCODES_NOERROR = "NoError";
	public static String CATIENUMLONGTASKERRORCODES_UNDEFINED = "Undefined";
	public static String[] CATIENUMLONGTASKERRORCODES_ALL_VALUES = new String[]{
		CATIENUMLONGTASKERRORCODES_GENERALERROR,
		CATIENUMLONGTASKERRORCODES_NOERROR,
		CATIENUMLONGTASKERRORCODES_UNDEFINED
	};
	
	/**
	 * Values here also start with an uppercase letter. "Undefined" in the error-code group above
	 * does not equal the lowercase "undefined" used in other groups.
	 */
	public static String CATIENUMLONGTASKSTATE_FINISHED = "Finished";
	public static String CATIENUMLONGTASKSTATE_REGISTERED = "Registered";
	public static String CATIENUMLONGTASKSTATE_RUNNING = "Running";
	public static String CATIENUMLONGTASKSTATE_UNKOWN = "Unkown";
	public static String CATIENUMLONGTASKSTATE_WAITING = "Waiting";
	public static String[] CATIENUMLONGTASKSTATE_ALL_VALUES = new String[]{
		CATIENUMLONGTASKSTATE_FINISHED,
		CATIENUMLONGTASKSTATE_REGISTERED,
		CATIENUMLONGTASKSTATE_RUNNING,
		CATIENUMLONGTASKSTATE_UNKOWN,
		CATIENUMLONGTASKSTATE_WAITING
	};
	
	/**
	 * "undefined" here is once more the same string as in several other groups. Only the constant
	 * used, not the string, shows which group a value belongs to.
	 */
	public static String CATIENUMCUSTOMERTIMECONFIGVALUES_INACTIVITYLOGOUT = "inactivitylogout";
	public static String CATIENUMCUSTOMERTIMECONFIGVALUES_INACTIVITYPAUSE = "inactivitypause";
	public static String CATIENUMCUSTOMERTIMECONFIGVALUES_UNDEFINED = "undefined";
	public static String[] CATIENUMCUSTOMERTIMECONFIGVALUES_ALL_VALUES = new String[]{
		CATIENUMCUSTOMERTIMECONFIGVALUES_INACTIVITYLOGOUT,
		CATIENUMCUSTOMERTIMECONFIGVALUES_INACTIVITYPAUSE,
		CATIENUMCUSTOMERTIMECONFIGVALUES_UNDEFINED
	};
	
	
}
