/*
 * Exercises the client's customer, user, studio and terminal, study, survey, quota, address queue,
 * address, appointment, calendar and exit-code calls, with one test for each area. Each test
 * builds model records with two and passes them to a list call through a parameter list filled by
 * with. Where an area has a list with create, read, update and destroy calls, those calls go to
 * the inherited roundTrip. The remaining calls of the area are then made one by one. Each is
 * checked by the length or total of its result, by the inherited assertSuccess, or by assertTask
 * when the call starts a background job. Where a later call needs an ID, it takes it from the
 * records that roundTrip hands back, so those calls must come after the round trip.
 */
package teldetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.OffsetDateTime;

import org.junit.jupiter.api.Test;

import teldetec.model.*;

/**
 * One test a job, from customers to exit codes, against the stand-in. The list round trip is
 * checked in full by roundTrip; each test adds the calls of its job that answer another result
 * type.
 */
class CustomersStudiesAndAddressesTest extends StandInTest {

    @Test
    void customers() throws Exception {
        CATIAPICustomer[] customers = two(CATIAPICustomer.class);
        // The first customer's name is read back after the round trip, so it shows which record
        // comes first in the returned array.
        customers[0].customerName = "Acme Research";
        customers[1].customerName = "Field & Phone";
        // The second customer takes its state from ApiClient's option constants, so the round trip
        // carries an enum value as well as plain text.
        customers[1].customerState = ApiClient.CATIENUMCUSTOMERSTATE_PRIVATE;
        // roundTrip hands its records back as a wider type, so the cast to the element array is
        // needed; left keeps the customers as they came back, including the _id used at the end of
        // this test.
        CATIAPICustomer[] left = (CATIAPICustomer[]) roundTrip(with(new CATIAPIParameterCustomerList(), customers),
                client::CustomerListCreate, () -> client.CustomerListRead(new CATIAPIPagedRequestCustomerList()),
                client::CustomerListUpdate, client::CustomerListDestroy);
        // Order is kept: the first record sent is still the first one returned.
        assertEquals("Acme Research", left[0].customerName);

        // Each of these calls answers its own result type rather than the customer list, so it is
        // checked only by the length of the array in its reply, which is expected to hold two
        // entries.
        assertEquals(2, client.CustomerUserListUpdate(with(new CATIAPIUserParameterList(), two(CATIAPIUser.class))).users.length);
        assertEquals(2, client.CustomerMethodSourceListCreate(with(new CATIAPISourceCodeParameterList(), two(CATIAPISourceCode.class))).sourceCodes.length);
        assertEquals(2, client.CustomerSkillListCreate(with(new CATIAPIParameterSkillList(), two(CATIAPISkill.class))).skills.length);
        // Switching the current customer uses the _id of a customer returned by the round trip, so
        // this call depends on the round trip having run.
        CATIAPIParameterCustomerObjectV2 current = new CATIAPIParameterCustomerObjectV2();
        current.customerID = left[0]._id;
        assertSuccess(client.ChangeCurrentCustomer(current));
    }

    @Test
    void usersUserGroupsAndSkills() throws Exception {
        CATIAPIUser[] users = two(CATIAPIUser.class);
        users[0].userLogin = "alice";
        users[0].firstName = "Alice";
        users[1].userLogin = "bob";
        // bob gets the passive user state from ApiClient's constants, so the user round trip also
        // carries an enum field.
        users[1].userState = ApiClient.CATIENUMUSERSTATE_PASSIVE;
        roundTrip(with(new CATIAPIUserParameterList(), users), client::UserListCreate,
                () -> client.UserListRead(new CATIAPIPagedRequestUserList()), client::UserListUpdate, client::UserListDestroy);

        assertEquals(2, client.UserSkillListCreate(with(new CATIAPIParameterSkillList(), two(CATIAPISkill.class))).skills.length);
        CATIAPIFileLocation file = new CATIAPIFileLocation();
        file.fileName = "users.csv";
        // The user export answers a numeric value rather than a list, and 0 is the value expected
        // here.
        assertEquals(0, client.ExportUserList(file).value);
        // User groups and their user memberships use StorePL parameter lists; their replies name
        // the arrays userGroups and userGroupUsers.
        assertEquals(2, client.UserGroupListCreate(with(new CATIAPIUserGroupListStorePL(), two(CATIAPIUserGroup.class))).userGroups.length);
        assertEquals(2, client.UserGroupUserListCreate(with(new CATIAPIUserGroupUserListStorePL(), two(CATIAPIUserGroupUser.class))).userGroupUsers.length);
    }

