/*
 * Covers the client's dialer, blacklist, filter, statistics, event and log notice, message and
 * help request, task, system, configuration and UI access, file, QDot and report calls in the same
 * pattern as the customer and study tests. Each area runs one list through roundTrip where it has
 * one, then makes single calls checked by result counts, assertSuccess or assertTask. The
 * backgroundTasks test follows one task through listing, update and removal. The optionValues test
 * uses reflection to check that each CATIENUM group's ALL_VALUES array matches that group's
 * constants.
 */
package teldetec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import teldetec.model.*;

/**
 * One test a job, from the dialer to the option values, in the shape of
 * CustomersStudiesAndAddressesTest.
 */
class OperationsAndSystemTest extends StandInTest {

    @Test
    void dialer() throws Exception {
        // Dialers are read with their own PR request type; mappings and study settings are then
        // checked by the length of their reply arrays.
        roundTrip(with(new CATIAPIDialerListStorePL(), two(CATIAPIDialer.class)), client::DialerListCreate,
                () -> client.DialerListRead(new CATIAPIPRDialerListStore()), client::DialerListUpdate, client::DialerListDestroy);

        assertEquals(2, client.DialerMappingListCreate(with(new CATIAPIDialerMappingListStorePL(), two(CATIAPIDialerMapping.class))).dialerMappings.length);
        assertEquals(2, client.DialerStudySettingCreate(with(new CATIAPIDialerStudySettingStorePL(), two(CATIAPIDialerStudySetting.class))).dialerStudySettings.length);
        assertSuccess(client.DialerActionList(new CATIAPIPRDialerActionListViewStore()));
        CATIAPIParameterDirectCall call = new CATIAPIParameterDirectCall();
        // The direct call and the hang-up that follows are checked only for success.
        call.number = "+49301234567";
        assertSuccess(client.DialerDirectCall(call));
        assertSuccess(client.DialerHangup());
    }

    @Test
    void blackList() throws Exception {
        // Blacklists use the BL-prefixed calls and the customer-oriented paged request.
        roundTrip(with(new CATIAPIBlackListParameterList(), two(CATIAPIBlackList.class)), client::BLListCreate,
                () -> client.BLListRead(new CATIAPIPagedRequestCustomerOrientedList()), client::BLListUpdate, client::BLListDestroy);

        CATIAPIBlackListItem item = new CATIAPIBlackListItem();
        item.number = "+49301234567";
        assertSuccess(client.BLHasNumber(item));
        // One file parameter serves both the export and the background import.
        CATIAPIBlackListFile file = new CATIAPIBlackListFile();
        file.fileName = "blacklist.csv";
        assertSuccess(client.BLExport(file));
        assertTask(client.BLImportBG(file));
    }

    @Test
    void filters() throws Exception {
        // Filters are checked by the round trip alone.
        roundTrip(with(new CATIAPIFilterParameterList(), two(CATIAPIFilter.class)), client::FilterListCreate,
                () -> client.FilterListRead(new CATIAPIPRFilterList()), client::FilterListUpdate, client::FilterListDestroy);
    }

