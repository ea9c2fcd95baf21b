/*
 * Runs one shared CRUD round trip over skills, spots and contracts, each in its own fresh tenant.
 * Each test then checks a field of the renamed result that only that kind has.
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

class SkillSpotContractRestTest {

    /** Adds the view, reads it back, renames it, lists and deletes it; answers the renamed entity. */
    private static JsonNode addGetUpdateListDelete(int tenantId, String kind, Map<String, Object> view) {
        String base = "/rest/tenant/" + tenantId + "/" + kind + "/";
        ObjectNode added = (ObjectNode) post(base + "add", view).json();
        String id = added.get("id").asText();
        // The read answers the same JSON tree as the add, field for field.
        assertEquals(added, get(base + id).json());
        // put mutates added in place and sends it back with the server's id and version.
        JsonNode updated = put(base + "update", added.put("name", "Renamed")).json();
        assertEquals(1, updated.get("version").asInt());
        // The tenant is fresh, so the renamed entity is the only one listed.
        assertEquals(MAPPER.createArrayNode().add(updated), get(base).json());
        assertEquals("true", delete(base + id).body());
        assertEquals("[]", get(base).body());
        // The entity is already deleted; callers only inspect this last answered snapshot.
        return updated;
    }

    @Test
    void skills() {
        int tenantId = createTenant("Skills", "Europe/Brussels");
        assertEquals("Renamed", addGetUpdateListDelete(tenantId, "skill", Map.of("tenantId", tenantId, "name", "Nurse"))
                .get("name").asText());
    }

    @Test
    void spotWithARequiredSkill() {
        int tenantId = createTenant("Spots", "Europe/Brussels");
        long skillId = post("/rest/tenant/" + tenantId + "/skill/add", Map.of("tenantId", tenantId, "name", "Nurse"))
                .json().get("id").asLong();
        // The required skill is referenced by its id alone.
        JsonNode spot = addGetUpdateListDelete(tenantId, "spot", Map.of("tenantId", tenantId, "name", "Ward",
                "requiredSkillSet", List.of(Map.of("id", skillId))));
        // The answer expands that reference into the full skill, name included.
        assertEquals("Nurse", spot.at("/requiredSkillSet/0/name").asText());
    }

    @Test
    void contracts() {
        int tenantId = createTenant("Contracts", "Europe/Brussels");
        JsonNode contract = addGetUpdateListDelete(tenantId, "contract", Map.of("tenantId", tenantId,
                "name", "Full time", "maximumMinutesPerDay", 480, "maximumMinutesPerWeek", 2400));
        // The weekly limit survives the rename; 2400 is five days of the 480-minute daily limit.
        assertEquals(2400, contract.get("maximumMinutesPerWeek").asInt());
    }
}
