/*
 * Carries a Skill across the REST boundary with the same fields, copied from the entity by the
 * converting constructor.
 */
package org.bravotia.employeerostering.domain.skill.view;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

/** A skill as the REST jobs take and answer it. */
public class SkillView {

    /**
     * Required; id and version may be null for a skill not yet stored.
     */
    @NotNull
    private Integer tenantId;

    private Long id;

    private Long version;

    /**
     * The same constraints as on Skill.name, so a name the view accepts also passes validation on
     * the entity.
     */
    @NotNull
    @Size(min = 1, max = 120)
    @Pattern(regexp = AbstractPersistable.NAME_PATTERN)
    private String name;

    public SkillView() {
    }

    /**
     * Reads each field once; later changes to the skill do not reach the view.
     */
    public SkillView(Skill skill) {
        tenantId = skill.getTenantId();
        id = skill.getId();
        version = skill.getVersion();
        name = skill.getName();
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
