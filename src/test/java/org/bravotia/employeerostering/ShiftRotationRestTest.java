/*
 * Round-trips shifts and rotation time buckets through the REST API, each in a fresh tenant. Each
 * test adds the entity, updates it using the JSON the server answered, reads it back and lists it,
 * then deletes it and confirms it is gone.
 */
package org.bravotia.employeerostering;

import static org.bravotia.employeerostering.RestTestSupport.MAPPER;
import static org.bravotia.employeerostering.RestTestSupport.createTenant;
import static org.bravotia.employeerostering.RestTestSupport.delete;
import static org.bravotia.employeerostering.RestTestSupport.get;
import static org.bravotia.employeerostering.RestTestSupport.post;
import static org.bravotia.employeerostering.RestTestSupport.put;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.junit.jupiter.api.Test;

class ShiftRotationRestTest {

    /**
     * Answers the id of a new spot without required skills, which both tests need as spotId.
     */
    private static long addSpot(int tenantId) {
        return post("/rest/tenant/" + tenantId + "/spot/add", Map.of("tenantId", tenantId, "name", "Ward",
                "requiredSkillSet", List.of())).json().get("id").asLong();
    }

    @Test
    void shiftsInTheTenantsTimeZone() {
        int tenantId = createTenant("Shifts", "Asia/Tokyo");
        String base = "/rest/tenant/" + tenantId + "/shift/";
        // The times carry no offset; they are local times in the tenant's zone, Asia/Tokyo here.
        ObjectNode shift = (ObjectNode) post(base + "add", Map.of("tenantId", tenantId, "spotId", addSpot(tenantId),
                "requiredSkillSetIdList", List.of(), "startDateTime", "2030-01-20T09:00:00",
                "endDateTime", "2030-01-20T17:00:00")).json();
        String id = shift.get("id").asText();

        // put mutates the answered node in place, so the id and version the server sent go back
        // along with the new end time; one update moves version to 1.
        JsonNode updated = put(base + "update", shift.put("endDateTime", "2030-01-20T18:00:00")).json();
        assertEquals(1, updated.get("version").asInt());
        // The local time is read back unchanged, with no shift by the zone's offset.
        assertEquals("2030-01-20T18:00:00", get(base + id).json().get("endDateTime").asText());
        JsonNode list = get(base).json();
        assertEquals(1, list.size());
        assertEquals("2030-01-20T09:00:00", list.at("/0/startDateTime").asText());
        // A delete answers the literal text true.
        assertEquals("true", delete(base + id).body());
        assertEquals(404, get(base + id).status());
    }

    @Test
    void rotationTimeBuckets() {
        int tenantId = createTenant("Rotation", "Europe/Brussels");
        String base = "/rest/tenant/" + tenantId + "/rotation/";
        ObjectNode bucket = (ObjectNode) post(base + "add", Map.of("tenantId", tenantId, "spotId", addSpot(tenantId),
                "additionalSkillSetIdList", List.of(), "repeatOnDaySetList", List.of("MONDAY"), "startTime", "09:00",
                "endTime", "17:00", "seatList", List.of(Map.of("dayInRotation", 0)))).json();
        bucket.set("repeatOnDaySetList", MAPPER.valueToTree(List.of("TUESDAY")));

        JsonNode updated = put(base + "update", bucket).json();
        assertEquals(1, updated.get("version").asInt());
        assertEquals("TUESDAY", updated.at("/repeatOnDaySetList/0").asText());
        // The list equals a one-element array holding exactly the update's answer, so listing and
        // updating serialize a bucket alike.
        assertEquals(MAPPER.createArrayNode().add(updated), get(base).json());
        assertEquals("true", delete(base + updated.get("id")).body());
        // An empty list comes back as the exact text [].
        assertEquals("[]", get(base).body());
    }
}
