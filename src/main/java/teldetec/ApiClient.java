package teldetec;

import pumruntime.PUMApiGeneralHttpClient;
import pumruntime.ApiException;
import teldetec.model.CATIAPICustomerResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIPagedRequestCustomerList;
import teldetec.model.CATIAPIParameterCustomerList;
import teldetec.model.CATIAPIUserParameterList;
import teldetec.model.CATIAPIUserResultList;
import teldetec.model.CATIAPIDashboardDataResult;
import teldetec.model.CATIAPIEnumNameParameter;
import teldetec.model.CATIAPIEnumNamesResult;
import teldetec.model.CATIAPIEnumValuesResult;
import teldetec.model.CATIAPIFileLocation;
import teldetec.model.CATIAPIGeneralComputerServerParameterList;
import teldetec.model.CATIAPIGeneralComputerServerResultList;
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
import teldetec.model.CATIAPIIntegerResult;
import teldetec.model.CATIAPILicenseInfoRequest;
import teldetec.model.CATIAPILicenseInformation;
import teldetec.model.CATIAPIPRServiceActionListStore;
import teldetec.model.CATIAPIPRSourceCodeList;
import teldetec.model.CATIAPIPRUserSessionList;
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
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPISystemRequestParameterList;
import teldetec.model.CATIAPISystemRequestResultList;
import teldetec.model.CATIAPITranlogInfo;
import teldetec.model.CATIAPIDialerActionListViewStoreRL;
import teldetec.model.CATIAPIPRDialerActionListViewStore;
import teldetec.model.CATIAPIPRSurveySourceListStore;
import teldetec.model.CATIAPIPRUserSessionListV2Store;
import teldetec.model.CATIAPIPagedRequestSkillList;
import teldetec.model.CATIAPIParameterCustomerObject;
import teldetec.model.CATIAPIParameterDialerObject;
import teldetec.model.CATIAPIParameterLogout;
import teldetec.model.CATIAPIParameterSkillList;
import teldetec.model.CATIAPIParameterStudy;
import teldetec.model.CATIAPIParameterSurveySourceExport;
import teldetec.model.CATIAPIParameterSurveySourceImport;
import teldetec.model.CATIAPISkillResultList;
import teldetec.model.CATIAPISurvey;
import teldetec.model.CATIAPISurveyRL;
import teldetec.model.CATIAPISurveySourceListStorePL;
import teldetec.model.CATIAPISurveySourceListStoreRL;
import teldetec.model.CATIAPITimeEventShortInfoRL;
import teldetec.model.CATIAPIUserSessionListV2StoreRL;
import teldetec.model.CATIPRUserSessionEventList;
import teldetec.model.CATIAPIDialerListStorePL;
import teldetec.model.CATIAPIDialerListStoreRL;
import teldetec.model.CATIAPIDialerMappingListStorePL;
import teldetec.model.CATIAPIDialerMappingListStoreRL;
import teldetec.model.CATIAPIDialerStudySettingStorePL;
import teldetec.model.CATIAPIDialerStudySettingStoreRL;
import teldetec.model.CATIAPIPRDialerListStore;
import teldetec.model.CATIAPIPRDialerMappingListStore;
import teldetec.model.CATIAPIPRDialerStudySettingStore;
import teldetec.model.CATIAPIParameterClientMessage;
import teldetec.model.CATIAPIParameterDialerSetStatusObject;
import teldetec.model.CATIAPIParameterDialerSoundOff;
import teldetec.model.CATIAPIParameterDialerSoundOn;
import teldetec.model.CATIAPIParameterDialerWithFilename;
import teldetec.model.CATIAPIParameterDirectCall;
import teldetec.model.CATIAPIParameterProjectDialerObject;
import teldetec.model.CATIAPIAppointmentTimeslotsParameterList;
import teldetec.model.CATIAPIAppointmentTimeslotsResultList;
import teldetec.model.CATIAPIChartStatisticRequest;
import teldetec.model.CATIAPICountCurrentUsersResult;
import teldetec.model.CATIAPICountDB;
import teldetec.model.CATIAPIDomainDataStatisticValuesResultList;
import teldetec.model.CATIAPIGeneralStatisticRequest;
import teldetec.model.CATIAPILogNoticeParameterList;
import teldetec.model.CATIAPILogNoticeResultList;
import teldetec.model.CATIAPIMonitoringInfoRL;
import teldetec.model.CATIAPIPRLogNoticeList;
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
import teldetec.model.CATIAPITimeEventParameter;
import teldetec.model.CATIAPITimeEventParameterList;
import teldetec.model.CATIAPITimeEventResultList;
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
import teldetec.model.CATIAPIFilterParameterList;
import teldetec.model.CATIAPIFilterResultList;
import teldetec.model.CATIAPIPRAppointmentList;
import teldetec.model.CATIAPIPRFilterList;
import teldetec.model.CATIAPIParameterStudyObject;
import teldetec.model.CATIAPIParameterTransferAppointment;
import teldetec.model.CATIAPIStudioParameterList;
import teldetec.model.CATIAPIStudioResultList;
import teldetec.model.CATIAPIAddressFieldRoleParameterList;
import teldetec.model.CATIAPIAddressFieldRoleResultList;
import teldetec.model.CATIAPIAddressQueueObject;
import teldetec.model.CATIAPIAddressQueueParameterList;
import teldetec.model.CATIAPIAddressQueueUserMembershipParameterList;
import teldetec.model.CATIAPIAddressQueueUserMembershipResultList;
import teldetec.model.CATIAPIPRAddressQueueMembershipList;
import teldetec.model.CATIAPIPRStudioOrientedList;
import teldetec.model.CATIAPIParameterMoveQMembership;
import teldetec.model.CATIAPIParameterScheduleQMembership;
import teldetec.model.CATIAPITerminalParameterList;
import teldetec.model.CATIAPITerminalResultList;
import teldetec.model.CATIAPIAddressMergerParameterList;
import teldetec.model.CATIAPIAddressMergerResultList;
import teldetec.model.CATIAPIAddressQueueMembershipRecordDataParameterList;
import teldetec.model.CATIAPIAddressQueueMembershipRecordDataResultList;
import teldetec.model.CATIAPICaseIDNameSpaceParameterList;
import teldetec.model.CATIAPICaseIDNameSpaceResultList;
import teldetec.model.CATIAPIGeneralStudy;
import teldetec.model.CATIAPILongTaskResultList;
import teldetec.model.CATIAPIPRAddressInUseListQuery;
import teldetec.model.CATIAPIPRAddressQueueMembershipRecordDataList;
import teldetec.model.CATIAPIPRAddressQueueOrientedList;
import teldetec.model.CATIAPIParameterAddressExport;
import teldetec.model.CATIAPIParameterAddressSearchV2;
import teldetec.model.CATIAPIParameterFindAQM;
import teldetec.model.CATIAPIParameterQueueMembershipUpdateFromDialer;
import teldetec.model.CATIAPIParameterStudyQueueIDList;
import teldetec.model.CATIAPIQueueAddressDistribution;
import teldetec.model.CATIAPIUpdateColumnsFromFile;
import teldetec.model.CATIAPIAQMExtendedResultList;
import teldetec.model.CATIAPIAddressEnhancedDialerRequestParameter;
import teldetec.model.CATIAPIAddressEnhancedRequestV2Result;
import teldetec.model.CATIAPIAddressFullInfoResult;
import teldetec.model.CATIAPIAddressLabelListStorePL;
import teldetec.model.CATIAPIAddressLabelListStoreRL;
import teldetec.model.CATIAPIAddressRequestAlgorithmResultList;
import teldetec.model.CATIAPIAddressSetParameterList;
import teldetec.model.CATIAPIAddressSetResultList;
import teldetec.model.CATIAPIPRAddressLabelListStore;
import teldetec.model.CATIAPIPRAddressesUserTouched;
import teldetec.model.CATIAPIParameterAddressFullInfo;
import teldetec.model.CATIAPIParameterAddressImport;
import teldetec.model.CATIAPIParameterAddressRefire;
import teldetec.model.CATIAPIParameterAnonymizeAddresses;
import teldetec.model.CATIAPIParameterMoveBackFreshFilteredAddresses;
import teldetec.model.CATIAPIParameterMoveFreshFilteredAddresses;
import teldetec.model.CATIAPIParameterMoveListOfAQM;
import teldetec.model.CATIAPIParameterMoveSingleAQMV2;
import teldetec.model.CATIAPIParameterRecycleAddressBG;
import teldetec.model.CATIAPIParameterStudyWithNumberV2;
import teldetec.model.CATIAPIAddressSurveyInterviewDataListStorePL;
import teldetec.model.CATIAPIAddressSurveyInterviewDataListStoreRL;
import teldetec.model.CATIAPICalendarParameterList;
import teldetec.model.CATIAPICalendarResultList;
import teldetec.model.CATIAPIPRAddressSurveyInterviewDataListStore;
import teldetec.model.CATIAPIPROOPArrayOrientedList;
import teldetec.model.CATIAPIPRStudyPrequotaList;
import teldetec.model.CATIAPIParameterSurveyInterviewData;
import teldetec.model.CATIAPIParameterUpdateSurveyInterviewData;
import teldetec.model.CATIAPIPrequotaCellImport;
import teldetec.model.CATIAPIStudyPreQuotaCellParameterList;
import teldetec.model.CATIAPIStudyPreQuotaCellResultList;
import teldetec.model.CATIAPIStudyPreQuotaParameterList;
import teldetec.model.CATIAPIStudyPreQuotaResultList;
import teldetec.model.CATIAPIStudyPrequotaExitCodeDistribution;
import teldetec.model.CATIAPIApplicationConfigurationValueParameterList;
import teldetec.model.CATIAPIApplicationConfigurationValueResultList;
import teldetec.model.CATIAPIHelpRequestParameterList;
import teldetec.model.CATIAPIHelpRequestResultList;
import teldetec.model.CATIAPIPRApplicationCfgValuesList;
import teldetec.model.CATIAPIPRTaskListStore;
import teldetec.model.CATIAPIPagedRequestUserList;
import teldetec.model.CATIAPIParameterCustomerWithNumber;
import teldetec.model.CATIAPITaskListStorePL;
import teldetec.model.CATIAPITaskListStoreRL;
import teldetec.model.CATIAPIApplicationConfigurationResultList;
import teldetec.model.CATIAPIBlackListEnhancedCheck;
import teldetec.model.CATIAPIBlackListFile;
import teldetec.model.CATIAPIBlackListItem;
import teldetec.model.CATIAPIBlackListParameter;
import teldetec.model.CATIAPIBlackListParameterList;
import teldetec.model.CATIAPIBlackListResultList;
import teldetec.model.CATIAPIBlackListState;
import teldetec.model.CATIAPIBooleanResult;
import teldetec.model.CATIAPIDomainObject;
import teldetec.model.CATIAPIGeneralStudyResultList;
import teldetec.model.CATIAPIPRUIAccessListStore;
import teldetec.model.CATIAPIPagedRequestStudyList;
import teldetec.model.CATIAPIParameterStudyList;
import teldetec.model.CATIAPIParameterStudyMembershipList;
import teldetec.model.CATIAPIStringArrayResult;
import teldetec.model.CATIAPIStudyMembershipResultList;
import teldetec.model.CATIAPIUIAccessListStorePL;
import teldetec.model.CATIAPIUIAccessListStoreRL;
import teldetec.model.CATIAPIAddressPrequotaCheckResult;
import teldetec.model.CATIAPIButtonDefinitionParameterList;
import teldetec.model.CATIAPIButtonDefinitionResultList;
import teldetec.model.CATIAPICheckStudyResult;
import teldetec.model.CATIAPIExitCodeDescriptionParameterList;
import teldetec.model.CATIAPIExitCodeDescriptionResultList;
import teldetec.model.CATIAPIPRUserStudyList;
import teldetec.model.CATIAPIPagedRequestStudyUserList;
import teldetec.model.CATIAPIParameterAlternateStudy;
import teldetec.model.CATIAPIParameterCheckStudyStructure;
import teldetec.model.CATIAPIParameterSetCurrentStudy;
import teldetec.model.CATIAPIParameterStudyCopyObject;
import teldetec.model.CATIAPIParameterStudyIDs;
import teldetec.model.CATIAPIStudyAnalyseResultList;
import teldetec.model.CATIAPIAddressManagementResultList;
import teldetec.model.CATIAPIPRExitCodeDescriptionList;
import teldetec.model.CATIAPIPRStudyKeyValuePairListStore;
import teldetec.model.CATIAPIPRUserGroupListStore;
import teldetec.model.CATIAPIParameterCheckAddressesAgainstPrequota;
import teldetec.model.CATIAPIParameterCreateExitCodeDescriptionList;
import teldetec.model.CATIAPIParameterResetStudy;
import teldetec.model.CATIAPIParameterStudyObjectV2;
import teldetec.model.CATIAPIParameterUserStudyListSetActive;
import teldetec.model.CATIAPIStudyKeyValuePairListStorePL;
import teldetec.model.CATIAPIStudyKeyValuePairListStoreRL;
import teldetec.model.CATIAPIUserGroupListStorePL;
import teldetec.model.CATIAPIUserGroupListStoreRL;
import teldetec.model.CATIAPIFile;
import teldetec.model.CATIAPIFileCurrentDirectory;
import teldetec.model.CATIAPIFileDirectoryContent;
import teldetec.model.CATIAPIFileEntryCommand;
import teldetec.model.CATIAPIFileLocationParameterList;
import teldetec.model.CATIAPIFileLocationResultList;
import teldetec.model.CATIAPIMessageParameterList;
import teldetec.model.CATIAPIMessageResultList;
import teldetec.model.CATIAPIMessageTextRequest;
import teldetec.model.CATIAPIMessageTextResult;
import teldetec.model.CATIAPIPRStudyQuotaListStore;
import teldetec.model.CATIAPIPRUserGroupUserListStore;
import teldetec.model.CATIAPIPagedRequestMessageList;
import teldetec.model.CATIAPIParameterDirectoryContent;
import teldetec.model.CATIAPIParameterManageQDotInterviews;
import teldetec.model.CATIAPIQDotExitCodes;
import teldetec.model.CATIAPIQDotIDStateResultList;
import teldetec.model.CATIAPIQDotPRIDStateListParameter;
import teldetec.model.CATIAPIQDotPRSurveyListParameter;
import teldetec.model.CATIAPIQDotSurveyResultList;
import teldetec.model.CATIAPIStudyQuotaListStorePL;
import teldetec.model.CATIAPIStudyQuotaListStoreRL;
import teldetec.model.CATIAPITextMessageCreationInfo;
import teldetec.model.CATIAPIUserGroupUserListStorePL;
import teldetec.model.CATIAPIUserGroupUserListStoreRL;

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
	
	

