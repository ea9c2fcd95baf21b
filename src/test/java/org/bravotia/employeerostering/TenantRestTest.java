/*
 * Checks a tenant's life cycle through the REST API. It covers creation with a roster state,
 * reading the tenant and its configuration, updating the configuration, and removal. Removal is
 * tested both on a bare tenant and on one that holds each dependent kind of data.
 */
package org.bravotia.employeerostering;

import static org.bravotia.employeerostering.RestTestSupport.createTenant;
import static org.bravotia.employeerostering.RestTestSupport.get;
import static org.bravotia.employeerostering.RestTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

class TenantRestTest {

    @Test
    void createReadConfigureAndRemoveTenant() {
        int tenantId = createTenant("Tenant test", "Europe/Brussels");
        assertEquals("Tenant test", get("/rest/tenant/" + tenantId).json().get("name").asText());
        // The time zone given at creation is reported in the roster status.
        assertEquals("Europe/Brussels", get("/rest/tenant/" + tenantId + "/roster/status").json().get("timeZone").asText());

        JsonNode config = get("/rest/tenant/" + tenantId + "/config").json();
        ((com.fasterxml.jackson.databind.node.ObjectNode) config).put("weekStartDay", "SUNDAY");
        assertEquals("SUNDAY", post("/rest/tenant/" + tenantId + "/config/update", config).json().get("weekStartDay").asText());

        // Removal is a POST with an empty body, sent as the string "" so that nothing is
        // serialized.
        assertEquals(200, post("/rest/tenant/remove/" + tenantId, "").status());
        assertEquals(404, get("/rest/tenant/" + tenantId).status());
        // The supported zones include the one used at creation.
        assertTrue(get("/rest/tenant/supported/timezones").body().contains("Europe/Brussels"));
    }

    /**
     * Answers the id of a new entity of the given kind, where kind is the path segment under the
     * tenant, such as employee/availability.
     */
    private static long add(int tenantId, String kind, Map<String, Object> view) {
        return post("/rest/tenant/" + tenantId + "/" + kind + "/add", view).json().get("id").asLong();
    }

    @Test
    void removingATenantRemovesAllItsData() {
        int tenantId = createTenant("Full tenant", "Europe/Brussels");
        // Each entity below references earlier ones: the spot requires the skill and the employee
        // has the contract and the skill. The availability, shift and rotation seat point at the
        // employee and the spot, so removal has to clear a whole web of references.
        long skillId = add(tenantId, "skill", Map.of("tenantId", tenantId, "name", "Nurse"));
        long spotId = add(tenantId, "spot", Map.of("tenantId", tenantId, "name", "Ward",
                "requiredSkillSet", List.of(Map.of("id", skillId))));
        long contractId = add(tenantId, "contract", Map.of("tenantId", tenantId, "name", "Full time"));
        long employeeId = add(tenantId, "employee", Map.of("tenantId", tenantId, "name", "Ann Smith",
                "contract", Map.of("id", contractId), "skillProficiencySet", List.of(Map.of("id", skillId))));
        add(tenantId, "employee/availability", Map.of("tenantId", tenantId, "employeeId", employeeId,
                "startDateTime", "2030-01-20T00:00:00", "endDateTime", "2030-01-21T00:00:00", "state", "DESIRED"));
        add(tenantId, "shift", Map.of("tenantId", tenantId, "spotId", spotId, "employeeId", employeeId,
                "requiredSkillSetIdList", List.of(skillId), "startDateTime", "2030-01-20T09:00:00",
                "endDateTime", "2030-01-20T17:00:00"));
        add(tenantId, "rotation", Map.of("tenantId", tenantId, "spotId", spotId, "additionalSkillSetIdList", List.of(),
                "repeatOnDaySetList", List.of("MONDAY"), "startTime", "09:00", "endTime", "17:00",
                "seatList", List.of(Map.of("dayInRotation", 0, "employeeId", employeeId))));

        assertEquals(200, post("/rest/tenant/remove/" + tenantId, "").status());
        assertEquals(404, get("/rest/tenant/" + tenantId).status());
        // Entities of the removed tenant are gone too, not just the tenant record.
        assertEquals(404, get("/rest/tenant/" + tenantId + "/employee/" + employeeId).status());
        assertEquals(404, get("/rest/tenant/" + tenantId + "/skill/" + skillId).status());
    }
}
