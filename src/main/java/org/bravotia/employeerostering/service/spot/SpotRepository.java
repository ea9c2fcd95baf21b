/*
 * Gives Spot entities tenant-scoped listing and bulk deletion through Panache's shared JPA
 * operations, plus single-entity persist and delete.
 */
package org.bravotia.employeerostering.service.spot;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Sort;
import org.bravotia.employeerostering.domain.spot.Spot;

@ApplicationScoped
public class SpotRepository implements PanacheRepository<Spot> {

    @SuppressWarnings("unchecked")
    public List<Spot> findAllByTenantId(Integer tenantId) {
        // The bare property name "tenantId" is Panache shorthand for an equality filter on that
        // field, here sorted by name ascending. A tenant with no spots gives an empty list.
        return (List<Spot>) JpaOperations.INSTANCE.list(Spot.class, "tenantId", Sort.by("name"), tenantId);
    }

    public void deleteForTenant(Integer tenantId) {
        // A bulk query delete whose row count is discarded, so a tenant with zero spots passes
        // silently.
        JpaOperations.INSTANCE.delete(Spot.class, "tenantId", tenantId);
    }

    @Override
    public void persist(Spot entity) {
        JpaOperations.INSTANCE.persist(entity);
    }

    @Override
    public void delete(Spot entity) {
        JpaOperations.INSTANCE.delete(entity);
    }
}
