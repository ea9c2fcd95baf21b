/*
 * Exposes a tenant's employees and their availabilities as JSON over HTTP, and every route takes
 * the tenant from the path. Each handler passes the path values and request body straight to
 * EmployeeService and returns its result, so lookups and persistence happen there. The Excel
 * import differs only in first pulling the uploaded stream out of the multipart form.
 */
package org.bravotia.employeerostering.service.employee;

import java.io.IOException;
import java.io.InputStream;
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

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.employee.view.EmployeeView;
import org.jboss.resteasy.plugins.providers.multipart.MultipartFormDataInput;

@Path("/rest/tenant/{tenantId}/employee")
@ApplicationScoped
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class EmployeeController {

    private final EmployeeService employeeService;

    /**
     * The no-argument constructor leaves employeeService null. The client proxy reaches it through
     * super() and never uses the field, because it forwards calls to the real instance.
     */
    public EmployeeController() { this(null); }

    public EmployeeController(EmployeeService employeeService) {
        this.employeeService = employeeService;
    }

    @GET
    @Path("/")
    public List<Employee> getEmployeeList(@PathParam("tenantId") Integer tenantId) {
        return employeeService.getEmployeeList(tenantId);
    }

    @GET
    @Path("/{id}")
    public Employee getEmployee(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        return employeeService.getEmployee(tenantId, id);
    }

    @POST
    @Path("/add")
    public Employee addEmployee(@PathParam("tenantId") Integer tenantId, @Valid EmployeeView employeeView) {
        return employeeService.createEmployee(tenantId, employeeView);
    }

    @PUT
    @Path("/update")
    public Employee updateEmployee(@PathParam("tenantId") Integer tenantId, @Valid EmployeeView employeeView) {
        return employeeService.updateEmployee(tenantId, employeeView);
    }

    @DELETE
    @Path("/{id}")
    public Boolean deleteEmployee(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        // The body is false, not an error, when the service finds no employee with that id.
        return employeeService.deleteEmployee(tenantId, id);
    }

    /** The employees of an {@code .xlsx} workbook uploaded in the part named {@code file}. */
    @POST
    @Path("/import")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public List<Employee> addEmployeesFromExcelFile(@PathParam("tenantId") Integer tenantId,
            MultipartFormDataInput input) throws IOException {
        // Only the first part named file is read. A request without such a part makes get return
        // null, and the chain fails with NullPointerException.
        return employeeService.importEmployeesFromExcel(tenantId,
                input.getFormDataMap().get("file").get(0).getBody(InputStream.class, null));
    }

    @GET
    @Path("/availability/{id}")
    public EmployeeAvailabilityView getEmployeeAvailability(@PathParam("tenantId") Integer tenantId,
            @PathParam("id") Long id) {
        return employeeService.getEmployeeAvailability(tenantId, id);
    }

    @POST
    @Path("/availability/add")
    public EmployeeAvailabilityView addEmployeeAvailability(@PathParam("tenantId") Integer tenantId,
            @Valid EmployeeAvailabilityView employeeAvailabilityView) {
        return employeeService.createEmployeeAvailability(tenantId, employeeAvailabilityView);
    }

    @PUT
    @Path("/availability/update")
    public EmployeeAvailabilityView updateEmployeeAvailability(@PathParam("tenantId") Integer tenantId,
            @Valid EmployeeAvailabilityView employeeAvailabilityView) {
        return employeeService.updateEmployeeAvailability(tenantId, employeeAvailabilityView);
    }

    @DELETE
    @Path("/availability/{id}")
    public Boolean deleteEmployeeAvailability(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        return employeeService.deleteEmployeeAvailability(tenantId, id);
    }
}
