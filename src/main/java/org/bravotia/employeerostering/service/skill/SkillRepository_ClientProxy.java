/*
 * Passes SkillRepository's tenant query, tenant delete, persist and delete on to the contextual
 * instance in the Arc container. If no bean was found at construction, these calls run the
 * inherited implementations instead. Methods that are not overridden here, such as the other
 * PanacheRepository members, are not forwarded and run on the proxy object itself.
 */
package org.bravotia.employeerostering.service.skill;

import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.skill.Skill;

// Client proxy of the application-scoped SkillRepository.
public class SkillRepository_ClientProxy extends SkillRepository implements ClientProxy {

    /**
     * Null when the container has no bean for the identifier, and that switches every method to
     * its superclass path.
     */
    private final SkillRepository_Bean bean;

    public SkillRepository_ClientProxy(String beanIdentifier) {
        super();
        this.bean = (SkillRepository_Bean) Arc.container().<SkillRepository> bean(beanIdentifier);
    }

    private SkillRepository arc$delegate() {
        // Fetches the contextual instance on every call, so the proxy holds none itself.
        return ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<Skill> findAllByTenantId(Integer a0) {
        return bean != null ? arc$delegate().findAllByTenantId(a0) : super.findAllByTenantId(a0);
    }

    public void deleteForTenant(Integer a0) {
        // Void methods use if/else because there is no value for a conditional expression to
        // return.
        if (bean != null) {
            arc$delegate().deleteForTenant(a0);
        } else {
            super.deleteForTenant(a0);
        }
    }

    public void persist(Skill a0) {
        if (bean != null) {
            arc$delegate().persist(a0);
        } else {
            super.persist(a0);
        }
    }

    public void delete(Skill a0) {
        if (bean != null) {
            arc$delegate().delete(a0);
        } else {
            super.delete(a0);
        }
    }
}
