/*
 * Drives the roster endpoints of the running server: the demo tenants loaded at start, solving and
 * replanning, roster views by spot and by employee, score indictments, publishing, committing
 * changes, spreadsheet export and JSON error answers. Most tests call createRoster first, which
 * fills the instance fields with a fresh tenant, its paths and its entities. add and addShift read
 * those fields, so they only work after it. Solver tests poll with await until the expected state
 * appears, then call terminate so that no solver keeps running for later tests.
 */
package org.bravotia.employeerostering.service.roster;

import static org.bravotia.employeerostering.RestTestSupport.MAPPER;
import static org.bravotia.employeerostering.RestTestSupport.get;
import static org.bravotia.employeerostering.RestTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.ByteArrayInputStream;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import com.fasterxml.jackson.databind.JsonNode;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.bravotia.employeerostering.RestTestSupport.Response;
import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

class RosterRestTest {

    /**
     * JUnit creates a new instance per test method, so these fields hold one test's tenant;
     * createRoster sets all of them.
     */
    private int tenantId;
    private String tenant;
    private String roster;
    private JsonNode ward;
    private JsonNode gate;
    private JsonNode ann;

    /**
     * A tenant in Brussels: history up to 2030-01-06, published 01-07 to 01-13, draft 01-14 to 01-27, a rotation of
     * 10 days whose day 5 falls on 01-28; spots Gate and Ward, employee Ann.
     */
    private void createRoster() {
        // System.nanoTime keeps tenant names distinct within the one server that all test classes
        // share. The tenant is posted directly because add needs tenantId to exist already.
        tenantId = post("/rest/tenant/add", "{\"tenant\":{\"name\":\"Roster " + System.nanoTime() + "\"},"
                + "\"publishNotice\":14,\"firstDraftDate\":\"2030-01-14\",\"publishLength\":7,\"draftLength\":14,"
                + "\"rotationLength\":10,\"unplannedRotationOffset\":5,\"timeZone\":\"Europe/Brussels\","
                + "\"lastHistoricDate\":\"2030-01-06\"}").json().get("id").asInt();
        tenant = "/rest/tenant/" + tenantId;
        roster = tenant + "/roster";
        ward = add("/spot/add", "{\"name\":\"Ward\",\"requiredSkillSet\":[]}");
        gate = add("/spot/add", "{\"name\":\"Gate\",\"requiredSkillSet\":[]}");
        JsonNode contract = add("/contract/add", "{\"name\":\"Any\"}");
        // The contract node is embedded whole as the employee's contract.
        ann = add("/employee/add", "{\"name\":\"Ann\",\"skillProficiencySet\":[],\"contract\":" + contract + "}");
    }

    private JsonNode add(String path, String json) {
        // Splices tenantId in as the first member by dropping the opening brace of json, so json
        // must start with { and hold at least one member. For tenant 7, {"name":"Ward"} becomes
        // {"tenantId":7,"name":"Ward"}.
        Response response = post(tenant + path, "{\"tenantId\":" + tenantId + "," + json.substring(1));
        // A failed add stops the test here, with the server's answer as the message.
        assertEquals(200, response.status(), response.body());
        return response.json();
    }

    private JsonNode addShift(JsonNode spot, String day, JsonNode employee) {
        // A null employee is written as JSON null; the shift runs from 08:00 to 16:00 local time
        // on the given day.
        return add("/shift/add", "{\"spotId\":" + spot.get("id") + ",\"requiredSkillSetIdList\":[],\"employeeId\":"
                + (employee == null ? null : employee.get("id")) + ",\"startDateTime\":\"" + day
                + "T08:00\",\"endDateTime\":\"" + day + "T16:00\"}");
    }

    private JsonNode shift(JsonNode shift) {
        return get(tenant + "/shift/" + shift.get("id")).json();
    }

    private JsonNode shiftOn(String day) {
        // Matches on the text prefix of startDateTime and takes the first shift of that day in
        // list order.
        return StreamSupport.stream(get(tenant + "/shift/").json().spliterator(), false)
                .filter(shift -> shift.get("startDateTime").asText().startsWith(day)).findFirst()
                .orElseThrow(() -> new AssertionError("No shift on " + day));
    }

