/*
 * Serves skill records as JSON over REST under a path that carries the tenant id, and passes each
 * request straight to SkillService, returning its result unchanged. Every method takes the tenant
 * id from the path. Create and update also take a SkillView body, which is marked @Valid so bean
 * validation checks it before the service runs.
 */
package org.bravotia.employeerostering.service.skill;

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

import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.skill.view.SkillView;

@Path("/rest/tenant/{tenantId}/skill")
@ApplicationScoped
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class SkillController {

    private final SkillService skillService;

    /**
     * Leaves skillService null. SkillController_ClientProxy builds its superclass part through
     * this constructor and then forwards calls to a delegate instead of using the field.
     */
    public SkillController() { this(null); }

    public SkillController(SkillService skillService) {
        this.skillService = skillService;
    }

    @GET
    @Path("/")
    public List<Skill> getSkillList(@PathParam("tenantId") Integer tenantId) {
        return skillService.getSkillList(tenantId);
    }

    /**
     * GET and DELETE share the "/{id}" template and are told apart only by the HTTP method.
     */
    @GET
    @Path("/{id}")
    public Skill getSkill(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        return skillService.getSkill(tenantId, id);
    }

    @POST
    @Path("/add")
    public Skill addSkill(@PathParam("tenantId") Integer tenantId, @Valid SkillView skillView) {
        return skillService.createSkill(tenantId, skillView);
    }

    @PUT
    @Path("/update")
    public Skill updateSkill(@PathParam("tenantId") Integer tenantId, @Valid SkillView skillView) {
        return skillService.updateSkill(tenantId, skillView);
    }

    @DELETE
    @Path("/{id}")
    public Boolean deleteSkill(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        // The service's Boolean is true only when a skill with that id was found for the tenant
        // and then deleted.
        return skillService.deleteSkill(tenantId, id);
    }
}