    @Test
    void studiosAndTerminals() throws Exception {
        // Studios are read with the customer-oriented paged request, not a studio-specific one.
        roundTrip(with(new CATIAPIStudioParameterList(), two(CATIAPIStudio.class)), client::StudioListCreate,
                () -> client.StudioListRead(new CATIAPIPagedRequestCustomerOrientedList()), client::StudioListUpdate, client::StudioListDestroy);

        assertEquals(2, client.StudioUserListCreate(with(new CATIAPIUserParameterList(), two(CATIAPIUser.class))).users.length);
        assertEquals(2, client.TerminalListCreate(with(new CATIAPITerminalParameterList(), two(CATIAPITerminal.class))).terminals.length);
        // Paging example: with the two terminals just created, offset 1 skips the first and limit
        // 1 returns a single record, while total still counts both.
        CATIAPIPRStudioOrientedList page = new CATIAPIPRStudioOrientedList();
        page.listOffset = 1;
        page.listLimit = 1;
        CATIAPITerminalResultList second = client.TerminalListRead(page);
        assertEquals(2, second.total);
        // The one terminal returned must be the second one created, whose _cid is "two".
        assertEquals("two", second.terminals[0]._cid);
        assertEquals(1, second.terminals.length);
        CATIAPIFileLocation file = new CATIAPIFileLocation();
        file.fileName = "terminals.csv";
        assertSuccess(client.TerminalListExport(file));
    }

    @Test
    void studiesAndStudyMembership() throws Exception {
        CATIAPIGeneralStudy[] studies = two(CATIAPIGeneralStudy.class);
        studies[0].studyTitle = "Voter survey";
        studies[0].studyNumber = "S-100";
        // OffsetDateTime.equals compares the local time and the offset, so the check after the
        // round trip fails if the +01:00 offset changes on the way back, even when the instant
        // stays the same.
        studies[0].studyCreatedTS = OffsetDateTime.parse("2026-03-01T09:30:00+01:00");
        studies[1].studyTitle = "Brand tracker";
        // The second study takes its state from ApiClient's study-state constants.
        studies[1].studyState = ApiClient.CATIENUMSTUDYSTATE_PRODUCTION;
        CATIAPIGeneralStudy[] left = (CATIAPIGeneralStudy[]) roundTrip(with(new CATIAPIParameterStudyList(), studies),
                client::StudyListCreate, () -> client.StudyListRead(new CATIAPIPagedRequestStudyList()),
                client::StudyListUpdate, client::StudyListDestroy);
        assertEquals(studies[0].studyCreatedTS, left[0].studyCreatedTS);

        // As with customers, these calls answer other result types and are checked by the length
        // of the array in each reply.
        assertEquals(2, client.StudyUserListCreate(with(new CATIAPIParameterStudyMembershipList(), two(CATIAPIStudyMembership.class))).studyMemberships.length);
        assertEquals(2, client.StudyButtonsCreate(with(new CATIAPIButtonDefinitionParameterList(), two(CATIAPIButtonDefinition.class))).buttonDefinitions.length);
        assertEquals(2, client.StudyKeyValuePairListCreate(with(new CATIAPIStudyKeyValuePairListStorePL(), two(CATIAPIStudyKeyValuePair.class))).studyKeyValuePairs.length);
        // No dashboard entries are expected for the study, so total is 0.
        assertEquals(0, client.StudyDashboardListRead(new CATIAPIPagedRequestStudyList()).total);
        // Structure check, address management and reset all take the _id of the first study that
        // came back from the round trip.
        CATIAPIParameterCheckStudyStructure check = new CATIAPIParameterCheckStudyStructure();
        check.studyID = left[0]._id;
        assertSuccess(client.CheckStudyStructure(check));
        CATIAPIParameterStudyObject study = new CATIAPIParameterStudyObject();
        study.studyID = left[0]._id;
        assertSuccess(client.StudyAddressManagement(study));
        CATIAPIParameterResetStudy reset = new CATIAPIParameterResetStudy();
        reset.studyID = left[0]._id;
        // The reset starts a background job, so its reply goes through assertTask rather than
        // assertSuccess.
        assertTask(client.ResetStudyBG(reset));
        // Structure export and GCStudy take no parameter; GCStudy answers a numeric value expected
        // to be 0.
        assertSuccess(client.ExportStudyStructure());
        assertEquals(0, client.GCStudy().value);
    }