    private static List<Long> idsIn(JsonNode array) {
        return StreamSupport.stream(array.spliterator(), false).map(item -> item.get("id").asLong()).toList();
    }

    private static List<Long> ids(JsonNode... items) {
        // Turns the nodes into a JSON array so that idsIn can read their ids in the given order.
        return idsIn(MAPPER.valueToTree(items));
    }

    private static String demoRoster(String name) {
        // Finds a demo tenant by exact name among all tenants and answers its roster path.
        return StreamSupport.stream(get("/rest/tenant/").json().spliterator(), false)
                .filter(tenant -> tenant.get("name").asText().equals(name)).findFirst()
                .map(tenant -> "/rest/tenant/" + tenant.get("id").asInt() + "/roster")
                .orElseThrow(() -> new AssertionError("No demo tenant " + name));
    }

    private static JsonNode await(String path, Predicate<JsonNode> done) throws InterruptedException {
        // Polls up to 100 times, 100 ms apart, about ten seconds in all, before failing.
        for (int i = 0; i < 100; i++) {
            JsonNode node = get(path).json();
            if (done.test(node)) {
                return node;
            }
            Thread.sleep(100);
        }
        // fail throws, so this return never completes; it only lets the method end with a return.
        return fail("Timed out waiting on " + path);
    }

    private static void terminate(String roster) throws InterruptedException {
        // Waits until the solver reports NOT_SOLVING, so that later requests see no solver
        // changing the shifts.
        assertEquals(204, post(roster + "/terminate", "").status());
        await(roster + "/status/solverStatus", status -> status.asText().equals("NOT_SOLVING"));
    }

    private static HardMediumSoftLongScore score(JsonNode view) {
        return HardMediumSoftLongScore.parseScore(view.get("score").asText());
    }

    /**
     * Flattens the per-spot shift lists of a view into one stream.
     */
    private static Stream<JsonNode> shifts(JsonNode shiftRosterView) {
        return StreamSupport.stream(shiftRosterView.get("spotIdToShiftViewListMap").spliterator(), false)
                .flatMap(shifts -> StreamSupport.stream(shifts.spliterator(), false));
    }

    private static long assignedShifts(JsonNode shiftRosterView) {
        return shifts(shiftRosterView).filter(shift -> !shift.get("employeeId").isNull()).count();
    }

    @Test
    void demoTenantsHaveTheirRosterAfterStart() {
        String names = get("/rest/tenant/").body();
        assertTrue(names.contains("Bravotia Guarding") && names.contains("Bravotia Factory"), names);
        String hospital = demoRoster("Bravotia Hospital");
        JsonNode state = get(hospital + "/status").json();
        LocalDate firstDraftDate = LocalDate.parse(state.get("firstDraftDate").asText());
        assertEquals(DayOfWeek.MONDAY, firstDraftDate.getDayOfWeek());
        JsonNode published = get(hospital + "/shiftRosterView/current").json();
        assertEquals(4, published.get("spotList").size());
        assertTrue(assignedShifts(published) > 0);
        // from the draft's second day, so that no published night shift reaches into it
        JsonNode draft = get(hospital + "/shiftRosterView?startDate=" + firstDraftDate.plusDays(1) + "&endDate="
                + state.get("firstUnplannedDate").asText()).json();
        assertTrue(shifts(draft).count() > 0);
        // The demo's draft shifts start out unassigned.
        assertEquals(0, assignedShifts(draft));
    }

    @Test
    void solvingADemoRosterAssignsEmployeesAndImprovesTheScore() throws InterruptedException {
        String guarding = demoRoster("Bravotia Guarding");
        JsonNode before = get(guarding + "/indictments").json();
        assertEquals(204, post(guarding + "/solve", "").status());
        try {
            // Polls until the score is strictly better than the one read before solving.
            JsonNode after = await(guarding + "/indictments", view -> score(view).compareTo(score(before)) > 0);
            assertTrue(assignedShifts(after) > assignedShifts(before));
            // The solver keeps running after it improves the score; only terminate, in the finally
            // block, stops it.
            assertEquals("SOLVING_ACTIVE", get(guarding + "/status/solverStatus").json().asText());
        } finally {
            terminate(guarding);
        }
    }