    @Test
    void statisticsAndDashboard() throws Exception {
        // Dashboard data, database counts and current users are asked for by customer; the
        // time-based distribution and daily interview counts are asked for by study.
        CATIAPIParameterDashboardDataRead dashboard = new CATIAPIParameterDashboardDataRead();
        dashboard.customerID = "customer-1";
        assertSuccess(client.DashboardDataRead(dashboard));
        assertEquals(0, client.ServerStatisticListRead(new CATIAPIPRSystemStatisticInfo()).total);
        CATIAPIGeneralStatisticRequest statistic = new CATIAPIGeneralStatisticRequest();
        // The weekly user statistic and the daily chart statistic take their type and duration
        // from ApiClient's constants.
        statistic.statisticType = ApiClient.CATIENUMDOMAINSTATISTICTYPES_USERSTATISTIC;
        statistic.durationType = ApiClient.CATIENUMSTATISTICDURATIONTYPE_WEEK;
        assertEquals(0, client.UserStatisticsListRead(statistic).total);
        CATIAPIChartStatisticRequest chart = new CATIAPIChartStatisticRequest();
        chart.statisticType = ApiClient.CATIENUMDOMAINSTATISTICTYPES_PROJECTSTATISTIC;
        chart.durationType = ApiClient.CATIENUMSTATISTICDURATIONTYPE_DAY;
        assertSuccess(client.ChartStatistics(chart));
        CATIAPIParameterCountDatabase count = new CATIAPIParameterCountDatabase();
        count.customerID = "customer-1";
        // The count reply has a numeric numberOfStudyAddresses field, expected to be 0.
        assertEquals(0, client.CountDatabase(count).numberOfStudyAddresses);
        CATIAPIParameterTimeBasedDistribution distribution = new CATIAPIParameterTimeBasedDistribution();
        distribution.studyID = "study-1";
        assertSuccess(client.TimeBasedDistribution(distribution));
        CATIAPIParameterCountDailySuccessInterviews interviews = new CATIAPIParameterCountDailySuccessInterviews();
        interviews.studyID = "study-1";
        assertSuccess(client.CountDailySuccessInterviews(interviews));
        CATIAPIParameterCountCurrentUsers users = new CATIAPIParameterCountCurrentUsers();
        users.customerID = "customer-1";
        assertSuccess(client.CountCurrentUsers(users));
    }

    @Test
    void timeEventsAndLogNotices() throws Exception {
        roundTrip(with(new CATIAPILogNoticeParameterList(), two(CATIAPILogNotice.class)), client::LogNoticeListCreate,
                () -> client.LogNoticeListRead(new CATIAPIPRLogNoticeList()), client::LogNoticeListUpdate, client::LogNoticeListDestroy);

        // The first event has a login main event and a remote time at -05:00; the second event
        // keeps its defaults.
        CATIAPITimeEventParameter event = new CATIAPITimeEventParameter();
        event.mainEvent = ApiClient.CATIENUMTIMEEVENTS_EVLOGIN;
        event.remoteAppTS = OffsetDateTime.parse("2026-12-17T08:00:00-05:00");
        CATIAPITimeEventParameterList events = new CATIAPITimeEventParameterList();
        events.timeEvents = new CATIAPITimeEventParameter[] { event, new CATIAPITimeEventParameter() };
        // The _id of the first created event is kept, so the read can be checked to return that
        // event first.
        String id = client.EventListCreate(events).timeEvents[0]._id;
        CATIAPITimeEventResultList read = client.EventListRead(new CATIAPIPagedRequestTimeEventList());
        assertEquals(2, read.total);
        assertEquals(id, read.timeEvents[0]._id);
        // The main event comes back as the string "evLogin".
        assertEquals("evLogin", read.timeEvents[0].mainEvent);
        // OffsetDateTime.equals includes the offset, so the -05:00 offset must survive the trip,
        // not just the instant.
        assertEquals(event.remoteAppTS, read.timeEvents[0].remoteAppTS);
        // SendSingleEvent takes one event parameter rather than a list.
        assertSuccess(client.SendSingleEvent(event));
    }

    @Test
    void messagesAndHelpRequests() throws Exception {
        // null fills the update slot, so help requests go through the round trip with no update
        // call.
        roundTrip(with(new CATIAPIHelpRequestParameterList(), two(CATIAPIHelpRequest.class)), client::HelpRequestListCreate,
                () -> client.HelpRequestListRead(new CATIAPIPagedRequestCustomerOrientedList()), null, client::HelpRequestListDestroy);

        // The GC call takes a customer ID and a number, here 30, and answers a value expected to
        // be 0.
        CATIAPIParameterCustomerWithNumber collect = new CATIAPIParameterCustomerWithNumber();
        collect.customerID = "customer-1";
        collect.number = 30;
        assertEquals(0, client.GCHelpRequestList(collect).value);
        CATIAPITextMessageCreationInfo message = new CATIAPITextMessageCreationInfo();
        message.userID = "user-1";
        message.text = "Please call back";
        assertSuccess(client.SendMessage(message));
        assertEquals(0, client.MessageListRead(new CATIAPIPagedRequestMessageList()).total);
        // The message text call is made with a request left at its defaults.
        assertSuccess(client.MessageText(new CATIAPIMessageTextRequest()));
    }

