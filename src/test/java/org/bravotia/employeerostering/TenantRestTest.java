package org.bravotia.employeerostering;

import static org.bravotia.employeerostering.RestTestSupport.createTenant;
import static org.bravotia.employeerostering.RestTestSupport.get;
import static org.bravotia.employeerostering.RestTestSupport.post;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

class TenantRestTest {

    @Test
    void createReadConfigureAndRemoveTenant() {
        int tenantId = createTenant("Tenant test", "Europe/Brussels");
        assertEquals("Tenant test", get("/rest/tenant/" + tenantId).json().get("name").asText());
        assertEquals("Europe/Brussels", get("/rest/tenant/" + tenantId + "/roster/status").json().get("timeZone").asText());

        JsonNode config = get("/rest/tenant/" + tenantId + "/config").json();
        ((com.fasterxml.jackson.databind.node.ObjectNode) config).put("weekStartDay", "SUNDAY");
        assertEquals("SUNDAY", post("/rest/tenant/" + tenantId + "/config/update", config).json().get("weekStartDay").asText());

        assertEquals(200, post("/rest/tenant/remove/" + tenantId, "").status());
        assertEquals(404, get("/rest/tenant/" + tenantId).status());
        assertTrue(get("/rest/tenant/supported/timezones").body().contains("Europe/Brussels"));
    }
}
