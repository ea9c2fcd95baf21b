/*
 * Persists a named skill for a tenant; spots and shifts list the skills they require, and
 * Shift.hasRequiredSkills checks them against an employee.
 */
package org.bravotia.employeerostering.domain.skill;

import javax.persistence.Entity;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/** A skill that a spot or a shift requires and an employee has. */
@Entity
public class Skill extends AbstractPersistable {

    /**
     * Between 1 and 120 characters and matching NAME_PATTERN, the name rule inherited from
     * AbstractPersistable.
     */
    @NotNull
    @Size(min = 1, max = 120)
    @Pattern(regexp = NAME_PATTERN)
    private String name;

    public Skill() {
    }

    public Skill(Integer tenantId, String name) {
        super(tenantId);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Null for an instance made with the no-argument constructor and not yet named.
        return name;
    }
}
