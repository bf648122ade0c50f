package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIAddressMergerParameterList;
import teldetec.model.CATIAPIAddressMergerResultList;
import teldetec.model.CATIAPIAddressQueueMembershipRecordDataParameterList;
import teldetec.model.CATIAPIAddressQueueMembershipRecordDataResultList;
import teldetec.model.CATIAPIAddressQueueMembershipResultList;
import teldetec.model.CATIAPIAddressQueueObject;
import teldetec.model.CATIAPIAddressQueueResultList;
import teldetec.model.CATIAPIAddressQueueUserMembershipParameterList;
import teldetec.model.CATIAPIAddressQueueUserMembershipResultList;
import teldetec.model.CATIAPICaseIDNameSpaceParameterList;
import teldetec.model.CATIAPICaseIDNameSpaceResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIGeneralStudy;
import teldetec.model.CATIAPILongTaskResultList;
import teldetec.model.CATIAPIPRAddressInUseListQuery;
import teldetec.model.CATIAPIPRAddressQueueMembershipRecordDataList;
import teldetec.model.CATIAPIPRAddressQueueOrientedList;
import teldetec.model.CATIAPIPagedRequestCustomerList;
import teldetec.model.CATIAPIPagedRequestStudyOrientedList;
import teldetec.model.CATIAPIParameterAddressExport;
import teldetec.model.CATIAPIParameterAddressSearchV2;
import teldetec.model.CATIAPIParameterFindAQM;
import teldetec.model.CATIAPIParameterQueueMembershipUpdateFromDialer;
import teldetec.model.CATIAPIParameterStudyQueueIDList;
import teldetec.model.CATIAPIQueueAddressDistribution;
import teldetec.model.CATIAPIStringResult;
import teldetec.model.CATIAPIUpdateColumnsFromFile;

/**
 * Typed client for the webcati endpoints, all built on one pattern. It builds the URL from
 * BaseURL, a per-endpoint path and RequestSessionID, POSTs the request object as JSON through the
 * inherited CallAPI, and parses the reply into that endpoint's result type. Instances share the
 * static paths but each keeps its own BaseURL and session ID. Two clients can therefore target
 * different servers or sessions while reading the same paths.
 */
public class ApiClient extends PUMApiGeneralHttpClient {
	
	/**
	 * Appended verbatim after "sessionID=" in every URL, with no encoding done here. It must be
	 * replaced by a real session ID before the first call. It must not contain characters that
	 * change the query string, such as '&' or '#'.
	 */
	public String RequestSessionID="DUMMY"; 
	/**
	 * Placed directly in front of each path. Every path starts with '/', so this should hold
	 * scheme, host and any context path without a trailing slash. A trailing slash here produces a
	 * double slash before "webcati".
	 */
	public String BaseURL="";
	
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
			aCATIAPIGeneralResult= (CATIAPIGeneralResult) aGson.fromJson(ReturnedJSon, CATIAPIGeneralResult.class);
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
			aCATIAPIAddressQueueUserMembershipResultList= (CATIAPIAddressQueueUserMembershipResultList) aGson.fromJson(ReturnedJSon, CATIAPIAddressQueueUserMembershipResultList.class);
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
			aCATIAPIStringResult= (CATIAPIStringResult) aGson.fromJson(ReturnedJSon, CATIAPIStringResult.class);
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
			aCATIAPIAddressQueueMembershipRecordDataResultList= (CATIAPIAddressQueueMembershipRecordDataResultList) aGson.fromJson(ReturnedJSon, CATIAPIAddressQueueMembershipRecordDataResultList.class);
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
			aCATIAPIAddressQueueMembershipRecordDataResultList= (CATIAPIAddressQueueMembershipRecordDataResultList) aGson.fromJson(ReturnedJSon, CATIAPIAddressQueueMembershipRecordDataResultList.class);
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
			aCATIAPIGeneralResult= (CATIAPIGeneralResult) aGson.fromJson(ReturnedJSon, CATIAPIGeneralResult.class);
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
			aCATIAPIStringResult= (CATIAPIStringResult) aGson.fromJson(ReturnedJSon, CATIAPIStringResult.class);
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
			aCATIAPILongTaskResultList= (CATIAPILongTaskResultList) aGson.fromJson(ReturnedJSon, CATIAPILongTaskResultList.class);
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
			aCATIAPIAddressQueueMembershipResultList= (CATIAPIAddressQueueMembershipResultList) aGson.fromJson(ReturnedJSon, CATIAPIAddressQueueMembershipResultList.class);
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
			aCATIAPIAddressMergerResultList= (CATIAPIAddressMergerResultList) aGson.fromJson(ReturnedJSon, CATIAPIAddressMergerResultList.class);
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
			aCATIAPILongTaskResultList= (CATIAPILongTaskResultList) aGson.fromJson(ReturnedJSon, CATIAPILongTaskResultList.class);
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
			aCATIAPILongTaskResultList= (CATIAPILongTaskResultList) aGson.fromJson(ReturnedJSon, CATIAPILongTaskResultList.class);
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
			aCATIAPIQueueAddressDistribution= (CATIAPIQueueAddressDistribution) aGson.fromJson(ReturnedJSon, CATIAPIQueueAddressDistribution.class);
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
			aCATIAPIAddressQueueResultList= (CATIAPIAddressQueueResultList) aGson.fromJson(ReturnedJSon, CATIAPIAddressQueueResultList.class);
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
			aCATIAPICaseIDNameSpaceResultList= (CATIAPICaseIDNameSpaceResultList) aGson.fromJson(ReturnedJSon, CATIAPICaseIDNameSpaceResultList.class);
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
			aCATIAPIGeneralResult= (CATIAPIGeneralResult) aGson.fromJson(ReturnedJSon, CATIAPIGeneralResult.class);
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
			aCATIAPICaseIDNameSpaceResultList= (CATIAPICaseIDNameSpaceResultList) aGson.fromJson(ReturnedJSon, CATIAPICaseIDNameSpaceResultList.class);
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
			aCATIAPICaseIDNameSpaceResultList= (CATIAPICaseIDNameSpaceResultList) aGson.fromJson(ReturnedJSon, CATIAPICaseIDNameSpaceResultList.class);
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
			aCATIAPIAddressQueueMembershipResultList= (CATIAPIAddressQueueMembershipResultList) aGson.fromJson(ReturnedJSon, CATIAPIAddressQueueMembershipResultList.class);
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
			aCATIAPILongTaskResultList= (CATIAPILongTaskResultList) aGson.fromJson(ReturnedJSon, CATIAPILongTaskResultList.class);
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
			aCATIAPILongTaskResultList= (CATIAPILongTaskResultList) aGson.fromJson(ReturnedJSon, CATIAPILongTaskResultList.class);
		}catch ( Exception e){
			throw new ApiException(e);
		} 
		return aCATIAPILongTaskResultList; 
	}

	public static String AddressImportBGBaseURL= "/webcati/v1/normal/a/AddressImportBG?sessionID=" ;

	public String AddressImportBGURL(){
		return BaseURL + AddressImportBGBaseURL + RequestSessionID;	}

}
