/*
 * Maps a tenant's rotation endpoints under /rest/tenant/{tenantId}/rotation to RotationService,
 * exchanging TimeBucketView objects as JSON. Each method passes the path tenant id, and the body
 * where there is one, straight through.
 */
package org.bravotia.employeerostering.service.rotation;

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

import org.bravotia.employeerostering.domain.rotation.view.TimeBucketView;

@Path("/rest/tenant/{tenantId}/rotation")
@ApplicationScoped
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class RotationController {

    /**
     * Set only through the constructors. The no-argument constructor leaves it null.
     */
    private final RotationService rotationService;

    public RotationController() { this(null); }

    public RotationController(RotationService rotationService) {
        this.rotationService = rotationService;
    }

    @GET
    @Path("/")
    public List<TimeBucketView> getTimeBucketList(@PathParam("tenantId") Integer tenantId) {
        return rotationService.getTimeBucketList(tenantId);
    }

    @POST
    @Path("/add")
    public TimeBucketView addTimeBucket(@PathParam("tenantId") Integer tenantId,
            @Valid TimeBucketView timeBucketView) {
        return rotationService.createTimeBucket(tenantId, timeBucketView);
    }

    @PUT
    @Path("/update")
    public TimeBucketView updateTimeBucket(@PathParam("tenantId") Integer tenantId,
            @Valid TimeBucketView timeBucketView) {
        return rotationService.updateTimeBucket(tenantId, timeBucketView);
    }

    /**
     * Returns the service's Boolean, which is false when the service finds no time bucket with
     * that id for the tenant.
     */
    @DELETE
    @Path("/{id}")
    public Boolean deleteTimeBucket(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        return rotationService.deleteTimeBucket(tenantId, id);
    }
}
