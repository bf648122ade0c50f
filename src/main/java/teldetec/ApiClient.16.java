package teldetec;

import pumruntime.ApiException;
import pumruntime.PUMApiGeneralHttpClient;
import teldetec.model.CATIAPIAddressPrequotaCheckResult;
import teldetec.model.CATIAPIButtonDefinitionParameterList;
import teldetec.model.CATIAPIButtonDefinitionResultList;
import teldetec.model.CATIAPICheckStudyResult;
import teldetec.model.CATIAPIExitCodeDescriptionParameterList;
import teldetec.model.CATIAPIExitCodeDescriptionResultList;
import teldetec.model.CATIAPIGeneralResult;
import teldetec.model.CATIAPIGeneralStudyResultList;
import teldetec.model.CATIAPIPRUserStudyList;
import teldetec.model.CATIAPIPagedRequestStudyList;
import teldetec.model.CATIAPIPagedRequestStudyOrientedList;
import teldetec.model.CATIAPIPagedRequestStudyUserList;
import teldetec.model.CATIAPIParameterAlternateStudy;
import teldetec.model.CATIAPIParameterCheckStudyStructure;
import teldetec.model.CATIAPIParameterSetCurrentStudy;
import teldetec.model.CATIAPIParameterStudyCopyObject;
import teldetec.model.CATIAPIParameterStudyIDs;
import teldetec.model.CATIAPIParameterStudyMembershipList;
import teldetec.model.CATIAPIParameterStudyObject;
import teldetec.model.CATIAPIStudyAnalyseResultList;
import teldetec.model.CATIAPIStudyMembershipResultList;

/**
 * Client for the webcati endpoints. Every call follows one pattern. It builds the URL from
 * BaseURL, a fixed path and RequestSessionID. It POSTs the body, serialized with aGson, through
 * CallAPI. It then parses the reply text into the result type named by the method. No method here
 * writes to a field, so BaseURL and RequestSessionID are the only state the calls share.
 */
public class ApiClient extends PUMApiGeneralHttpClient {
	/*session related variables*/
	public String RequestSessionID = "DUMMY";
	/**
	 * BaseURL starts empty, so until it is set every URL is just the path, for example
	 * "/webcati/v1/normal/a/SetCurrentStudy?sessionID=DUMMY". Each path begins with "/", so
	 * BaseURL should hold scheme, host and any prefix without a trailing slash. A value ending in
	 * "/" yields a double slash.
	 */
	public String BaseURL = "";
		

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


}
