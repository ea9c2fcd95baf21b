/*
 * Lists and removes Employee rows per tenant through Panache's JpaOperations, and sends persist
 * and delete straight to it.
 */
package org.bravotia.employeerostering.service.employee;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Sort;
import org.bravotia.employeerostering.domain.employee.Employee;

@ApplicationScoped
public class EmployeeRepository implements PanacheRepository<Employee> {

    @SuppressWarnings("unchecked")
    public List<Employee> findAllByTenantId(Integer tenantId) {
        // "tenantId" is Panache shorthand for tenantId = ?1, and results come back sorted by name
        // ascending.
        return (List<Employee>) JpaOperations.INSTANCE.list(Employee.class, "tenantId", Sort.by("name"), tenantId);
    }

    public void deleteForTenant(Integer tenantId) {
        // A single delete query removes every employee of the tenant.
        JpaOperations.INSTANCE.delete(Employee.class, "tenantId", tenantId);
    }

    @Override
    public void persist(Employee entity) {
        JpaOperations.INSTANCE.persist(entity);
    }

    @Override
    public void delete(Employee entity) {
        JpaOperations.INSTANCE.delete(entity);
    }
}