    @Test
    void surveysSurveySourcesAndInterviewData() throws Exception {
        // Survey sources are read with their own PR request type.
        roundTrip(with(new CATIAPISurveySourceListStorePL(), two(CATIAPISurveySource.class)), client::SurveySourceListCreate,
                () -> client.SurveySourceListRead(new CATIAPIPRSurveySourceListStore()), client::SurveySourceListUpdate, client::SurveySourceListDestroy);

        // From here on the study is named by a fixed ID string rather than one taken from a round
        // trip.
        CATIAPIParameterStudy study = new CATIAPIParameterStudy();
        study.studyID = "study-1";
        assertSuccess(client.CurrentSurveySource(study));
        // The reply is expected to carry no survey.
        assertNull(client.GetStudySurvey(study).survey);
        // The interview data list is checked by the length of its interviewData array.
        assertEquals(2, client.AddressSurveyInterviewDataListCreate(with(new CATIAPIAddressSurveyInterviewDataListStorePL(),
                two(CATIAPIAddressSurveyInterviewData.class))).interviewData.length);
    }

    @Test
    void quotasAndPrequotas() throws Exception {
        CATIAPIStudyQuota[] quotas = two(CATIAPIStudyQuota.class);
        quotas[0].quotaName = "women 18-29";
        quotas[1].quotaName = "men 18-29";
        // The second quota's state is a plain string, not one of ApiClient's constants.
        quotas[1].quotaState = "closed";
        roundTrip(with(new CATIAPIStudyQuotaListStorePL(), quotas), client::StudyQuotaListCreate,
                () -> client.StudyQuotaListRead(new CATIAPIPRStudyQuotaListStore()), client::StudyQuotaListUpdate, client::StudyQuotaListDestroy);

        // The prequota calls are named with a lower-case first letter on the client.
        assertEquals(2, client.studyPrequotaListUpdate(with(new CATIAPIStudyPreQuotaParameterList(), two(CATIAPIStudyPreQuota.class))).studyPreQuotas.length);
        assertEquals(2, client.studyPrequotaCellListCreate(with(new CATIAPIStudyPreQuotaCellParameterList(), two(CATIAPIStudyPreQuotaCell.class))).studyPreQuotaCells.length);
        CATIAPIParameterStudyObject study = new CATIAPIParameterStudyObject();
        study.studyID = "study-1";
        // The exit-code distribution takes one study and the address check takes a list of two
        // study IDs; the background check then takes a single study ID again.
        assertSuccess(client.StudyPrequotaExitCodeDistribution(study));
        CATIAPIParameterStudyIDs studies = new CATIAPIParameterStudyIDs();
        studies.studyIDs = new String[] { "study-1", "study-2" };
        assertSuccess(client.CheckAddressesAgainstPrequota(studies));
        CATIAPIParameterCheckAddressesAgainstPrequota background = new CATIAPIParameterCheckAddressesAgainstPrequota();
        background.studyID = "study-1";
        // The background prequota check starts a task, so it goes through assertTask.
        assertTask(client.CheckAddressesAgainstPrequotaBG(background));
    }

