/*
 * Stores and queries Skill entities through Panache's shared JpaOperations, and limits the lookup
 * and the bulk delete to one tenant id.
 */
package org.bravotia.employeerostering.service.skill;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Sort;
import org.bravotia.employeerostering.domain.skill.Skill;

@ApplicationScoped
public class SkillRepository implements PanacheRepository<Skill> {

    @SuppressWarnings("unchecked")
    public List<Skill> findAllByTenantId(Integer tenantId) {
        // The short query "tenantId" matches skills whose tenantId equals the single parameter,
        // and the result is sorted by name in ascending order.
        return (List<Skill>) JpaOperations.INSTANCE.list(Skill.class, "tenantId", Sort.by("name"), tenantId);
    }

    public void deleteForTenant(Integer tenantId) {
        // Deletes every skill of the tenant in one statement and ignores the count that
        // JpaOperations returns.
        JpaOperations.INSTANCE.delete(Skill.class, "tenantId", tenantId);
    }

    @Override
    public void persist(Skill entity) {
        JpaOperations.INSTANCE.persist(entity);
    }

    @Override
    public void delete(Skill entity) {
        JpaOperations.INSTANCE.delete(entity);
    }
}