    @Test
    void backgroundTasks() throws Exception {
        // assertTask hands back the new task's ID, and the listing must show that task as its only
        // entry.
        String id = assertTask(client.StartNoSenseTask());
        CATIAPITaskListStoreRL listed = client.TaskListRead(new CATIAPIPRTaskListStore());
        assertEquals(1, listed.total);
        assertEquals(id, listed.tasks[0]._id);

        // The listed task record is edited and sent back, so the update carries the task as the
        // read returned it, with only its state changed.
        listed.tasks[0].taskState = ApiClient.CATIENUMLONGTASKSTATE_FINISHED;
        CATIAPITaskListStorePL change = new CATIAPITaskListStorePL();
        change.tasks = listed.tasks;
        assertEquals(ApiClient.CATIENUMLONGTASKSTATE_FINISHED, client.TaskListUpdate(change).tasks[0].taskState);
        // The same list is then destroyed, after which the read must report no tasks.
        assertSuccess(client.TaskListDestroy(change));
        assertEquals(0, client.TaskListRead(new CATIAPIPRTaskListStore()).total);
        assertSuccess(client.GCTasks());
    }

    @Test
    void systemAdministration() throws Exception {
        roundTrip(with(new CATIAPIGeneralComputerServerParameterList(), two(CATIAPIGeneralComputerServer.class)), client::ServerListCreate,
                () -> client.ServerListRead(new CATIAPIPagedRequestCustomerOrientedList()), client::ServerListUpdate, client::ServerListDestroy);

        // The license call must fail: success is false, an error message is present and no license
        // type is filled in.
        CATIAPILicenseInformation license = client.LicenseInformation(new CATIAPILicenseInfoRequest());
        assertFalse(license.success);
        assertNotNull(license.error.message);
        assertNull(license.licenseType);

        assertSuccess(client.SystemEnumNamesRead());
        CATIAPIEnumNameParameter enumName = new CATIAPIEnumNameParameter();
        // Enum values are asked for by an enum name taken from ApiClient's constants.
        enumName.enumName = ApiClient.CATIENUMENUMNAMES_USERSTATES;
        assertSuccess(client.SystemEnumValuesRead(enumName));
        assertEquals(0, client.ObjectLogRead(new CATIAPIPRObjectLogEntry()).total);
        assertEquals(0, client.SoftwareVersionListRead(new CATIAPIPagedRequest()).total);
        // Method sources, their history items and system requests are each checked by the length
        // of their reply arrays.
        assertEquals(2, client.MethodSourceListUpdate(with(new CATIAPISmalltalkMethodInfoParameterList(), two(CATIAPISmalltalkMethodInfo.class))).smalltalkMethodInfos.length);
        assertEquals(2, client.MethodSourceHistoryListCreate(with(new CATIAPISourceCodeHistoryItemParameterList(),
                two(CATIAPISourceCodeHistoryItem.class))).sourceCodeHistoryItems.length);
        assertEquals(2, client.SystemRequestListCreate(with(new CATIAPISystemRequestParameterList(), two(CATIAPISystemRequest.class))).systemRequests.length);
        assertSuccess(client.SystemTranlogInfo());
        CATIAPIParameterRetrieveSystemFile file = new CATIAPIParameterRetrieveSystemFile();
        file.fileName = "server.log";
        assertSuccess(client.RetrieveSystemFile(file));
        assertEquals(0, client.ServiceActionListRead(new CATIAPIPRServiceActionListStore()).total);
        assertSuccess(client.InDebugMode());
    }

