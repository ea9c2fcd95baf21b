/*
 * Hands the solver's reads and writes of the not-rotation-employee weight to the public helper
 * pair on RosterConstraintConfiguration, so this accessor only casts its arguments and delegates.
 */
package org.bravotia.employeerostering.domain.tenant;

import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.bravotia.employeerostering.domain.common.AbstractFieldMemberAccessor;

/** Reads and writes {@code RosterConstraintConfiguration.notRotationEmployee} for the solver. */
public class RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$notRotationEmployee extends AbstractFieldMemberAccessor {

    public RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$notRotationEmployee() {
        super(RosterConstraintConfiguration.class, "notRotationEmployee");
    }

    @Override
    public Object executeGetter(Object bean) {
        return ((RosterConstraintConfiguration) bean).$get$optaplanner$__field$__notRotationEmployee();
    }

    /**
     * Expects a HardMediumSoftLongScore; the cast rejects any other type with ClassCastException
     * before the entity's field is touched, while null is passed on and stored.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((RosterConstraintConfiguration) bean).$set$optaplanner$__field$__notRotationEmployee((HardMediumSoftLongScore) value);
    }
}