    @Test
    void addressQueuesAndMemberships() throws Exception {
        // The queues returned by the round trip supply the _id that the distribution call needs at
        // the end.
        CATIAPIAddressQueueObject[] queues = (CATIAPIAddressQueueObject[]) roundTrip(with(new CATIAPIAddressQueueParameterList(),
                two(CATIAPIAddressQueueObject.class)), client::AddressQueuesListCreate,
                () -> client.AddressQueuesListRead(new CATIAPIPagedRequestStudyOrientedList()), client::AddressQueuesListUpdate, client::AddressQueuesListDestroy);

        assertEquals(2, client.AddressQueueMembershipListUpdate(with(new CATIAPIAddressQueueMembershipParameterList(),
                two(CATIAPIAddressQueueMembership.class))).addressQueueMemberships.length);
        assertEquals(2, client.AddressQueueUserListCreate(with(new CATIAPIAddressQueueUserMembershipParameterList(),
                two(CATIAPIAddressQueueUserMembership.class))).addressQueueUserMemberships.length);
        // The queue statistic takes a general study object identified only by its study number.
        CATIAPIGeneralStudy study = new CATIAPIGeneralStudy();
        study.studyNumber = "S-100";
        assertSuccess(client.AddressQueueStatistic(study));
        CATIAPIParameterStudyQueueIDList distribution = new CATIAPIParameterStudyQueueIDList();
        distribution.studyID = "study-1";
        // Only the first returned queue is put into the distribution.
        distribution.addressQueueIDs = new String[] { queues[0]._id };
        assertSuccess(client.AddressQueueDistribution(distribution));
    }

    @Test
    void addresses() throws Exception {
        // Address labels are read with their own PR request type.
        roundTrip(with(new CATIAPIAddressLabelListStorePL(), two(CATIAPIAddressLabel.class)), client::AddressLabelListCreate,
                () -> client.AddressLabelListRead(new CATIAPIPRAddressLabelListStore()), client::AddressLabelListUpdate, client::AddressLabelListDestroy);

        // Roles, single record data, case ID name spaces and address sets are each checked by the
        // length of the array in their reply.
        assertEquals(2, client.AddressRolesListUpdate(with(new CATIAPIAddressFieldRoleParameterList(), two(CATIAPIAddressFieldRole.class))).addressFieldRoles.length);
        assertEquals(2, client.AddressSingleRecordUpdate(with(new CATIAPIAddressQueueMembershipRecordDataParameterList(),
                two(CATIAPIAddressQueueMembershipRecordData.class))).recordData.length);
        assertEquals(2, client.AddressCaseIDNameSpaceListCreate(with(new CATIAPICaseIDNameSpaceParameterList(), two(CATIAPICaseIDNameSpace.class))).caseIDNameSpaces.length);
        assertEquals(2, client.AddressSetListUpdate(with(new CATIAPIAddressSetParameterList(), two(CATIAPIAddressSet.class))).addressSets.length);
        // The merger and request-algorithm lists are expected to be empty; the algorithm list
        // takes the plain paged request.
        assertEquals(0, client.AddressMergerListRead(new CATIAPIPagedRequestStudyOrientedList()).total);
        assertEquals(0, client.AddressRequestAlgorithmListRead(new CATIAPIPagedRequest()).total);
        CATIAPIParameterAddressSearchV2 search = new CATIAPIParameterAddressSearchV2();
        search.studyID = "study-1";
        assertSuccess(client.AddressSearch(search));
        CATIAPIAddressEnhancedDialerRequestParameter dialerRequest = new CATIAPIAddressEnhancedDialerRequestParameter();
        dialerRequest.studyID = "study-1";
        assertSuccess(client.AddressEnhancedDialerRequest(dialerRequest));
        CATIAPIParameterStudyWithNumberV2 request = new CATIAPIParameterStudyWithNumberV2();
        request.studyID = "study-1";
        // The V2 enhanced request carries a number, set to 3 here.
        request.number = 3;
        assertSuccess(client.AddressEnhancedRequestV2(request));
        CATIAPIParameterAddressFullInfo info = new CATIAPIParameterAddressFullInfo();
        // Full info is looked up by an AQM ID, not by study.
        info.aqmID = "aqm-1";
        assertSuccess(client.AddressFullInfo(info));
        CATIAPIFileLocation file = new CATIAPIFileLocation();
        file.fileName = "labels.csv";
        assertSuccess(client.AddressLabelListExport(file));
    }

