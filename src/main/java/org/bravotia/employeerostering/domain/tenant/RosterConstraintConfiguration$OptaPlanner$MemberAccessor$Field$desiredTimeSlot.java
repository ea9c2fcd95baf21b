/*
 * Routes the solver's reads and writes of the desired-time-slot weight to the public helper pair
 * on RosterConstraintConfiguration; the class keeps no state of its own, so one instance can serve
 * every configuration.
 */
package org.bravotia.employeerostering.domain.tenant;

import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.bravotia.employeerostering.domain.common.AbstractFieldMemberAccessor;

/** Reads and writes {@code RosterConstraintConfiguration.desiredTimeSlot} for the solver. */
public class RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$desiredTimeSlot extends AbstractFieldMemberAccessor {

    public RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$desiredTimeSlot() {
        super(RosterConstraintConfiguration.class, "desiredTimeSlot");
    }

    @Override
    public Object executeGetter(Object bean) {
        // Any bean that is not a RosterConstraintConfiguration fails this cast with
        // ClassCastException before anything is read.
        return ((RosterConstraintConfiguration) bean).$get$optaplanner$__field$__desiredTimeSlot();
    }

    @Override
    public void executeSetter(Object bean, Object value) {
        ((RosterConstraintConfiguration) bean).$set$optaplanner$__field$__desiredTimeSlot((HardMediumSoftLongScore) value);
    }
}
