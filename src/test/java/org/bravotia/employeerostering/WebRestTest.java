/*
 * Checks what the server serves besides the roster API: the OpenAPI document and its UI page, the
 * index page and each link on it, client-side routes, and the answers for a missing file and an
 * unknown REST path.
 */
package org.bravotia.employeerostering;

import static org.bravotia.employeerostering.RestTestSupport.get;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class WebRestTest {

    @Test
    void openApiDocumentAndSwaggerUi() {
        assertTrue(get("/q/openapi?format=json").json().get("paths").has("/rest/tenant/{tenantId}/skill/add"));
        // Without format=json the document is YAML-style text, so the path shows up as a key
        // ending in a colon.
        assertTrue(get("/q/openapi").body().contains("/rest/tenant/{tenantId}/employee/import:"));
        String page = get("/swagger-ui.html/").body();
        assertTrue(page.contains("'/q/openapi'"), page);
    }

    @Test
    void indexPageItsLinksAndClientSideRoutes() {
        String index = get("/index.html").body();
        Matcher links = Pattern.compile("href=\"([^\"]+)\"").matcher(index);
        while (links.find()) {
            // Each href in the index page is fetched; any status under 400 passes, so a 3xx counts
            // as reachable.
            assertTrue(get(links.group(1)).status() < 400, links.group(1));
        }
        assertEquals(index, get("/").body());
        // A client-side route with no file behind it answers the index page, as / does.
        assertEquals(index, get("/skills").body());
        // A missing stylesheet is not routed to the index page but answers 404.
        assertEquals(404, get("/missing.css").status());
        assertEquals("javax.ws.rs.NotFoundException", get("/rest/skills").json().get("exceptionClass").asText());
    }
}
