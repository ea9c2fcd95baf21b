/*
 * Stands in for SkillService wherever it is injected, and forwards each of the five public methods
 * to the application-scoped instance held by the Arc container. The constructor looks the bean up
 * by its identifier once. Each call then resolves the current contextual instance through
 * ClientProxies. When no bean was found, the calls fall back to the inherited methods of this
 * object.
 */
package org.bravotia.employeerostering.service.skill;

import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.skill.view.SkillView;

// Client proxy of the application-scoped SkillService.
public class SkillService_ClientProxy extends SkillService implements ClientProxy {

    /**
     * A null value here selects the superclass path in every method below.
     */
    private final SkillService_Bean bean;

    public SkillService_ClientProxy(String beanIdentifier) {
        // Passes null for the validator and the repository, so this object's inherited state is
        // empty and the real work happens in the delegate.
        super(null, null);
        this.bean = (SkillService_Bean) Arc.container().<SkillService> bean(beanIdentifier);
    }

    private SkillService arc$delegate() {
        // Resolves the instance again on every call rather than storing it.
        return ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<Skill> getSkillList(Integer a0) {
        // Calls the delegate when the bean is known and the superclass method otherwise. The other
        // methods below follow the same pattern.
        return bean != null ? arc$delegate().getSkillList(a0) : super.getSkillList(a0);
    }

    public Skill getSkill(Integer a0, Long a1) {
        return bean != null ? arc$delegate().getSkill(a0, a1) : super.getSkill(a0, a1);
    }

    public Skill createSkill(Integer a0, SkillView a1) {
        return bean != null ? arc$delegate().createSkill(a0, a1) : super.createSkill(a0, a1);
    }

    public Skill updateSkill(Integer a0, SkillView a1) {
        return bean != null ? arc$delegate().updateSkill(a0, a1) : super.updateSkill(a0, a1);
    }

    public Boolean deleteSkill(Integer a0, Long a1) {
        return bean != null ? arc$delegate().deleteSkill(a0, a1) : super.deleteSkill(a0, a1);
    }
}
