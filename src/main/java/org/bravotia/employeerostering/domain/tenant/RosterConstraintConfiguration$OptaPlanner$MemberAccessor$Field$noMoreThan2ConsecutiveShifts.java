/*
 * Gives the solver get and set access to the consecutive-shifts weight on a
 * RosterConstraintConfiguration by delegating both operations to the entity's public helper
 * methods for that one field.
 */
package org.bravotia.employeerostering.domain.tenant;

import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.bravotia.employeerostering.domain.common.AbstractFieldMemberAccessor;

/** Reads and writes {@code RosterConstraintConfiguration.noMoreThan2ConsecutiveShifts} for the solver. */
public class RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$noMoreThan2ConsecutiveShifts extends AbstractFieldMemberAccessor {

    public RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$noMoreThan2ConsecutiveShifts() {
        // Uses the Java field name; the constraint itself is named "No more than 2 consecutive
        // shifts" in the entity's weight annotation, and the two strings are not interchangeable.
        super(RosterConstraintConfiguration.class, "noMoreThan2ConsecutiveShifts");
    }

    @Override
    public Object executeGetter(Object bean) {
        return ((RosterConstraintConfiguration) bean).$get$optaplanner$__field$__noMoreThan2ConsecutiveShifts();
    }

    @Override
    public void executeSetter(Object bean, Object value) {
        ((RosterConstraintConfiguration) bean).$set$optaplanner$__field$__noMoreThan2ConsecutiveShifts((HardMediumSoftLongScore) value);
    }
}