    @Test
    void solvePlansTheDraftAndReplanAlsoThePublishedShifts() throws InterruptedException {
        createRoster();
        // One shift in each period, all unassigned: Jan 5 is historic, Jan 8 is published and Jan
        // 15 is draft. ann is the only employee, so any assignment means ann.
        JsonNode historic = addShift(ward, "2030-01-05", null);
        JsonNode published = addShift(ward, "2030-01-08", null);
        JsonNode draft = addShift(ward, "2030-01-15", null);
        // Compares the id nodes, so a null employeeId never matches.
        Predicate<JsonNode> isAnns = shift -> shift.get("employeeId").equals(ann.get("id"));

        post(roster + "/solve", "");
        await(tenant + "/shift/" + draft.get("id"), isAnns);
        terminate(roster);
        // Solve only plans the draft; the published shift stays unassigned.
        assertTrue(shift(published).get("employeeId").isNull());

        post(roster + "/replan", "");
        await(tenant + "/shift/" + published.get("id"), isAnns);
        terminate(roster);
        // Replan also plans the published shift, but the historic shift stays untouched.
        assertTrue(shift(historic).get("employeeId").isNull());
    }

    @Test
    void shiftRosterViewsBySpot() {
        createRoster();
        JsonNode published = addShift(ward, "2030-01-08", ann);
        JsonNode draft = addShift(gate, "2030-01-15", null);

        JsonNode current = get(roster + "/shiftRosterView/current").json();
        // The current view spans the published week from Jan 7 up to Jan 14, the first draft day,
        // so the end date is exclusive.
        assertEquals("2030-01-07/2030-01-14", current.get("startDate").asText() + "/" + current.get("endDate").asText());
        // The map is keyed by spot id as text; Gate keeps an empty list because its only shift
        // lies in the draft.
        assertEquals(ids(published), idsIn(current.get("spotIdToShiftViewListMap").get(ward.get("id").asText())));
        assertEquals(0, current.get("spotIdToShiftViewListMap").get(gate.get("id").asText()).size());
        JsonNode secondPage = get(roster + "/shiftRosterView/current?p=1&n=1").json();
        // The second page of size one holds Ward, so Gate comes first in the spot order.
        assertEquals(List.of("Ward"), secondPage.get("spotList").findValuesAsText("name"));

        JsonNode draftWeek = get(roster + "/shiftRosterView?startDate=2030-01-14&endDate=2030-01-21").json();
        assertEquals(ids(draft), idsIn(draftWeek.get("spotIdToShiftViewListMap").get(gate.get("id").asText())));
        // The for variant takes the spots as a posted JSON array and answers only their entries,
        // though the range also covers Ward's published shift.
        JsonNode forGate = post(roster + "/shiftRosterView/for?startDate=2030-01-07&endDate=2030-01-21", "[" + gate
                + "]").json().get("spotIdToShiftViewListMap");
        assertEquals(1, forGate.size());
        assertEquals(ids(draft), idsIn(forGate.get(gate.get("id").asText())));
    }

