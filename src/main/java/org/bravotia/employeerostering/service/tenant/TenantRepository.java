/*
 * Lists, finds, stores and deletes Tenant entities, whose ids are Integer, through Panache's JPA
 * operations.
 */
package org.bravotia.employeerostering.service.tenant;

import java.util.List;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Sort;
import org.bravotia.employeerostering.domain.tenant.Tenant;

@ApplicationScoped
public class TenantRepository implements PanacheRepositoryBase<Tenant, Integer> {

    @Override
    @SuppressWarnings("unchecked")
    public List<Tenant> listAll() {
        // Sorted by id ascending, so repeated calls return tenants in the same order.
        return (List<Tenant>) JpaOperations.INSTANCE.listAll(Tenant.class, Sort.by("id"));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Optional<Tenant> findByIdOptional(Integer id) {
        // Empty when no tenant has this id.
        return (Optional<Tenant>) JpaOperations.INSTANCE.findByIdOptional(Tenant.class, id);
    }

    @Override
    public void persist(Tenant tenant) {
        JpaOperations.INSTANCE.persist(tenant);
    }

    /** A bulk delete, done at once: a new tenant may take the name in the same transaction. */
    @Override
    public boolean deleteById(Integer id) {
        // Returns true when the query removed at least one row, and false when no tenant had this
        // id.
        return JpaOperations.INSTANCE.delete(Tenant.class, "id", id) > 0;
    }
}
