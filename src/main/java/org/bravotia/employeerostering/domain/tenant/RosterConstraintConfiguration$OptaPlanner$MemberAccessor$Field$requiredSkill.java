/*
 * Connects the solver to the required-skill weight of a RosterConstraintConfiguration, reading and
 * writing it only through the entity's public $get/$set helpers for that field.
 */
package org.bravotia.employeerostering.domain.tenant;

import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.bravotia.employeerostering.domain.common.AbstractFieldMemberAccessor;

/** Reads and writes {@code RosterConstraintConfiguration.requiredSkill} for the solver. */
public class RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$requiredSkill extends AbstractFieldMemberAccessor {

    public RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$requiredSkill() {
        // The string names the Java field, which differs from the constraint name "Required skill
        // for a shift" given in the entity's weight annotation.
        super(RosterConstraintConfiguration.class, "requiredSkill");
    }

    @Override
    public Object executeGetter(Object bean) {
        return ((RosterConstraintConfiguration) bean).$get$optaplanner$__field$__requiredSkill();
    }

    @Override
    public void executeSetter(Object bean, Object value) {
        ((RosterConstraintConfiguration) bean).$set$optaplanner$__field$__requiredSkill((HardMediumSoftLongScore) value);
    }
}
