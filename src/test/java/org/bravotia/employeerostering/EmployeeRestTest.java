/*
 * Drives the employee REST endpoints end to end: creating an employee with its contract and skill,
 * update and delete, availabilities whose times pass through the tenant's time zone, and an
 * employee import from an uploaded spreadsheet. Each test creates its own tenant, so listings hold
 * only that test's data.
 */
package org.bravotia.employeerostering;

import static org.bravotia.employeerostering.RestTestSupport.MAPPER;
import static org.bravotia.employeerostering.RestTestSupport.createTenant;
import static org.bravotia.employeerostering.RestTestSupport.delete;
import static org.bravotia.employeerostering.RestTestSupport.get;
import static org.bravotia.employeerostering.RestTestSupport.post;
import static org.bravotia.employeerostering.RestTestSupport.put;
import static org.bravotia.employeerostering.RestTestSupport.send;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.http.HttpRequest.BodyPublishers;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

class EmployeeRestTest {

    /**
     * Posts the map as JSON to /rest/tenant/{tenantId}/{kind}/add and returns the id from the
     * answer.
     */
    private static long add(int tenantId, String kind, Map<String, Object> view) {
        return post("/rest/tenant/" + tenantId + "/" + kind + "/add", view).json().get("id").asLong();
    }

    private static long addEmployee(int tenantId) {
        // Contract and skill are created first because the employee refers to them by id only.
        long contractId = add(tenantId, "contract", Map.of("tenantId", tenantId, "name", "Full time"));
        long skillId = add(tenantId, "skill", Map.of("tenantId", tenantId, "name", "Nurse"));
        return add(tenantId, "employee", Map.of("tenantId", tenantId, "name", "Ann Smith",
                "contract", Map.of("id", contractId), "skillProficiencySet", List.of(Map.of("id", skillId))));
    }

    @Test
    void employees() {
        int tenantId = createTenant("Employees", "Europe/Brussels");
        String base = "/rest/tenant/" + tenantId + "/employee/";
        ObjectNode employee = (ObjectNode) get(base + addEmployee(tenantId)).json();
        // With the name "Ann Smith" the answer carries shortId "AS".
        assertEquals("AS", employee.get("shortId").asText());
        assertEquals("Nurse", employee.at("/skillProficiencySet/0/name").asText());

        // The returned node is edited and sent back whole, keeping its id and version.
        employee.set("skillProficiencySet", MAPPER.createArrayNode());
        JsonNode updated = put(base + "update", employee).json();
        assertEquals(1, updated.get("version").asInt(), "a changed skill set is a new version");
        // The listing must equal a one-element array holding exactly the updated employee.
        assertEquals(MAPPER.createArrayNode().add(updated), get(base).json());
        // Delete answers the text true, after which a read gives 404.
        assertEquals("true", delete(base + updated.get("id")).body());
        assertEquals(404, get(base + updated.get("id")).status());
    }

    @Test
    void availabilitiesInTheTenantsTimeZone() {
        int tenantId = createTenant("Availabilities", "America/New_York");
        // The tenant's zone decides how local times are read, here America/New_York.
        String base = "/rest/tenant/" + tenantId + "/employee/availability/";
        // New York skips from 02:00 to 03:00 that night
        ObjectNode availability = (ObjectNode) post(base + "add", Map.of("tenantId", tenantId,
                "employeeId", addEmployee(tenantId), "startDateTime", "2030-03-10T02:30:00",
                "endDateTime", "2030-03-10T12:00:00", "state", "UNAVAILABLE")).json();
        // 02:30 falls in the skipped hour and comes back as 03:30, one hour later.
        assertEquals("2030-03-10T03:30:00", availability.get("startDateTime").asText());
        String id = availability.get("id").asText();
        // The posted answer and a later read must match field for field.
        assertEquals(availability, get(base + id).json());

        // ObjectNode.put changes availability in place and returns it, so the sent node carries
        // the new state and the old version.
        JsonNode updated = put(base + "update", availability.put("state", "DESIRED")).json();
        assertEquals(1, updated.get("version").asInt());
        assertEquals(updated, get(base + id).json());
        assertEquals("true", delete(base + id).body());
        assertEquals(404, get(base + id).status());
    }

    @Test
    void importFromAnXlsxUpload() throws IOException {
        int tenantId = createTenant("Import", "Europe/Brussels");
        ByteArrayOutputStream xlsx = new ByteArrayOutputStream();
        // Row 0 is a header; row 1 holds name, contract and skill in columns 0, 1 and 2.
        try (XSSFWorkbook workbook = new XSSFWorkbook()) {
            Sheet sheet = workbook.createSheet();
            sheet.createRow(0).createCell(0).setCellValue("Name");
            Row row = sheet.createRow(1);
            row.createCell(0).setCellValue("Bob Jones");
            row.createCell(1).setCellValue("Part time");
            row.createCell(2).setCellValue("Cook");
            workbook.write(xlsx);
        }
        // The multipart body is built by hand: boundary "part", a part named file, then the xlsx
        // bytes and the closing boundary with trailing "--".
        String head = "--part\r\nContent-Disposition: form-data; name=\"file\"; filename=\"employees.xlsx\"\r\n\r\n";
        JsonNode imported = send("POST", "/rest/tenant/" + tenantId + "/employee/import", BodyPublishers.ofByteArrays(
                List.of(head.getBytes(), xlsx.toByteArray(), "\r\n--part--\r\n".getBytes())),
                "multipart/form-data; boundary=part").json();
        assertEquals("Bob Jones", imported.at("/0/name").asText());
        assertEquals("Part time", imported.at("/0/contract/name").asText());
        assertEquals("Cook", imported.at("/0/skillProficiencySet/0/name").asText());
        // The import answer equals the tenant's full listing, as the tenant started with no
        // employees.
        assertEquals(imported, get("/rest/tenant/" + tenantId + "/employee/").json());
    }
}