    @Test
    void applicationConfigurationAndUIAccess() throws Exception {
        roundTrip(with(new CATIAPIApplicationConfigurationValueParameterList(), two(CATIAPIApplicationConfigurationValue.class)),
                client::ApplicationConfigurationValuesCreate, () -> client.ApplicationConfigurationValuesRead(new CATIAPIPRApplicationCfgValuesList()),
                client::ApplicationConfigurationValuesUpdate, client::ApplicationConfigurationValuesDestroy);

        // The configuration read takes the customer-oriented paged request and is expected to be
        // empty.
        assertEquals(0, client.ApplicationConfigurationRead(new CATIAPIPagedRequestCustomerOrientedList()).total);
        assertEquals(2, client.UIAccessListCreate(with(new CATIAPIUIAccessListStorePL(), two(CATIAPIUIAccess.class))).uiAccesses.length);
        CATIAPIDomainObject domain = new CATIAPIDomainObject();
        domain.domainGop = 7;
        assertSuccess(client.CurrentUIAccessList(domain));
    }

    @Test
    void files() throws Exception {
        CATIAPIFile upload = new CATIAPIFile();
        upload.fileName = "addresses.csv";
        // The upload carries the file body as a string: a header line and one row, with fields
        // separated by semicolons.
        upload.data = "name;phone\nAlice;+49301234567\n";
        assertSuccess(client.FileUpload(upload));
        // The same file name is then zipped through FileCommand and downloaded.
        CATIAPIFileEntryCommand zip = new CATIAPIFileEntryCommand();
        zip.fileName = "addresses.csv";
        zip.command = ApiClient.CATIENUMFILECOMMANDS_ZIP;
        assertSuccess(client.FileCommand(zip));
        CATIAPIFileLocation location = new CATIAPIFileLocation();
        location.fileName = "addresses.csv";
        assertSuccess(client.FileDownload(location));
        // Directory content and current directory both use "import", and the file list read for
        // that directory is expected to be empty.
        CATIAPIParameterDirectoryContent content = new CATIAPIParameterDirectoryContent();
        content.directory = "import";
        assertSuccess(client.FileDirectoryContent(content));
        CATIAPIFileCurrentDirectory directory = new CATIAPIFileCurrentDirectory();
        directory.directory = "import";
        assertSuccess(client.FileCurrentDirectory(directory));
        assertEquals(0, client.FileListRead(directory).total);
    }

    @Test
    void qDotSurveys() throws Exception {
        CATIAPIParameterStudyObject study = new CATIAPIParameterStudyObject();
        study.studyID = "study-1";
        // The exit-code definitions and prequota calls share one study parameter.
        assertSuccess(client.QDotExitCodeDefinitions(study));
        assertSuccess(client.QDotPrequota(study));
        CATIAPIParameterManageQDotInterviews manage = new CATIAPIParameterManageQDotInterviews();
        manage.studyID = "study-1";
        // Interviews are handled with the delete option, and the job runs in the background, so
        // assertTask checks it.
        manage.interviewHandling = ApiClient.CATIENUMQDOTINTERVIEWHANDLING_DELETE;
        assertTask(client.QDotManageInterviewsBG(manage));
        assertEquals(0, client.QDotSurveyListRead(new CATIAPIQDotPRSurveyListParameter()).total);
        assertEquals(0, client.QDotIDStateListRead(new CATIAPIQDotPRIDStateListParameter()).total);
        CATIAPIGeneralQDotParameter qDot = new CATIAPIGeneralQDotParameter();
        qDot.studyID = "study-1";
        assertSuccess(client.QDotVersionAndFeatures(qDot));
    }

