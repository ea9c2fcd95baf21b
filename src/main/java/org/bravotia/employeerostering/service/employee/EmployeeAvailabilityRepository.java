/*
 * Reads and writes EmployeeAvailability rows for one tenant at a time through Panache's
 * JpaOperations, and every list query orders its rows by start time ascending.
 */
package org.bravotia.employeerostering.service.employee;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Sort;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;

/** Availabilities by tenant; "between dates" means overlapping the interval from {@code from} to {@code to}. */
@ApplicationScoped
public class EmployeeAvailabilityRepository implements PanacheRepository<EmployeeAvailability> {

    /**
     * Comparisons are strict: a row counts only if it ends after from and starts before to. For
     * example, one running 09:00 to 12:00 is left out when from is 12:00.
     */
    private static final String BETWEEN = "tenantId = ?1 and endDateTime > ?2 and startDateTime < ?3";

    @SuppressWarnings("unchecked")
    private static List<EmployeeAvailability> query(String query, Object... params) {
        return (List<EmployeeAvailability>) JpaOperations.INSTANCE.list(EmployeeAvailability.class, query,
                Sort.by("startDateTime"), params);
    }

    public List<EmployeeAvailability> findAllByTenantId(Integer tenantId) {
        // A bare property name is Panache shorthand for "tenantId = ?1".
        return query("tenantId", tenantId);
    }

    public List<EmployeeAvailability> findAllByTenantIdBetweenDates(Integer tenantId, OffsetDateTime from,
            OffsetDateTime to) {
        return query(BETWEEN, tenantId, from, to);
    }

    public List<EmployeeAvailability> filterWithEmployee(Integer tenantId, Set<Employee> employees,
            OffsetDateTime from, OffsetDateTime to) {
        // An empty employee set returns an immutable empty list without querying. Otherwise ?4
        // binds the whole set for the in clause.
        return employees.isEmpty() ? List.of()
                : query(BETWEEN + " and employee in ?4", tenantId, from, to, employees);
    }

    public void deleteForTenant(Integer tenantId) {
        // Removes every row of the tenant with a single query rather than loading and deleting
        // entities one by one.
        JpaOperations.INSTANCE.delete(EmployeeAvailability.class, "tenantId", tenantId);
    }

    @Override
    public void persist(EmployeeAvailability employeeAvailability) {
        JpaOperations.INSTANCE.persist(employeeAvailability);
    }

    @Override
    public void delete(EmployeeAvailability employeeAvailability) {
        JpaOperations.INSTANCE.delete(employeeAvailability);
    }
}