// Public static constant arrays and string values that name the enumerated option types used by the API.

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



  /**
   * Read each time a URL is built, so a change takes effect on the next call. It is appended to
   * the query string exactly as given, with no encoding, so it must already be valid in a URL.
   */
  public String RequestSessionID = "DUMMY";
  public String BaseURL = "";




  /**
   * The path ends in "sessionID=", so the session ID must be the last thing appended. The query
   * key is the same string as CATIENUMAPIPARAMETERNAMES_SESSIONID. The field is static and not
   * final, so reassigning it changes the URL for every ApiClient.
   */
  public static String CustomerListCreateBaseURL = "/webcati/v1/normal/a/CustomerListCreate?sessionID=";
  /**
   * Built fresh on every call, so BaseURL and RequestSessionID are read at call time rather than
   * when the object is constructed.
   */
  public String CustomerListCreateURL() {
    return BaseURL + CustomerListCreateBaseURL + this.RequestSessionID;
  }
  /**
    * Customer's List Create
    * Create a customer list object
    * HTTP Method: POST
    * @param body (required)
    * @return CATIAPICustomerResultList
    * @throws pumruntime.ApiException
    */
  public CATIAPICustomerResultList CustomerListCreate(    CATIAPIParameterCustomerList body) throws ApiException {
    // Stays null only if fromJson returns null; a parse failure throws instead.
    CATIAPICustomerResultList aCATIAPICustomerResultList=null;
    // The request body is the Gson serialisation of body; with Gson a null body becomes the
    // literal "null". Anything CallAPI throws happens outside the try below, so it reaches the
    // caller without being wrapped again.
    String s = this.CallAPI(CustomerListCreateURL(),"POST", this.aGson.toJson(body));
    try {
 	   // Gson returns null for empty input, so this method can return null without throwing. JSON
 	   // fields absent from the response are left at their Java defaults.
 	   aCATIAPICustomerResultList = this.aGson.fromJson(s, CATIAPICustomerResultList.class);
 	} catch (Exception aException){
 		// Any parse or mapping failure reaches the caller as ApiException, with the original
 		// exception as its cause.
 		throw new ApiException(aException);
 	}
    return aCATIAPICustomerResultList;


  }

  public static String CustomerListDestroyBaseURL = "/webcati/v1/normal/a/CustomerListDestroy?sessionID=";
  public String CustomerListDestroyURL() {
    return BaseURL + CustomerListDestroyBaseURL + this.RequestSessionID;
  }
  /**
    * Customer's List Destroy
    * Destroy a customer's list object
    * HTTP Method: POST
    * @param body (required)
    * @return CATIAPIGeneralResult
    * @throws pumruntime.ApiException
    */
  public CATIAPIGeneralResult CustomerListDestroy(    CATIAPIParameterCustomerList body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult=null;
    String s = this.CallAPI(CustomerListDestroyURL(),"POST", this.aGson.toJson(body));
    try {
 	   aCATIAPIGeneralResult = this.aGson.fromJson(s, CATIAPIGeneralResult.class);
 	} catch (Exception aException){
 		throw new ApiException(aException);
 	}
    return aCATIAPIGeneralResult;


  }

  public static String CustomerListUpdateBaseURL = "/webcati/v1/normal/a/CustomerListUpdate?sessionID=";
  public String CustomerListUpdateURL() {
    return BaseURL + CustomerListUpdateBaseURL + this.RequestSessionID;
  }
  /**
    * Customer's List Update
    * Update a customer's list object
    * HTTP Method: POST
    * @param body (required)
    * @return CATIAPICustomerResultList
    * @throws pumruntime.ApiException
    */
  public CATIAPICustomerResultList CustomerListUpdate(    CATIAPIParameterCustomerList body) throws ApiException {
    CATIAPICustomerResultList aCATIAPICustomerResultList=null;
    String s = this.CallAPI(CustomerListUpdateURL(),"POST", this.aGson.toJson(body));
    try {
 	   aCATIAPICustomerResultList = this.aGson.fromJson(s, CATIAPICustomerResultList.class);
 	} catch (Exception aException){
 		throw new ApiException(aException);
 	}
    return aCATIAPICustomerResultList;


  }

  public static String CustomerListReadBaseURL = "/webcati/v1/normal/a/CustomerListRead?sessionID=";
  public String CustomerListReadURL() {
    return BaseURL + CustomerListReadBaseURL + this.RequestSessionID;
  }
  /**
    * Customer's List Read
    * Read a customer's list object
    * HTTP Method: POST
    * @param body (required)
    * @return CATIAPICustomerResultList
    * @throws pumruntime.ApiException
    */
  public CATIAPICustomerResultList CustomerListRead(    CATIAPIPagedRequestCustomerList body) throws ApiException {
    CATIAPICustomerResultList aCATIAPICustomerResultList=null;
    String s = this.CallAPI(CustomerListReadURL(),"POST", this.aGson.toJson(body));
    try {
 	   aCATIAPICustomerResultList = this.aGson.fromJson(s, CATIAPICustomerResultList.class);
 	} catch (Exception aException){
 		throw new ApiException(aException);
 	}
    return aCATIAPICustomerResultList;


  }

  public static String CustomerNamesReadBaseURL = "/webcati/v1/normal/a/CustomerNamesRead?sessionID=";
  public String CustomerNamesReadURL() {
    return BaseURL + CustomerNamesReadBaseURL + this.RequestSessionID;
  }
  /**
    * Customer's Names Read
    * Read customer's names
    * HTTP Method: POST
    * @param body (required)
    * @return CATIAPICustomerResultList
    * @throws pumruntime.ApiException
    */
  public CATIAPICustomerResultList CustomerNamesRead(    CATIAPIPagedRequestCustomerList body) throws ApiException {
    CATIAPICustomerResultList aCATIAPICustomerResultList=null;
    String s = this.CallAPI(CustomerNamesReadURL(),"POST", this.aGson.toJson(body));
    try {
 	   aCATIAPICustomerResultList = this.aGson.fromJson(s, CATIAPICustomerResultList.class);
 	} catch (Exception aException){
 		throw new ApiException(aException);
 	}
    return aCATIAPICustomerResultList;


  }

  public static String CustomerUserListUpdateBaseURL = "/webcati/v1/normal/a/CustomerUserListUpdate?sessionID=";
  public String CustomerUserListUpdateURL() {
    return BaseURL + CustomerUserListUpdateBaseURL + this.RequestSessionID;
  }
  /**
    * Customer's User List Update
    * Update a customer's user list object
    * HTTP Method: POST
    * @param body (required)
    * @return CATIAPIUserResultList
    * @throws pumruntime.ApiException
    */
  public CATIAPIUserResultList CustomerUserListUpdate(    CATIAPIUserParameterList body) throws ApiException {
    CATIAPIUserResultList aCATIAPIUserResultList=null;
    String s = this.CallAPI(CustomerUserListUpdateURL(),"POST", this.aGson.toJson(body));
    try {
 	   aCATIAPIUserResultList = this.aGson.fromJson(s, CATIAPIUserResultList.class);
 	} catch (Exception aException){
 		throw new ApiException(aException);
 	}
    return aCATIAPIUserResultList;


  }

  public static String CustomerUserListReadBaseURL = "/webcati/v1/normal/a/CustomerUserListRead?sessionID=";
  public String CustomerUserListReadURL() {
    return BaseURL + CustomerUserListReadBaseURL + this.RequestSessionID;
  }

  public static String CATIENUMTIMEEVENTS_EVSERVERACTIONLISTCHANGED = "evServerActionListChanged";
  public static String CATIENUMTIMEEVENTS_EVSESSIONBEGIN = "evSessionBegin";
  public static String CATIENUMTIMEEVENTS_EVSESSIONEND = "evSessionEnd";
  public static String CATIENUMTIMEEVENTS_EVSESSIONTRANSCRIPT = "evSessionTranscript";
  public static String CATIENUMTIMEEVENTS_EVSETCURRENTSTUDY = "evSetCurrentStudy";
  public static String CATIENUMTIMEEVENTS_EVSYSTEMBGJOBFINISHED = "evSystemBgJobFinished";
  public static String CATIENUMTIMEEVENTS_EVSYSTEMBGJOBPROGRESS = "evSystemBgJobProgress";
  /**
   * The value spells "BG" in capitals, unlike the "Bg" in the neighbouring job events, and
   * matching is by exact string. Use the constant rather than retyping the value.
   */
  public static String CATIENUMTIMEEVENTS_EVSYSTEMBGJOBQUEUEENTERED = "evSystemBGJobQueueEntered";
  public static String CATIENUMTIMEEVENTS_EVSYSTEMBGJOBSTARTED = "evSystemBgJobStarted";
  public static String CATIENUMTIMEEVENTS_EVSYSTEMREQUESTLISTCHANGED = "evSystemRequestListChanged";
  public static String CATIENUMTIMEEVENTS_EVSYSTEMSHUTDOWN = "evSystemShutdown";
  public static String CATIENUMTIMEEVENTS_EVTERMINATECLIENT = "evTerminateClient";
  public static String CATIENUMTIMEEVENTS_EVTERMINATED = "evTerminated";
  public static String CATIENUMTIMEEVENTS_EVTERMINATEDIALERWAITINGCLIENT = "evTerminateDialerWaitingClient";
  public static String CATIENUMTIMEEVENTS_EVTIMEEVENTQUEUEENTERED = "evTimeEventQueueEntered";
  public static String CATIENUMTIMEEVENTS_EVUNDEFINED = "evUndefined";
  /**
   * Each ALL_VALUES array repeats the strings of the constants that follow it but is not built
   * from them. Adding or renaming a value means changing both the array and the constant.
   */
  public static String[] CATIENUMBUTTONSHOWDEFINITIONS_ALL_VALUES = {
    "always",
    "appoonly",
    "never",
    "nonappoonly"
  };
  public static String CATIENUMBUTTONSHOWDEFINITIONS_ALWAYS = "always";
  public static String CATIENUMBUTTONSHOWDEFINITIONS_APPOONLY = "appoonly";
  public static String CATIENUMBUTTONSHOWDEFINITIONS_NEVER = "never";
  public static String CATIENUMBUTTONSHOWDEFINITIONS_NONAPPOONLY = "nonappoonly";
  /**
   * Arrays and strings in this class are static and not final. An assignment or element write
   * anywhere changes them for every ApiClient.
   */
  public static String[] CATIENUMLOGNOTICETYPE_ALL_VALUES = {
    "aqmMoved",
    "aqmRequest",
    "dialer",
    "generalText",
    "info",
    "merger",
    "studyuser",
    "undefined"
  };
  public static String CATIENUMLOGNOTICETYPE_AQMMOVED = "aqmMoved";
  public static String CATIENUMLOGNOTICETYPE_AQMREQUEST = "aqmRequest";
  public static String CATIENUMLOGNOTICETYPE_DIALER = "dialer";
  public static String CATIENUMLOGNOTICETYPE_GENERALTEXT = "generalText";
  public static String CATIENUMLOGNOTICETYPE_INFO = "info";
  public static String CATIENUMLOGNOTICETYPE_MERGER = "merger";
  public static String CATIENUMLOGNOTICETYPE_STUDYUSER = "studyuser";
  public static String CATIENUMLOGNOTICETYPE_UNDEFINED = "undefined";

	/**
	 * Several groups share values such as "always", "never", "undefined" and "user". A received
	 * string alone does not show which group it belongs to.
	 */
	public static String[] CATIENUMPREQUOTACELLBLOCKTYPE_ALL_VALUES = {
    "always",
    "never",
    "possible",
    "success",
    "successopen",
    "successopencontact",
    "undefined"
  };
  public static String CATIENUMPREQUOTACELLBLOCKTYPE_ALWAYS = "always";
  public static String CATIENUMPREQUOTACELLBLOCKTYPE_NEVER = "never";
  public static String CATIENUMPREQUOTACELLBLOCKTYPE_POSSIBLE = "possible";
  public static String CATIENUMPREQUOTACELLBLOCKTYPE_SUCCESS = "success";
  public static String CATIENUMPREQUOTACELLBLOCKTYPE_SUCCESSOPEN = "successopen";
  public static String CATIENUMPREQUOTACELLBLOCKTYPE_SUCCESSOPENCONTACT = "successopencontact";
  public static String CATIENUMPREQUOTACELLBLOCKTYPE_UNDEFINED = "undefined";
  public static String[] CATIENUMSTUDYSTATE_ALL_VALUES = {
    "deleted",
    "finished",
    "pause",
    "private",
    "production"
  };
  public static String CATIENUMSTUDYSTATE_DELETED = "deleted";
  public static String CATIENUMSTUDYSTATE_FINISHED = "finished";
  public static String CATIENUMSTUDYSTATE_PAUSE = "pause";
  public static String CATIENUMSTUDYSTATE_PRIVATE = "private";
  public static String CATIENUMSTUDYSTATE_PRODUCTION = "production";
  public static String[] CATIENUMADDRESSQUEUECATEGORY_ALL_VALUES = {
    "system",
    "user"
  };
  public static String CATIENUMADDRESSQUEUECATEGORY_SYSTEM = "system";
  public static String CATIENUMADDRESSQUEUECATEGORY_USER = "user";
  /**
   * This group has a single value.
   */
  public static String[] CATIENUMCALENDAREVENTTYPE_ALL_VALUES = {
    "default"
  };
  public static String CATIENUMCALENDAREVENTTYPE_DEFAULT = "default";
  /**
   * The order is alphabetical, not calendar order: index 0 is "friday" and index 1 is "monday".
   * Use the named constants, not array positions, for weekday numbers.
   */
  public static String[] CATIENUMWEEKDAYSINDEX_ALL_VALUES = {
    "friday",
    "monday",
    "saturday",
    "sunday",
    "thursday",
    "tuesday",
    "wednesday"
  };
  public static String CATIENUMWEEKDAYSINDEX_FRIDAY = "friday";
  public static String CATIENUMWEEKDAYSINDEX_MONDAY = "monday";
  public static String CATIENUMWEEKDAYSINDEX_SATURDAY = "saturday";
  public static String CATIENUMWEEKDAYSINDEX_SUNDAY = "sunday";
  public static String CATIENUMWEEKDAYSINDEX_THURSDAY = "thursday";
  public static String CATIENUMWEEKDAYSINDEX_TUESDAY = "tuesday";
  public static String CATIENUMWEEKDAYSINDEX_WEDNESDAY = "wednesday";
  public static String[] CATIENUMLOGNOTICETARGET_ALL_VALUES = {
    "addressQueue",
    "addressQueueMembership",
    "customer",
    "prequota",
    "prequotaCell",
    "studio",
    "study",
    "unkown",
    "user"
  };
  public static String CATIENUMLOGNOTICETARGET_ADDRESSQUEUE = "addressQueue";
  public static String CATIENUMLOGNOTICETARGET_ADDRESSQUEUEMEMBERSHIP = "addressQueueMembership";
  public static String CATIENUMLOGNOTICETARGET_CUSTOMER = "customer";
  public static String CATIENUMLOGNOTICETARGET_PREQUOTA = "prequota";
  public static String CATIENUMLOGNOTICETARGET_PREQUOTACELL = "prequotaCell";
  public static String CATIENUMLOGNOTICETARGET_STUDIO = "studio";
  public static String CATIENUMLOGNOTICETARGET_STUDY = "study";
  /**
   * The constant name and value keep the spelling "unkown", and matching is by exact string.
   */
  public static String CATIENUMLOGNOTICETARGET_UNKOWN = "unkown";
  public static String CATIENUMLOGNOTICETARGET_USER = "user";
  public static String[] CATIENUMBUTTONROLE_ALL_VALUES = {
    "cancelappointment",
    "cancelinterview",
    "undefined"
  };
  public static String CATIENUMBUTTONROLE_CANCELAPPOINTMENT = "cancelappointment";
  public static String CATIENUMBUTTONROLE_CANCELINTERVIEW = "cancelinterview";
  public static String CATIENUMBUTTONROLE_UNDEFINED = "undefined";
  public static String[] CATIENUMLOGINCONFIG_ALL_VALUES = {
    "allowThemeChange",
    "defaultThemeOnly",
    "mustEnterExtensionID",
    "mustEnterTerminalID",
    "none",
    "srvSetIpAsTerminalID",
    "srvSetSessionAsTerminalID",
    "srvSetShortSessionAsTerminalID",
    "srvSetUserExtIDAsExtensionID"
  };
  public static String CATIENUMLOGINCONFIG_ALLOWTHEMECHANGE = "allowThemeChange";
  public static String CATIENUMLOGINCONFIG_DEFAULTTHEMEONLY = "defaultThemeOnly";
  public static String CATIENUMLOGINCONFIG_MUSTENTEREXTENSIONID = "mustEnterExtensionID";
  public static String CATIENUMLOGINCONFIG_MUSTENTERTERMINALID = "mustEnterTerminalID";
  public static String CATIENUMLOGINCONFIG_NONE = "none";
  public static String CATIENUMLOGINCONFIG_SRVSETIPASTERMINALID = "srvSetIpAsTerminalID";
  public static String CATIENUMLOGINCONFIG_SRVSETSESSIONASTERMINALID = "srvSetSessionAsTerminalID";
  public static String CATIENUMLOGINCONFIG_SRVSETSHORTSESSIONASTERMINALID = "srvSetShortSessionAsTerminalID";
  public static String CATIENUMLOGINCONFIG_SRVSETUSEREXTIDASEXTENSIONID = "srvSetUserExtIDAsExtensionID";
  /**
   * Sorted alphabetically. Matching a name against this list must be exact and case-sensitive:
   * "callID" and "initcall" differ in case.
   */
  public static String[] CATIENUMAPIPARAMETERNAMES_ALL_VALUES = {
    "addressColumns",
    "allStateValue",
    "authLDAPValue",
    "authLocalValue",
    "authMode",
    "call",
    "callID",
    "customer",
    "customerID",
    "customerName",
    "data",
    "defaultCustomerValue",
    "employerUserID",
    "enumNameParameter",
    "factoryTopicName",
    "fileImportAddressName",
    "fileImportPictureName",
    "firstName",
    "gwcRevision",
    "imageURL",
    "initcall",
    "listFilter",
    "listLimit",
    "listOffset",
    "listState",
    "noMasterCustomerValue",
    "numberOfStudyAddresses",
    "numberOfStudyParcels",
    "numberOfStudyQuotas",
    "osStatisticType",
    "quotaName",
    "quotaState",
    "quotaValueCurrent",
    "quotaValueEnabled",
    "quotaValueName",
    "quotaValueTotal",
    "quotaValueValue",
    "resource",
    "session",
    "sessionExpired",
    "sessionID",
    "studioID",
    "study",
    "studyCreatedTS",
    "studyDescription",
    "studyFinishedTS",
    "studyID",
    "studyNumber",
    "studyState",
    "studyTitle",
    "success",
    "terminalID",
    "user",
    "userID",
    "userLogin",
    "userName",
    "userPassword",
    "userState",
    "what",
    "whatNumber"
  };
  public static String CATIENUMAPIPARAMETERNAMES_ADDRESSCOLUMNS = "addressColumns";
  public static String CATIENUMAPIPARAMETERNAMES_ALLSTATEVALUE = "allStateValue";
  public static String CATIENUMAPIPARAMETERNAMES_AUTHLDAPVALUE = "authLDAPValue";
  public static String CATIENUMAPIPARAMETERNAMES_AUTHLOCALVALUE = "authLocalValue";
  public static String CATIENUMAPIPARAMETERNAMES_AUTHMODE = "authMode";
  public static String CATIENUMAPIPARAMETERNAMES_CALL = "call";
  public static String CATIENUMAPIPARAMETERNAMES_CALLID = "callID";
  public static String CATIENUMAPIPARAMETERNAMES_CUSTOMER = "customer";
  public static String CATIENUMAPIPARAMETERNAMES_CUSTOMERID = "customerID";
  public static String CATIENUMAPIPARAMETERNAMES_CUSTOMERNAME = "customerName";
  public static String CATIENUMAPIPARAMETERNAMES_DATA = "data";
  public static String CATIENUMAPIPARAMETERNAMES_DEFAULTCUSTOMERVALUE = "defaultCustomerValue";
  public static String CATIENUMAPIPARAMETERNAMES_EMPLOYERUSERID = "employerUserID";
  public static String CATIENUMAPIPARAMETERNAMES_ENUMNAMEPARAMETER = "enumNameParameter";
  public static String CATIENUMAPIPARAMETERNAMES_FACTORYTOPICNAME = "factoryTopicName";
  public static String CATIENUMAPIPARAMETERNAMES_FILEIMPORTADDRESSNAME = "fileImportAddressName";
  public static String CATIENUMAPIPARAMETERNAMES_FILEIMPORTPICTURENAME = "fileImportPictureName";
  public static String CATIENUMAPIPARAMETERNAMES_FIRSTNAME = "firstName";
  public static String CATIENUMAPIPARAMETERNAMES_GWCREVISION = "gwcRevision";
  public static String CATIENUMAPIPARAMETERNAMES_IMAGEURL = "imageURL";
  public static String CATIENUMAPIPARAMETERNAMES_INITCALL = "initcall";
  public static String CATIENUMAPIPARAMETERNAMES_LISTFILTER = "listFilter";
  public static String CATIENUMAPIPARAMETERNAMES_LISTLIMIT = "listLimit";
  public static String CATIENUMAPIPARAMETERNAMES_LISTOFFSET = "listOffset";
  public static String CATIENUMAPIPARAMETERNAMES_LISTSTATE = "listState";
  public static String CATIENUMAPIPARAMETERNAMES_NOMASTERCUSTOMERVALUE = "noMasterCustomerValue";
  public static String CATIENUMAPIPARAMETERNAMES_NUMBEROFSTUDYADDRESSES = "numberOfStudyAddresses";
  public static String CATIENUMAPIPARAMETERNAMES_NUMBEROFSTUDYPARCELS = "numberOfStudyParcels";
  public static String CATIENUMAPIPARAMETERNAMES_NUMBEROFSTUDYQUOTAS = "numberOfStudyQuotas";
  public static String CATIENUMAPIPARAMETERNAMES_OSSTATISTICTYPE = "osStatisticType";
  public static String CATIENUMAPIPARAMETERNAMES_QUOTANAME = "quotaName";
  public static String CATIENUMAPIPARAMETERNAMES_QUOTASTATE = "quotaState";
  public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUECURRENT = "quotaValueCurrent";
  public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUEENABLED = "quotaValueEnabled";
  public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUENAME = "quotaValueName";
  public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUETOTAL = "quotaValueTotal";
  public static String CATIENUMAPIPARAMETERNAMES_QUOTAVALUEVALUE = "quotaValueValue";
  public static String CATIENUMAPIPARAMETERNAMES_RESOURCE = "resource";
  public static String CATIENUMAPIPARAMETERNAMES_SESSION = "session";
  public static String CATIENUMAPIPARAMETERNAMES_SESSIONEXPIRED = "sessionExpired";
  public static String CATIENUMAPIPARAMETERNAMES_SESSIONID = "sessionID";
  public static String CATIENUMAPIPARAMETERNAMES_STUDIOID = "studioID";
  public static String CATIENUMAPIPARAMETERNAMES_STUDY = "study";
  public static String CATIENUMAPIPARAMETERNAMES_STUDYCREATEDTS = "studyCreatedTS";
  public static String CATIENUMAPIPARAMETERNAMES_STUDYDESCRIPTION = "studyDescription";
  public static String CATIENUMAPIPARAMETERNAMES_STUDYFINISHEDTS = "studyFinishedTS";
  public static String CATIENUMAPIPARAMETERNAMES_STUDYID = "studyID";
  public static String CATIENUMAPIPARAMETERNAMES_STUDYNUMBER = "studyNumber";
  public static String CATIENUMAPIPARAMETERNAMES_STUDYSTATE = "studyState";
  public static String CATIENUMAPIPARAMETERNAMES_STUDYTITLE = "studyTitle";
  public static String CATIENUMAPIPARAMETERNAMES_SUCCESS = "success";
  public static String CATIENUMAPIPARAMETERNAMES_TERMINALID = "terminalID";
  public static String CATIENUMAPIPARAMETERNAMES_USER = "user";
  public static String CATIENUMAPIPARAMETERNAMES_USERID = "userID";
  public static String CATIENUMAPIPARAMETERNAMES_USERLOGIN = "userLogin";
  public static String CATIENUMAPIPARAMETERNAMES_USERNAME = "userName";
  public static String CATIENUMAPIPARAMETERNAMES_USERPASSWORD = "userPassword";
  public static String CATIENUMAPIPARAMETERNAMES_USERSTATE = "userState";
  public static String CATIENUMAPIPARAMETERNAMES_WHAT = "what";
  public static String CATIENUMAPIPARAMETERNAMES_WHATNUMBER = "whatNumber";
  public static String[] CATIENUMAUTHMODE_ALL_VALUES = {
    "ldap",
    "local"
  };
  public static String CATIENUMAUTHMODE_LDAP = "ldap";
  public static String CATIENUMAUTHMODE_LOCAL = "local";

/**
 * Client for the webcati endpoints. Every call builds its URL from BaseURL, a static path and
 * RequestSessionID. It then sends a POST whose body is the argument serialized with aGson, and
 * maps the response string onto the declared result type. The public fields are read on every
 * call, so changing them from one thread changes the URLs another thread builds.
 */
	
	

	
	  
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

/*
 * Each endpoint follows the same pattern: a static relative path, a builder that prefixes BaseURL
 * and appends RequestSessionID, and a method that POSTs the JSON body through the inherited
 * CallAPI and parses the reply with aGson. The URL builders read both instance fields on every
 * call, so changing either field affects only requests made afterwards.
 */
	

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
	 * This path uses the "memory" segment instead of "normal". It returns a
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

