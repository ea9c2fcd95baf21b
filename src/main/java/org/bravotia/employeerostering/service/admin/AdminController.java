/*
 * Exposes POST /rest/admin/reset, which hands the request straight to
 * AdminService.resetApplication.
 */
package org.bravotia.employeerostering.service.admin;

import javax.enterprise.context.ApplicationScoped;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@Path("/rest/admin")
@ApplicationScoped
public class AdminController {

    private final AdminService adminService;

    public AdminController() { this(null); }

    public AdminController(AdminService adminService) {
        this.adminService = adminService;
    }

    @POST
    @Path("/reset")
    public void resetApplication() {
        // A void resource method answers with 204 No Content when the reset returns normally.
        adminService.resetApplication();
    }
}
