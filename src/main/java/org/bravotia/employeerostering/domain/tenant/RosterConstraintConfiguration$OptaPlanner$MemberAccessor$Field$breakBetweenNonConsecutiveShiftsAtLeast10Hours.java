/*
 * Lets the solver read and write the breakBetweenNonConsecutiveShiftsAtLeast10Hours field, a
 * HardMediumSoftLongScore, of a RosterConstraintConfiguration through that class's direct field
 * methods rather than its bean accessors.
 */
package org.bravotia.employeerostering.domain.tenant;

import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.bravotia.employeerostering.domain.common.AbstractFieldMemberAccessor;

/**
 * Reads and writes {@code RosterConstraintConfiguration.breakBetweenNonConsecutiveShiftsAtLeast10Hours} for the
 * solver.
 */
public class RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$breakBetweenNonConsecutiveShiftsAtLeast10Hours extends AbstractFieldMemberAccessor {

    /**
     * Names the declaring class and the field that the method pair below reads and writes.
     */
    public RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$breakBetweenNonConsecutiveShiftsAtLeast10Hours() {
        super(RosterConstraintConfiguration.class, "breakBetweenNonConsecutiveShiftsAtLeast10Hours");
    }

    @Override
    public Object executeGetter(Object bean) {
        // The bean must be a RosterConstraintConfiguration, or the cast throws ClassCastException.
        return ((RosterConstraintConfiguration) bean).$get$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours();
    }

    /**
     * The value must be a HardMediumSoftLongScore or null; any other type fails the cast.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((RosterConstraintConfiguration) bean).$set$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours((HardMediumSoftLongScore) value);
    }
}