    @Test
    void addressBackgroundJobs() throws Exception {
        CATIAPIParameterAddressImport addressImport = new CATIAPIParameterAddressImport();
        addressImport.studyID = "study-1";
        addressImport.fileName = "addresses.csv";
        CATIAPIParameterAddressExport export = new CATIAPIParameterAddressExport();
        export.studyID = "study-1";
        export.fileName = "export.csv";
        // assertTask returns the ID of each started job, and the import and export must receive
        // different IDs.
        assertNotEquals(assertTask(client.AddressImportBG(addressImport)), assertTask(client.AddressExportBG(export)));

        CATIAPIParameterMoveListOfAQM move = new CATIAPIParameterMoveListOfAQM();
        move.aqmIDs = new String[] { "aqm-1", "aqm-2" };
        move.addressQueueID = "queue-1";
        // The V2 list move answers a long-task result list, which must succeed and carry no tasks.
        CATIAPILongTaskResultList moved = client.AddressMoveAQMListV2(move);
        assertSuccess(moved);
        assertNull(moved.tasks);
        // The single move names one AQM and the target queue.
        CATIAPIParameterMoveSingleAQMV2 single = new CATIAPIParameterMoveSingleAQMV2();
        single.aqmID = "aqm-1";
        single.addressQueueID = "queue-1";
        assertSuccess(client.AddressMoveSingleAQMV2(single));
    }

    @Test
    void appointments() throws Exception {
        // Appointment time slots are read with the study-oriented paged request.
        roundTrip(with(new CATIAPIAppointmentTimeslotsParameterList(), two(CATIAPIAppointmentTimeslot.class)), client::AppointmentTimeSlotsCreate,
                () -> client.AppointmentTimeSlotsRead(new CATIAPIPagedRequestStudyOrientedList()), client::AppointmentTimeSlotsUpdate, client::AppointmentTimeSlotsDestroy);

        assertEquals(2, client.AppointmentSMTCreate(with(new CATIAPIAppointmentSMTParameterList(), two(CATIAPIAppointmentSMT.class))).appointmentSMTs.length);
        assertEquals(2, client.AppointmentRetryValuesCreate(with(new CATIAPIAppointmentRetryConfigValueParameterList(),
                two(CATIAPIAppointmentRetryConfigValue.class))).appointmentRetryConfigValues.length);
        CATIAPIAppointmentOverviewRequest overview = new CATIAPIAppointmentOverviewRequest();
        overview.studyID = "study-1";
        // The overview type is chosen from ApiClient's appointment-overview constants.
        overview.overviewType = ApiClient.CATIENUMAPPOINTMENTOVERVIEWTYPE_SUMMARYDAY;
        assertSuccess(client.AppointmentOverview(overview));
        CATIAPIAppointmentCreationInfo creation = new CATIAPIAppointmentCreationInfo();
        creation.studyID = "study-1";
        assertSuccess(client.AppointmentCreation(creation));
        // No appointments are expected on the dashboard, so total is 0.
        assertEquals(0, client.AppointmentDashboardListRead(new CATIAPIPRAppointmentList()).total);
        CATIAPIParameterStudyObject study = new CATIAPIParameterStudyObject();
        study.studyID = "study-1";
        assertSuccess(client.AppointmentExport(study));
    }

    @Test
    void calendars() throws Exception {
        // Calendars are checked by the round trip alone, read with the PROOPArrayOrientedList
        // request.
        roundTrip(with(new CATIAPICalendarParameterList(), two(CATIAPICalendar.class)), client::CalendarListCreate,
                () -> client.CalendarListRead(new CATIAPIPROOPArrayOrientedList()), client::CalendarListUpdate, client::CalendarListDestroy);
    }

    @Test
    void exitCodes() throws Exception {
        // Exit-code descriptions are checked by the round trip alone.
        roundTrip(with(new CATIAPIExitCodeDescriptionParameterList(), two(CATIAPIExitCodeDescription.class)), client::ExitCodeDescriptionListCreate,
                () -> client.ExitCodeDescriptionListRead(new CATIAPIPRExitCodeDescriptionList()), client::ExitCodeDescriptionListUpdate, client::ExitCodeDescriptionListDestroy);
    }
}
