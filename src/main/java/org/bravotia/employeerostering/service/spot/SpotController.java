/*
 * Serves spot records as JSON over REST under a path that carries the tenant id, and passes each
 * request straight to SpotService, returning its result unchanged. Every method takes the tenant
 * id from the path. Create and update also take a SpotView body, which is marked @Valid so bean
 * validation checks it before the service runs.
 */
package org.bravotia.employeerostering.service.spot;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.spot.view.SpotView;

@Path("/rest/tenant/{tenantId}/spot")
@ApplicationScoped
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class SpotController {

    private final SpotService spotService;

    /**
     * Leaves spotService null, so an instance built this way has no service to call and can only
     * pass calls on elsewhere.
     */
    public SpotController() { this(null); }

    public SpotController(SpotService spotService) {
        this.spotService = spotService;
    }

    @GET
    @Path("/")
    public List<Spot> getSpotList(@PathParam("tenantId") Integer tenantId) {
        return spotService.getSpotList(tenantId);
    }

    /**
     * GET and DELETE share the "/{id}" template and are told apart only by the HTTP method.
     */
    @GET
    @Path("/{id}")
    public Spot getSpot(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        return spotService.getSpot(tenantId, id);
    }

    @POST
    @Path("/add")
    public Spot addSpot(@PathParam("tenantId") Integer tenantId, @Valid SpotView spotView) {
        return spotService.createSpot(tenantId, spotView);
    }

    @PUT
    @Path("/update")
    public Spot updateSpot(@PathParam("tenantId") Integer tenantId, @Valid SpotView spotView) {
        return spotService.updateSpot(tenantId, spotView);
    }

    @DELETE
    @Path("/{id}")
    public Boolean deleteSpot(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        // Returns the service's Boolean result for the delete unchanged.
        return spotService.deleteSpot(tenantId, id);
    }
}
