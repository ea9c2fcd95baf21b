/*
 * Builds a ShiftRosterView in memory, renders it with RosterController.toXlsx and reads the bytes
 * back with Apache POI to check the layout. Each spot gets its own sheet, named after it. After
 * row 0 each shift gets a row whose first three cells hold its start, its end, and the employee's
 * name or Unassigned.
 */
package org.bravotia.employeerostering.service.roster;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.roster.view.ShiftRosterView;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.junit.jupiter.api.Test;

class RosterControllerTest {

    /**
     * Only the times and the employee id are set; everything else keeps its default.
     */
    private static ShiftView shiftView(LocalDateTime start, int hours, Long employeeId) {
        ShiftView shiftView = new ShiftView();
        shiftView.setStartDateTime(start);
        shiftView.setEndDateTime(start.plusHours(hours));
        shiftView.setEmployeeId(employeeId);
        return shiftView;
    }

    @Test
    void xlsxHasASheetOfShiftsPerSpot() throws IOException {
        Spot ward = new Spot(1, "Ward A", Set.of());
        ward.setId(10L);
        Spot gate = new Spot(1, "Gate/North", Set.of());
        gate.setId(11L);
        Employee ann = new Employee(1, "Ann Smith", new Contract(1, "Any"), Set.of());
        ann.setId(20L);
        LocalDateTime monday = LocalDateTime.of(2024, 1, 1, 8, 0);
        ShiftRosterView view = new ShiftRosterView();
        view.setSpotList(List.of(ward, gate));
        view.setEmployeeList(List.of(ann));
        // The map is keyed by spot id: Ward gets an assigned 8-hour shift and an unassigned 4-hour
        // shift a day later, and Gate gets none.
        view.setSpotIdToShiftViewListMap(Map.of(10L, List.of(shiftView(monday, 8, 20L), shiftView(monday.plusDays(1),
                4, null)), 11L, List.of()));

        try (Workbook workbook = new XSSFWorkbook(new ByteArrayInputStream(RosterController.toXlsx(view)))) {
            assertEquals(2, workbook.getNumberOfSheets());
            Sheet wardSheet = workbook.getSheet("Ward A");
            // Row numbers start at 0, so a last row of 2 means row 0 plus the two shift rows.
            assertEquals(2, wardSheet.getLastRowNum());
            Row first = wardSheet.getRow(1);
            // The start and end cells hold date-time values, not text.
            assertEquals(monday, first.getCell(0).getLocalDateTimeCellValue());
            assertEquals(monday.plusHours(8), first.getCell(1).getLocalDateTimeCellValue());
            assertEquals("Ann Smith", first.getCell(2).getStringCellValue());
            // A shift with a null employee id shows Unassigned.
            assertEquals("Unassigned", wardSheet.getRow(2).getCell(2).getStringCellValue());
            // a sheet name has no slash
            assertEquals(0, workbook.getSheet("Gate North").getLastRowNum());
        }
    }
}