    @Test
    void availabilityRosterViewsByEmployee() {
        createRoster();
        JsonNode published = addShift(ward, "2030-01-08", ann);
        JsonNode draft = addShift(gate, "2030-01-15", null);
        JsonNode availability = add("/employee/availability/add", "{\"employeeId\":" + ann.get("id")
                + ",\"startDateTime\":\"2030-01-09T00:00\",\"endDateTime\":\"2030-01-10T00:00\","
                + "\"state\":\"DESIRED\"}");
        String annId = ann.get("id").asText();

        // The first page of five employees covers the published week.
        JsonNode current = get(roster + "/availabilityRosterView/current?p=0&n=5").json();
        assertEquals(ids(published), idsIn(current.get("employeeIdToShiftViewListMap").get(annId)));
        assertEquals(ids(availability), idsIn(current.get("employeeIdToAvailabilityViewListMap").get(annId)));
        // The only unassigned shift lies in the draft, outside the current window.
        assertEquals(0, current.get("unassignedShiftViewList").size());

        JsonNode draftWeek = get(roster + "/availabilityRosterView?startDate=2030-01-14&endDate=2030-01-21").json();
        // ann keeps an entry, holding an empty list, even when no availability falls in the range.
        assertEquals(0, draftWeek.get("employeeIdToAvailabilityViewListMap").get(annId).size());
        assertEquals(ids(draft), idsIn(draftWeek.get("unassignedShiftViewList")));
        JsonNode forAnn = post(roster + "/availabilityRosterView/for?startDate=2030-01-07&endDate=2030-01-21",
                "[" + ann + "]").json();
        // Posting ann alone answers ann's shifts and still lists the unassigned shifts of the
        // whole range.
        assertEquals(ids(published), idsIn(forAnn.get("employeeIdToShiftViewListMap").get(annId)));
        assertEquals(ids(draft), idsIn(forAnn.get("unassignedShiftViewList")));
    }

    @Test
    void indictmentsExplainTheScoreShiftByShift() {
        createRoster();
        addShift(ward, "2030-01-08", ann);
        addShift(gate, "2030-01-08", ann);
        addShift(gate, "2030-01-20", null);

        JsonNode view = get(roster + "/indictments").json();
        // The indictment view runs from the first published day up to the first unplanned day, Jan
        // 28.
        assertEquals("2030-01-07/2030-01-28", view.get("startDate").asText() + "/" + view.get("endDate").asText());
        // Both Jan 8 shifts go to ann at the same hours and overlap, which costs hard score; the
        // unassigned Jan 20 shift costs medium score.
        assertEquals(HardMediumSoftLongScore.of(-9600, -480, 0), score(view));
        JsonNode gateShifts = view.get("spotIdToShiftViewListMap").get(gate.get("id").asText());
        // The first gate shift is the overlapping Jan 8 one, and it carries only the overlap
        // indictment.
        assertEquals("{\"No overlapping shifts\":\"-9600hard/0medium/0soft\"}",
                gateShifts.get(0).get("indictmentMap").toString());
        // The second gate shift, unassigned on Jan 20, carries the penalty for leaving a shift
        // unassigned.
        assertEquals("0hard/-480medium/0soft", gateShifts.get(1).get("indictmentMap").get("Assign every shift").asText());
    }

    @Test
    void publishMovesThePublishedWindowAndProvisionsFromTheRotation() {
        createRoster();
        JsonNode draft = addShift(ward, "2030-01-15", ann);
        // Adds a 22:00 to 06:00 night bucket on Ward, with ann seated on rotation day 0 and an
        // empty seat on day 6.
        add("/rotation/add", "{\"spotId\":" + ward.get("id") + ",\"additionalSkillSetIdList\":[],"
                + "\"repeatOnDaySetList\":[],\"startTime\":\"22:00\",\"endTime\":\"06:00\",\"seatList\":["
                + "{\"dayInRotation\":0,\"employee\":" + ann + "},{\"dayInRotation\":6,\"employee\":null}]}");

        JsonNode published = post(roster + "/publishAndProvision", "").json();
        // Publishing moves the published window one week forward to the old draft's first week,
        // with the end date exclusive.
        assertEquals("2030-01-14/2030-01-21", published.get("publishedFromDate").asText() + "/"
                + published.get("publishedToDate").asText());
        JsonNode state = get(roster + "/status").json();
        // The offset moves by the 7 published days within the 10-day rotation: (5 + 7) mod 10 = 2.
        assertEquals(List.of("2030-01-13", "2030-01-21", "2"), List.of(state.get("lastHistoricDate").asText(),
                state.get("firstDraftDate").asText(), state.get("unplannedRotationOffset").asText()));
        // The draft shift, now published, records ann as its original employee.
        assertEquals(ann.get("id"), shift(draft).get("originalEmployeeId"));
        // 01-28 is day 5 of the rotation: day 6 falls on 01-29, day 0 on 02-02
        assertTrue(shiftOn("2030-01-29").get("rotationEmployeeId").isNull());
        JsonNode seated = shiftOn("2030-02-02");
        assertEquals(ann.get("id"), seated.get("rotationEmployeeId"));
        // The night shift ends at 06:00 the next morning.
        assertEquals("2030-02-03T06:00:00", seated.get("endDateTime").asText());
        // The existing draft shift plus one provisioned shift per seat make three.
        assertEquals(3, get(tenant + "/shift/").json().size());
    }