/*
 * Client for the WebCATI endpoints. Each endpoint method posts a request body as JSON
 * and parses the JSON reply.
 */
  
  
  
    
  
 
  /**
   * @Description
   * Destroys the exportable session list
   * @OperationId ExportableSessionListDestroy
   */
  public CATIAPIGeneralResult ExportableSessionListDestroy(CATIAPISessionParameterList body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    // CallAPI sits outside the try block, so its own failures reach the caller unchanged and are
    // not wrapped again here. Only the parse step below is turned into an ApiException.
    String responseJsonString = CallAPI(ExportableSessionListDestroyURL(),"POST" ,aGson.toJson(body));
    try{
      // Any exception thrown while parsing the reply into CATIAPIGeneralResult, such as a reply
      // that is not valid JSON, is rethrown as an ApiException wrapping the original exception.
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Read the exportable session list
   * @OperationId ExportableSessionListRead
   * @Path /webcati/v1/normal/a/ExportableSessionListRead
   */
  public static String ExportableSessionListReadBaseURL = "/webcati/v1/normal/a/ExportableSessionListRead?sessionID=";
  /**
   * The URL is rebuilt on every call from BaseURL, the static path and RequestSessionID. Changing
   * RequestSessionID, for example after login, therefore takes effect on the next request without
   * a new client. With BaseURL "X" and RequestSessionID "S", this returns
   * "X/webcati/v1/normal/a/ExportableSessionListRead?sessionID=S". With the defaults it returns
   * only the path followed by "DUMMY".
   */
  public String ExportableSessionListReadURL()
  {
      // The path starts with "/", so a BaseURL ending in "/" yields a double slash. The session ID
      // is appended exactly as stored, with no encoding, so it must already be valid inside a
      // query string. The path field is static and not final, and reading it through this still
      // reads the class-wide value. Reassigning it changes the URL for every ApiClient instance.
      return this.BaseURL + this.ExportableSessionListReadBaseURL + this.RequestSessionID;
  }
  /**
   * Read endpoints are also sent as POST. The request object travels as the JSON body, and the
   * query string carries only the session ID.
   */
  public CATIAPISessionResultList ExportableSessionListRead(CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
    CATIAPISessionResultList aCATIAPISessionResultList = null;
    String responseJsonString = CallAPI(ExportableSessionListReadURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISessionResultList = aGson.fromJson(responseJsonString,CATIAPISessionResultList.class);
      return aCATIAPISessionResultList;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Log out the session
   * @OperationId Logout
   * @Path /webcati/v1/normal/a/Logout
   */
  public static String LogoutBaseURL = "/webcati/v1/normal/a/Logout?sessionID=";
  public String LogoutURL()
  {
      // Logout puts the current RequestSessionID in its URL like every other call.
      return this.BaseURL + this.LogoutBaseURL + this.RequestSessionID;
  }
  /**
   * This method never clears or changes RequestSessionID, so calls made after Logout still send
   * the same ID until the caller sets a new one.
   */
  public CATIAPIGeneralResult Logout(CATIAPIParameterLogout body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(LogoutURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Clear the exportable session list
   * @OperationId ClearExportableSessionList
   * @Path /webcati/v1/normal/a/ClearExportableSessionList
   */
  public static String ClearExportableSessionListBaseURL = "/webcati/v1/normal/a/ClearExportableSessionList?sessionID=";
  public String ClearExportableSessionListURL()
  {
      return this.BaseURL + this.ClearExportableSessionListBaseURL + this.RequestSessionID;
  }
  public CATIAPIGeneralResult ClearExportableSessionList(CATIAPIParameterCustomerObject body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(ClearExportableSessionListURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Get the session list following the request body parameter
   * @OperationId UserSessionListV2Read
   * @Path /webcati/v1/long/a/UserSessionListV2Read
   */
  public static String UserSessionListV2ReadBaseURL = "/webcati/v1/long/a/UserSessionListV2Read?sessionID=";
  /**
   * This path uses the "long" segment instead of "normal". The segment belongs to the static path
   * string and must be kept when copying this pattern.
   */
  public String UserSessionListV2ReadURL()
  {
      return this.BaseURL + this.UserSessionListV2ReadBaseURL + this.RequestSessionID;
  }
  /**
   * The reply is parsed as CATIAPIUserSessionListV2StoreRL, and the same parse-and-wrap rule
   * applies as in the other calls.
   */
  public CATIAPIUserSessionListV2StoreRL UserSessionListV2Read(CATIAPIPRUserSessionListV2Store body) throws ApiException {
    CATIAPIUserSessionListV2StoreRL aCATIAPIUserSessionListV2StoreRL = null;
    String responseJsonString = CallAPI(UserSessionListV2ReadURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIUserSessionListV2StoreRL = aGson.fromJson(responseJsonString,CATIAPIUserSessionListV2StoreRL.class);
      return aCATIAPIUserSessionListV2StoreRL;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Read the event list of user sessions
   * @OperationId UserSessionEventListRead
   * @Path /webcati/v1/long/a/UserSessionEventListRead
   */
  public static String UserSessionEventListReadBaseURL = "/webcati/v1/long/a/UserSessionEventListRead?sessionID=";
  /**
   * This path also uses the "long" segment.
   */
  public String UserSessionEventListReadURL()
  {
      return this.BaseURL + this.UserSessionEventListReadBaseURL + this.RequestSessionID;
  }
  public CATIAPITimeEventShortInfoRL UserSessionEventListRead(CATIPRUserSessionEventList body) throws ApiException {
    CATIAPITimeEventShortInfoRL aCATIAPITimeEventShortInfoRL = null;
    String responseJsonString = CallAPI(UserSessionEventListReadURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPITimeEventShortInfoRL = aGson.fromJson(responseJsonString,CATIAPITimeEventShortInfoRL.class);
      return aCATIAPITimeEventShortInfoRL;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Creates a new recordset in local source
   * @OperationId SurveySourceListCreate
   * @Path /webcati/v1/normal/a/SurveySourceListCreate
   */
  public static String SurveySourceListCreateBaseURL = "/webcati/v1/normal/a/SurveySourceListCreate?sessionID=";
  public String SurveySourceListCreateURL()
  {
      return this.BaseURL + this.SurveySourceListCreateBaseURL + this.RequestSessionID;
  }
  /**
   * Create and Update both return CATIAPISurveySourceListStoreRL for the same
   * CATIAPISurveySourceListStorePL input, while Destroy returns only a CATIAPIGeneralResult.
   */
  public CATIAPISurveySourceListStoreRL SurveySourceListCreate(CATIAPISurveySourceListStorePL body) throws ApiException {
    CATIAPISurveySourceListStoreRL aCATIAPISurveySourceListStoreRL = null;
    String responseJsonString = CallAPI(SurveySourceListCreateURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISurveySourceListStoreRL = aGson.fromJson(responseJsonString,CATIAPISurveySourceListStoreRL.class);
      return aCATIAPISurveySourceListStoreRL;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Destroy the selected recordset in local source
   * @OperationId SurveySourceListDestroy
   * @Path /webcati/v1/normal/a/SurveySourceListDestroy
   */
  public static String SurveySourceListDestroyBaseURL = "/webcati/v1/normal/a/SurveySourceListDestroy?sessionID=";
  public String SurveySourceListDestroyURL()
  {
      return this.BaseURL + this.SurveySourceListDestroyBaseURL + this.RequestSessionID;
  }
  /**
   * Destroy takes the same CATIAPISurveySourceListStorePL body as Create and Update, but only a
   * CATIAPIGeneralResult comes back.
   */
  public CATIAPIGeneralResult SurveySourceListDestroy(CATIAPISurveySourceListStorePL body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(SurveySourceListDestroyURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Update the selected recordset in local source
   * @OperationId SurveySourceListUpdate
   * @Path /webcati/v1/normal/a/SurveySourceListUpdate
   */
  public static String SurveySourceListUpdateBaseURL = "/webcati/v1/normal/a/SurveySourceListUpdate?sessionID=";
  public String SurveySourceListUpdateURL()
  {
      return this.BaseURL + this.SurveySourceListUpdateBaseURL + this.RequestSessionID;
  }
  public CATIAPISurveySourceListStoreRL SurveySourceListUpdate(CATIAPISurveySourceListStorePL body) throws ApiException {
    CATIAPISurveySourceListStoreRL aCATIAPISurveySourceListStoreRL = null;
    String responseJsonString = CallAPI(SurveySourceListUpdateURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISurveySourceListStoreRL = aGson.fromJson(responseJsonString,CATIAPISurveySourceListStoreRL.class);
      return aCATIAPISurveySourceListStoreRL;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Get the local source list following the request body parameter
   * @OperationId SurveySourceListRead
   * @Path /webcati/v1/normal/a/SurveySourceListRead
   */
  public static String SurveySourceListReadBaseURL = "/webcati/v1/normal/a/SurveySourceListRead?sessionID=";
  public String SurveySourceListReadURL()
  {
      return this.BaseURL + this.SurveySourceListReadBaseURL + this.RequestSessionID;
  }
  public CATIAPISurveySourceListStoreRL SurveySourceListRead(CATIAPIPRSurveySourceListStore body) throws ApiException {
    CATIAPISurveySourceListStoreRL aCATIAPISurveySourceListStoreRL = null;
    String responseJsonString = CallAPI(SurveySourceListReadURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISurveySourceListStoreRL = aGson.fromJson(responseJsonString,CATIAPISurveySourceListStoreRL.class);
      return aCATIAPISurveySourceListStoreRL;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Import survey source for the study
   * @OperationId ImportSurveySource
   * @Path /webcati/v1/memory/a/ImportSurveySource
   */
  public static String ImportSurveySourceBaseURL = "/webcati/v1/memory/a/ImportSurveySource?sessionID=";
  /**
   * This path uses the "memory" segment, which must be kept when editing or copying this URL.
   */
  public String ImportSurveySourceURL()
  {
      return this.BaseURL + this.ImportSurveySourceBaseURL + this.RequestSessionID;
  }
  public CATIAPIGeneralResult ImportSurveySource(CATIAPIParameterSurveySourceImport body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(ImportSurveySourceURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Get the current survey source for the study
   * @OperationId CurrentSurveySource
   * @Path /webcati/v1/normal/a/CurrentSurveySource
   */
  public static String CurrentSurveySourceBaseURL = "/webcati/v1/normal/a/CurrentSurveySource?sessionID=";
  public String CurrentSurveySourceURL()
  {
      return this.BaseURL + this.CurrentSurveySourceBaseURL + this.RequestSessionID;
  }
  /**
   * The reply is parsed as CATIAPIStringResult, not CATIAPIGeneralResult. A reply shaped for
   * another result type fails only if the parser rejects it.
   */
  public CATIAPIStringResult CurrentSurveySource(CATIAPIParameterStudy body) throws ApiException {
    CATIAPIStringResult aCATIAPIStringResult = null;
    String responseJsonString = CallAPI(CurrentSurveySourceURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIStringResult = aGson.fromJson(responseJsonString,CATIAPIStringResult.class);
      return aCATIAPIStringResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Export the survey source
   * @OperationId ExportSurveySource
   * @Path /webcati/v1/memory/a/ExportSurveySource
   */
  public static String ExportSurveySourceBaseURL = "/webcati/v1/memory/a/ExportSurveySource?sessionID=";
  /**
   * Like import, export uses the "memory" segment rather than "normal".
   */
  public String ExportSurveySourceURL()
  {
      return this.BaseURL + this.ExportSurveySourceBaseURL + this.RequestSessionID;
  }
  /**
   * The reply is parsed as CATIAPIStringResult, the same type CurrentSurveySource returns.
   */
  public CATIAPIStringResult ExportSurveySource(CATIAPIParameterSurveySourceExport body) throws ApiException {
    CATIAPIStringResult aCATIAPIStringResult = null;
    String responseJsonString = CallAPI(ExportSurveySourceURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIStringResult = aGson.fromJson(responseJsonString,CATIAPIStringResult.class);
      return aCATIAPIStringResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Update the user selected survey (schema) for a study
   * @OperationId UpdateStudySurvey
   * @Path /webcati/v1/normal/a/UpdateStudySurvey
   */
  public static String UpdateStudySurveyBaseURL = "/webcati/v1/normal/a/UpdateStudySurvey?sessionID=";
  public String UpdateStudySurveyURL()
  {
      return this.BaseURL + this.UpdateStudySurveyBaseURL + this.RequestSessionID;
  }
  /**
   * Update sends a CATIAPISurvey but reads by CATIAPIParameterStudy, so the update and read bodies
   * differ in type.
   */
  public CATIAPIGeneralResult UpdateStudySurvey(CATIAPISurvey body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(UpdateStudySurveyURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Get the user selected survey (schema) for a study
   * @OperationId GetStudySurvey
   * @Path /webcati/v1/normal/a/GetStudySurvey
   */
  public static String GetStudySurveyBaseURL = "/webcati/v1/normal/a/GetStudySurvey?sessionID=";
  public String GetStudySurveyURL()
  {
      return this.BaseURL + this.GetStudySurveyBaseURL + this.RequestSessionID;
  }
  public CATIAPISurveyRL GetStudySurvey(CATIAPIParameterStudy body) throws ApiException {
    CATIAPISurveyRL aCATIAPISurveyRL = null;
    String responseJsonString = CallAPI(GetStudySurveyURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISurveyRL = aGson.fromJson(responseJsonString,CATIAPISurveyRL.class);
      return aCATIAPISurveyRL;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Create a new customer skill
   * @OperationId CustomerSkillListCreate
   * @Path /webcati/v1/normal/a/CustomerSkillListCreate
   */
  public static String CustomerSkillListCreateBaseURL = "/webcati/v1/normal/a/CustomerSkillListCreate?sessionID=";
  public String CustomerSkillListCreateURL()
  {
      return this.BaseURL + this.CustomerSkillListCreateBaseURL + this.RequestSessionID;
  }
  /**
   * Create, Update and Destroy for customer skills all send CATIAPIParameterSkillList. Only Read
   * takes the paged CATIAPIPagedRequestSkillList.
   */
  public CATIAPISkillResultList CustomerSkillListCreate(CATIAPIParameterSkillList body) throws ApiException {
    CATIAPISkillResultList aCATIAPISkillResultList = null;
    String responseJsonString = CallAPI(CustomerSkillListCreateURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISkillResultList = aGson.fromJson(responseJsonString,CATIAPISkillResultList.class);
      return aCATIAPISkillResultList;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Destroy an existing customer skill
   * @OperationId CustomerSkillListDestroy
   * @Path /webcati/v1/normal/a/CustomerSkillListDestroy
   */
  public static String CustomerSkillListDestroyBaseURL = "/webcati/v1/normal/a/CustomerSkillListDestroy?sessionID=";
  public String CustomerSkillListDestroyURL()
  {
      return this.BaseURL + this.CustomerSkillListDestroyBaseURL + this.RequestSessionID;
  }
  /**
   * Destroy returns CATIAPIGeneralResult, while Create and Update return CATIAPISkillResultList.
   */
  public CATIAPIGeneralResult CustomerSkillListDestroy(CATIAPIParameterSkillList body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(CustomerSkillListDestroyURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Update an existing customer skill
   * @OperationId CustomerSkillListUpdate
   * @Path /webcati/v1/normal/a/CustomerSkillListUpdate
   */
  public static String CustomerSkillListUpdateBaseURL = "/webcati/v1/normal/a/CustomerSkillListUpdate?sessionID=";
  public String CustomerSkillListUpdateURL()
  {
      return this.BaseURL + this.CustomerSkillListUpdateBaseURL + this.RequestSessionID;
  }
  public CATIAPISkillResultList CustomerSkillListUpdate(CATIAPIParameterSkillList body) throws ApiException {
    CATIAPISkillResultList aCATIAPISkillResultList = null;
    String responseJsonString = CallAPI(CustomerSkillListUpdateURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISkillResultList = aGson.fromJson(responseJsonString,CATIAPISkillResultList.class);
      return aCATIAPISkillResultList;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Read a list of customer skills based on the current request
   * @OperationId CustomerSkillListRead
   * @Path /webcati/v1/normal/a/CustomerSkillListRead
   */
  public static String CustomerSkillListReadBaseURL = "/webcati/v1/normal/a/CustomerSkillListRead?sessionID=";
  public String CustomerSkillListReadURL()
  {
      return this.BaseURL + this.CustomerSkillListReadBaseURL + this.RequestSessionID;
  }
  public CATIAPISkillResultList CustomerSkillListRead(CATIAPIPagedRequestSkillList body) throws ApiException {
    CATIAPISkillResultList aCATIAPISkillResultList = null;
    String responseJsonString = CallAPI(CustomerSkillListReadURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISkillResultList = aGson.fromJson(responseJsonString,CATIAPISkillResultList.class);
      return aCATIAPISkillResultList;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Create a new user skill
   * @OperationId UserSkillListCreate
   * @Path /webcati/v1/normal/a/UserSkillListCreate
   */
  public static String UserSkillListCreateBaseURL = "/webcati/v1/normal/a/UserSkillListCreate?sessionID=";
  public String UserSkillListCreateURL()
  {
      return this.BaseURL + this.UserSkillListCreateBaseURL + this.RequestSessionID;
  }
  /**
   * User skills mirror customer skills on their own paths, with the same body and result types.
   */
  public CATIAPISkillResultList UserSkillListCreate(CATIAPIParameterSkillList body) throws ApiException {
    CATIAPISkillResultList aCATIAPISkillResultList = null;
    String responseJsonString = CallAPI(UserSkillListCreateURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISkillResultList = aGson.fromJson(responseJsonString,CATIAPISkillResultList.class);
      return aCATIAPISkillResultList;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Destroy an existing user skill
   * @OperationId UserSkillListDestroy
   * @Path /webcati/v1/normal/a/UserSkillListDestroy
   */
  public static String UserSkillListDestroyBaseURL = "/webcati/v1/normal/a/UserSkillListDestroy?sessionID=";
  public String UserSkillListDestroyURL()
  {
      return this.BaseURL + this.UserSkillListDestroyBaseURL + this.RequestSessionID;
  }
  public CATIAPIGeneralResult UserSkillListDestroy(CATIAPIParameterSkillList body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(UserSkillListDestroyURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Read a list of user skills based on the current request
   * @OperationId UserSkillListRead
   * @Path /webcati/v1/normal/a/UserSkillListRead
   */
  public static String UserSkillListReadBaseURL = "/webcati/v1/normal/a/UserSkillListRead?sessionID=";
  public String UserSkillListReadURL()
  {
      return this.BaseURL + this.UserSkillListReadBaseURL + this.RequestSessionID;
  }
  /**
   * The paged request type is shared with CustomerSkillListRead, and only the path differs.
   */
  public CATIAPISkillResultList UserSkillListRead(CATIAPIPagedRequestSkillList body) throws ApiException {
    CATIAPISkillResultList aCATIAPISkillResultList = null;
    String responseJsonString = CallAPI(UserSkillListReadURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPISkillResultList = aGson.fromJson(responseJsonString,CATIAPISkillResultList.class);
      return aCATIAPISkillResultList;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Returns the stored dialer events
   * @OperationId DialerActionList
   * @Path /webcati/v1/normal/a/DialerActionList
   */
  public static String DialerActionListBaseURL = "/webcati/v1/normal/a/DialerActionList?sessionID=";
  public String DialerActionListURL()
  {
      return this.BaseURL + this.DialerActionListBaseURL + this.RequestSessionID;
  }
  /**
   * Listing and clearing dialer events take different body types. List sends
   * CATIAPIPRDialerActionListViewStore, and clear sends CATIAPIParameterDialerObject.
   */
  public CATIAPIDialerActionListViewStoreRL DialerActionList(CATIAPIPRDialerActionListViewStore body) throws ApiException {
    CATIAPIDialerActionListViewStoreRL aCATIAPIDialerActionListViewStoreRL = null;
    String responseJsonString = CallAPI(DialerActionListURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIDialerActionListViewStoreRL = aGson.fromJson(responseJsonString,CATIAPIDialerActionListViewStoreRL.class);
      return aCATIAPIDialerActionListViewStoreRL;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Clears the stored dialer events
   * @OperationId DialerClearActionList
   * @Path /webcati/v1/normal/a/DialerClearActionList
   */
  public static String DialerClearActionListBaseURL = "/webcati/v1/normal/a/DialerClearActionList?sessionID=";
  public String DialerClearActionListURL()
  {
      return this.BaseURL + this.DialerClearActionListBaseURL + this.RequestSessionID;
  }
  public CATIAPIGeneralResult DialerClearActionList(CATIAPIParameterDialerObject body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(DialerClearActionListURL(),"POST" ,aGson.toJson(body));
    try{
      aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
      return aCATIAPIGeneralResult;
    }catch(Exception e){
      throw new ApiException(e);
    }      
  }
  
 
  /**
   * @Description
   * Hang up the selected dialer
   * @OperationId DialerHangup
   * @Path /webcati/v1/normal/a/DialerHangup
   */
  public static String DialerHangupBaseURL = "/webcati/v1/normal/a/DialerHangup?sessionID=";
  /**
   * Builds the hangup URL with the same BaseURL, path and session ID rule as the other endpoints.
   */
  public String DialerHangupURL()
  {
      return this.BaseURL + this.DialerHangupBaseURL + this.RequestSessionID;
  }

/**
 * Typed client for the dialer endpoints of the webcati API. Every method follows one pattern: it
 * builds the endpoint URL, serializes the body to JSON with aGson, POSTs it through CallAPI, and
 * deserializes the response into the declared result type. Any parse failure is rethrown as
 * ApiException.
 */

	/**
	 * Dialer hangup
	 *
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerHangup() throws ApiException {
		// Hangup passes a null body to CallAPI instead of a serialized
		// parameter object.
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerHangupURL(), "POST", null);
		// Only deserialization is inside the try. An ApiException thrown by CallAPI above
		// propagates unchanged, while any exception from parsing the response is wrapped in a new
		// ApiException.
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	/**
	 * These path constants are public, static and not final. Reassigning one changes the URL for
	 * every ApiClient instance, not just this one.
	 */
	public static String DialerDirectCallBaseURL = "/webcati/v1/normal/a/DialerDirectCall?sessionID=";

	/**
	 * Each URL getter concatenates BaseURL, the static path and RequestSessionID in that order.
	 * The path ends in "?sessionID=", so the session ID must stay last.
	 */
	public String DialerDirectCallURL() {
		return BaseURL + DialerDirectCallBaseURL + RequestSessionID;
	}

	/**
	 * Dialer direct call
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerDirectCall(CATIAPIParameterDirectCall body) throws ApiException {
		CATIAPIGeneralResult result = null;

		// The request body is the JSON form of the parameter object. Its field names determine
		// what the server receives.
		String responseJsonString = CallAPI(DialerDirectCallURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerRecordOffBaseURL = "/webcati/v1/normal/a/DialerRecordOff?sessionID=";

	public String DialerRecordOffURL() {
		return BaseURL + DialerRecordOffBaseURL + RequestSessionID;
	}

	/**
	 * Stop recording the caller
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerRecordOff(CATIAPIParameterDialerSoundOff body) throws ApiException {
		// Recording off takes the same parameter type as playback off, and recording on the same
		// type as playback on.
		CATIAPIGeneralResult result = null;
		// Same URL-then-POST-then-parse sequence as DialerHangup, but with a JSON body.
		String responseJsonString = CallAPI(DialerRecordOffURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerPlaybackOnBaseURL = "/webcati/v1/normal/a/DialerPlaybackOn?sessionID=";

	public String DialerPlaybackOnURL() {
		return BaseURL + DialerPlaybackOnBaseURL + RequestSessionID;
	}

	/**
	 * Start playback
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerPlaybackOn(CATIAPIParameterDialerSoundOn body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerPlaybackOnURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerPlaybackOffBaseURL = "/webcati/v1/normal/a/DialerPlaybackOff?sessionID=";

	public String DialerPlaybackOffURL() {
		return BaseURL + DialerPlaybackOffBaseURL + RequestSessionID;
	}

	/**
	 * Stop playback
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerPlaybackOff(CATIAPIParameterDialerSoundOff body) throws ApiException {
		CATIAPIGeneralResult result = null;

		String responseJsonString = CallAPI(DialerPlaybackOffURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerRecordOnBaseURL = "/webcati/v1/normal/a/DialerRecordOn?sessionID=";

	public String DialerRecordOnURL() {
		return BaseURL + DialerRecordOnBaseURL + RequestSessionID;
	}

	/**
	 * start recording the caller
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerRecordOn(CATIAPIParameterDialerSoundOn body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerRecordOnURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerListCreateBaseURL = "/webcati/v1/normal/a/DialerListCreate?sessionID=";

	public String DialerListCreateURL() {
		return BaseURL + DialerListCreateBaseURL + RequestSessionID;
	}

	/**
	 * Create a Dialer list
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerListStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerListStoreRL DialerListCreate(CATIAPIDialerListStorePL body) throws ApiException {
		// Create, Update and Read all return the list store result type. Destroy returns only the
		// general result.
		CATIAPIDialerListStoreRL result = null;

		String responseJsonString = CallAPI(DialerListCreateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerListStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerListDestroyBaseURL = "/webcati/v1/normal/a/DialerListDestroy?sessionID=";

	public String DialerListDestroyURL() {
		return BaseURL + DialerListDestroyBaseURL + RequestSessionID;
	}

	/**
	 * Delete a Dialer List
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerListDestroy(CATIAPIDialerListStorePL body) throws ApiException {
		// Destroy takes the same payload type as Create and Update, not the read parameter type.
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerListDestroyURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerListUpdateBaseURL = "/webcati/v1/normal/a/DialerListUpdate?sessionID=";

	public String DialerListUpdateURL() {
		return BaseURL + DialerListUpdateBaseURL + RequestSessionID;
	}

	/**
	 * Modify a Dialer List
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerListStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerListStoreRL DialerListUpdate(CATIAPIDialerListStorePL body) throws ApiException {
		CATIAPIDialerListStoreRL result = null;
		String responseJsonString = CallAPI(DialerListUpdateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerListStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerListReadBaseURL = "/webcati/v1/normal/a/DialerListRead?sessionID=";

	public String DialerListReadURL() {
		return BaseURL + DialerListReadBaseURL + RequestSessionID;
	}

	/**
	 * Read a Dialer List
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerListStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerListStoreRL DialerListRead(CATIAPIPRDialerListStore body) throws ApiException {
		// Read takes its own parameter type, unlike Create, Update and Destroy.
		CATIAPIDialerListStoreRL result = null;
		String responseJsonString = CallAPI(DialerListReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerListStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerSetAddressStatusBaseURL = "/webcati/v1/normal/a/DialerSetAddressStatus?sessionID=";

	public String DialerSetAddressStatusURL() {
		return BaseURL + DialerSetAddressStatusBaseURL + RequestSessionID;
	}

	/**
	 * Set the status of an address in the Dialer list
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerSetAddressStatus(CATIAPIParameterDialerSetStatusObject body) throws ApiException {
		// Sets the status of one address in a dialer list. The result carries only the general
		// outcome, not the updated list.
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerSetAddressStatusURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerMappingListCreateBaseURL = "/webcati/v1/normal/a/DialerMappingListCreate?sessionID=";

	public String DialerMappingListCreateURL() {
		return BaseURL + DialerMappingListCreateBaseURL + RequestSessionID;
	}

	/**
	 * Create a Dialer Mapping List
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerMappingListStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerMappingListStoreRL DialerMappingListCreate(CATIAPIDialerMappingListStorePL body) throws ApiException {
		CATIAPIDialerMappingListStoreRL result = null;
		String responseJsonString = CallAPI(DialerMappingListCreateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerMappingListStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerMappingListDestroyBaseURL = "/webcati/v1/normal/a/DialerMappingListDestroy?sessionID=";

	public String DialerMappingListDestroyURL() {
		return BaseURL + DialerMappingListDestroyBaseURL + RequestSessionID;
	}

	/**
	 * Delete Dialer Mappings List
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerMappingListDestroy(CATIAPIDialerMappingListStorePL body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerMappingListDestroyURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerMappingListUpdateBaseURL = "/webcati/v1/normal/a/DialerMappingListUpdate?sessionID=";

	public String DialerMappingListUpdateURL() {
		return BaseURL + DialerMappingListUpdateBaseURL + RequestSessionID;
	}

	/**
	 * Modify Dialer Mapping list
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerMappingListStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerMappingListStoreRL DialerMappingListUpdate(CATIAPIDialerMappingListStorePL body) throws ApiException {
		CATIAPIDialerMappingListStoreRL result = null;
		String responseJsonString = CallAPI(DialerMappingListUpdateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerMappingListStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerMappingListReadBaseURL = "/webcati/v1/normal/a/DialerMappingListRead?sessionID=";

	public String DialerMappingListReadURL() {
		return BaseURL + DialerMappingListReadBaseURL + RequestSessionID;
	}

	/**
	 * Read Dialer Mapping list
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerMappingListStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerMappingListStoreRL DialerMappingListRead(CATIAPIPRDialerMappingListStore body) throws ApiException {
		// Read takes its own parameter type, unlike Create, Update and Destroy of the mapping
		// list.
		CATIAPIDialerMappingListStoreRL result = null;
		String responseJsonString = CallAPI(DialerMappingListReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerMappingListStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerActionListViewReadBaseURL = "/webcati/v1/normal/a/DialerActionListViewRead?sessionID=";

	public String DialerActionListViewReadURL() {
		return BaseURL + DialerActionListViewReadBaseURL + RequestSessionID;
	}

	/**
	 * Read Dialer Action List View
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerActionListViewStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerActionListViewStoreRL DialerActionListViewRead(CATIAPIPRDialerActionListViewStore body) throws ApiException {
		// Returns the action list view result type, as DialerActionList does.
		CATIAPIDialerActionListViewStoreRL result = null;
		String responseJsonString = CallAPI(DialerActionListViewReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerActionListViewStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerShowMessageBaseURL = "/webcati/v1/normal/a/DialerShowMessage?sessionID=";

	public String DialerShowMessageURL() {
		return BaseURL + DialerShowMessageBaseURL + RequestSessionID;
	}

	/**
	 * Display a message on the interviewer&#39;s monitor
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerShowMessage(CATIAPIParameterClientMessage body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerShowMessageURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String ExportDialerMappingsBaseURL = "/webcati/v1/normal/a/ExportDialerMappings?sessionID=";

	public String ExportDialerMappingsURL() {
		return BaseURL + ExportDialerMappingsBaseURL + RequestSessionID;
	}

	/**
	 * Exports the Dialer mapping to a file
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult ExportDialerMappings(CATIAPIParameterDialerWithFilename body) throws ApiException {
		// Export and import share one parameter type carrying a file name.
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(ExportDialerMappingsURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String ImportDialerMappingsBaseURL = "/webcati/v1/normal/a/ImportDialerMappings?sessionID=";

	public String ImportDialerMappingsURL() {
		return BaseURL + ImportDialerMappingsBaseURL + RequestSessionID;
	}

	/**
	 * Import the Dialer mapping from a file
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult ImportDialerMappings(CATIAPIParameterDialerWithFilename body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(ImportDialerMappingsURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	/**
	 * This path uses the "long" segment where every other endpoint here uses "normal". Keep it
	 * when editing the constant.
	 */
	public static String DialerResetProjectBaseURL = "/webcati/v1/long/a/DialerResetProject?sessionID=";

	public String DialerResetProjectURL() {
		return BaseURL + DialerResetProjectBaseURL + RequestSessionID;
	}

	/**
	 * Reset the dialer project
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerResetProject(CATIAPIParameterProjectDialerObject body) throws ApiException {
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerResetProjectURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerStudySettingCreateBaseURL = "/webcati/v1/normal/a/DialerStudySettingCreate?sessionID=";

	public String DialerStudySettingCreateURL() {
		return BaseURL + DialerStudySettingCreateBaseURL + RequestSessionID;
	}

	/**
	 * Create a Dialer settings
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerStudySettingStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerStudySettingStoreRL DialerStudySettingCreate(CATIAPIDialerStudySettingStorePL body) throws ApiException {
		// Create, Update and Read return the study setting store result. Destroy returns only the
		// general result.
		CATIAPIDialerStudySettingStoreRL result = null;
		String responseJsonString = CallAPI(DialerStudySettingCreateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerStudySettingStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerStudySettingDestroyBaseURL = "/webcati/v1/normal/a/DialerStudySettingDestroy?sessionID=";

	public String DialerStudySettingDestroyURL() {
		return BaseURL + DialerStudySettingDestroyBaseURL + RequestSessionID;
	}

	/**
	 * Delete dialer setting
	 *
	 * @param body Body Parameters
	 * @return CATIAPIGeneralResult
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIGeneralResult DialerStudySettingDestroy(CATIAPIDialerStudySettingStorePL body) throws ApiException {
		// Destroy takes the same payload type as Create and Update.
		CATIAPIGeneralResult result = null;
		String responseJsonString = CallAPI(DialerStudySettingDestroyURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerStudySettingUpdateBaseURL = "/webcati/v1/normal/a/DialerStudySettingUpdate?sessionID=";

	public String DialerStudySettingUpdateURL() {
		return BaseURL + DialerStudySettingUpdateBaseURL + RequestSessionID;
	}

	/**
	 * Modify a Dialer Setting
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerStudySettingStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerStudySettingStoreRL DialerStudySettingUpdate(CATIAPIDialerStudySettingStorePL body) throws ApiException {
		CATIAPIDialerStudySettingStoreRL result = null;
		String responseJsonString = CallAPI(DialerStudySettingUpdateURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerStudySettingStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

	public static String DialerStudySettingReadBaseURL = "/webcati/v1/normal/a/DialerStudySettingRead?sessionID=";

	public String DialerStudySettingReadURL() {
		return BaseURL + DialerStudySettingReadBaseURL + RequestSessionID;
	}

	/**
	 * Read a Dialer Setting
	 *
	 * @param body Body Parameters
	 * @return CATIAPIDialerStudySettingStoreRL
	 * @throws ApiException
	 *             if fails to make API call
	 */
	public CATIAPIDialerStudySettingStoreRL DialerStudySettingRead(CATIAPIPRDialerStudySettingStore body) throws ApiException {
		// Read takes its own parameter type, unlike the other study setting calls.
		CATIAPIDialerStudySettingStoreRL result = null;
		String responseJsonString = CallAPI(DialerStudySettingReadURL(), "POST", aGson.toJson(body));
		try {
			result = aGson.fromJson(responseJsonString, CATIAPIDialerStudySettingStoreRL.class);
			return result;
		} catch (Exception e) {
			throw new ApiException(e);
		}
	}

/**
 * Client for the webcati endpoints. Every operation follows the same three steps. It builds the
 * URL from BaseURL, a static path and RequestSessionID, then POSTs the body serialized with aGson
 * through CallAPI, then converts the JSON reply into that operation's result type. Reads and
 * deletions also go out as POST with a JSON body, so a new operation copies this pattern rather
 * than choosing another HTTP verb.
 */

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

/**
 * Client for the webcati v1 endpoints. Every operation follows one pattern: a public static path
 * ending in "?sessionID=", an instance method that builds the full URL from it, and a method that
 * POSTs the body as JSON through CallAPI and maps the reply with aGson to one fixed result type.
 */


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

// Request methods for studio, terminal, and address queue and role endpoints,
// each building its URL, posting its body as JSON, and parsing the reply.

  /**
   * Destroy returns only a general result, not the updated list. The same pattern holds for
   * TerminalListDestroy and AddressQueuesListDestroy.
   */
  public CATIAPIGeneralResult StudioListDestroy(CATIAPIStudioParameterList body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    // CallAPI runs outside the try block, so any ApiException it raises reaches the caller as it
    // is. Only failures while parsing the reply below get wrapped.
    String responseJsonString = CallAPI(StudioListDestroyURL(),"POST",aGson.toJson(body));
    try {
    	// Any exception from parsing, such as a reply that is not JSON or does not match the
    	// result type, is rethrown as ApiException. Callers then only need to handle one checked
    	// type.
    	aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  /**
   * These path fields are public, static and not final. Reassigning one changes the URL for every
   * ApiClient instance, not only this one. Each path must keep its trailing "?sessionID=" so the
   * session value lands in the query.
   */
  public static String StudioListUpdateBaseURL = "/webcati/v1/normal/a/StudioListUpdate?sessionID=";
  public String StudioListUpdateURL(){
    return BaseURL + StudioListUpdateBaseURL + RequestSessionID;
  }

  /**
   * The request body is the same parameter list type that StudioListDestroy takes. The reply is a
   * studio result list.
   */
  public CATIAPIStudioResultList StudioListUpdate(CATIAPIStudioParameterList body) throws ApiException {
    CATIAPIStudioResultList aCATIAPIStudioResultList = null;
    String responseJsonString = CallAPI(StudioListUpdateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIStudioResultList = aGson.fromJson(responseJsonString,CATIAPIStudioResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIStudioResultList;
  }

  public static String StudioListReadBaseURL = "/webcati/v1/normal/a/StudioListRead?sessionID=";
  public String StudioListReadURL(){
    return BaseURL + StudioListReadBaseURL + RequestSessionID;
  }

  /**
   * Reads are also sent as POST. The paging and filter values travel in the JSON body, not in the
   * URL.
   */
  public CATIAPIStudioResultList StudioListRead(CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
    CATIAPIStudioResultList aCATIAPIStudioResultList = null;
    String responseJsonString = CallAPI(StudioListReadURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIStudioResultList = aGson.fromJson(responseJsonString,CATIAPIStudioResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIStudioResultList;
  }

  public static String StudioUserListCreateBaseURL = "/webcati/v1/normal/a/StudioUserListCreate?sessionID=";
  public String StudioUserListCreateURL(){
    return BaseURL + StudioUserListCreateBaseURL + RequestSessionID;
  }

  /**
   * The users to create are posted as one list, and the reply is a user result list.
   */
  public CATIAPIUserResultList StudioUserListCreate(CATIAPIUserParameterList body) throws ApiException {
    CATIAPIUserResultList aCATIAPIUserResultList = null;
    String responseJsonString = CallAPI(StudioUserListCreateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIUserResultList = aGson.fromJson(responseJsonString,CATIAPIUserResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIUserResultList;
  }

  public static String StudioUserListUpdateBaseURL = "/webcati/v1/normal/a/StudioUserListUpdate?sessionID=";
  public String StudioUserListUpdateURL(){
    return BaseURL + StudioUserListUpdateBaseURL + RequestSessionID;
  }

  public CATIAPIUserResultList StudioUserListUpdate(CATIAPIUserParameterList body) throws ApiException {
    CATIAPIUserResultList aCATIAPIUserResultList = null;
    String responseJsonString = CallAPI(StudioUserListUpdateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIUserResultList = aGson.fromJson(responseJsonString,CATIAPIUserResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIUserResultList;
  }

  public static String StudioUserListReadBaseURL = "/webcati/v1/normal/a/StudioUserListRead?sessionID=";
  public String StudioUserListReadURL(){
    return BaseURL + StudioUserListReadBaseURL + RequestSessionID;
  }

  /**
   * User reads take a studio-oriented paged request, the same request type TerminalListRead uses.
   */
  public CATIAPIUserResultList StudioUserListRead(CATIAPIPRStudioOrientedList body) throws ApiException {
    CATIAPIUserResultList aCATIAPIUserResultList = null;
    String responseJsonString = CallAPI(StudioUserListReadURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIUserResultList = aGson.fromJson(responseJsonString,CATIAPIUserResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIUserResultList;
  }

  public static String TerminalListCreateBaseURL = "/webcati/v1/normal/a/TerminalListCreate?sessionID=";
  public String TerminalListCreateURL(){
    return BaseURL + TerminalListCreateBaseURL + RequestSessionID;
  }

  /**
   * Create, Update and Destroy for terminals all take the same terminal parameter list type. Only
   * Destroy returns a general result instead of a terminal list.
   */
  public CATIAPITerminalResultList TerminalListCreate(CATIAPITerminalParameterList body) throws ApiException {
    CATIAPITerminalResultList aCATIAPITerminalResultList = null;
    String responseJsonString = CallAPI(TerminalListCreateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPITerminalResultList = aGson.fromJson(responseJsonString,CATIAPITerminalResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPITerminalResultList;
  }

  public static String TerminalListDestroyBaseURL = "/webcati/v1/normal/a/TerminalListDestroy?sessionID=";
  public String TerminalListDestroyURL(){
    return BaseURL + TerminalListDestroyBaseURL + RequestSessionID;
  }

  public CATIAPIGeneralResult TerminalListDestroy(CATIAPITerminalParameterList body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(TerminalListDestroyURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  public static String TerminalListUpdateBaseURL = "/webcati/v1/normal/a/TerminalListUpdate?sessionID=";
  public String TerminalListUpdateURL(){
    return BaseURL + TerminalListUpdateBaseURL + RequestSessionID;
  }

  public CATIAPITerminalResultList TerminalListUpdate(CATIAPITerminalParameterList body) throws ApiException {
    CATIAPITerminalResultList aCATIAPITerminalResultList = null;
    String responseJsonString = CallAPI(TerminalListUpdateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPITerminalResultList = aGson.fromJson(responseJsonString,CATIAPITerminalResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPITerminalResultList;
  }

  public static String TerminalListReadBaseURL = "/webcati/v1/normal/a/TerminalListRead?sessionID=";
  public String TerminalListReadURL(){
    return BaseURL + TerminalListReadBaseURL + RequestSessionID;
  }

  public CATIAPITerminalResultList TerminalListRead(CATIAPIPRStudioOrientedList body) throws ApiException {
    CATIAPITerminalResultList aCATIAPITerminalResultList = null;
    String responseJsonString = CallAPI(TerminalListReadURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPITerminalResultList = aGson.fromJson(responseJsonString,CATIAPITerminalResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPITerminalResultList;
  }

  public static String TerminalListExportBaseURL = "/webcati/v1/normal/a/TerminalListExport?sessionID=";
  public String TerminalListExportURL(){
    return BaseURL + TerminalListExportBaseURL + RequestSessionID;
  }

  /**
   * The body is a file location, not a terminal list. The reply is parsed as a string result
   * rather than a terminal list.
   */
  public CATIAPIStringResult TerminalListExport(CATIAPIFileLocation body) throws ApiException {
    CATIAPIStringResult aCATIAPIStringResult = null;
    String responseJsonString = CallAPI(TerminalListExportURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIStringResult = aGson.fromJson(responseJsonString,CATIAPIStringResult.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIStringResult;
  }

  public static String TerminalListImportBaseURL = "/webcati/v1/normal/a/TerminalListImport?sessionID=";
  public String TerminalListImportURL(){
    return BaseURL + TerminalListImportBaseURL + RequestSessionID;
  }

  /**
   * Import takes the same file-location body as Export, but returns only a general result.
   */
  public CATIAPIGeneralResult TerminalListImport(CATIAPIFileLocation body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(TerminalListImportURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  /**
   * This endpoint and AddressRolesListRead and AddressQueueClear use the "memory" path segment
   * instead of "normal". When adding an endpoint by copying a neighbour, keep the segment this
   * path has.
   */
  public static String AddressRolesListUpdateBaseURL = "/webcati/v1/memory/a/AddressRolesListUpdate?sessionID=";
  public String AddressRolesListUpdateURL(){
    return BaseURL + AddressRolesListUpdateBaseURL + RequestSessionID;
  }

  public CATIAPIAddressFieldRoleResultList AddressRolesListUpdate(CATIAPIAddressFieldRoleParameterList body) throws ApiException {
    CATIAPIAddressFieldRoleResultList aCATIAPIAddressFieldRoleResultList = null;
    String responseJsonString = CallAPI(AddressRolesListUpdateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIAddressFieldRoleResultList = aGson.fromJson(responseJsonString,CATIAPIAddressFieldRoleResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIAddressFieldRoleResultList;
  }

  public static String AddressRolesListReadBaseURL = "/webcati/v1/memory/a/AddressRolesListRead?sessionID=";
  public String AddressRolesListReadURL(){
    return BaseURL + AddressRolesListReadBaseURL + RequestSessionID;
  }

  /**
   * Role reads take a study-oriented paged request, the same request type AddressQueuesListRead
   * uses.
   */
  public CATIAPIAddressFieldRoleResultList AddressRolesListRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException {
    CATIAPIAddressFieldRoleResultList aCATIAPIAddressFieldRoleResultList = null;
    String responseJsonString = CallAPI(AddressRolesListReadURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIAddressFieldRoleResultList = aGson.fromJson(responseJsonString,CATIAPIAddressFieldRoleResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIAddressFieldRoleResultList;
  }

  public static String AddressQueuesListCreateBaseURL = "/webcati/v1/normal/a/AddressQueuesListCreate?sessionID=";
  public String AddressQueuesListCreateURL(){
    return BaseURL + AddressQueuesListCreateBaseURL + RequestSessionID;
  }

  /**
   * The same queue parameter list type is used for Create, Update and Destroy. Only Destroy
   * returns a general result.
   */
  public CATIAPIAddressQueueResultList AddressQueuesListCreate(CATIAPIAddressQueueParameterList body) throws ApiException {
    CATIAPIAddressQueueResultList aCATIAPIAddressQueueResultList = null;
    String responseJsonString = CallAPI(AddressQueuesListCreateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIAddressQueueResultList = aGson.fromJson(responseJsonString,CATIAPIAddressQueueResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIAddressQueueResultList;
  }

  public static String AddressQueuesListDestroyBaseURL = "/webcati/v1/normal/a/AddressQueuesListDestroy?sessionID=";
  public String AddressQueuesListDestroyURL(){
    return BaseURL + AddressQueuesListDestroyBaseURL + RequestSessionID;
  }

  public CATIAPIGeneralResult AddressQueuesListDestroy(CATIAPIAddressQueueParameterList body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(AddressQueuesListDestroyURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  public static String AddressQueuesListUpdateBaseURL = "/webcati/v1/normal/a/AddressQueuesListUpdate?sessionID=";
  public String AddressQueuesListUpdateURL(){
    return BaseURL + AddressQueuesListUpdateBaseURL + RequestSessionID;
  }

  public CATIAPIAddressQueueResultList AddressQueuesListUpdate(CATIAPIAddressQueueParameterList body) throws ApiException {
    CATIAPIAddressQueueResultList aCATIAPIAddressQueueResultList = null;
    String responseJsonString = CallAPI(AddressQueuesListUpdateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIAddressQueueResultList = aGson.fromJson(responseJsonString,CATIAPIAddressQueueResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIAddressQueueResultList;
  }

  public static String AddressQueuesListReadBaseURL = "/webcati/v1/normal/a/AddressQueuesListRead?sessionID=";
  public String AddressQueuesListReadURL(){
    return BaseURL + AddressQueuesListReadBaseURL + RequestSessionID;
  }

  public CATIAPIAddressQueueResultList AddressQueuesListRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException {
    CATIAPIAddressQueueResultList aCATIAPIAddressQueueResultList = null;
    String responseJsonString = CallAPI(AddressQueuesListReadURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIAddressQueueResultList = aGson.fromJson(responseJsonString,CATIAPIAddressQueueResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIAddressQueueResultList;
  }

  public static String AddressQueueClearBaseURL = "/webcati/v1/memory/a/AddressQueueClear?sessionID=";
  public String AddressQueueClearURL(){
    return BaseURL + AddressQueueClearBaseURL + RequestSessionID;
  }

  /**
   * Clear takes a single queue object, not a parameter list, and returns only a general result.
   */
  public CATIAPIGeneralResult AddressQueueClear(CATIAPIAddressQueueObject body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(AddressQueueClearURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  public static String AddressMoveQueueMembershipBaseURL = "/webcati/v1/normal/a/AddressMoveQueueMembership?sessionID=";
  public String AddressMoveQueueMembershipURL(){
    return BaseURL + AddressMoveQueueMembershipBaseURL + RequestSessionID;
  }

  /**
   * The move parameters go in one object. The reply is a general result, not the changed
   * memberships.
   */
  public CATIAPIGeneralResult AddressMoveQueueMembership(CATIAPIParameterMoveQMembership body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(AddressMoveQueueMembershipURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  /**
   * This is the only path here with the "long" segment. It must stay as written for the call to
   * reach the scheduling endpoint.
   */
  public static String AddressScheduleQueueMembershipBaseURL = "/webcati/v1/long/a/AddressScheduleQueueMembership?sessionID=";
  public String AddressScheduleQueueMembershipURL(){
    return BaseURL + AddressScheduleQueueMembershipBaseURL + RequestSessionID;
  }

  /**
   * The schedule parameters go in one object, and the reply is a general result.
   */
  public CATIAPIGeneralResult AddressScheduleQueueMembership(CATIAPIParameterScheduleQMembership body) throws ApiException {
    CATIAPIGeneralResult aCATIAPIGeneralResult = null;
    String responseJsonString = CallAPI(AddressScheduleQueueMembershipURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIGeneralResult = aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIGeneralResult;
  }

  public static String AddressQueueMembershipListUpdateBaseURL = "/webcati/v1/normal/a/AddressQueueMembershipListUpdate?sessionID=";
  public String AddressQueueMembershipListUpdateURL(){
    return BaseURL + AddressQueueMembershipListUpdateBaseURL + RequestSessionID;
  }

  /**
   * Updates take a membership parameter list and return the membership result list.
   */
  public CATIAPIAddressQueueMembershipResultList AddressQueueMembershipListUpdate(CATIAPIAddressQueueMembershipParameterList body) throws ApiException {
    CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
    String responseJsonString = CallAPI(AddressQueueMembershipListUpdateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIAddressQueueMembershipResultList = aGson.fromJson(responseJsonString,CATIAPIAddressQueueMembershipResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIAddressQueueMembershipResultList;
  }

  public static String AddressQueueMembershipListReadBaseURL = "/webcati/v1/normal/a/AddressQueueMembershipListRead?sessionID=";
  public String AddressQueueMembershipListReadURL(){
    return BaseURL + AddressQueueMembershipListReadBaseURL + RequestSessionID;
  }

  /**
   * Membership reads take their own paged request type rather than the study-oriented one.
   */
  public CATIAPIAddressQueueMembershipResultList AddressQueueMembershipListRead(CATIAPIPRAddressQueueMembershipList body) throws ApiException {
    CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;
    String responseJsonString = CallAPI(AddressQueueMembershipListReadURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIAddressQueueMembershipResultList = aGson.fromJson(responseJsonString,CATIAPIAddressQueueMembershipResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIAddressQueueMembershipResultList;
  }

  public static String AddressQueueUserListCreateBaseURL = "/webcati/v1/normal/a/AddressQueueUserListCreate?sessionID=";
  public String AddressQueueUserListCreateURL(){
    return BaseURL + AddressQueueUserListCreateBaseURL + RequestSessionID;
  }

  /**
   * This posts the user membership parameter list and parses the user membership result list.
   */
  public CATIAPIAddressQueueUserMembershipResultList AddressQueueUserListCreate(CATIAPIAddressQueueUserMembershipParameterList body) throws ApiException {
    CATIAPIAddressQueueUserMembershipResultList aCATIAPIAddressQueueUserMembershipResultList = null;
    String responseJsonString = CallAPI(AddressQueueUserListCreateURL(),"POST",aGson.toJson(body));
    try {
    	aCATIAPIAddressQueueUserMembershipResultList = aGson.fromJson(responseJsonString,CATIAPIAddressQueueUserMembershipResultList.class);
    } catch (Exception e) {
    	throw new ApiException(e);
    }
    return aCATIAPIAddressQueueUserMembershipResultList;
  }

/**
 * Typed client for the webcati endpoints, all built on one pattern. It builds the URL from
 * BaseURL, a per-endpoint path and RequestSessionID, POSTs the request object as JSON through the
 * inherited CallAPI, and parses the reply into that endpoint's result type. Instances share the
 * static paths but each keeps its own BaseURL and session ID. Two clients can therefore target
 * different servers or sessions while reading the same paths.
 */
	
	
	/**
	 * The paths are public static and not final, so reassigning one changes that URL for every
	 * ApiClient instance in the process. Each path ends in "sessionID=" so the session ID can be
	 * concatenated directly. Keep the version and the normal/long/memory segment exactly as the
	 * server routes them, because the segment differs from endpoint to endpoint.
	 */
	public static String AddressQueueUserListDestroyBaseURL= "/webcati/v1/normal/a/AddressQueueUserListDestroy?sessionID=" ;

	/**
	 * Rebuilt on every call, so changes to BaseURL or RequestSessionID take effect on the next
	 * request without rebuilding anything. Example: BaseURL "B" and session "S" give
	 * "B/webcati/v1/normal/a/AddressQueueUserListDestroy?sessionID=S".
	 */
	public String AddressQueueUserListDestroyURL(){
		return BaseURL + AddressQueueUserListDestroyBaseURL + RequestSessionID;	}

	/**
	 * Nothing in the parsed result is inspected here, so any status the server reports inside it
	 * has to be checked by the caller.
	 */
	public CATIAPIGeneralResult AddressQueueUserListDestroy(CATIAPIAddressQueueUserMembershipParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		// Both aGson.toJson(body) and CallAPI run outside the try, so whatever they throw reaches
		// the caller unchanged and is never rewrapped here. A null body is serialized by Gson as
		// the JSON literal null and is still sent. The same holds for every endpoint method below.
		String ReturnedJSon=CallAPI(AddressQueueUserListDestroyURL(), "POST",aGson.toJson(body));
		try { 
			// Gson returns null rather than throwing when the reply is empty, so any of these
			// methods can return null. Malformed JSON, or JSON that does not fit the target type,
			// throws and is wrapped below.
			aCATIAPIGeneralResult= aGson.fromJson(ReturnedJSon, CATIAPIGeneralResult.class);
		}catch ( Exception e){
			// Decoding failures are converted to the declared ApiException, so callers catch one
			// checked type for every endpoint.
			throw new ApiException(e);
		} 
		return aCATIAPIGeneralResult; 
	}

	public static String AddressQueueUserListReadBaseURL= "/webcati/v1/normal/a/AddressQueueUserListRead?sessionID=" ;

	public String AddressQueueUserListReadURL(){
		return BaseURL + AddressQueueUserListReadBaseURL + RequestSessionID;	}

	public CATIAPIAddressQueueUserMembershipResultList AddressQueueUserListRead(CATIAPIPRAddressQueueOrientedList body) throws ApiException {
		CATIAPIAddressQueueUserMembershipResultList aCATIAPIAddressQueueUserMembershipResultList=null;
		String ReturnedJSon=CallAPI(AddressQueueUserListReadURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPIAddressQueueUserMembershipResultList= aGson.fromJson(ReturnedJSon, CATIAPIAddressQueueUserMembershipResultList.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPIAddressQueueUserMembershipResultList; 
	}

	/**
	 * Routed under "long" rather than "normal". The client-side code path is otherwise identical,
	 * so the path segment is the only thing that distinguishes it here.
	 */
	public static String AddressQueueStatisticBaseURL= "/webcati/v1/long/a/AddressQueueStatistic?sessionID=" ;

	public String AddressQueueStatisticURL(){
		return BaseURL + AddressQueueStatisticBaseURL + RequestSessionID;	}

	public CATIAPIStringResult AddressQueueStatistic(CATIAPIGeneralStudy body) throws ApiException {
		CATIAPIStringResult aCATIAPIStringResult=null;
		String ReturnedJSon=CallAPI(AddressQueueStatisticURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPIStringResult= aGson.fromJson(ReturnedJSon, CATIAPIStringResult.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPIStringResult; 
	}

	public static String AddressSingleRecordUpdateBaseURL= "/webcati/v1/normal/a/AddressSingleRecordUpdate?sessionID=" ;

	public String AddressSingleRecordUpdateURL(){
		return BaseURL + AddressSingleRecordUpdateBaseURL + RequestSessionID;	}

	public CATIAPIAddressQueueMembershipRecordDataResultList AddressSingleRecordUpdate(CATIAPIAddressQueueMembershipRecordDataParameterList body) throws ApiException {
		CATIAPIAddressQueueMembershipRecordDataResultList aCATIAPIAddressQueueMembershipRecordDataResultList=null;
		String ReturnedJSon=CallAPI(AddressSingleRecordUpdateURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPIAddressQueueMembershipRecordDataResultList= aGson.fromJson(ReturnedJSon, CATIAPIAddressQueueMembershipRecordDataResultList.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPIAddressQueueMembershipRecordDataResultList; 
	}

	public static String AddressSingleRecordReadBaseURL= "/webcati/v1/normal/a/AddressSingleRecordRead?sessionID=" ;

	public String AddressSingleRecordReadURL(){
		return BaseURL + AddressSingleRecordReadBaseURL + RequestSessionID;	}

	public CATIAPIAddressQueueMembershipRecordDataResultList AddressSingleRecordRead(CATIAPIPRAddressQueueMembershipRecordDataList body) throws ApiException {
		CATIAPIAddressQueueMembershipRecordDataResultList aCATIAPIAddressQueueMembershipRecordDataResultList=null;
		String ReturnedJSon=CallAPI(AddressSingleRecordReadURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPIAddressQueueMembershipRecordDataResultList= aGson.fromJson(ReturnedJSon, CATIAPIAddressQueueMembershipRecordDataResultList.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPIAddressQueueMembershipRecordDataResultList; 
	}

	public static String AddressUpdateFromDialerBaseURL= "/webcati/v1/normal/a/AddressUpdateFromDialer?sessionID=" ;

	public String AddressUpdateFromDialerURL(){
		return BaseURL + AddressUpdateFromDialerBaseURL + RequestSessionID;	}

	public CATIAPIGeneralResult AddressUpdateFromDialer(CATIAPIParameterQueueMembershipUpdateFromDialer body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String ReturnedJSon=CallAPI(AddressUpdateFromDialerURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPIGeneralResult= aGson.fromJson(ReturnedJSon, CATIAPIGeneralResult.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPIGeneralResult; 
	}

	/**
	 * Routed under "memory", and unlike the other list-based calls it returns a string result.
	 */
	public static String AddressScheduleQueueMembershipWithFilterBaseURL= "/webcati/v1/memory/a/AddressScheduleQueueMembershipWithFilter?sessionID=" ;

	public String AddressScheduleQueueMembershipWithFilterURL(){
		return BaseURL + AddressScheduleQueueMembershipWithFilterBaseURL + RequestSessionID;	}

	public CATIAPIStringResult AddressScheduleQueueMembershipWithFilter(CATIAPIPRAddressQueueOrientedList body) throws ApiException {
		CATIAPIStringResult aCATIAPIStringResult=null;
		String ReturnedJSon=CallAPI(AddressScheduleQueueMembershipWithFilterURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPIStringResult= aGson.fromJson(ReturnedJSon, CATIAPIStringResult.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPIStringResult; 
	}

	public static String AddressExportBGBaseURL= "/webcati/v1/normal/a/AddressExportBG?sessionID=" ;

	public String AddressExportBGURL(){
		return BaseURL + AddressExportBGBaseURL + RequestSessionID;	}

	/**
	 * Like the other BG calls, this returns a CATIAPILongTaskResultList parsed once from the
	 * immediate reply. No polling or follow-up request is made here.
	 */
	public CATIAPILongTaskResultList AddressExportBG(CATIAPIParameterAddressExport body) throws ApiException {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList=null;
		String ReturnedJSon=CallAPI(AddressExportBGURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPILongTaskResultList= aGson.fromJson(ReturnedJSon, CATIAPILongTaskResultList.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPILongTaskResultList; 
	}

	public static String AddressQueueInUseMembershipListReadBaseURL= "/webcati/v1/normal/a/AddressQueueInUseMembershipListRead?sessionID=" ;

	public String AddressQueueInUseMembershipListReadURL(){
		return BaseURL + AddressQueueInUseMembershipListReadBaseURL + RequestSessionID;	}

	public CATIAPIAddressQueueMembershipResultList AddressQueueInUseMembershipListRead(CATIAPIPRAddressInUseListQuery body) throws ApiException {
		CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList=null;
		String ReturnedJSon=CallAPI(AddressQueueInUseMembershipListReadURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPIAddressQueueMembershipResultList= aGson.fromJson(ReturnedJSon, CATIAPIAddressQueueMembershipResultList.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPIAddressQueueMembershipResultList; 
	}

	public static String AddressMergerListReadBaseURL= "/webcati/v1/normal/a/AddressMergerListRead?sessionID=" ;

	public String AddressMergerListReadURL(){
		return BaseURL + AddressMergerListReadBaseURL + RequestSessionID;	}

	public CATIAPIAddressMergerResultList AddressMergerListRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException {
		CATIAPIAddressMergerResultList aCATIAPIAddressMergerResultList=null;
		String ReturnedJSon=CallAPI(AddressMergerListReadURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPIAddressMergerResultList= aGson.fromJson(ReturnedJSon, CATIAPIAddressMergerResultList.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPIAddressMergerResultList; 
	}

	public static String AddressRemoveMergerBGBaseURL= "/webcati/v1/memory/a/AddressRemoveMergerBG?sessionID=" ;

	public String AddressRemoveMergerBGURL(){
		return BaseURL + AddressRemoveMergerBGBaseURL + RequestSessionID;	}

	public CATIAPILongTaskResultList AddressRemoveMergerBG(CATIAPIAddressMergerParameterList body) throws ApiException {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList=null;
		String ReturnedJSon=CallAPI(AddressRemoveMergerBGURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPILongTaskResultList= aGson.fromJson(ReturnedJSon, CATIAPILongTaskResultList.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPILongTaskResultList; 
	}

	public static String AddressUpdateBGBaseURL= "/webcati/v1/normal/a/AddressUpdateBG?sessionID=" ;

	public String AddressUpdateBGURL(){
		return BaseURL + AddressUpdateBGBaseURL + RequestSessionID;	}

	public CATIAPILongTaskResultList AddressUpdateBG(CATIAPIUpdateColumnsFromFile body) throws ApiException {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList=null;
		String ReturnedJSon=CallAPI(AddressUpdateBGURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPILongTaskResultList= aGson.fromJson(ReturnedJSon, CATIAPILongTaskResultList.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPILongTaskResultList; 
	}

	public static String AddressQueueDistributionBaseURL= "/webcati/v1/long/a/AddressQueueDistribution?sessionID=" ;

	public String AddressQueueDistributionURL(){
		return BaseURL + AddressQueueDistributionBaseURL + RequestSessionID;	}

	public CATIAPIQueueAddressDistribution AddressQueueDistribution(CATIAPIParameterStudyQueueIDList body) throws ApiException {
		CATIAPIQueueAddressDistribution aCATIAPIQueueAddressDistribution=null;
		String ReturnedJSon=CallAPI(AddressQueueDistributionURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPIQueueAddressDistribution= aGson.fromJson(ReturnedJSon, CATIAPIQueueAddressDistribution.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPIQueueAddressDistribution; 
	}

	public static String AddressCurrentQueueBaseURL= "/webcati/v1/normal/a/AddressCurrentQueue?sessionID=" ;

	public String AddressCurrentQueueURL(){
		return BaseURL + AddressCurrentQueueBaseURL + RequestSessionID;	}

	public CATIAPIAddressQueueResultList AddressCurrentQueue(CATIAPIParameterFindAQM body) throws ApiException {
		CATIAPIAddressQueueResultList aCATIAPIAddressQueueResultList=null;
		String ReturnedJSon=CallAPI(AddressCurrentQueueURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPIAddressQueueResultList= aGson.fromJson(ReturnedJSon, CATIAPIAddressQueueResultList.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPIAddressQueueResultList; 
	}

	public static String AddressCaseIDNameSpaceListCreateBaseURL= "/webcati/v1/normal/a/AddressCaseIDNameSpaceListCreate?sessionID=" ;

	public String AddressCaseIDNameSpaceListCreateURL(){
		return BaseURL + AddressCaseIDNameSpaceListCreateBaseURL + RequestSessionID;	}

	public CATIAPICaseIDNameSpaceResultList AddressCaseIDNameSpaceListCreate(CATIAPICaseIDNameSpaceParameterList body) throws ApiException {
		CATIAPICaseIDNameSpaceResultList aCATIAPICaseIDNameSpaceResultList=null;
		String ReturnedJSon=CallAPI(AddressCaseIDNameSpaceListCreateURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPICaseIDNameSpaceResultList= aGson.fromJson(ReturnedJSon, CATIAPICaseIDNameSpaceResultList.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPICaseIDNameSpaceResultList; 
	}

	public static String AddressCaseIDNameSpaceListDestroyBaseURL= "/webcati/v1/normal/a/AddressCaseIDNameSpaceListDestroy?sessionID=" ;

	public String AddressCaseIDNameSpaceListDestroyURL(){
		return BaseURL + AddressCaseIDNameSpaceListDestroyBaseURL + RequestSessionID;	}

	/**
	 * Create, Update and Destroy for case ID name spaces all take
	 * CATIAPICaseIDNameSpaceParameterList. Only Destroy returns a plain general result instead of
	 * the name space list.
	 */
	public CATIAPIGeneralResult AddressCaseIDNameSpaceListDestroy(CATIAPICaseIDNameSpaceParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult=null;
		String ReturnedJSon=CallAPI(AddressCaseIDNameSpaceListDestroyURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPIGeneralResult= aGson.fromJson(ReturnedJSon, CATIAPIGeneralResult.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPIGeneralResult; 
	}

	public static String AddressCaseIDNameSpaceListUpdateBaseURL= "/webcati/v1/normal/a/AddressCaseIDNameSpaceListUpdate?sessionID=" ;

	public String AddressCaseIDNameSpaceListUpdateURL(){
		return BaseURL + AddressCaseIDNameSpaceListUpdateBaseURL + RequestSessionID;	}

	public CATIAPICaseIDNameSpaceResultList AddressCaseIDNameSpaceListUpdate(CATIAPICaseIDNameSpaceParameterList body) throws ApiException {
		CATIAPICaseIDNameSpaceResultList aCATIAPICaseIDNameSpaceResultList=null;
		String ReturnedJSon=CallAPI(AddressCaseIDNameSpaceListUpdateURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPICaseIDNameSpaceResultList= aGson.fromJson(ReturnedJSon, CATIAPICaseIDNameSpaceResultList.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPICaseIDNameSpaceResultList; 
	}

	public static String AddressCaseIDNameSpaceListReadBaseURL= "/webcati/v1/normal/a/AddressCaseIDNameSpaceListRead?sessionID=" ;

	public String AddressCaseIDNameSpaceListReadURL(){
		return BaseURL + AddressCaseIDNameSpaceListReadBaseURL + RequestSessionID;	}

	public CATIAPICaseIDNameSpaceResultList AddressCaseIDNameSpaceListRead(CATIAPIPagedRequestCustomerList body) throws ApiException {
		CATIAPICaseIDNameSpaceResultList aCATIAPICaseIDNameSpaceResultList=null;
		String ReturnedJSon=CallAPI(AddressCaseIDNameSpaceListReadURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPICaseIDNameSpaceResultList= aGson.fromJson(ReturnedJSon, CATIAPICaseIDNameSpaceResultList.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPICaseIDNameSpaceResultList; 
	}

	public static String AddressSearchBaseURL= "/webcati/v1/long/a/AddressSearch?sessionID=" ;

	public String AddressSearchURL(){
		return BaseURL + AddressSearchBaseURL + RequestSessionID;	}

	public CATIAPIAddressQueueMembershipResultList AddressSearch(CATIAPIParameterAddressSearchV2 body) throws ApiException {
		CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList=null;
		String ReturnedJSon=CallAPI(AddressSearchURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPIAddressQueueMembershipResultList= aGson.fromJson(ReturnedJSon, CATIAPIAddressQueueMembershipResultList.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPIAddressQueueMembershipResultList; 
	}

	public static String AddressMergeBGBaseURL= "/webcati/v1/normal/a/AddressMergeBG?sessionID=" ;

	public String AddressMergeBGURL(){
		return BaseURL + AddressMergeBGBaseURL + RequestSessionID;	}

	/**
	 * Takes the same parameter type as AddressQueueMoveBackAddressesBG, so the method chosen, not
	 * the body type, decides which endpoint receives the request.
	 */
	public CATIAPILongTaskResultList AddressMergeBG(CATIAPIAddressQueueObject body) throws ApiException {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList=null;
		String ReturnedJSon=CallAPI(AddressMergeBGURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPILongTaskResultList= aGson.fromJson(ReturnedJSon, CATIAPILongTaskResultList.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPILongTaskResultList; 
	}

	public static String AddressQueueMoveBackAddressesBGBaseURL= "/webcati/v1/normal/a/AddressQueueMoveBackAddressesBG?sessionID=" ;

	public String AddressQueueMoveBackAddressesBGURL(){
		return BaseURL + AddressQueueMoveBackAddressesBGBaseURL + RequestSessionID;	}

	public CATIAPILongTaskResultList AddressQueueMoveBackAddressesBG(CATIAPIAddressQueueObject body) throws ApiException {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList=null;
		String ReturnedJSon=CallAPI(AddressQueueMoveBackAddressesBGURL(), "POST",aGson.toJson(body));
		try { 
			aCATIAPILongTaskResultList= aGson.fromJson(ReturnedJSon, CATIAPILongTaskResultList.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPILongTaskResultList; 
	}

	public static String AddressImportBGBaseURL= "/webcati/v1/normal/a/AddressImportBG?sessionID=" ;

	public String AddressImportBGURL(){
		return BaseURL + AddressImportBGBaseURL + RequestSessionID;	}

/*
 * Each remote operation follows one pattern: a static path, an instance method that builds BaseURL
 * + path + RequestSessionID, and a call method that POSTs the JSON body through the inherited
 * CallAPI and parses the reply with aGson into a fixed result type.
 */










    // AddressImportBG Interface

    public CATIAPILongTaskResultList AddressImportBG(CATIAPIParameterAddressImport body) throws ApiException {


        CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

        // Only this call sits outside the try, so an ApiException thrown by CallAPI reaches the
        // caller as is, while parse failures below are wrapped. A null body is serialised as the
        // JSON literal null and still sent.
        String responseJsonString=CallAPI(AddressImportBGURL(),"POST",aGson.toJson(body));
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


        CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

        String responseJsonString=CallAPI(AddressMoveAQMListV2URL(),"POST",aGson.toJson(body));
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


        CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

        String responseJsonString=CallAPI(AddressSearchBGURL(),"POST",aGson.toJson(body));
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


        CATIAPIAddressSetResultList aCATIAPIAddressSetResultList = null;

        String responseJsonString=CallAPI(AddressSetListUpdateURL(),"POST",aGson.toJson(body));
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


        CATIAPIAddressSetResultList aCATIAPIAddressSetResultList = null;

        String responseJsonString=CallAPI(AddressSetListReadURL(),"POST",aGson.toJson(body));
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


        CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

        String responseJsonString=CallAPI(AddressRecycleBGURL(),"POST",aGson.toJson(body));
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


        CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

        String responseJsonString=CallAPI(AddressRefireBGURL(),"POST",aGson.toJson(body));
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


        CATIAPIAQMExtendedResultList aCATIAPIAQMExtendedResultList = null;

        String responseJsonString=CallAPI(AddressEnhancedDialerRequestURL(),"POST",aGson.toJson(body));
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


        CATIAPIAddressRequestAlgorithmResultList aCATIAPIAddressRequestAlgorithmResultList = null;

        String responseJsonString=CallAPI(AddressRequestAlgorithmListReadURL(),"POST",aGson.toJson(body));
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


        CATIAPIAddressEnhancedRequestV2Result aCATIAPIAddressEnhancedRequestV2Result = null;

        String responseJsonString=CallAPI(AddressEnhancedRequestV2URL(),"POST",aGson.toJson(body));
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


        CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

        String responseJsonString=CallAPI(AddressMoveFreshFilteredBGURL(),"POST",aGson.toJson(body));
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


        CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

        String responseJsonString=CallAPI(AddressMoveBackFreshFilteredBGURL(),"POST",aGson.toJson(body));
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


        CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;

        String responseJsonString=CallAPI(AddressAnonymizeBGURL(),"POST",aGson.toJson(body));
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


        CATIAPIAddressFullInfoResult aCATIAPIAddressFullInfoResult = null;

        String responseJsonString=CallAPI(AddressFullInfoURL(),"POST",aGson.toJson(body));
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


        CATIAPIAddressQueueMembershipResultList aCATIAPIAddressQueueMembershipResultList = null;

        String responseJsonString=CallAPI(AddressesUserTouchedReadURL(),"POST",aGson.toJson(body));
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


        CATIAPIGeneralResult aCATIAPIGeneralResult = null;

        String responseJsonString=CallAPI(AddressMoveSingleAQMV2URL(),"POST",aGson.toJson(body));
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


        CATIAPIAddressLabelListStoreRL aCATIAPIAddressLabelListStoreRL = null;

        String responseJsonString=CallAPI(AddressLabelListCreateURL(),"POST",aGson.toJson(body));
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


        CATIAPIGeneralResult aCATIAPIGeneralResult = null;

        String responseJsonString=CallAPI(AddressLabelListDestroyURL(),"POST",aGson.toJson(body));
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


        CATIAPIAddressLabelListStoreRL aCATIAPIAddressLabelListStoreRL = null;

        String responseJsonString=CallAPI(AddressLabelListUpdateURL(),"POST",aGson.toJson(body));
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


        CATIAPIAddressLabelListStoreRL aCATIAPIAddressLabelListStoreRL = null;

        String responseJsonString=CallAPI(AddressLabelListReadURL(),"POST",aGson.toJson(body));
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


        CATIAPIGeneralResult aCATIAPIGeneralResult = null;

        String responseJsonString=CallAPI(AddressLabelListImportURL(),"POST",aGson.toJson(body));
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


        CATIAPIStringResult aCATIAPIStringResult = null;

        String responseJsonString=CallAPI(AddressLabelListExportURL(),"POST",aGson.toJson(body));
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

//
//  API Class for CATIAPI 
//  
	

	/*
	 * Removes the user reservations of the current session.
	 * 
	 * @return CATIAPIGeneralResult */
	public CATIAPIGeneralResult AddressRemoveOwnUserReservation() throws ApiException
	{
		// Stays null when Gson turns the response into null, which Gson does for a null response
		// string. Callers must handle a null result as well as an exception.
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		
		// This call passes null as the body rather than a serialized
		// parameter object.
		String ResponseJSONString = CallAPI(AddressRemoveOwnUserReservationURL(),"POST",null);
		
		// Any parse or cast failure is rethrown as ApiException with the cause attached. Callers
		// then catch one checked type here and from CallAPI, whose checked exceptions must also
		// fit ApiException because it is called outside the try.
		try { aCATIAPIGeneralResult = aGson.fromJson(ResponseJSONString, CATIAPIGeneralResult.class); }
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
		
		try { aCATIAPIAddressSurveyInterviewDataListStoreRL = aGson.fromJson(ResponseJSONString, CATIAPIAddressSurveyInterviewDataListStoreRL.class); }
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
		
		try { aCATIAPIGeneralResult = aGson.fromJson(ResponseJSONString, CATIAPIGeneralResult.class); }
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
		
		try { aCATIAPIAddressSurveyInterviewDataListStoreRL = aGson.fromJson(ResponseJSONString, CATIAPIAddressSurveyInterviewDataListStoreRL.class); }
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
		
		try { aCATIAPIAddressSurveyInterviewDataListStoreRL = aGson.fromJson(ResponseJSONString, CATIAPIAddressSurveyInterviewDataListStoreRL.class); }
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
		
		try { aCATIAPIStringResult = aGson.fromJson(ResponseJSONString, CATIAPIStringResult.class); }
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
		
		try { aCATIAPIGeneralResult = aGson.fromJson(ResponseJSONString, CATIAPIGeneralResult.class); }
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
		
		try { aCATIAPICalendarResultList = aGson.fromJson(ResponseJSONString, CATIAPICalendarResultList.class); }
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
		
		try { aCATIAPIGeneralResult = aGson.fromJson(ResponseJSONString, CATIAPIGeneralResult.class); }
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
		
		try { aCATIAPICalendarResultList = aGson.fromJson(ResponseJSONString, CATIAPICalendarResultList.class); }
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
		
		try { aCATIAPICalendarResultList = aGson.fromJson(ResponseJSONString, CATIAPICalendarResultList.class); }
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
		
		try { aCATIAPIStudyPreQuotaResultList = aGson.fromJson(ResponseJSONString, CATIAPIStudyPreQuotaResultList.class); }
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
		
		try { aCATIAPIStudyPreQuotaResultList = aGson.fromJson(ResponseJSONString, CATIAPIStudyPreQuotaResultList.class); }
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
		
		try { aCATIAPIStudyPreQuotaCellResultList = aGson.fromJson(ResponseJSONString, CATIAPIStudyPreQuotaCellResultList.class); }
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
		
		try { aCATIAPIGeneralResult = aGson.fromJson(ResponseJSONString, CATIAPIGeneralResult.class); }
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
		
		try { aCATIAPIStudyPreQuotaCellResultList = aGson.fromJson(ResponseJSONString, CATIAPIStudyPreQuotaCellResultList.class); }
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
		
		try { aCATIAPIStudyPreQuotaCellResultList = aGson.fromJson(ResponseJSONString, CATIAPIStudyPreQuotaCellResultList.class); }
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
		
		try { aCATIAPIGeneralResult = aGson.fromJson(ResponseJSONString, CATIAPIGeneralResult.class); }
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
		
		try { aCATIAPIGeneralResult = aGson.fromJson(ResponseJSONString, CATIAPIGeneralResult.class); }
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
		
		try { aCATIAPIStudyPrequotaExitCodeDistribution = aGson.fromJson(ResponseJSONString, CATIAPIStudyPrequotaExitCodeDistribution.class); }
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
		
		try { aCATIAPIGeneralResult = aGson.fromJson(ResponseJSONString, CATIAPIGeneralResult.class); }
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

/*
 * Every endpoint follows the same pattern. A static path ends in "?sessionID=". A builder joins
 * BaseURL, that path and RequestSessionID. A method POSTs the JSON body through CallAPI and parses
 * the reply with aGson into that endpoint's result type. A new endpoint needs all three parts with
 * matching names.
 */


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
   * This call has no body. Its reply is a CATIAPILongTaskResultList.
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

/*
 * A low-level REST client for the WEBCati API.
 *
 * <p>All API methods are implemented as POST requests, with the request body encoded as JSON.
 * Responses are parsed from JSON into the matching result class.</p>
 *
 * <p>If the response cannot be parsed, an <code>ApiException</code> is thrown.</p>
 */

	

	/////////////////////////////////////////////////////////
	// Application.
	
	public CATIAPIApplicationConfigurationResultList ApplicationConfigurationRead( CATIAPIPagedRequestCustomerOrientedList body ) throws ApiException {
		// This null initial value reaches the caller only if the parser itself yields null.
		// Otherwise it is overwritten, or the method throws.
		CATIAPIApplicationConfigurationResultList aCATIAPIApplicationConfigurationResultList = null;
	    // Only the conversion of the response text into a result object is inside the try.
	    // Whatever CallAPI throws is not caught here and reaches the caller as it was thrown.
	    String responseJsonString = CallAPI(ApplicationConfigurationReadURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIApplicationConfigurationResultList = aGson.fromJson(responseJsonString, CATIAPIApplicationConfigurationResultList.class);
		}	
		catch(Exception e) {
			// Every endpoint method repeats this pattern. Catching Exception also covers runtime
			// parse and cast errors, so a malformed or mismatched response body always reaches the
			// caller as an ApiException rather than an unchecked exception.
			throw new ApiException(e);
		}
		return aCATIAPIApplicationConfigurationResultList;
	}          

	/////////////////////////////////////////////////////////
	// UI access operations.

	public static String UIAccessListCreateBaseURL = "/webcati/v1/normal/a/UIAccessListCreate?sessionID=";
	public String UIAccessListCreateURL() {
		// The session ID is appended as is, with no URL encoding, and is read on every call, so
		// changing RequestSessionID affects every later request from this client. With the
		// defaults (empty BaseURL, "DUMMY") this yields the relative path
		// "/webcati/v1/normal/a/UIAccessListCreate?sessionID=DUMMY". Because every path starts
		// with "/", a BaseURL ending in "/" produces a double slash.
		return BaseURL + UIAccessListCreateBaseURL + RequestSessionID;
	}
	/**
	 * Create and Update send a CATIAPIUIAccessListStorePL and return the stored list as a
	 * CATIAPIUIAccessListStoreRL.
	 */
	public CATIAPIUIAccessListStoreRL UIAccessListCreate(CATIAPIUIAccessListStorePL body) throws ApiException {
		CATIAPIUIAccessListStoreRL aCATIAPIUIAccessListStoreRL = null;
		String responseJsonString = CallAPI(UIAccessListCreateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIUIAccessListStoreRL = aGson.fromJson(responseJsonString, CATIAPIUIAccessListStoreRL.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIUIAccessListStoreRL;
	}

	/**
	 * The *BaseURL fields are public, static and not final. Reassigning one changes that
	 * endpoint's path for every ApiClient instance, not just this one.
	 */
	public static String UIAccessListDestroyBaseURL = "/webcati/v1/normal/a/UIAccessListDestroy?sessionID=";
	public String UIAccessListDestroyURL() {
		return BaseURL + UIAccessListDestroyBaseURL + RequestSessionID;
	}
	/**
	 * Destroy takes the same payload type as Create and Update, but returns only a general result,
	 * not the stored list.
	 */
	public CATIAPIGeneralResult UIAccessListDestroy(CATIAPIUIAccessListStorePL body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(UIAccessListDestroyURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String UIAccessListUpdateBaseURL = "/webcati/v1/normal/a/UIAccessListUpdate?sessionID=";
	public String UIAccessListUpdateURL() {
		return BaseURL + UIAccessListUpdateBaseURL + RequestSessionID;
	}
	public CATIAPIUIAccessListStoreRL UIAccessListUpdate(CATIAPIUIAccessListStorePL body) throws ApiException {
		CATIAPIUIAccessListStoreRL aCATIAPIUIAccessListStoreRL = null;
		String responseJsonString = CallAPI(UIAccessListUpdateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIUIAccessListStoreRL = aGson.fromJson(responseJsonString, CATIAPIUIAccessListStoreRL.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIUIAccessListStoreRL;
	}

	public static String UIAccessListReadBaseURL = "/webcati/v1/normal/a/UIAccessListRead?sessionID=";
	public String UIAccessListReadURL() {
		return BaseURL + UIAccessListReadBaseURL + RequestSessionID;
	}
	/**
	 * Read sends a different request type (CATIAPIPRUIAccessListStore) from Create and Update, yet
	 * returns the same CATIAPIUIAccessListStoreRL.
	 */
	public CATIAPIUIAccessListStoreRL UIAccessListRead(CATIAPIPRUIAccessListStore body) throws ApiException {
		CATIAPIUIAccessListStoreRL aCATIAPIUIAccessListStoreRL = null;
		String responseJsonString = CallAPI(UIAccessListReadURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIUIAccessListStoreRL = aGson.fromJson(responseJsonString, CATIAPIUIAccessListStoreRL.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIUIAccessListStoreRL;
	}

	public static String CurrentUIAccessListBaseURL = "/webcati/v1/normal/a/CurrentUIAccessList?sessionID=";
	public String CurrentUIAccessListURL() {
		return BaseURL + CurrentUIAccessListBaseURL + RequestSessionID;
	}
	/**
	 * Takes a CATIAPIDomainObject and returns a string array, unlike the other UI access calls,
	 * which return a store list.
	 */
	public CATIAPIStringArrayResult CurrentUIAccessList(CATIAPIDomainObject body) throws ApiException {
		CATIAPIStringArrayResult aCATIAPIStringArrayResult = null;
		String responseJsonString = CallAPI(CurrentUIAccessListURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStringArrayResult = aGson.fromJson(responseJsonString, CATIAPIStringArrayResult.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIStringArrayResult;
	}

	/////////////////////////////////////////////////////////
	// Black list operations.

	public static String BLImportBGBaseURL = "/webcati/v1/memory/a/BLImportBG?sessionID=";
	/**
	 * This endpoint uses the "memory" path segment where most others use "normal". The segment is
	 * part of each endpoint's address and must stay as written for that method.
	 */
	public String BLImportBGURL() {
		return BaseURL + BLImportBGBaseURL + RequestSessionID;
	}
	/**
	 * Takes the same CATIAPIBlackListFile body as BLExport, but returns a
	 * CATIAPILongTaskResultList instead of a string result.
	 */
	public CATIAPILongTaskResultList BLImportBG(CATIAPIBlackListFile body) throws ApiException {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList = null;
		String responseJsonString = CallAPI(BLImportBGURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPILongTaskResultList = aGson.fromJson(responseJsonString, CATIAPILongTaskResultList.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPILongTaskResultList;
	}

	public static String BLHasNumberBaseURL = "/webcati/v1/normal/a/BLHasNumber?sessionID=";
	public String BLHasNumberURL() {
		return BaseURL + BLHasNumberBaseURL + RequestSessionID;
	}
	/**
	 * BLHasNumber, BLAddItem and BLRemoveItem all send a CATIAPIBlackListItem; only the endpoint
	 * and the result type differ.
	 */
	public CATIAPIBooleanResult BLHasNumber(CATIAPIBlackListItem body) throws ApiException {
		CATIAPIBooleanResult aCATIAPIBooleanResult = null;
		String responseJsonString = CallAPI(BLHasNumberURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIBooleanResult = aGson.fromJson(responseJsonString, CATIAPIBooleanResult.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIBooleanResult;
	}

	public static String BLClearBaseURL = "/webcati/v1/normal/a/BLClear?sessionID=";
	public String BLClearURL() {
		return BaseURL + BLClearBaseURL + RequestSessionID;
	}
	/**
	 * Takes a single CATIAPIBlackListParameter, whereas the list calls below take a
	 * CATIAPIBlackListParameterList.
	 */
	public CATIAPIGeneralResult BLClear(CATIAPIBlackListParameter body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(BLClearURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String BLExportBaseURL = "/webcati/v1/long/a/BLExport?sessionID=";
	/**
	 * BLExport and BLEnhancedCheck are the only endpoints here under the "long" path segment.
	 */
	public String BLExportURL() {
		return BaseURL + BLExportBaseURL + RequestSessionID;
	}
	public CATIAPIStringResult BLExport(CATIAPIBlackListFile body) throws ApiException {
		CATIAPIStringResult aCATIAPIStringResult = null;
		String responseJsonString = CallAPI(BLExportURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStringResult = aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIStringResult;
	}

	public static String BLManagerEnabledBaseURL = "/webcati/v1/normal/a/BLManagerEnabled?sessionID=";
	public String BLManagerEnabledURL() {
		return BaseURL + BLManagerEnabledBaseURL + RequestSessionID;
	}
	/**
	 * Returns a boolean result for a customer object. Its name differs by one letter from
	 * BLManagerEnable below, which sends a CATIAPIBlackListState instead.
	 */
	public CATIAPIBooleanResult BLManagerEnabled(CATIAPIParameterCustomerObject body) throws ApiException {
		CATIAPIBooleanResult aCATIAPIBooleanResult = null;
		String responseJsonString = CallAPI(BLManagerEnabledURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIBooleanResult = aGson.fromJson(responseJsonString, CATIAPIBooleanResult.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIBooleanResult;
	}
	
	public static String BLManagerEnableBaseURL = "/webcati/v1/normal/a/BLManagerEnable?sessionID=";
	public String BLManagerEnableURL() {
		return BaseURL + BLManagerEnableBaseURL + RequestSessionID;
	}
	/**
	 * Sends a CATIAPIBlackListState and returns only a general result. Compare BLManagerEnabled
	 * above, which takes a customer object and returns a boolean.
	 */
	public CATIAPIGeneralResult BLManagerEnable(CATIAPIBlackListState body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(BLManagerEnableURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String BLEnhancedCheckBaseURL = "/webcati/v1/long/a/BLEnhancedCheck?sessionID=";
	public String BLEnhancedCheckURL() {
		return BaseURL + BLEnhancedCheckBaseURL + RequestSessionID;
	}
	/**
	 * Returns a string result, like BLExport, rather than a boolean like BLHasNumber.
	 */
	public CATIAPIStringResult BLEnhancedCheck(CATIAPIBlackListEnhancedCheck body) throws ApiException {
		CATIAPIStringResult aCATIAPIStringResult = null;
		String responseJsonString = CallAPI(BLEnhancedCheckURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStringResult = aGson.fromJson(responseJsonString, CATIAPIStringResult.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIStringResult;
	}

	public static String BLListCreateBaseURL = "/webcati/v1/normal/a/BLListCreate?sessionID=";
	public String BLListCreateURL() {
		return BaseURL + BLListCreateBaseURL + RequestSessionID;
	}
	/**
	 * BLListCreate and BLListUpdate return a CATIAPIBlackListResultList.
	 */
	public CATIAPIBlackListResultList BLListCreate(CATIAPIBlackListParameterList body) throws ApiException {
		CATIAPIBlackListResultList aCATIAPIBlackListResultList = null;
		String responseJsonString = CallAPI(BLListCreateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIBlackListResultList = aGson.fromJson(responseJsonString, CATIAPIBlackListResultList.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIBlackListResultList;
	}

	public static String BLListDestroyBaseURL = "/webcati/v1/normal/a/BLListDestroy?sessionID=";
	public String BLListDestroyURL() {
		return BaseURL + BLListDestroyBaseURL + RequestSessionID;
	}
	/**
	 * Takes the same CATIAPIBlackListParameterList as Create and Update, but returns only a
	 * general result.
	 */
	public CATIAPIGeneralResult BLListDestroy(CATIAPIBlackListParameterList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(BLListDestroyURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}
	
	public static String BLListUpdateBaseURL = "/webcati/v1/normal/a/BLListUpdate?sessionID=";
	public String BLListUpdateURL() {
		return BaseURL + BLListUpdateBaseURL + RequestSessionID;
	}
	public CATIAPIBlackListResultList BLListUpdate(CATIAPIBlackListParameterList body) throws ApiException {
		CATIAPIBlackListResultList aCATIAPIBlackListResultList = null;
		String responseJsonString = CallAPI(BLListUpdateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIBlackListResultList = aGson.fromJson(responseJsonString, CATIAPIBlackListResultList.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIBlackListResultList;
	}

	public static String BLListReadBaseURL = "/webcati/v1/normal/a/BLListRead?sessionID=";
	public String BLListReadURL() {
		return BaseURL + BLListReadBaseURL + RequestSessionID;
	}
	/**
	 * Uses the same paged, customer-oriented request type as ApplicationConfigurationRead, not the
	 * parameter list used by the other black list calls.
	 */
	public CATIAPIBlackListResultList BLListRead(CATIAPIPagedRequestCustomerOrientedList body) throws ApiException {
		CATIAPIBlackListResultList aCATIAPIBlackListResultList = null;
		String responseJsonString = CallAPI(BLListReadURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIBlackListResultList = aGson.fromJson(responseJsonString, CATIAPIBlackListResultList.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIBlackListResultList;
	}

	public static String BLAddItemBaseURL = "/webcati/v1/normal/a/BLAddItem?sessionID=";
	public String BLAddItemURL() {
		return BaseURL + BLAddItemBaseURL + RequestSessionID;
	}
	public CATIAPIGeneralResult BLAddItem(CATIAPIBlackListItem body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(BLAddItemURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	public static String BLRemoveItemBaseURL = "/webcati/v1/normal/a/BLRemoveItem?sessionID=";
	public String BLRemoveItemURL() {
		return BaseURL + BLRemoveItemBaseURL + RequestSessionID;
	}
	public CATIAPIGeneralResult BLRemoveItem(CATIAPIBlackListItem body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(BLRemoveItemURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

	/////////////////////////////////////////////////////////
	// Study operations.

	public static String StudyListCreateBaseURL = "/webcati/v1/normal/a/StudyListCreate?sessionID=";
	public String StudyListCreateURL() {
		return BaseURL + StudyListCreateBaseURL + RequestSessionID;
	}
	/**
	 * StudyListCreate and StudyListUpdate return a CATIAPIGeneralStudyResultList.
	 */
	public CATIAPIGeneralStudyResultList StudyListCreate(CATIAPIParameterStudyList body) throws ApiException {
		CATIAPIGeneralStudyResultList aCATIAPIGeneralStudyResultList = null;
		String responseJsonString = CallAPI(StudyListCreateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralStudyResultList = aGson.fromJson(responseJsonString, CATIAPIGeneralStudyResultList.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralStudyResultList;
	}
	
	public static String StudyListDestroyBaseURL = "/webcati/v1/normal/a/StudyListDestroy?sessionID=";
	public String StudyListDestroyURL() {
		return BaseURL + StudyListDestroyBaseURL + RequestSessionID;
	}
	/**
	 * Takes the same CATIAPIParameterStudyList as Create and Update, but returns only a general
	 * result.
	 */
	public CATIAPIGeneralResult StudyListDestroy(CATIAPIParameterStudyList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(StudyListDestroyURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}
	
	public static String StudyListUpdateBaseURL = "/webcati/v1/normal/a/StudyListUpdate?sessionID=";
	public String StudyListUpdateURL() {
		return BaseURL + StudyListUpdateBaseURL + RequestSessionID;
	}
	public CATIAPIGeneralStudyResultList StudyListUpdate(CATIAPIParameterStudyList body) throws ApiException {
		CATIAPIGeneralStudyResultList aCATIAPIGeneralStudyResultList = null;
		String responseJsonString = CallAPI(StudyListUpdateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralStudyResultList = aGson.fromJson(responseJsonString, CATIAPIGeneralStudyResultList.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralStudyResultList;
	}
	
	public static String StudyListReadBaseURL = "/webcati/v1/normal/a/StudyListRead?sessionID=";
	public String StudyListReadURL() {
		return BaseURL + StudyListReadBaseURL + RequestSessionID;
	}
	/**
	 * Read sends a paged request (CATIAPIPagedRequestStudyList) rather than the
	 * CATIAPIParameterStudyList used by Create, Update and Destroy.
	 */
	public CATIAPIGeneralStudyResultList StudyListRead(CATIAPIPagedRequestStudyList body) throws ApiException {
		CATIAPIGeneralStudyResultList aCATIAPIGeneralStudyResultList = null;
		String responseJsonString = CallAPI(StudyListReadURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralStudyResultList = aGson.fromJson(responseJsonString, CATIAPIGeneralStudyResultList.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralStudyResultList;
	}
	
	public static String StudyUserListCreateBaseURL = "/webcati/v1/normal/a/StudyUserListCreate?sessionID=";
	public String StudyUserListCreateURL() {
		return BaseURL + StudyUserListCreateBaseURL + RequestSessionID;
	}
	/**
	 * Sends a CATIAPIParameterStudyMembershipList and returns the membership result list.
	 */
	public CATIAPIStudyMembershipResultList StudyUserListCreate(CATIAPIParameterStudyMembershipList body) throws ApiException {
		CATIAPIStudyMembershipResultList aCATIAPIStudyMembershipResultList = null;
		String responseJsonString = CallAPI(StudyUserListCreateURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIStudyMembershipResultList = aGson.fromJson(responseJsonString, CATIAPIStudyMembershipResultList.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIStudyMembershipResultList;
	}
	
	public static String StudyUserListDestroyBaseURL = "/webcati/v1/normal/a/StudyUserListDestroy?sessionID=";
	public String StudyUserListDestroyURL() {
		return BaseURL + StudyUserListDestroyBaseURL + RequestSessionID;
	}
	/**
	 * Takes the same membership list as StudyUserListCreate, but returns only a general result.
	 */
	public CATIAPIGeneralResult StudyUserListDestroy(CATIAPIParameterStudyMembershipList body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(StudyUserListDestroyURL(), "POST", aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}	
		catch(Exception e) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}

/**
 * Client for the webcati endpoints. Every call follows one pattern. It builds the URL from
 * BaseURL, a fixed path and RequestSessionID. It POSTs the body, serialized with aGson, through
 * CallAPI. It then parses the reply text into the result type named by the method. No method here
 * writes to a field, so BaseURL and RequestSessionID are the only state the calls share.
 */
		

	/**
	 * The paths are public, static and not final. Every ApiClient shares them, so assigning one
	 * changes that URL for all instances at once. Each path ends in "sessionID=" so that the
	 * session ID can be appended directly as the last query value.
	 */
	public static String StudyUserListUpdateBaseURL = "/webcati/v1/normal/a/StudyUserListUpdate?sessionID=";
	public String StudyUserListUpdateURL(){
		// The URL is built fresh on every call, so a new BaseURL or RequestSessionID takes effect
		// on the next request. The session ID is concatenated without URL encoding. It must
		// contain only characters valid in a query value, or the URL will not carry it intact.
		return this.BaseURL + this.StudyUserListUpdateBaseURL + this.RequestSessionID;
	}


	/**
	* Modifies the list of users assigned to the given study.
	 * @param body CATIAPIParameterStudyMembershipList The parameters 
	 * @return CATIAPIStudyMembershipResultList
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIStudyMembershipResultList StudyUserListUpdate(CATIAPIParameterStudyMembershipList body) throws ApiException {
		// The result stays null only if parsing yields no object. Callers should therefore handle
		// a null result as well as an ApiException.
		CATIAPIStudyMembershipResultList aCATIAPIStudyMembershipResultList = null;
		// Serialization and the call run outside the try block, so whatever they throw reaches the
		// caller unchanged. Only the parse below is wrapped.
		String responseJsonString = CallAPI(this.StudyUserListUpdateURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIStudyMembershipResultList = this.aGson.fromJson(responseJsonString, CATIAPIStudyMembershipResultList.class);
		}
		catch(Exception e){ 
			// Any exception from parsing, checked or unchecked, becomes an ApiException. Callers
			// then catch a single type for both a failed call and a failed parse.
			throw new ApiException(e);
		}
		return aCATIAPIStudyMembershipResultList;
	}



	public static String StudyUserListReadBaseURL = "/webcati/v1/normal/a/StudyUserListRead?sessionID=";
	public String StudyUserListReadURL(){
		return this.BaseURL + this.StudyUserListReadBaseURL + this.RequestSessionID;
	}


	/**
	* Reads the users assigned to a study.
	 * @param body CATIAPIPagedRequestStudyUserList The parameters 
	 * @return CATIAPIStudyMembershipResultList
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIStudyMembershipResultList StudyUserListRead(CATIAPIPagedRequestStudyUserList body) throws ApiException {
		// This read takes a paged request, not a membership list. The URL carries only the session
		// ID, so any paging values travel in the body.
		CATIAPIStudyMembershipResultList aCATIAPIStudyMembershipResultList = null;
		String responseJsonString = CallAPI(this.StudyUserListReadURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIStudyMembershipResultList = this.aGson.fromJson(responseJsonString, CATIAPIStudyMembershipResultList.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIStudyMembershipResultList;
	}



	public static String CreateCopiedStudyBaseURL = "/webcati/v1/normal/a/CreateCopiedStudy?sessionID=";
	public String CreateCopiedStudyURL(){
		return this.BaseURL + this.CreateCopiedStudyBaseURL + this.RequestSessionID;
	}


	/**
	* Creates a new study by copying the contents of a certain study.
	 * @param body CATIAPIParameterStudyCopyObject The parameters 
	 * @return CATIAPIGeneralStudyResultList
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIGeneralStudyResultList CreateCopiedStudy(CATIAPIParameterStudyCopyObject body) throws ApiException {
		// Returns a study result list, the same type GetAlternativeValidStudy returns, rather than
		// a membership or general result.
		CATIAPIGeneralStudyResultList aCATIAPIGeneralStudyResultList = null;
		String responseJsonString = CallAPI(this.CreateCopiedStudyURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIGeneralStudyResultList = this.aGson.fromJson(responseJsonString, CATIAPIGeneralStudyResultList.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIGeneralStudyResultList;
	}



	public static String UserStudyListCreateBaseURL = "/webcati/v1/normal/a/UserStudyListCreate?sessionID=";
	public String UserStudyListCreateURL(){
		return this.BaseURL + this.UserStudyListCreateBaseURL + this.RequestSessionID;
	}


	/**
	* Creates entries in the list of studies to which a user is assigned.
	 * @param body CATIAPIParameterStudyMembershipList The parameters 
	 * @return CATIAPIStudyMembershipResultList
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIStudyMembershipResultList UserStudyListCreate(CATIAPIParameterStudyMembershipList body) throws ApiException {
		// Create, StudyUserListUpdate, UserStudyListUpdate and UserStudyListDestroy all accept
		// CATIAPIParameterStudyMembershipList. The compiler cannot catch a body built for one
		// being passed to another; the method chosen alone decides which endpoint receives it.
		CATIAPIStudyMembershipResultList aCATIAPIStudyMembershipResultList = null;
		String responseJsonString = CallAPI(this.UserStudyListCreateURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIStudyMembershipResultList = this.aGson.fromJson(responseJsonString, CATIAPIStudyMembershipResultList.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIStudyMembershipResultList;
	}



	public static String UserStudyListDestroyBaseURL = "/webcati/v1/normal/a/UserStudyListDestroy?sessionID=";
	public String UserStudyListDestroyURL(){
		return this.BaseURL + this.UserStudyListDestroyBaseURL + this.RequestSessionID;
	}


	/**
	* Removes entries from the list of studies to which a user is assigned.
	 * @param body CATIAPIParameterStudyMembershipList The parameters 
	 * @return CATIAPIGeneralResult
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIGeneralResult UserStudyListDestroy(CATIAPIParameterStudyMembershipList body) throws ApiException {
		// Destroy returns CATIAPIGeneralResult, not the membership list that Create and Update
		// return. Code that treats all three alike must not expect a list back.
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(this.UserStudyListDestroyURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}



	public static String UserStudyListUpdateBaseURL = "/webcati/v1/normal/a/UserStudyListUpdate?sessionID=";
	public String UserStudyListUpdateURL(){
		return this.BaseURL + this.UserStudyListUpdateBaseURL + this.RequestSessionID;
	}


	/**
	* Modifies the list of studies to which a user is assigned.
	 * @param body CATIAPIParameterStudyMembershipList The parameters 
	 * @return CATIAPIStudyMembershipResultList
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIStudyMembershipResultList UserStudyListUpdate(CATIAPIParameterStudyMembershipList body) throws ApiException {
		// Same parameter and result types as StudyUserListUpdate. The two differ only in the path
		// they post to, so mixing them up still compiles and runs.
		CATIAPIStudyMembershipResultList aCATIAPIStudyMembershipResultList = null;
		String responseJsonString = CallAPI(this.UserStudyListUpdateURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIStudyMembershipResultList = this.aGson.fromJson(responseJsonString, CATIAPIStudyMembershipResultList.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIStudyMembershipResultList;
	}



	public static String UserStudyListReadBaseURL = "/webcati/v1/normal/a/UserStudyListRead?sessionID=";
	public String UserStudyListReadURL(){
		return this.BaseURL + this.UserStudyListReadBaseURL + this.RequestSessionID;
	}


	/**
	* Reads the list of studies to which the given user is assigned.
	 * @param body CATIAPIPRUserStudyList The parameters 
	 * @return CATIAPIStudyMembershipResultList
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIStudyMembershipResultList UserStudyListRead(CATIAPIPRUserStudyList body) throws ApiException {
		// This is the only membership call taking CATIAPIPRUserStudyList, yet it returns the same
		// result type as the study-side read.
		CATIAPIStudyMembershipResultList aCATIAPIStudyMembershipResultList = null;
		String responseJsonString = CallAPI(this.UserStudyListReadURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIStudyMembershipResultList = this.aGson.fromJson(responseJsonString, CATIAPIStudyMembershipResultList.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIStudyMembershipResultList;
	}



	public static String StudyButtonsCreateBaseURL = "/webcati/v1/normal/a/StudyButtonsCreate?sessionID=";
	public String StudyButtonsCreateURL(){
		return this.BaseURL + this.StudyButtonsCreateBaseURL + this.RequestSessionID;
	}


	/**
	* Creates the given button definitions of a study.
	 * @param body CATIAPIButtonDefinitionParameterList The parameters 
	 * @return CATIAPIButtonDefinitionResultList
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIButtonDefinitionResultList StudyButtonsCreate(CATIAPIButtonDefinitionParameterList body) throws ApiException {
		// Create and Update return CATIAPIButtonDefinitionResultList, while Destroy below returns
		// only a general result. All three take the same parameter list.
		CATIAPIButtonDefinitionResultList aCATIAPIButtonDefinitionResultList = null;
		String responseJsonString = CallAPI(this.StudyButtonsCreateURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIButtonDefinitionResultList = this.aGson.fromJson(responseJsonString, CATIAPIButtonDefinitionResultList.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIButtonDefinitionResultList;
	}



	public static String StudyButtonsDestroyBaseURL = "/webcati/v1/normal/a/StudyButtonsDestroy?sessionID=";
	public String StudyButtonsDestroyURL(){
		return this.BaseURL + this.StudyButtonsDestroyBaseURL + this.RequestSessionID;
	}


	/**
	* Removes the given button definitions of a study.
	 * @param body CATIAPIButtonDefinitionParameterList The parameters 
	 * @return CATIAPIGeneralResult
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIGeneralResult StudyButtonsDestroy(CATIAPIButtonDefinitionParameterList body) throws ApiException {
		// Destroy returns CATIAPIGeneralResult, so the reply holds no button definitions.
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(this.StudyButtonsDestroyURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}



	public static String StudyButtonsUpdateBaseURL = "/webcati/v1/normal/a/StudyButtonsUpdate?sessionID=";
	public String StudyButtonsUpdateURL(){
		return this.BaseURL + this.StudyButtonsUpdateBaseURL + this.RequestSessionID;
	}


	/**
	* Modifies the given button definitions of a study.
	 * @param body CATIAPIButtonDefinitionParameterList The parameters 
	 * @return CATIAPIButtonDefinitionResultList
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIButtonDefinitionResultList StudyButtonsUpdate(CATIAPIButtonDefinitionParameterList body) throws ApiException {
		CATIAPIButtonDefinitionResultList aCATIAPIButtonDefinitionResultList = null;
		String responseJsonString = CallAPI(this.StudyButtonsUpdateURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIButtonDefinitionResultList = this.aGson.fromJson(responseJsonString, CATIAPIButtonDefinitionResultList.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIButtonDefinitionResultList;
	}



	public static String StudyButtonsReadBaseURL = "/webcati/v1/normal/a/StudyButtonsRead?sessionID=";
	public String StudyButtonsReadURL(){
		return this.BaseURL + this.StudyButtonsReadBaseURL + this.RequestSessionID;
	}


	/**
	* Returns the button definitions of a study.
	 * @param body CATIAPIPagedRequestStudyOrientedList The parameters 
	 * @return CATIAPIButtonDefinitionResultList
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIButtonDefinitionResultList StudyButtonsRead(CATIAPIPagedRequestStudyOrientedList body) throws ApiException {
		// Read takes a paged study-oriented request, not the definition list used by Create,
		// Update and Destroy. Any paging values go in the body.
		CATIAPIButtonDefinitionResultList aCATIAPIButtonDefinitionResultList = null;
		String responseJsonString = CallAPI(this.StudyButtonsReadURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIButtonDefinitionResultList = this.aGson.fromJson(responseJsonString, CATIAPIButtonDefinitionResultList.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIButtonDefinitionResultList;
	}



	public static String SetCurrentStudyBaseURL = "/webcati/v1/normal/a/SetCurrentStudy?sessionID=";
	public String SetCurrentStudyURL(){
		return this.BaseURL + this.SetCurrentStudyBaseURL + this.RequestSessionID;
	}


	/**
	* Sets the current study.
	 * @param body CATIAPIParameterSetCurrentStudy The parameters 
	 * @return CATIAPIGeneralResult
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIGeneralResult SetCurrentStudy(CATIAPIParameterSetCurrentStudy body) throws ApiException {
		// The chosen study is not recorded in this client. No field changes after the call, and
		// later URLs carry only the session ID.
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(this.SetCurrentStudyURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}



	public static String AddAllUsersBaseURL = "/webcati/v1/normal/a/AddAllUsers?sessionID=";
	public String AddAllUsersURL(){
		return this.BaseURL + this.AddAllUsersBaseURL + this.RequestSessionID;
	}


	/**
	* Adds all users to the given study.
	 * @param body CATIAPIParameterStudyObject The parameters 
	 * @return CATIAPIGeneralResult
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIGeneralResult AddAllUsers(CATIAPIParameterStudyObject body) throws ApiException {
		// AddAllUsers, RemoveAllUsers, MergeDialerMappings and AnonymiseAddresses all take
		// CATIAPIParameterStudyObject. The same body can be passed to any of them, and the method
		// name alone picks the operation.
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(this.AddAllUsersURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}



	public static String RemoveAllUsersBaseURL = "/webcati/v1/normal/a/RemoveAllUsers?sessionID=";
	public String RemoveAllUsersURL(){
		return this.BaseURL + this.RemoveAllUsersBaseURL + this.RequestSessionID;
	}


	/**
	* Removes all users from the given study.
	 * @param body CATIAPIParameterStudyObject The parameters 
	 * @return CATIAPIGeneralResult
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIGeneralResult RemoveAllUsers(CATIAPIParameterStudyObject body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(this.RemoveAllUsersURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}



	public static String MergeDialerMappingsBaseURL = "/webcati/v1/normal/a/MergeDialerMappings?sessionID=";
	public String MergeDialerMappingsURL(){
		return this.BaseURL + this.MergeDialerMappingsBaseURL + this.RequestSessionID;
	}


	/**
	* Merges the dialer mappings of the given study.
	 * @param body CATIAPIParameterStudyObject The parameters 
	 * @return CATIAPIGeneralResult
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIGeneralResult MergeDialerMappings(CATIAPIParameterStudyObject body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(this.MergeDialerMappingsURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}



	public static String StudyDashboardListReadBaseURL = "/webcati/v1/normal/a/StudyDashboardListRead?sessionID=";
	public String StudyDashboardListReadURL(){
		return this.BaseURL + this.StudyDashboardListReadBaseURL + this.RequestSessionID;
	}


	/**
	* Reads the dashboard data of a set of studies.
	 * @param body CATIAPIPagedRequestStudyList The parameters 
	 * @return CATIAPIStudyAnalyseResultList
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIStudyAnalyseResultList StudyDashboardListRead(CATIAPIPagedRequestStudyList body) throws ApiException {
		// The reply is parsed as CATIAPIStudyAnalyseResultList, a type no other call here uses.
		CATIAPIStudyAnalyseResultList aCATIAPIStudyAnalyseResultList = null;
		String responseJsonString = CallAPI(this.StudyDashboardListReadURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIStudyAnalyseResultList = this.aGson.fromJson(responseJsonString, CATIAPIStudyAnalyseResultList.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIStudyAnalyseResultList;
	}



	/**
	 * This path uses the "memory" segment instead of "normal". The segment is part of the address,
	 * so it must be kept when editing or copying this entry.
	 */
	public static String CheckAddressesAgainstPrequotaBaseURL = "/webcati/v1/memory/a/CheckAddressesAgainstPrequota?sessionID=";
	public String CheckAddressesAgainstPrequotaURL(){
		return this.BaseURL + this.CheckAddressesAgainstPrequotaBaseURL + this.RequestSessionID;
	}


	/**
	* Checks the addresses of a study against its prequota.
	 * @param body CATIAPIParameterStudyIDs The parameters 
	 * @return CATIAPIAddressPrequotaCheckResult
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIAddressPrequotaCheckResult CheckAddressesAgainstPrequota(CATIAPIParameterStudyIDs body) throws ApiException {
		// The body is CATIAPIParameterStudyIDs rather than the single-study object used elsewhere,
		// and the reply has its own result type.
		CATIAPIAddressPrequotaCheckResult aCATIAPIAddressPrequotaCheckResult = null;
		String responseJsonString = CallAPI(this.CheckAddressesAgainstPrequotaURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIAddressPrequotaCheckResult = this.aGson.fromJson(responseJsonString, CATIAPIAddressPrequotaCheckResult.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIAddressPrequotaCheckResult;
	}



	/**
	 * This path also uses the "memory" segment, unlike the other calls that take
	 * CATIAPIParameterStudyObject.
	 */
	public static String AnonymiseAddressesBaseURL = "/webcati/v1/memory/a/AnonymiseAddresses?sessionID=";
	public String AnonymiseAddressesURL(){
		return this.BaseURL + this.AnonymiseAddressesBaseURL + this.RequestSessionID;
	}


	/**
	* Anonymises the addresses of the given study.
	 * @param body CATIAPIParameterStudyObject The parameters 
	 * @return CATIAPIGeneralResult
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIGeneralResult AnonymiseAddresses(CATIAPIParameterStudyObject body) throws ApiException {
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(this.AnonymiseAddressesURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}



	/**
	 * This path uses the "long" segment, the only one here. Per the description of
	 * CheckStudyStructure it is the long running endpoint, so the segment must stay as written.
	 */
	public static String CheckStudyStructureBaseURL = "/webcati/v1/long/a/CheckStudyStructure?sessionID=";
	public String CheckStudyStructureURL(){
		return this.BaseURL + this.CheckStudyStructureBaseURL + this.RequestSessionID;
	}


	/**
	* Checks the structure of the given study; called on the long running endpoint.
	 * @param body CATIAPIParameterCheckStudyStructure The parameters 
	 * @return CATIAPICheckStudyResult
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPICheckStudyResult CheckStudyStructure(CATIAPIParameterCheckStudyStructure body) throws ApiException {
		CATIAPICheckStudyResult aCATIAPICheckStudyResult = null;
		String responseJsonString = CallAPI(this.CheckStudyStructureURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPICheckStudyResult = this.aGson.fromJson(responseJsonString, CATIAPICheckStudyResult.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPICheckStudyResult;
	}



	public static String GetAlternativeValidStudyBaseURL = "/webcati/v1/normal/a/GetAlternativeValidStudy?sessionID=";
	public String GetAlternativeValidStudyURL(){
		return this.BaseURL + this.GetAlternativeValidStudyBaseURL + this.RequestSessionID;
	}


	/**
	* Returns an alternative valid study.
	 * @param body CATIAPIParameterAlternateStudy The parameters 
	 * @return CATIAPIGeneralStudyResultList
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIGeneralStudyResultList GetAlternativeValidStudy(CATIAPIParameterAlternateStudy body) throws ApiException {
		// The reply shares CATIAPIGeneralStudyResultList with CreateCopiedStudy, so code reading
		// it can be reused across both.
		CATIAPIGeneralStudyResultList aCATIAPIGeneralStudyResultList = null;
		String responseJsonString = CallAPI(this.GetAlternativeValidStudyURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIGeneralStudyResultList = this.aGson.fromJson(responseJsonString, CATIAPIGeneralStudyResultList.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIGeneralStudyResultList;
	}



	public static String ExitCodeDescriptionListCreateBaseURL = "/webcati/v1/normal/a/ExitCodeDescriptionListCreate?sessionID=";
	public String ExitCodeDescriptionListCreateURL(){
		return this.BaseURL + this.ExitCodeDescriptionListCreateBaseURL + this.RequestSessionID;
	}


	/**
	* Creates the given exit code descriptions.
	 * @param body CATIAPIExitCodeDescriptionParameterList The parameters 
	 * @return CATIAPIExitCodeDescriptionResultList
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIExitCodeDescriptionResultList ExitCodeDescriptionListCreate(CATIAPIExitCodeDescriptionParameterList body) throws ApiException {
		// Create returns the description result list, while Destroy below returns only a general
		// result. Both take the same parameter list.
		CATIAPIExitCodeDescriptionResultList aCATIAPIExitCodeDescriptionResultList = null;
		String responseJsonString = CallAPI(this.ExitCodeDescriptionListCreateURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIExitCodeDescriptionResultList = this.aGson.fromJson(responseJsonString, CATIAPIExitCodeDescriptionResultList.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIExitCodeDescriptionResultList;
	}



	public static String ExitCodeDescriptionListDestroyBaseURL = "/webcati/v1/normal/a/ExitCodeDescriptionListDestroy?sessionID=";
	public String ExitCodeDescriptionListDestroyURL(){
		return this.BaseURL + this.ExitCodeDescriptionListDestroyBaseURL + this.RequestSessionID;
	}


	/**
	* Removes all entries in the given list.
	 * @param body CATIAPIExitCodeDescriptionParameterList The parameters 
	 * @return CATIAPIGeneralResult
	 * @throws ApiException if the call or the parsing of the reply fails
	*/

	public CATIAPIGeneralResult ExitCodeDescriptionListDestroy(CATIAPIExitCodeDescriptionParameterList body) throws ApiException {
		// Per its description, Destroy removes every entry in the given list. The reply is a
		// general result with no descriptions in it.
		CATIAPIGeneralResult aCATIAPIGeneralResult = null;
		String responseJsonString = CallAPI(this.ExitCodeDescriptionListDestroyURL(),"POST",this.aGson.toJson(body));
		try{
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString, CATIAPIGeneralResult.class);
		}
		catch(Exception e){ 
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult;
	}



	public static String ExitCodeDescriptionListUpdateBaseURL = "/webcati/v1/normal/a/ExitCodeDescriptionListUpdate?sessionID=";
	public String ExitCodeDescriptionListUpdateURL(){
		return this.BaseURL + this.ExitCodeDescriptionListUpdateBaseURL + this.RequestSessionID;
	}

/*
Web CATIの操作APIクライアントです。
引数、API処理結果としてDTOクラスを渡し受け取ります。
*/

	
	/*ExitCodeDescriptionListUpdate*/
	public CATIAPIExitCodeDescriptionResultList ExitCodeDescriptionListUpdate(CATIAPIExitCodeDescriptionParameterList body ) throws ApiException  {
		// Every API method here has the same shape. The body is serialized with the inherited
		// Gson, POSTed through CallAPI, and the reply is parsed into the method's result type.
		CATIAPIExitCodeDescriptionResultList aCATIAPIExitCodeDescriptionResultList =null;
		// CallAPI runs outside the try. Any ApiException it throws reaches the caller unwrapped,
		// and only parsing failures are wrapped below.
		String responseJsonString = this.CallAPI(this.ExitCodeDescriptionListUpdateURL(),"POST",this.aGson.toJson(body));
		try {
			// Gson returns null for a null or empty reply instead of throwing, so callers must be
			// ready for a null result as well as an ApiException.
			aCATIAPIExitCodeDescriptionResultList = this.aGson.fromJson(responseJsonString,CATIAPIExitCodeDescriptionResultList.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIExitCodeDescriptionResultList; 
	}
	
	
	/*ExitCodeDescriptionListRead*/
	public static String ExitCodeDescriptionListReadBaseURL = "/webcati/v1/normal/a/ExitCodeDescriptionListRead?sessionID=";
	/**
	 * The path constants are public, static and not final. Reassigning one changes that endpoint
	 * for every ApiClient instance. The URL is rebuilt on each call, so a new BaseURL or
	 * RequestSessionID takes effect on the next request.
	 */
	public String ExitCodeDescriptionListReadURL() {
		return this.BaseURL+ExitCodeDescriptionListReadBaseURL+this.RequestSessionID;
	}
	
	/**
	 * This posts a CATIAPIPRExitCodeDescriptionList as the request but returns the same result
	 * list type as ExitCodeDescriptionListUpdate.
	 */
	public CATIAPIExitCodeDescriptionResultList ExitCodeDescriptionListRead(CATIAPIPRExitCodeDescriptionList body ) throws ApiException  {
		CATIAPIExitCodeDescriptionResultList aCATIAPIExitCodeDescriptionResultList =null;
		String responseJsonString = this.CallAPI(this.ExitCodeDescriptionListReadURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIExitCodeDescriptionResultList = this.aGson.fromJson(responseJsonString,CATIAPIExitCodeDescriptionResultList.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIExitCodeDescriptionResultList; 
	}
	
	
	/*CreateExitCodeDescriptionList*/
	public static String CreateExitCodeDescriptionListBaseURL= "/webcati/v1/long/a/CreateExitCodeDescriptionList?sessionID=";
	/**
	 * The third path segment ("normal", "long" or "memory") differs between endpoints and does not
	 * follow the method name. Copy it exactly when adding or editing an endpoint.
	 */
	public String CreateExitCodeDescriptionListURL() {
		return this.BaseURL+CreateExitCodeDescriptionListBaseURL+this.RequestSessionID;
	}
	
	/**
	 * This returns only a CATIAPIGeneralResult, not the exit code list itself.
	 */
	public CATIAPIGeneralResult CreateExitCodeDescriptionList(CATIAPIParameterCreateExitCodeDescriptionList body ) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult =null;
		String responseJsonString = this.CallAPI(this.CreateExitCodeDescriptionListURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult; 
	}
	
	
	/*StudyAddressManagement*/
	public static String StudyAddressManagementBaseURL = "/webcati/v1/normal/a/StudyAddressManagement?sessionID=";
	public String StudyAddressManagementURL() {
		return this.BaseURL+StudyAddressManagementBaseURL+this.RequestSessionID;
	}
	
	/**
	 * The body is the version 1 study object. The Index calls below take
	 * CATIAPIParameterStudyObjectV2 instead, and the two types are not interchangeable.
	 */
	public CATIAPIAddressManagementResultList StudyAddressManagement(CATIAPIParameterStudyObject body ) throws ApiException  {
		CATIAPIAddressManagementResultList aCATIAPIAddressManagementResultList =null;
		String responseJsonString = this.CallAPI(this.StudyAddressManagementURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIAddressManagementResultList = this.aGson.fromJson(responseJsonString,CATIAPIAddressManagementResultList.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIAddressManagementResultList; 
	}
	
	
	/*CheckAddressesAgainstPrequotaBG*/
	public static String CheckAddressesAgainstPrequotaBGBaseURL = "/webcati/v1/memory/a/CheckAddressesAgainstPrequotaBG?sessionID=";
	public String CheckAddressesAgainstPrequotaBGURL() {
		return this.BaseURL+CheckAddressesAgainstPrequotaBGBaseURL+this.RequestSessionID;
	}
	
	/**
	 * This returns a CATIAPILongTaskResultList rather than the general result used by most calls.
	 */
	public CATIAPILongTaskResultList CheckAddressesAgainstPrequotaBG(CATIAPIParameterCheckAddressesAgainstPrequota body ) throws ApiException  {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList =null;
		String responseJsonString = this.CallAPI(this.CheckAddressesAgainstPrequotaBGURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPILongTaskResultList = this.aGson.fromJson(responseJsonString,CATIAPILongTaskResultList.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPILongTaskResultList; 
	}
	
	
	/*ResetStudyBG*/
	public static String ResetStudyBGBaseURL = "/webcati/v1/normal/a/ResetStudyBG?sessionID=";
	/**
	 * This "BG" endpoint sits under "normal", while CheckAddressesAgainstPrequotaBG sits under
	 * "memory". The "BG" suffix says nothing about the segment.
	 */
	public String ResetStudyBGURL() {
		return this.BaseURL+ResetStudyBGBaseURL+this.RequestSessionID;
	}
	
	/**
	 * This returns the same CATIAPILongTaskResultList type as CheckAddressesAgainstPrequotaBG.
	 */
	public CATIAPILongTaskResultList ResetStudyBG(CATIAPIParameterResetStudy body ) throws ApiException  {
		CATIAPILongTaskResultList aCATIAPILongTaskResultList =null;
		String responseJsonString = this.CallAPI(this.ResetStudyBGURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPILongTaskResultList = this.aGson.fromJson(responseJsonString,CATIAPILongTaskResultList.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPILongTaskResultList; 
	}
	
	
	/*IndexAudit*/
	public static String IndexAuditBaseURL = "/webcati/v1/long/a/IndexAudit?sessionID=";
	public String IndexAuditURL() {
		return this.BaseURL+IndexAuditBaseURL+this.RequestSessionID;
	}
	
	/**
	 * IndexAudit, IndexClear and IndexBuild all take the same V2 study object. Only IndexAudit
	 * returns a string result; the other two return a general result.
	 */
	public CATIAPIStringResult IndexAudit(CATIAPIParameterStudyObjectV2 body ) throws ApiException  {
		CATIAPIStringResult aCATIAPIStringResult =null;
		String responseJsonString = this.CallAPI(this.IndexAuditURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIStringResult = this.aGson.fromJson(responseJsonString,CATIAPIStringResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIStringResult; 
	}
	
	
	/*IndexClear*/
	public static String IndexClearBaseURL = "/webcati/v1/long/a/IndexClear?sessionID=";
	public String IndexClearURL() {
		return this.BaseURL+IndexClearBaseURL+this.RequestSessionID;
	}
	
	public CATIAPIGeneralResult IndexClear(CATIAPIParameterStudyObjectV2 body ) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult =null;
		String responseJsonString = this.CallAPI(this.IndexClearURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult; 
	}
	
	
	/*IndexBuild*/
	public static String IndexBuildBaseURL = "/webcati/v1/memory/a/IndexBuild?sessionID=";
	/**
	 * IndexBuild is under "memory", while IndexAudit and IndexClear are under "long".
	 */
	public String IndexBuildURL() {
		return this.BaseURL+IndexBuildBaseURL+this.RequestSessionID;
	}
	
	public CATIAPIGeneralResult IndexBuild(CATIAPIParameterStudyObjectV2 body ) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult =null;
		String responseJsonString = this.CallAPI(this.IndexBuildURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult; 
	}
	
	
	/*ExportStudyStructure*/
	public static String ExportStudyStructureBaseURL= "/webcati/v1/normal/a/ExportStudyStructure?sessionID=";
	public String ExportStudyStructureURL() {
		return this.BaseURL+ExportStudyStructureBaseURL+this.RequestSessionID;
	}
	
	/**
	 * This method takes no argument and passes null to CallAPI as the body, so no Gson
	 * serialization happens on the request side.
	 */
	public CATIAPIStringResult ExportStudyStructure() throws ApiException  {
		CATIAPIStringResult aCATIAPIStringResult =null;
		String responseJsonString = this.CallAPI(this.ExportStudyStructureURL(),"POST",null);
		try {
			// The returned CATIAPIStringResult is the same type ImportStudyStructure accepts, so
			// an exported structure can be passed straight back to import.
			aCATIAPIStringResult = this.aGson.fromJson(responseJsonString,CATIAPIStringResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIStringResult; 
	}
	
	
	/*ImportStudyStructure*/
	public static String ImportStudyStructureBaseURL = "/webcati/v1/long/a/ImportStudyStructure?sessionID=";
	public String ImportStudyStructureURL() {
		return this.BaseURL+ImportStudyStructureBaseURL+this.RequestSessionID;
	}
	
	/**
	 * The request body is a CATIAPIStringResult, the output type of ExportStudyStructure, not a
	 * parameter DTO.
	 */
	public CATIAPIGeneralResult ImportStudyStructure(CATIAPIStringResult body ) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult =null;
		String responseJsonString = this.CallAPI(this.ImportStudyStructureURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult; 
	}
	
	
	/*GCStudy*/
	public static String GCStudyBaseURL = "/webcati/v1/memory/a/GCStudy?sessionID=";
	public String GCStudyURL() {
		return this.BaseURL+GCStudyBaseURL+this.RequestSessionID;
	}
	
	/**
	 * Like ExportStudyStructure, this sends a null body. The reply is parsed as a
	 * CATIAPIIntegerResult.
	 */
	public CATIAPIIntegerResult GCStudy() throws ApiException  {
		CATIAPIIntegerResult aCATIAPIIntegerResult =null;
		String responseJsonString = this.CallAPI(this.GCStudyURL(),"POST",null);
		try {
			aCATIAPIIntegerResult = this.aGson.fromJson(responseJsonString,CATIAPIIntegerResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIIntegerResult; 
	}
	
	
	/*StudyUserListExport*/
	public static String StudyUserListExportBaseURL = "/webcati/v1/normal/a/StudyUserListExport?sessionID=";
	public String StudyUserListExportURL() {
		return this.BaseURL+StudyUserListExportBaseURL+this.RequestSessionID;
	}
	
	/**
	 * Export and import share CATIAPIFileLocation as the request type. Here the reply is a string
	 * result, while StudyUserListImport returns a general result.
	 */
	public CATIAPIStringResult StudyUserListExport(CATIAPIFileLocation body ) throws ApiException  {
		CATIAPIStringResult aCATIAPIStringResult =null;
		String responseJsonString = this.CallAPI(this.StudyUserListExportURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIStringResult = this.aGson.fromJson(responseJsonString,CATIAPIStringResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIStringResult; 
	}
	
	
	/*StudyUserListImport*/
	public static String StudyUserListImportBaseURL = "/webcati/v1/normal/a/StudyUserListImport?sessionID=";
	public String StudyUserListImportURL() {
		return this.BaseURL+StudyUserListImportBaseURL+this.RequestSessionID;
	}
	
	public CATIAPIGeneralResult StudyUserListImport(CATIAPIFileLocation body ) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult =null;
		String responseJsonString = this.CallAPI(this.StudyUserListImportURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult; 
	}
	
	
	/*StudyKeyValuePairListCreate*/
	public static String StudyKeyValuePairListCreateBaseURL = "/webcati/v1/normal/a/StudyKeyValuePairListCreate?sessionID=";
	public String StudyKeyValuePairListCreateURL() {
		return this.BaseURL+StudyKeyValuePairListCreateBaseURL+this.RequestSessionID;
	}
	
	/**
	 * Create and Update send the same PL type and both return the RL store type.
	 */
	public CATIAPIStudyKeyValuePairListStoreRL StudyKeyValuePairListCreate(CATIAPIStudyKeyValuePairListStorePL body ) throws ApiException  {
		CATIAPIStudyKeyValuePairListStoreRL aCATIAPIStudyKeyValuePairListStoreRL =null;
		String responseJsonString = this.CallAPI(this.StudyKeyValuePairListCreateURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIStudyKeyValuePairListStoreRL = this.aGson.fromJson(responseJsonString,CATIAPIStudyKeyValuePairListStoreRL.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIStudyKeyValuePairListStoreRL; 
	}
	
	
	/*StudyKeyValuePairListDestroy*/
	public static String StudyKeyValuePairListDestroyBaseURL = "/webcati/v1/normal/a/StudyKeyValuePairListDestroy?sessionID=";
	public String StudyKeyValuePairListDestroyURL() {
		return this.BaseURL+StudyKeyValuePairListDestroyBaseURL+this.RequestSessionID;
	}
	
	/**
	 * Destroy sends the same PL type as Create, but the reply is only a CATIAPIGeneralResult, not
	 * the RL store.
	 */
	public CATIAPIGeneralResult StudyKeyValuePairListDestroy(CATIAPIStudyKeyValuePairListStorePL body ) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult =null;
		String responseJsonString = this.CallAPI(this.StudyKeyValuePairListDestroyURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult; 
	}
	
	
	/*StudyKeyValuePairListUpdate*/
	public static String StudyKeyValuePairListUpdateBaseURL = "/webcati/v1/normal/a/StudyKeyValuePairListUpdate?sessionID=";
	public String StudyKeyValuePairListUpdateURL() {
		return this.BaseURL+StudyKeyValuePairListUpdateBaseURL+this.RequestSessionID;
	}
	
	public CATIAPIStudyKeyValuePairListStoreRL StudyKeyValuePairListUpdate(CATIAPIStudyKeyValuePairListStorePL body ) throws ApiException  {
		CATIAPIStudyKeyValuePairListStoreRL aCATIAPIStudyKeyValuePairListStoreRL =null;
		String responseJsonString = this.CallAPI(this.StudyKeyValuePairListUpdateURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIStudyKeyValuePairListStoreRL = this.aGson.fromJson(responseJsonString,CATIAPIStudyKeyValuePairListStoreRL.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIStudyKeyValuePairListStoreRL; 
	}
	
	
	/*StudyKeyValuePairListRead*/
	public static String StudyKeyValuePairListReadBaseURL = "/webcati/v1/normal/a/StudyKeyValuePairListRead?sessionID=";
	public String StudyKeyValuePairListReadURL() {
		return this.BaseURL+StudyKeyValuePairListReadBaseURL+this.RequestSessionID;
	}
	
	/**
	 * Read uses its own PR request type rather than the PL type used by Create, Update and
	 * Destroy, yet it returns the same RL type.
	 */
	public CATIAPIStudyKeyValuePairListStoreRL StudyKeyValuePairListRead(CATIAPIPRStudyKeyValuePairListStore body ) throws ApiException  {
		CATIAPIStudyKeyValuePairListStoreRL aCATIAPIStudyKeyValuePairListStoreRL =null;
		String responseJsonString = this.CallAPI(this.StudyKeyValuePairListReadURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIStudyKeyValuePairListStoreRL = this.aGson.fromJson(responseJsonString,CATIAPIStudyKeyValuePairListStoreRL.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIStudyKeyValuePairListStoreRL; 
	}
	
	
	/*UserStudyListSetActive*/
	public static String UserStudyListSetActiveBaseURL = "/webcati/v1/normal/a/UserStudyListSetActive?sessionID=";
	public String UserStudyListSetActiveURL() {
		return this.BaseURL+UserStudyListSetActiveBaseURL+this.RequestSessionID;
	}
	
	/**
	 * The body is a CATIAPIParameterUserStudyListSetActive, and the reply is only a general
	 * result.
	 */
	public CATIAPIGeneralResult UserStudyListSetActive(CATIAPIParameterUserStudyListSetActive body ) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult =null;
		String responseJsonString = this.CallAPI(this.UserStudyListSetActiveURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult; 
	}
	
	
	/*UserGroupListCreate*/
	public static String UserGroupListCreateBaseURL = "/webcati/v1/normal/a/UserGroupListCreate?sessionID=";
	public String UserGroupListCreateURL() {
		return this.BaseURL+UserGroupListCreateBaseURL+this.RequestSessionID;
	}
	
	/**
	 * The user group calls mirror the study key-value calls. Create and Update take the PL type
	 * and return the RL type.
	 */
	public CATIAPIUserGroupListStoreRL UserGroupListCreate(CATIAPIUserGroupListStorePL body ) throws ApiException  {
		CATIAPIUserGroupListStoreRL aCATIAPIUserGroupListStoreRL =null;
		String responseJsonString = this.CallAPI(this.UserGroupListCreateURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIUserGroupListStoreRL = this.aGson.fromJson(responseJsonString,CATIAPIUserGroupListStoreRL.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIUserGroupListStoreRL; 
	}
	
	
	/*UserGroupListDestroy*/
	public static String UserGroupListDestroyBaseURL = "/webcati/v1/normal/a/UserGroupListDestroy?sessionID=";
	public String UserGroupListDestroyURL() {
		return this.BaseURL+UserGroupListDestroyBaseURL+this.RequestSessionID;
	}
	
	/**
	 * Destroy takes the PL type like Create but returns only a general result.
	 */
	public CATIAPIGeneralResult UserGroupListDestroy(CATIAPIUserGroupListStorePL body ) throws ApiException  {
		CATIAPIGeneralResult aCATIAPIGeneralResult =null;
		String responseJsonString = this.CallAPI(this.UserGroupListDestroyURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIGeneralResult = this.aGson.fromJson(responseJsonString,CATIAPIGeneralResult.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIGeneralResult; 
	}
	
	
	/*UserGroupListUpdate*/
	public static String UserGroupListUpdateBaseURL = "/webcati/v1/normal/a/UserGroupListUpdate?sessionID=";
	public String UserGroupListUpdateURL() {
		return this.BaseURL+UserGroupListUpdateBaseURL+this.RequestSessionID;
	}
	
	public CATIAPIUserGroupListStoreRL UserGroupListUpdate(CATIAPIUserGroupListStorePL body ) throws ApiException  {
		CATIAPIUserGroupListStoreRL aCATIAPIUserGroupListStoreRL =null;
		String responseJsonString = this.CallAPI(this.UserGroupListUpdateURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIUserGroupListStoreRL = this.aGson.fromJson(responseJsonString,CATIAPIUserGroupListStoreRL.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIUserGroupListStoreRL; 
	}
	
	
	/*UserGroupListRead*/
	public static String UserGroupListReadBaseURL = "/webcati/v1/normal/a/UserGroupListRead?sessionID=";
	public String UserGroupListReadURL() {
		return this.BaseURL+UserGroupListReadBaseURL+this.RequestSessionID;
	}
	
	/**
	 * Read takes the PR type CATIAPIPRUserGroupListStore and returns the same RL type as Create
	 * and Update.
	 */
	public CATIAPIUserGroupListStoreRL UserGroupListRead(CATIAPIPRUserGroupListStore body ) throws ApiException  {
		CATIAPIUserGroupListStoreRL aCATIAPIUserGroupListStoreRL =null;
		String responseJsonString = this.CallAPI(this.UserGroupListReadURL(),"POST",this.aGson.toJson(body));
		try {
			aCATIAPIUserGroupListStoreRL = this.aGson.fromJson(responseJsonString,CATIAPIUserGroupListStoreRL.class);
		}catch(Exception e ) {
			throw new ApiException(e);
		}
		return aCATIAPIUserGroupListStoreRL; 
	}
	
	
	/*UserGroupUserListCreate*/
	public static String UserGroupUserListCreateBaseURL = "/webcati/v1/normal/a/UserGroupUserListCreate?sessionID=";
	/**
	 * This builds the URL in the same way as the other endpoints: BaseURL, then the static path,
	 * then RequestSessionID.
	 */
	public String UserGroupUserListCreateURL() {
		return this.BaseURL+UserGroupUserListCreateBaseURL+this.RequestSessionID;
	}

/*
 * Client for the webcati endpoints. Each endpoint is a static path, a method that builds the full
 * URL, and a method that sends the body as JSON by POST and parses the reply into a fixed result
 * class. CallAPI and aGson are inherited from PUMApiGeneralHttpClient. Reads are also sent as POST
 * with a JSON body.
 */


	// Methods
	
	public CATIAPIUserGroupUserListStoreRL UserGroupUserListCreate(CATIAPIUserGroupUserListStorePL Body) throws ApiException {
		CATIAPIUserGroupUserListStoreRL ResultRecord = null;
		// CallAPI sits outside the try block, so only a failure while parsing the reply is wrapped
		// here. Whatever CallAPI throws reaches the caller unchanged. Every endpoint method below
		// follows this same pattern.
		String ResultJSON = CallAPI(UserGroupUserListCreateURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIUserGroupUserListStoreRL.class);
	    }
	    catch(Exception ex) {
	    	// Any parse failure becomes an ApiException with the original exception as its cause.
	    	// The caller then gets one checked exception type whether the request failed or the
	    	// reply did not match the result class.
	    	throw new ApiException(ex);
	    }
		// The value is returned exactly as the parser produced it. No null check is made here, so
		// callers must handle a null record.
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String UserGroupUserListDestroyBaseURL = "/webcati/v1/normal/a/UserGroupUserListDestroy?sessionID=";

	public String UserGroupUserListDestroyURL() {
		// The base path constants are public, static and non-final. Reassigning one changes the
		// URL for every ApiClient instance, not only this one.
		return BaseURL+UserGroupUserListDestroyBaseURL + RequestSessionID;
	}

	/**
	 * Destroy endpoints take the same store type as Create but return only a CATIAPIGeneralResult,
	 * not the list.
	 */
	public CATIAPIGeneralResult UserGroupUserListDestroy(CATIAPIUserGroupUserListStorePL Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(UserGroupUserListDestroyURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String UserGroupUserListReadBaseURL = "/webcati/v1/normal/a/UserGroupUserListRead?sessionID=";

	public String UserGroupUserListReadURL() {
		// With the defaults, this returns
		// "/webcati/v1/normal/a/UserGroupUserListRead?sessionID=DUMMY". The session ID is appended
		// exactly as stored, with no encoding, so it must already be valid inside a query string.
		return BaseURL+UserGroupUserListReadBaseURL + RequestSessionID;
	}

	/**
	 * Reads take a separate parameter type (CATIAPIPRUserGroupUserListStore), not the store type
	 * that Create and Destroy use.
	 */
	public CATIAPIUserGroupUserListStoreRL UserGroupUserListRead(CATIAPIPRUserGroupUserListStore Body) throws ApiException {
		CATIAPIUserGroupUserListStoreRL ResultRecord = null;
		String ResultJSON = CallAPI(UserGroupUserListReadURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIUserGroupUserListStoreRL.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String StudyQuotaListCreateBaseURL = "/webcati/v1/normal/a/StudyQuotaListCreate?sessionID=";

	public String StudyQuotaListCreateURL() {
		return BaseURL+StudyQuotaListCreateBaseURL + RequestSessionID;
	}

	/**
	 * Create, Destroy and Update for study quotas all take CATIAPIStudyQuotaListStorePL. Create
	 * and Update return the stored list, and Destroy returns only a general result.
	 */
	public CATIAPIStudyQuotaListStoreRL StudyQuotaListCreate(CATIAPIStudyQuotaListStorePL Body) throws ApiException {
		CATIAPIStudyQuotaListStoreRL ResultRecord = null;
		String ResultJSON = CallAPI(StudyQuotaListCreateURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIStudyQuotaListStoreRL.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String StudyQuotaListDestroyBaseURL = "/webcati/v1/normal/a/StudyQuotaListDestroy?sessionID=";

	public String StudyQuotaListDestroyURL() {
		return BaseURL+StudyQuotaListDestroyBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult StudyQuotaListDestroy(CATIAPIStudyQuotaListStorePL Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(StudyQuotaListDestroyURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String StudyQuotaListUpdateBaseURL = "/webcati/v1/normal/a/StudyQuotaListUpdate?sessionID=";

	public String StudyQuotaListUpdateURL() {
		return BaseURL+StudyQuotaListUpdateBaseURL + RequestSessionID;
	}

	public CATIAPIStudyQuotaListStoreRL StudyQuotaListUpdate(CATIAPIStudyQuotaListStorePL Body) throws ApiException {
		CATIAPIStudyQuotaListStoreRL ResultRecord = null;
		String ResultJSON = CallAPI(StudyQuotaListUpdateURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIStudyQuotaListStoreRL.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String StudyQuotaListReadBaseURL = "/webcati/v1/normal/a/StudyQuotaListRead?sessionID=";

	public String StudyQuotaListReadURL() {
		return BaseURL+StudyQuotaListReadBaseURL + RequestSessionID;
	}

	/**
	 * The read takes CATIAPIPRStudyQuotaListStore but returns the same result type as Create and
	 * Update.
	 */
	public CATIAPIStudyQuotaListStoreRL StudyQuotaListRead(CATIAPIPRStudyQuotaListStore Body) throws ApiException {
		CATIAPIStudyQuotaListStoreRL ResultRecord = null;
		String ResultJSON = CallAPI(StudyQuotaListReadURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIStudyQuotaListStoreRL.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String FileDirectoryContentBaseURL = "/webcati/v1/normal/a/FileDirectoryContent?sessionID=";

	public String FileDirectoryContentURL() {
		return BaseURL+FileDirectoryContentBaseURL + RequestSessionID;
	}

	public CATIAPIFileDirectoryContent FileDirectoryContent(CATIAPIParameterDirectoryContent Body) throws ApiException {
		CATIAPIFileDirectoryContent ResultRecord = null;
		String ResultJSON = CallAPI(FileDirectoryContentURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIFileDirectoryContent.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String FileUploadBaseURL = "/webcati/v1/memory/a/FileUpload?sessionID=";

	/**
	 * This route uses the "memory" segment where most others use "normal" or "long". The segment
	 * is part of the path, so it must be kept exactly as in its constant.
	 */
	public String FileUploadURL() {
		return BaseURL+FileUploadBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult FileUpload(CATIAPIFile Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(FileUploadURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String FileCommandBaseURL = "/webcati/v1/long/a/FileCommand?sessionID=";

	/**
	 * FileCommand, FileDownload and the QDot reads below use the "long" segment. Moving an
	 * endpoint to another segment changes the URL it is sent to.
	 */
	public String FileCommandURL() {
		return BaseURL+FileCommandBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult FileCommand(CATIAPIFileEntryCommand Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(FileCommandURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String FileDownloadBaseURL = "/webcati/v1/long/a/FileDownload?sessionID=";

	public String FileDownloadURL() {
		return BaseURL+FileDownloadBaseURL + RequestSessionID;
	}

	/**
	 * The download reply is parsed into a CATIAPIStringResult, so the file content comes back
	 * inside a JSON string field and not as a raw stream.
	 */
	public CATIAPIStringResult FileDownload(CATIAPIFileLocation Body) throws ApiException {
		CATIAPIStringResult ResultRecord = null;
		String ResultJSON = CallAPI(FileDownloadURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIStringResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String FileCurrentDirectoryBaseURL = "/webcati/v1/normal/a/FileCurrentDirectory?sessionID=";

	public String FileCurrentDirectoryURL() {
		return BaseURL+FileCurrentDirectoryBaseURL + RequestSessionID;
	}

	/**
	 * Sets the directory and returns only a general result. FileListRead takes the same parameter
	 * type and returns the file list.
	 */
	public CATIAPIGeneralResult FileCurrentDirectory(CATIAPIFileCurrentDirectory Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(FileCurrentDirectoryURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String FileListDestroyBaseURL = "/webcati/v1/normal/a/FileListDestroy?sessionID=";

	public String FileListDestroyURL() {
		return BaseURL+FileListDestroyBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult FileListDestroy(CATIAPIFileLocationParameterList Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(FileListDestroyURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String FileListReadBaseURL = "/webcati/v1/normal/a/FileListRead?sessionID=";

	public String FileListReadURL() {
		return BaseURL+FileListReadBaseURL + RequestSessionID;
	}

	/**
	 * The body is the same CATIAPIFileCurrentDirectory type passed to FileCurrentDirectory.
	 */
	public CATIAPIFileLocationResultList FileListRead(CATIAPIFileCurrentDirectory Body) throws ApiException {
		CATIAPIFileLocationResultList ResultRecord = null;
		String ResultJSON = CallAPI(FileListReadURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIFileLocationResultList.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String MessageListDestroyBaseURL = "/webcati/v1/normal/a/MessageListDestroy?sessionID=";

	public String MessageListDestroyURL() {
		return BaseURL+MessageListDestroyBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult MessageListDestroy(CATIAPIMessageParameterList Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(MessageListDestroyURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String MessageListReadBaseURL = "/webcati/v1/normal/a/MessageListRead?sessionID=";

	public String MessageListReadURL() {
		return BaseURL+MessageListReadBaseURL + RequestSessionID;
	}

	/**
	 * The request type is paged, so one call returns only the page the body asks for.
	 */
	public CATIAPIMessageResultList MessageListRead(CATIAPIPagedRequestMessageList Body) throws ApiException {
		CATIAPIMessageResultList ResultRecord = null;
		String ResultJSON = CallAPI(MessageListReadURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIMessageResultList.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String SendMessageBaseURL = "/webcati/v1/normal/a/SendMessage?sessionID=";

	public String SendMessageURL() {
		return BaseURL+SendMessageBaseURL + RequestSessionID;
	}

	/**
	 * Returns only a general result. To read message text, call MessageText with a
	 * CATIAPIMessageTextRequest.
	 */
	public CATIAPIGeneralResult SendMessage(CATIAPITextMessageCreationInfo Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(SendMessageURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String MessageTextBaseURL = "/webcati/v1/normal/a/MessageText?sessionID=";

	public String MessageTextURL() {
		return BaseURL+MessageTextBaseURL + RequestSessionID;
	}

	public CATIAPIMessageTextResult MessageText(CATIAPIMessageTextRequest Body) throws ApiException {
		CATIAPIMessageTextResult ResultRecord = null;
		String ResultJSON = CallAPI(MessageTextURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIMessageTextResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String QDotExitCodeDefinitionsBaseURL = "/webcati/v1/long/a/QDotExitCodeDefinitions?sessionID=";

	public String QDotExitCodeDefinitionsURL() {
		return BaseURL+QDotExitCodeDefinitionsBaseURL + RequestSessionID;
	}

	/**
	 * QDotExitCodeDefinitions and QDotPrequota both take a CATIAPIParameterStudyObject. Only
	 * QDotExitCodeDefinitions returns structured data.
	 */
	public CATIAPIQDotExitCodes QDotExitCodeDefinitions(CATIAPIParameterStudyObject Body) throws ApiException {
		CATIAPIQDotExitCodes ResultRecord = null;
		String ResultJSON = CallAPI(QDotExitCodeDefinitionsURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIQDotExitCodes.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String QDotPrequotaBaseURL = "/webcati/v1/long/a/QDotPrequota?sessionID=";

	public String QDotPrequotaURL() {
		return BaseURL+QDotPrequotaBaseURL + RequestSessionID;
	}

	public CATIAPIGeneralResult QDotPrequota(CATIAPIParameterStudyObject Body) throws ApiException {
		CATIAPIGeneralResult ResultRecord = null;
		String ResultJSON = CallAPI(QDotPrequotaURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIGeneralResult.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String QDotManageInterviewsBGBaseURL = "/webcati/v1/normal/a/QDotManageInterviewsBG?sessionID=";

	public String QDotManageInterviewsBGURL() {
		return BaseURL+QDotManageInterviewsBGBaseURL + RequestSessionID;
	}

	/**
	 * This endpoint is on the "normal" segment but returns a CATIAPILongTaskResultList rather than
	 * the final data.
	 */
	public CATIAPILongTaskResultList QDotManageInterviewsBG(CATIAPIParameterManageQDotInterviews Body) throws ApiException {
		CATIAPILongTaskResultList ResultRecord = null;
		String ResultJSON = CallAPI(QDotManageInterviewsBGURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPILongTaskResultList.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String QDotSurveyListReadBaseURL = "/webcati/v1/long/a/QDotSurveyListRead?sessionID=";

	public String QDotSurveyListReadURL() {
		return BaseURL+QDotSurveyListReadBaseURL + RequestSessionID;
	}

	public CATIAPIQDotSurveyResultList QDotSurveyListRead(CATIAPIQDotPRSurveyListParameter Body) throws ApiException {
		CATIAPIQDotSurveyResultList ResultRecord = null;
		String ResultJSON = CallAPI(QDotSurveyListReadURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIQDotSurveyResultList.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String QDotIDStateListReadBaseURL = "/webcati/v1/long/a/QDotIDStateListRead?sessionID=";

	public String QDotIDStateListReadURL() {
		return BaseURL+QDotIDStateListReadBaseURL + RequestSessionID;
	}

	public CATIAPIQDotIDStateResultList QDotIDStateListRead(CATIAPIQDotPRIDStateListParameter Body) throws ApiException {
		CATIAPIQDotIDStateResultList ResultRecord = null;
		String ResultJSON = CallAPI(QDotIDStateListReadURL(),"POST", aGson.toJson(Body));
		try {
			ResultRecord = aGson.fromJson(ResultJSON, CATIAPIQDotIDStateResultList.class);
	    }
	    catch(Exception ex) {
	    	throw new ApiException(ex);
	    }
		return ResultRecord;
	}
	// --------------------------------------------------------
	
	public static String QDotVersionAndFeaturesBaseURL = "/webcati/v1/long/a/QDotVersionAndFeatures?sessionID=";

	/**
	 * Only the URL is built here. QDotVersionAndFeatures below sends the request.
	 */
	public String QDotVersionAndFeaturesURL() {
		return BaseURL+QDotVersionAndFeaturesBaseURL + RequestSessionID;
	}

/**
 * Typed client for the webcati endpoints. Every call serialises its request with aGson, posts it
 * through the inherited CallAPI, and parses the reply into one fixed model class. Each endpoint
 * has three parts: a static path, a URL builder that joins BaseURL, the path and RequestSessionID,
 * and the call method.
 */
    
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
     * This path is under "/long/" instead of "/normal/". Keep the segment as it is when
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
     * This call takes no argument. The session ID in the URL is the only data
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
