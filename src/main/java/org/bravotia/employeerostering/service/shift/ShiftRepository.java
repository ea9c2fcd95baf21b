/*
 * Reads and writes Shift rows through Panache's JpaOperations, scoped by tenant id; every list
 * query goes through one helper that sorts by startDateTime. The date filters share one positional
 * query fragment, and the employee and spot filters append a fourth parameter to it. Deleting by
 * tenant is a single delete query, while persist and delete act on one entity at a time.
 */
package org.bravotia.employeerostering.service.shift;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Sort;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.spot.Spot;

/** Shifts by tenant; "between dates" means overlapping the interval from {@code from} to {@code to}. */
@ApplicationScoped
public class ShiftRepository implements PanacheRepository<Shift> {

    /**
     * A shift matches when it ends after from and starts before to, so both bounds are exclusive.
     * Example: for 09:00 to 17:00, a shift from 08:00 to 10:00 matches, but shifts from 17:00 to
     * 20:00 or from 06:00 to 09:00 do not.
     */
    private static final String BETWEEN = "tenantId = ?1 and endDateTime > ?2 and startDateTime < ?3";

    @SuppressWarnings("unchecked")
    private static List<Shift> query(String query, Object... params) {
        // A single property name such as "tenantId" is Panache shorthand for "tenantId = ?1".
        return (List<Shift>) JpaOperations.INSTANCE.list(Shift.class, query, Sort.by("startDateTime"), params);
    }

    public List<Shift> findAllByTenantId(Integer tenantId) {
        return query("tenantId", tenantId);
    }

    public List<Shift> findAllByTenantIdBetweenDates(Integer tenantId, OffsetDateTime from, OffsetDateTime to) {
        return query(BETWEEN, tenantId, from, to);
    }

    public List<Shift> filterWithEmployee(Integer tenantId, Set<Employee> employees, OffsetDateTime from,
            OffsetDateTime to) {
        // An empty set returns an immutable empty list without querying, so no query with an empty
        // in-clause is ever sent.
        return employees.isEmpty() ? List.of()
                : query(BETWEEN + " and employee in ?4", tenantId, from, to, employees);
    }

    public List<Shift> filterWithSpots(Integer tenantId, Set<Spot> spots, OffsetDateTime from, OffsetDateTime to) {
        return spots.isEmpty() ? List.of() : query(BETWEEN + " and spot in ?4", tenantId, from, to, spots);
    }

    public void deleteForTenant(Integer tenantId) {
        // Runs as one delete query instead of loading each Shift, so entity-level cascades and
        // instances already loaded in the session are bypassed.
        JpaOperations.INSTANCE.delete(Shift.class, "tenantId", tenantId);
    }

    @Override
    public void persist(Shift shift) {
        JpaOperations.INSTANCE.persist(shift);
    }

    @Override
    public void delete(Shift shift) {
        JpaOperations.INSTANCE.delete(shift);
    }
}