    @Test
    void commitChangesMakesThePublishedEmployeesTheOriginalOnes() {
        createRoster();
        JsonNode published = addShift(ward, "2030-01-08", ann);
        JsonNode draft = addShift(ward, "2030-01-15", ann);
        // Before committing, no shift records an original employee.
        assertTrue(shift(published).get("originalEmployeeId").isNull());

        assertEquals(204, post(roster + "/commitChanges", "").status());
        assertEquals(ann.get("id"), shift(published).get("originalEmployeeId"));
        // Only published shifts get one; the draft shift is left alone.
        assertTrue(shift(draft).get("originalEmployeeId").isNull());
    }

    @Test
    void exportAnswersASpreadsheetWithASheetPerChosenSpot() throws Exception {
        createRoster();
        addShift(ward, "2030-01-08", ann);
        addShift(gate, "2030-01-15", null);

        // spotList takes comma-separated spot ids, and the sheets follow that order.
        Response response = get(roster + "/shiftRosterView/excel?startDate=2030-01-07&endDate=2030-01-21&spotList="
                + ward.get("id") + "," + gate.get("id"));
        assertEquals(200, response.status(), response.body());
        // The raw bytes are used below because the body is a spreadsheet, not text.
        assertEquals(RosterController.XLSX, response.contentType());
        try (Workbook workbook = new XSSFWorkbook(new ByteArrayInputStream(response.bytes()))) {
            assertEquals(List.of("Ward", "Gate"), List.of(workbook.getSheetName(0), workbook.getSheetName(1)));
            assertEquals("Ann", workbook.getSheet("Ward").getRow(1).getCell(2).getStringCellValue());
            assertEquals("Unassigned", workbook.getSheet("Gate").getRow(1).getCell(2).getStringCellValue());
        }
    }

    @Test
    void unknownTenantSpotOrMalformedDateAnswersAJsonError() {
        String unknown = "/rest/tenant/-1/roster";
        // Reads and actions alike answer an unknown tenant with 404 and a JSON error that names
        // the exception class.
        for (Response response : List.of(get(unknown + "/status"), get(unknown + "/shiftRosterView/current"),
                post(unknown + "/solve", ""), post(unknown + "/publishAndProvision", ""))) {
            assertEquals(404, response.status(), response.body());
            assertEquals("javax.persistence.EntityNotFoundException", response.json().get("exceptionClass").asText());
        }
        String guarding = demoRoster("Bravotia Guarding");
        // Takes a spot of another demo tenant by rewriting the roster path into that tenant's spot
        // list path.
        long hospitalSpot = get(demoRoster("Bravotia Hospital").replace("/roster", "/spot/")).json().get(0).get("id")
                .asLong();
        Response otherTenantsSpot = get(guarding + "/shiftRosterView/excel?startDate=2030-01-07&endDate=2030-01-14"
                + "&spotList=" + hospitalSpot);
        // A spot of another tenant is treated as not found, and the message names its id in
        // parentheses.
        assertEquals(404, otherTenantsSpot.status());
        assertTrue(otherTenantsSpot.json().get("exceptionMessage").asText().contains("(" + hospitalSpot + ")"));
        // Month 13 cannot be parsed, and a missing endDate on the next line is rejected; both
        // answer 400.
        assertEquals(400, get(guarding + "/shiftRosterView?startDate=2030-13-01&endDate=2030-01-14").status());
        assertEquals(400, get(guarding + "/availabilityRosterView?startDate=2030-01-07").status());
    }
}
