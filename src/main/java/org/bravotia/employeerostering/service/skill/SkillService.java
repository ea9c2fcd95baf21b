/*
 * Creates, reads, updates and deletes skills for one tenant, and the class-level @Transactional
 * covers every public method. Lookups go through the inherited find and findOptional, which take
 * the tenant id. Writes pass through copy, which moves the view's fields onto an entity and runs
 * validateBean. updateSkill calls no repository method: it changes the entity that find returned
 * in place.
 */
package org.bravotia.employeerostering.service.skill;

import java.util.List;
import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.skill.view.SkillView;
import org.bravotia.employeerostering.service.common.AbstractRestService;

@ApplicationScoped
@Transactional
public class SkillService extends AbstractRestService {

    private final SkillRepository skillRepository;

    public SkillService(Validator validator, SkillRepository skillRepository) {
        super(validator);
        this.skillRepository = skillRepository;
    }

    public List<Skill> getSkillList(Integer tenantId) {
        return skillRepository.findAllByTenantId(tenantId);
    }

    public Skill getSkill(Integer tenantId, Long id) {
        return find(tenantId, Skill.class, id);
    }

    public Skill createSkill(Integer tenantId, SkillView skillView) {
        // A new Skill gets its fields and its validateBean check in copy before persist is
        // reached.
        Skill skill = copy(tenantId, skillView, new Skill());
        skillRepository.persist(skill);
        return skill;
    }

    public Skill updateSkill(Integer tenantId, SkillView skillView) {
        Skill skill = find(tenantId, Skill.class, skillView.getId());
        // Checks the client's version against the stored entity before any field is copied onto
        // it.
        validateVersion(skill, skillView.getVersion());
        return copy(tenantId, skillView, skill);
    }

    public Boolean deleteSkill(Integer tenantId, Long id) {
        Optional<Skill> skill = findOptional(tenantId, Skill.class, id);
        // The delete runs only when a skill is present. An absent skill gives false rather than a
        // failed call.
        skill.ifPresent(skillRepository::delete);
        return skill.isPresent();
    }

    private Skill copy(Integer tenantId, SkillView skillView, Skill skill) {
        // The entity's tenant id is taken from the view, not from the path. validateBean receives
        // the path's tenantId together with the entity.
        skill.setTenantId(skillView.getTenantId());
        skill.setName(skillView.getName());
        validateBean(tenantId, skill);
        return skill;
    }
}
