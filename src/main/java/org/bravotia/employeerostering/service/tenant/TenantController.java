/*
 * Exposes tenant management as JSON REST endpoints under /rest/tenant and hands every request
 * straight to TenantService, with no logic of its own. Request bodies marked @Valid are checked by
 * the endpoint-validation interceptor before the service receives them. A missing tenant or
 * configuration surfaces as whatever exception the service throws.
 */
package org.bravotia.employeerostering.service.tenant;

import java.time.ZoneId;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.employeerostering.domain.roster.view.RosterStateView;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView;

@Path("/rest/tenant")
@ApplicationScoped
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class TenantController {

    private final TenantService tenantService;

    /**
     * The no-argument constructor leaves tenantService null. The client proxy calls it through
     * super() and forwards its calls to the real instance.
     */
    public TenantController() { this(null); }

    public TenantController(TenantService tenantService) {
        this.tenantService = tenantService;
    }

    @GET
    @Path("/")
    public List<Tenant> getTenantList() {
        return tenantService.getTenantList();
    }

    @GET
    @Path("/{id}")
    public Tenant getTenant(@PathParam("id") Integer id) {
        return tenantService.getTenant(id);
    }

    @POST
    @Path("/add")
    public Tenant addTenant(@Valid RosterStateView rosterStateView) {
        return tenantService.createTenant(rosterStateView);
    }

    @POST
    @Path("/remove/{id}")
    public Boolean removeTenant(@PathParam("id") Integer id) {
        return tenantService.deleteTenant(id);
    }

    @GET
    @Path("/{tenantId}/config")
    public RosterConstraintConfiguration getRosterConstraintConfiguration(@PathParam("tenantId") Integer tenantId) {
        // Reads the configuration of the tenant named in the path.
        return tenantService.getRosterConstraintConfiguration(tenantId);
    }

    @POST
    @Path("/{tenantId}/config/update")
    public RosterConstraintConfiguration updateRosterConstraintConfiguration(@PathParam("tenantId") Integer tenantId,
            @Valid RosterConstraintConfigurationView rosterConstraintConfigurationView) {
        return tenantService.updateRosterConstraintConfiguration(tenantId, rosterConstraintConfigurationView);
    }

    @GET
    @Path("/supported/timezones")
    public List<ZoneId> getSupportedTimezones() {
        return tenantService.getSupportedTimezones();
    }
}
