/*
 * Lets the solver read and write the contractMaximumWeeklyMinutes field, a
 * HardMediumSoftLongScore, of a RosterConstraintConfiguration through that class's direct field
 * methods.
 */
package org.bravotia.employeerostering.domain.tenant;

import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.bravotia.employeerostering.domain.common.AbstractFieldMemberAccessor;

/** Reads and writes {@code RosterConstraintConfiguration.contractMaximumWeeklyMinutes} for the solver. */
public class RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$contractMaximumWeeklyMinutes extends AbstractFieldMemberAccessor {

    /**
     * Names the declaring class and the field that the method pair below reads and writes.
     */
    public RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$contractMaximumWeeklyMinutes() {
        super(RosterConstraintConfiguration.class, "contractMaximumWeeklyMinutes");
    }

    @Override
    public Object executeGetter(Object bean) {
        // The bean must be a RosterConstraintConfiguration, or the cast throws ClassCastException.
        return ((RosterConstraintConfiguration) bean).$get$optaplanner$__field$__contractMaximumWeeklyMinutes();
    }

    /**
     * The value must be a HardMediumSoftLongScore or null; any other type fails the cast.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((RosterConstraintConfiguration) bean).$set$optaplanner$__field$__contractMaximumWeeklyMinutes((HardMediumSoftLongScore) value);
    }
}
