/*
 * Exposes one tenant's shifts as JSON over REST and turns each request into a single ShiftService
 * call whose result becomes the response body. Every endpoint takes the tenant id from the path.
 * The add and update endpoints read a ShiftView from the request body, and it is validated before
 * the service receives it.
 */
package org.bravotia.employeerostering.service.shift;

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

import org.bravotia.employeerostering.domain.shift.view.ShiftView;

@Path("/rest/tenant/{tenantId}/shift")
@ApplicationScoped
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class ShiftController {

    private final ShiftService shiftService;

    /**
     * Leaves shiftService null; the client proxy builds itself through this constructor and only
     * runs these methods on itself when it has no bean.
     */
    public ShiftController() { this(null); }

    public ShiftController(ShiftService shiftService) {
        this.shiftService = shiftService;
    }

    @GET
    @Path("/")
    public List<ShiftView> getShiftList(@PathParam("tenantId") Integer tenantId) {
        return shiftService.getShiftList(tenantId);
    }

    @GET
    @Path("/{id}")
    public ShiftView getShift(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        return shiftService.getShift(tenantId, id);
    }

    @POST
    @Path("/add")
    public ShiftView addShift(@PathParam("tenantId") Integer tenantId, @Valid ShiftView shiftView) {
        return shiftService.createShift(tenantId, shiftView);
    }

    @PUT
    @Path("/update")
    public ShiftView updateShift(@PathParam("tenantId") Integer tenantId, @Valid ShiftView shiftView) {
        return shiftService.updateShift(tenantId, shiftView);
    }

    @DELETE
    @Path("/{id}")
    public Boolean deleteShift(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        // Returns false rather than failing when no shift with this id is found for the tenant.
        return shiftService.deleteShift(tenantId, id);
    }
}