    @Test
    void reports() throws Exception {
        // Report definitions are read with their own PR request type.
        roundTrip(with(new CATIAPIRCReportDefinitionListStorePL(), two(CATIAPIRCReportDefinition.class)), client::RCReportDefinitionListCreate,
                () -> client.RCReportDefinitionListRead(new CATIAPIPRRCReportDefinitionListStore()), client::RCReportDefinitionListUpdate, client::RCReportDefinitionListDestroy);

        assertEquals(2, client.RCReportSingleItemDefinitionListCreate(with(new CATIAPIRCReportSingleItemDefinitionListStorePL(),
                two(CATIAPIRCReportSingleItemDefinition.class))).rcReportSingleItemDefinitions.length);
        // Report generation is only checked for success; the study report lists read after it are
        // each expected to be empty.
        CATIAPIParameterRCStudyReportGeneration generation = new CATIAPIParameterRCStudyReportGeneration();
        generation.studyID = "study-1";
        assertSuccess(client.RCStudyReportGeneration(generation));
        assertEquals(0, client.RCStudyReportListRead(new CATIAPIPRRCStudyReportListStore()).total);
        assertEquals(0, client.RCStudyReportSingleItemListRead(new CATIAPIPRRCStudyReportSingleItemListStore()).total);
        assertEquals(0, client.RCStudyReportFullListRead(new CATIAPIPRRCStudyReportFullListStore()).total);
        // The full report list is written to a file by a background job.
        CATIAPIParameterRCFileStudyReportFullListBG file = new CATIAPIParameterRCFileStudyReportFullListBG();
        file.studyID = "study-1";
        file.fileName = "reports.pdf";
        assertTask(client.RCFileStudyReportFullListBG(file));
    }

    /** Every CATIENUM group's ALL_VALUES array holds exactly the values of its constants, each once. */
    @Test
    void optionValues() throws Exception {
        // TreeMap keeps the groups sorted by name, so the checks and their failure messages come
        // in a fixed order.
        Map<String, String[]> arrays = new TreeMap<>();
        List<Field> constants = new ArrayList<>();
        // getFields returns only public fields, so only public CATIENUM fields take part.
        for (Field f : ApiClient.class.getFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getName().startsWith("CATIENUM")) {
                if (f.getName().endsWith("_ALL_VALUES")) {
                    // The group name is the field name with the _ALL_VALUES suffix cut off, so a
                    // field named G_ALL_VALUES is filed under G.
                    arrays.put(f.getName().substring(0, f.getName().length() - "_ALL_VALUES".length()), (String[]) f.get(null));
                } else {
                    constants.add(f);
                }
            }
        }
        // Exactly 66 ALL_VALUES arrays are expected, one for each option group.
        assertEquals(66, arrays.size());
        Map<String, List<String>> values = new TreeMap<>();
        for (Field constant : constants) {
            // A constant belongs to the longest group name that, followed by an underscore, starts
            // its name. With groups A and A_B, a constant A_B_C matches both and goes to A_B. A
            // constant that matches no group fails the test with its own name.
            String group = arrays.keySet().stream().filter(g -> constant.getName().startsWith(g + "_"))
                    .reduce((a, b) -> a.length() >= b.length() ? a : b).orElseThrow(() -> new AssertionError(constant.getName()));
            // Each constant must hold a String; its value is filed under its group.
            values.computeIfAbsent(group, g -> new ArrayList<>()).add((String) constant.get(null));
        }
        for (Map.Entry<String, String[]> array : arrays.entrySet()) {
            List<String> listed = Arrays.asList(array.getValue());
            // An array that repeats a value fails here, and the message names the group.
            assertEquals(listed.size(), new HashSet<>(listed).size(), array.getKey() + " lists a value twice");
            List<String> expected = values.get(array.getKey());
            // The group must have constants, as many as its array has entries, and the array must
            // hold each constant's value; a group with an array but no constants fails because
            // expected is null.
            assertTrue(expected != null && expected.size() == listed.size() && listed.containsAll(expected), array.getKey());
        }
    }
}
