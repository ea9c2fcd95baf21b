/*
 * Maps the contract REST calls for one tenant, identified by the tenant id in the path, onto
 * ContractService, one service call per endpoint, with JSON in and out. The POST and PUT bodies
 * are ContractView and carry @Valid, so they are checked before the service sees them.
 */
package org.bravotia.employeerostering.service.contract;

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

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.view.ContractView;

@Path("/rest/tenant/{tenantId}/contract")
@ApplicationScoped
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class ContractController {

    private final ContractService contractService;

    /**
     * Leaves contractService null; the client proxy calls this constructor.
     */
    public ContractController() { this(null); }

    public ContractController(ContractService contractService) {
        this.contractService = contractService;
    }

    @GET
    @Path("/")
    public List<Contract> getContractList(@PathParam("tenantId") Integer tenantId) {
        // Sorted by name, as the repository query orders it.
        return contractService.getContractList(tenantId);
    }

    @GET
    @Path("/{id}")
    public Contract getContract(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        // Fails with EntityNotFoundException when the id is unknown and with IllegalStateException
        // when it belongs to another tenant.
        return contractService.getContract(tenantId, id);
    }

    @POST
    @Path("/add")
    public Contract addContract(@PathParam("tenantId") Integer tenantId, @Valid ContractView contractView) {
        return contractService.createContract(tenantId, contractView);
    }

    @PUT
    @Path("/update")
    public Contract updateContract(@PathParam("tenantId") Integer tenantId, @Valid ContractView contractView) {
        return contractService.updateContract(tenantId, contractView);
    }

    @DELETE
    @Path("/{id}")
    public Boolean deleteContract(@PathParam("tenantId") Integer tenantId, @PathParam("id") Long id) {
        // Returns false only when no contract has the id; another tenant's contract throws
        // instead.
        return contractService.deleteContract(tenantId, id);
    }
}
