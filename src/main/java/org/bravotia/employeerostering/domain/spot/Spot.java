/*
 * Persists a tenant's spot with a name and the skills that anyone working there must have;
 * Shift.hasRequiredSkills checks these together with the shift's own skills, and Shift.toString
 * prints the spot through its toString.
 */
package org.bravotia.employeerostering.domain.spot;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

/** A place or post where shifts are worked; whoever works there needs its required skills. */
@Entity
public class Spot extends AbstractPersistable {

    /**
     * The same rule as Skill.name: 1 to 120 characters matching NAME_PATTERN.
     */
    @NotNull
    @Size(min = 1, max = 120)
    @Pattern(regexp = NAME_PATTERN)
    private String name;

    /**
     * Fetched eagerly, so the skills load with the spot; an empty set asks for no skill at all.
     */
    @NotNull
    @ManyToMany(fetch = FetchType.EAGER)
    private Set<Skill> requiredSkillSet;

    public Spot() {
    }

    public Spot(Integer tenantId, String name, Set<Skill> requiredSkillSet) {
        super(tenantId);
        this.name = name;
        this.requiredSkillSet = requiredSkillSet;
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

    @Override
    public String toString() {
        // This is what Shift.toString shows for the spot.
        return name;
    }
}
