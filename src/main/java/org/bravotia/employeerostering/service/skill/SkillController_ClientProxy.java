/*
 * Stands in for SkillController wherever it is injected, and passes each call on to the
 * application-scoped instance held by the Arc container. The constructor looks the bean up by its
 * identifier once. Each business method then asks ClientProxies for the current contextual
 * instance and calls the same method on it. If the container returned no bean, the calls run the
 * inherited methods of this object instead.
 */
package org.bravotia.employeerostering.service.skill;

import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.skill.view.SkillView;

// Client proxy of the application-scoped SkillController.
public class SkillController_ClientProxy extends SkillController implements ClientProxy {

    /**
     * Null when the container knows no bean for the identifier, and that switches every method
     * below to its superclass path.
     */
    private final SkillController_Bean bean;

    public SkillController_ClientProxy(String beanIdentifier) {
        // The superclass is built through its no-argument constructor, so the inherited
        // skillService is null in this object.
        super();
        this.bean = (SkillController_Bean) Arc.container().<SkillController> bean(beanIdentifier);
    }

    private SkillController arc$delegate() {
        // Fetches the contextual instance on every call instead of keeping it in a field.
        return ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<Skill> getSkillList(Integer a0) {
        // Calls the delegate when the bean was found and the inherited method otherwise. The four
        // methods below follow the same pattern.
        return bean != null ? arc$delegate().getSkillList(a0) : super.getSkillList(a0);
    }

    public Skill getSkill(Integer a0, Long a1) {
        return bean != null ? arc$delegate().getSkill(a0, a1) : super.getSkill(a0, a1);
    }

    public Skill addSkill(Integer a0, SkillView a1) {
        return bean != null ? arc$delegate().addSkill(a0, a1) : super.addSkill(a0, a1);
    }

    public Skill updateSkill(Integer a0, SkillView a1) {
        return bean != null ? arc$delegate().updateSkill(a0, a1) : super.updateSkill(a0, a1);
    }

    public Boolean deleteSkill(Integer a0, Long a1) {
        return bean != null ? arc$delegate().deleteSkill(a0, a1) : super.deleteSkill(a0, a1);
    }
}
