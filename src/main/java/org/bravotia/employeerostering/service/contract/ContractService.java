/*
 * Handles one tenant's contracts, each public call in a transaction. Reads go to the repository or
 * to the tenant-checked find. Create and update both pass through copy, which moves the view's
 * fields onto an entity and validates it against the path's tenant id before it is persisted or
 * left to be written at commit.
 */
package org.bravotia.employeerostering.service.contract;

import java.util.List;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.view.ContractView;
import org.bravotia.employeerostering.service.common.AbstractRestService;

@ApplicationScoped
@Transactional
public class ContractService extends AbstractRestService {

    private final ContractRepository contractRepository;

    public ContractService(Validator validator, ContractRepository contractRepository) {
        super(validator);
        this.contractRepository = contractRepository;
    }

    public List<Contract> getContractList(Integer tenantId) {
        return contractRepository.findAllByTenantId(tenantId);
    }

    public Contract getContract(Integer tenantId, Long id) {
        return find(tenantId, Contract.class, id);
    }

    public Contract createContract(Integer tenantId, ContractView contractView) {
        // copy validates before persist, so an invalid view never reaches the repository.
        Contract contract = copy(tenantId, contractView, new Contract());
        contractRepository.persist(contract);
        return contract;
    }

    public Contract updateContract(Integer tenantId, ContractView contractView) {
        Contract contract = find(tenantId, Contract.class, contractView.getId());
        // The version check comes before copy, so a stale view leaves the stored entity untouched.
        validateVersion(contract, contractView.getVersion());
        // The entity is managed, so its changed fields are written when the transaction commits;
        // no persist call is needed.
        return copy(tenantId, contractView, contract);
    }

    public Boolean deleteContract(Integer tenantId, Long id) {
        Optional<Contract> contract = findOptional(tenantId, Contract.class, id);
        contract.ifPresent(contractRepository::delete);
        // True when a contract was deleted, false when none had the id.
        return contract.isPresent();
    }

    private Contract copy(Integer tenantId, ContractView contractView, Contract contract) {
        // The tenant id is taken from the view; validateBean then refuses it unless it equals the
        // path's, e.g. path 1 with view 2 throws IllegalStateException.
        contract.setTenantId(contractView.getTenantId());
        contract.setName(contractView.getName());
        contract.setMaximumMinutesPerDay(contractView.getMaximumMinutesPerDay());
        contract.setMaximumMinutesPerWeek(contractView.getMaximumMinutesPerWeek());
        contract.setMaximumMinutesPerMonth(contractView.getMaximumMinutesPerMonth());
        contract.setMaximumMinutesPerYear(contractView.getMaximumMinutesPerYear());
        validateBean(tenantId, contract);
        return contract;
    }
}
