/*
 * Finds, bulk-deletes and persists the RosterConstraintConfiguration belonging to a tenant through
 * Panache's JPA operations.
 */
package org.bravotia.employeerostering.service.tenant;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;

@ApplicationScoped
public class RosterConstraintConfigurationRepository implements PanacheRepository<RosterConstraintConfiguration> {

    public Optional<RosterConstraintConfiguration> findByTenantId(Integer tenantId) {
        // firstResult yields null when no row matches, and Optional.ofNullable turns that into an
        // empty Optional. If several rows share the tenantId, just one of them is returned.
        return Optional.ofNullable((RosterConstraintConfiguration) JpaOperations.INSTANCE
                .find(RosterConstraintConfiguration.class, "tenantId", tenantId).firstResult());
    }

    public void deleteForTenant(Integer tenantId) {
        // Bulk delete by tenantId. The affected row count is ignored, so zero matches pass
        // silently.
        JpaOperations.INSTANCE.delete(RosterConstraintConfiguration.class, "tenantId", tenantId);
    }

    @Override
    public void persist(RosterConstraintConfiguration rosterConstraintConfiguration) {
        JpaOperations.INSTANCE.persist(rosterConstraintConfiguration);
    }
}
