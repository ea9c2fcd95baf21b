/*
 * Lets the solver read and write the contractMaximumDailyMinutes field, a HardMediumSoftLongScore,
 * of a RosterConstraintConfiguration through that class's direct field methods.
 */
package org.bravotia.employeerostering.domain.tenant;

import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.bravotia.employeerostering.domain.common.AbstractFieldMemberAccessor;

/** Reads and writes {@code RosterConstraintConfiguration.contractMaximumDailyMinutes} for the solver. */
public class RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$contractMaximumDailyMinutes extends AbstractFieldMemberAccessor {

    /**
     * Names the declaring class and the field that the method pair below reads and writes.
     */
    public RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$contractMaximumDailyMinutes() {
        super(RosterConstraintConfiguration.class, "contractMaximumDailyMinutes");
    }

    @Override
    public Object executeGetter(Object bean) {
        // The bean must be a RosterConstraintConfiguration, or the cast throws ClassCastException.
        return ((RosterConstraintConfiguration) bean).$get$optaplanner$__field$__contractMaximumDailyMinutes();
    }

    /**
     * The value must be a HardMediumSoftLongScore or null; any other type fails the cast.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((RosterConstraintConfiguration) bean).$set$optaplanner$__field$__contractMaximumDailyMinutes((HardMediumSoftLongScore) value);
    }
}
