/*
 * Stores and looks up RosterState records by tenant through Panache's shared JpaOperations.
 */
package org.bravotia.employeerostering.service.roster;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheQuery;
import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import org.bravotia.employeerostering.domain.roster.RosterState;

@ApplicationScoped
public class RosterStateRepository implements PanacheRepository<RosterState> {

    @Override
    public void persist(RosterState rosterState) {
        JpaOperations.INSTANCE.persist(rosterState);
    }

    public Optional<RosterState> findByTenantId(Integer tenantId) {
        // Panache expands the bare property name "tenantId" into an equality query.
        // firstResultOptional gives an empty Optional when the tenant has no row, and the first
        // row when several match.
        return ((PanacheQuery<RosterState>) JpaOperations.INSTANCE.find(RosterState.class, "tenantId", tenantId))
                .firstResultOptional();
    }

    public void deleteForTenant(Integer tenantId) {
        // Deletes every row matching the tenant, not just one.
        JpaOperations.INSTANCE.delete(RosterState.class, "tenantId", tenantId);
    }
}
