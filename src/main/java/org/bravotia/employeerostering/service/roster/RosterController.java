/*
 * Exposes a tenant's roster over REST. Each endpoint takes the tenant id from the path and hands
 * the call to RosterService, first turning text date parameters into LocalDate values through
 * date(). The spreadsheet endpoint adds its own logic: it resolves comma-separated spot ids
 * against the tenant's spots, asks the service for the shift view of those spots, and renders it
 * with toXlsx into workbook bytes sent as a download. JSON is the default media type in both
 * directions, and the export overrides it with XLSX.
 */
package org.bravotia.employeerostering.service.roster;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityNotFoundException;
import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.WorkbookUtil;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView;
import org.bravotia.employeerostering.domain.roster.view.ShiftRosterView;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.optaplanner.core.api.solver.SolverStatus;

/** The roster of a tenant: its views, solving, publishing and the export. Dates are given as {@code yyyy-MM-dd}. */
@ApplicationScoped
@Path("/rest/tenant/{tenantId}/roster")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class RosterController {

    static final String XLSX = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";

    private final RosterService rosterService;
    private final SpotRepository spotRepository;

    /**
     * Leaves both dependencies null. RosterController_ClientProxy calls this through super(), and
     * while its bean is set that proxy passes calls on rather than using these fields.
     */
    public RosterController() {
        this(null, null);
    }

    public RosterController(RosterService rosterService, SpotRepository spotRepository) {
        this.rosterService = rosterService;
        this.spotRepository = spotRepository;
    }

    @GET
    @Path("/status")
    public RosterState getRosterState(@PathParam("tenantId") Integer tenantId) {
        return rosterService.getRosterState(tenantId);
    }

    @GET
    @Path("/shiftRosterView/current")
    public ShiftRosterView getCurrentShiftRosterView(@PathParam("tenantId") Integer tenantId,
            @QueryParam("p") Integer pageNumber, @QueryParam("n") Integer numberOfItemsPerPage) {
        return rosterService.getCurrentShiftRosterView(tenantId, pageNumber, numberOfItemsPerPage);
    }

    @GET
    @Path("/shiftRosterView")
    public ShiftRosterView getShiftRosterView(@PathParam("tenantId") Integer tenantId,
            @QueryParam("p") Integer pageNumber, @QueryParam("n") Integer numberOfItemsPerPage,
            @QueryParam("startDate") String startDate, @QueryParam("endDate") String endDate) {
        // Arguments are evaluated before the call, so a missing or malformed date fails the
        // request before RosterService is reached.
        return rosterService.getShiftRosterView(tenantId, pageNumber, numberOfItemsPerPage, date(startDate),
                date(endDate));
    }

    @POST
    @Path("/shiftRosterView/for")
    public ShiftRosterView getShiftRosterViewFor(@PathParam("tenantId") Integer tenantId,
            @QueryParam("startDate") String startDate, @QueryParam("endDate") String endDate,
            @Valid List<Spot> spotList) {
        // The spot list comes from the JSON body, and @Valid marks it for the endpoint validation
        // wrapped around this method; the dates still come from the query string.
        return rosterService.getShiftRosterViewFor(tenantId, date(startDate), date(endDate),
                spotList);
    }

    @GET
    @Path("/availabilityRosterView/current")
    public AvailabilityRosterView getCurrentAvailabilityRosterView(@PathParam("tenantId") Integer tenantId,
            @QueryParam("p") Integer pageNumber, @QueryParam("n") Integer numberOfItemsPerPage) {
        return rosterService.getCurrentAvailabilityRosterView(tenantId, pageNumber, numberOfItemsPerPage);
    }

    @GET
    @Path("/availabilityRosterView")
    public AvailabilityRosterView getAvailabilityRosterView(@PathParam("tenantId") Integer tenantId,
            @QueryParam("p") Integer pageNumber, @QueryParam("n") Integer numberOfItemsPerPage,
            @QueryParam("startDate") String startDate, @QueryParam("endDate") String endDate) {
        return rosterService.getAvailabilityRosterView(tenantId, pageNumber, numberOfItemsPerPage,
                date(startDate), date(endDate));
    }

    @POST
    @Path("/availabilityRosterView/for")
    public AvailabilityRosterView getAvailabilityRosterViewFor(@PathParam("tenantId") Integer tenantId,
            @QueryParam("startDate") String startDate, @QueryParam("endDate") String endDate,
            @Valid List<Employee> employeeList) {
        return rosterService.getAvailabilityRosterViewFor(tenantId, date(startDate),
                date(endDate), employeeList);
    }

    @POST
    @Path("/solve")
    public void solveRoster(@PathParam("tenantId") Integer tenantId) {
        rosterService.solveRoster(tenantId);
    }

    @POST
    @Path("/replan")
    public void replanRoster(@PathParam("tenantId") Integer tenantId) {
        rosterService.replanRoster(tenantId);
    }

    @POST
    @Path("/terminate")
    public void terminateRosterEarly(@PathParam("tenantId") Integer tenantId) {
        rosterService.terminateRosterEarly(tenantId);
    }

    @GET
    @Path("/status/solverStatus")
    public SolverStatus getSolverStatus(@PathParam("tenantId") Integer tenantId) {
        return rosterService.getSolverStatus(tenantId);
    }

    @GET
    @Path("/indictments")
    public ShiftRosterView getRosterIndictments(@PathParam("tenantId") Integer tenantId) {
        return rosterService.getRosterIndictments(tenantId);
    }

    @POST
    @Path("/publishAndProvision")
    public RosterService.PublishResult publishAndProvision(@PathParam("tenantId") Integer tenantId) {
        return rosterService.publishAndProvision(tenantId);
    }

    @POST
    @Path("/commitChanges")
    public void commitChanges(@PathParam("tenantId") Integer tenantId) {
        rosterService.commitChanges(tenantId);
    }

    /** The shifts of the chosen spots (ids separated by commas), a sheet per spot. */
    @GET
    @Path("/shiftRosterView/excel")
    @Produces(XLSX)
    public Response getShiftRosterViewAsExcel(@PathParam("tenantId") Integer tenantId,
            @QueryParam("startDate") String startDate, @QueryParam("endDate") String endDate,
            @QueryParam("spotList") String spotList) {
        // Indexes the tenant's own spots by id. Ids are looked up only in this map, so an id
        // belonging to another tenant is rejected as not found, just like an unknown one.
        Map<Long, Spot> tenantSpots = spotRepository.findAllByTenantId(tenantId).stream()
                .collect(Collectors.toMap(Spot::getId, Function.identity()));
        // Ids keep the order given and are trimmed. For example, "3, 7" splits into "3" and " 7"
        // and resolves to spots 3 and 7 in that order. An unknown id fails the whole request with
        // EntityNotFoundException quoting the untrimmed text, and non-numeric text ends in
        // NumberFormatException from Long.valueOf.
        List<Spot> spots = Arrays.stream(spotList.split(",")).map(id -> Optional.ofNullable(tenantSpots.get(
                Long.valueOf(id.trim()))).orElseThrow(() -> new EntityNotFoundException(
                "No Spot entity found with id (" + id + ")."))).collect(Collectors.toList());
        ShiftRosterView view = rosterService.getShiftRosterViewFor(tenantId, date(startDate),
                date(endDate), spots);
        // By this point date() has parsed both values, so the raw strings placed in the file name
        // are valid ISO dates.
        return Response.ok(toXlsx(view), XLSX).header("Content-Disposition",
                "attachment; filename=\"shift-roster-" + startDate + "-" + endDate + ".xlsx\"").build();
    }

    /**
     * Package-private and static, so it depends only on the view it receives. It produces one
     * sheet per spot in the view's spot order, each holding a header row and one row per shift.
     */
    static byte[] toXlsx(ShiftRosterView view) {
        // Names are looked up by id for every shift row, and building this map once avoids
        // scanning the employee list for each shift.
        Map<Long, String> employeeNames = view.getEmployeeList().stream()
                .collect(Collectors.toMap(Employee::getId, Employee::getName));
        // Both resources close when the block ends, so the bytes are taken inside the try, after
        // write and before the workbook closes.
        try (Workbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // One style is shared by every date cell on all sheets, because cell styles belong to
            // the workbook rather than to a single cell.
            CellStyle dateTimeStyle = workbook.createCellStyle();
            // Excel stores date-times as numbers, and this format makes them display as a date
            // plus hours and minutes.
            dateTimeStyle.setDataFormat(workbook.getCreationHelper().createDataFormat().getFormat("yyyy-mm-dd hh:mm"));
            for (Spot spot : view.getSpotList()) {
                // createSafeSheetName replaces characters a sheet name may not contain and cuts
                // the name to Excel's 31-character limit. Two spots whose names end up equal would
                // make createSheet throw IllegalArgumentException.
                Sheet sheet = workbook.createSheet(WorkbookUtil.createSafeSheetName(spot.getName()));
                Row header = sheet.createRow(0);
                header.createCell(0).setCellValue("Start");
                header.createCell(1).setCellValue("End");
                header.createCell(2).setCellValue("Employee");
                for (ShiftView shiftView : view.getSpotIdToShiftViewListMap().get(spot.getId())) {
                    // Rows are appended after the last one. After the header, getLastRowNum() is
                    // 0, so the first shift lands in row 1 and the next in row 2.
                    Row row = sheet.createRow(sheet.getLastRowNum() + 1);
                    row.createCell(0).setCellValue(shiftView.getStartDateTime());
                    row.getCell(0).setCellStyle(dateTimeStyle);
                    row.createCell(1).setCellValue(shiftView.getEndDateTime());
                    row.getCell(1).setCellStyle(dateTimeStyle);
                    // A shift with no employee id shows "Unassigned"; otherwise the name comes
                    // from the view's own employee list.
                    row.createCell(2).setCellValue(shiftView.getEmployeeId() == null ? "Unassigned"
                            : employeeNames.get(shiftView.getEmployeeId()));
                }
                for (int column = 0; column < 3; column++) {
                    // Width is counted in 1/256 of a character, so 20 * 256 gives each of the
                    // three columns room for about 20 characters.
                    sheet.setColumnWidth(column, 20 * 256);
                }
            }
            workbook.write(out);
            return out.toByteArray();
        } catch (IOException e) {
            // toXlsx declares no checked exception, so a write failure surfaces as an
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }

    private static LocalDate date(String text) {
        // Null means the query parameter was absent. The message names both parameters because the
        // same check serves each of them.
        if (text == null) {
            throw new IllegalArgumentException("The startDate and endDate query parameters are required.");
        }
        // LocalDate.parse accepts only the ISO yyyy-MM-dd form and throws DateTimeParseException
        // for anything else, such as a different separator.
        return LocalDate.parse(text);
    }
}
