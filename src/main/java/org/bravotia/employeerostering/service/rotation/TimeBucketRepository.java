package org.bravotia.employeerostering.service.rotation;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Sort;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;

@ApplicationScoped
public class TimeBucketRepository implements PanacheRepository<TimeBucket> {

    /**
     * Sorting by id keeps the order the same from one call to the next.
     */
    @SuppressWarnings("unchecked")
    public List<TimeBucket> findAllByTenantId(Integer tenantId) {
        // A bare property name is the Panache shorthand for "tenantId = ?1".
        return (List<TimeBucket>) JpaOperations.INSTANCE.list(TimeBucket.class, "tenantId", Sort.by("id"), tenantId);
    }

    /**
     * Removed one by one, since a bulk delete leaves the rows of the days and seats behind, and flushed at once, so
     * that the employees the seats name can be deleted next.
     */
    public void deleteForTenant(Integer tenantId) {
        findAllByTenantId(tenantId).forEach(JpaOperations.INSTANCE::delete);
        // Flushing here sends the removals before the next statement in the same transaction.
        JpaOperations.INSTANCE.flush();
    }

    @Override
    public void persist(TimeBucket timeBucket) {
        JpaOperations.INSTANCE.persist(timeBucket);
    }

    @Override
    public void delete(TimeBucket timeBucket) {
        JpaOperations.INSTANCE.delete(timeBucket);
    }
}
