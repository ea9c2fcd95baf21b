/*
 * Panache repository for contracts, with listing and bulk deletion scoped to one tenant.
 */
package org.bravotia.employeerostering.service.contract;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Sort;
import org.bravotia.employeerostering.domain.contract.Contract;

@ApplicationScoped
public class ContractRepository implements PanacheRepository<Contract> {

    @SuppressWarnings("unchecked")
    public List<Contract> findAllByTenantId(Integer tenantId) {
        // The lone property name is Panache shorthand for tenantId = ?1, and results come back
        // ordered by name, ascending.
        return (List<Contract>) JpaOperations.INSTANCE.list(Contract.class, "tenantId", Sort.by("name"), tenantId);
    }

    public void deleteForTenant(Integer tenantId) {
        // One delete query removes every contract of the tenant; the count it returns is dropped.
        JpaOperations.INSTANCE.delete(Contract.class, "tenantId", tenantId);
    }

    @Override
    public void persist(Contract entity) {
        // persist and delete override the interface defaults and call JpaOperations directly.
        JpaOperations.INSTANCE.persist(entity);
    }

    @Override
    public void delete(Contract entity) {
        JpaOperations.INSTANCE.delete(entity);
    }
}
