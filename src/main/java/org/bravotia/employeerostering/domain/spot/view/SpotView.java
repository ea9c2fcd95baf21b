/*
 * Carries a Spot across the REST boundary. Unlike the other views it keeps the Skill objects
 * themselves rather than their ids.
 */
package org.bravotia.employeerostering.domain.spot.view;

import java.util.Set;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;

/** A spot as the REST jobs take and answer it. */
public class SpotView {

    /**
     * Required; id and version may be null for a spot not yet stored.
     */
    @NotNull
    private Integer tenantId;

    private Long id;

    private Long version;

    /**
     * The same constraints as on Spot.name, so a name the view accepts also passes on the entity.
     */
    @NotNull
    @Size(min = 1, max = 120)
    @Pattern(regexp = AbstractPersistable.NAME_PATTERN)
    private String name;

    /**
     * Holds full Skill objects, so each skill travels with all its fields rather than as an id.
     */
    @NotNull
    private Set<Skill> requiredSkillSet;

    public SpotView() {
    }

    public SpotView(Spot spot) {
        tenantId = spot.getTenantId();
        id = spot.getId();
        version = spot.getVersion();
        name = spot.getName();
        // Shares the spot's own set instead of copying it, so adding to or removing from this set
        // changes the spot's required skills as well.
        requiredSkillSet = spot.getRequiredSkillSet();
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

    public Set<Skill> getRequiredSkillSet() {
        return requiredSkillSet;
    }

    public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
        this.requiredSkillSet = requiredSkillSet;
    }
}
