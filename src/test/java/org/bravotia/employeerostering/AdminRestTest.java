/*
 * Checks the admin reset over REST: a tenant created beforehand disappears, and the tenant list
 * afterwards holds exactly the three demo tenants in a fixed order, the first of them with
 * employees.
 */
package org.bravotia.employeerostering;

import static org.bravotia.employeerostering.RestTestSupport.createTenant;
import static org.bravotia.employeerostering.RestTestSupport.get;
import static org.bravotia.employeerostering.RestTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

class AdminRestTest {

    @Test
    void resetRemovesEveryTenantAndRegeneratesTheDemoData() {
        int tenantId = createTenant("Before reset", "Europe/Brussels");
        // An empty body is posted; 204 means success with no content.
        assertEquals(204, post("/rest/admin/reset", "").status());
        // The old id no longer resolves after the reset.
        assertEquals(404, get("/rest/tenant/" + tenantId).status());

        List<String> names = new ArrayList<>();
        JsonNode tenants = get("/rest/tenant/").json();
        tenants.forEach(tenant -> names.add(tenant.get("name").asText()));
        // Names are compared as an ordered list, so the order of the listing matters too.
        assertEquals(List.of("Bravotia Hospital", "Bravotia Guarding", "Bravotia Factory"), names);
        // tenants.at("/0/id") is a numeric JsonNode whose text is the bare id; the first demo
        // tenant must have at least one employee.
        assertTrue(get("/rest/tenant/" + tenants.at("/0/id") + "/employee/").json().size() > 0);
    }
}
