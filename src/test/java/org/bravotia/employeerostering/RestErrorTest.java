/*
 * Sends invalid requests to the skill and spot endpoints of a fresh tenant and checks the status
 * and, where given, the exceptionClass field of the JSON error body: tenant mismatches, a missing
 * id, malformed JSON, a validation failure, a stale version and deleting a skill still in use.
 */
package org.bravotia.employeerostering;

import static org.bravotia.employeerostering.RestTestSupport.createTenant;
import static org.bravotia.employeerostering.RestTestSupport.delete;
import static org.bravotia.employeerostering.RestTestSupport.get;
import static org.bravotia.employeerostering.RestTestSupport.post;
import static org.bravotia.employeerostering.RestTestSupport.put;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.node.ObjectNode;
import org.bravotia.employeerostering.RestTestSupport.Response;
import org.junit.jupiter.api.Test;

class RestErrorTest {

    /**
     * The raw body is passed as the failure message so a wrong status shows the server's answer.
     */
    private static void assertError(int status, String exception, Response response) {
        assertEquals(status, response.status(), response.body());
        assertEquals(exception, response.json().get("exceptionClass").asText());
    }

    @Test
    void invalidRequestsAnswerTheFittingStatusWithAJsonError() {
        int tenantId = createTenant("Errors", "Europe/Brussels");
        int otherTenantId = createTenant("Other", "Europe/Brussels");
        String skills = "/rest/tenant/" + tenantId + "/skill/";
        ObjectNode skill = (ObjectNode) post(skills + "add", Map.of("tenantId", tenantId, "name", "Nurse")).json();

        // The tenantId in the body differs from the tenant in the path.
        assertError(400, "java.lang.IllegalStateException",
                post(skills + "add", Map.of("tenantId", otherTenantId, "name", "Cook")));
        // A skill of one tenant read through another tenant's path is rejected with 400, not 404.
        assertError(400, "java.lang.IllegalStateException",
                get("/rest/tenant/" + otherTenantId + "/skill/" + skill.get("id")));
        // Id 0 is assumed never to be assigned, so it must give 404.
        assertError(404, "javax.persistence.EntityNotFoundException", get(skills + "0"));
        // The body ends right after a colon, so parsing hits end of input.
        assertError(400, "com.fasterxml.jackson.core.io.JsonEOFException", post(skills + "add", "{\"name\":"));

        Response invalid = post(skills + "add", Map.of("tenantId", tenantId, "name", " leading space"));
        assertEquals(400, invalid.status());
        // Validation answers with a parameterViolations list instead of exceptionClass; the path
        // names the method, argument index 1 and the field.
        assertEquals("addSkill.arg1.name", invalid.json().at("/parameterViolations/0/path").asText());

        // The first update succeeds and raises the stored version, while this node keeps the old
        // one.
        assertEquals(200, put(skills + "update", skill.put("name", "Doctor")).status());
        // Resending the same node with its old version is stale and answers 409.
        assertError(409, "javax.persistence.OptimisticLockException", put(skills + "update", skill.put("name", "Cook")));

        post("/rest/tenant/" + tenantId + "/spot/add",
                Map.of("tenantId", tenantId, "name", "Ward", "requiredSkillSet", List.of(skill)));
        assertEquals(409, delete(skills + skill.get("id")).status(), "a skill that a spot requires stays");
    }
}
