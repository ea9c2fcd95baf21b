/*
 * Forwards the solver's get and set of the not-original-employee weight to
 * RosterConstraintConfiguration's public helper pair for that field, so no field is read or
 * written directly in this class.
 */
package org.bravotia.employeerostering.domain.tenant;

import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.bravotia.employeerostering.domain.common.AbstractFieldMemberAccessor;

/** Reads and writes {@code RosterConstraintConfiguration.notOriginalEmployee} for the solver. */
public class RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$notOriginalEmployee extends AbstractFieldMemberAccessor {

    public RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$notOriginalEmployee() {
        super(RosterConstraintConfiguration.class, "notOriginalEmployee");
    }

    @Override
    public Object executeGetter(Object bean) {
        // Returns the stored score object itself, which is soft 1000 on a configuration whose
        // weight has not been changed from its default.
        return ((RosterConstraintConfiguration) bean).$get$optaplanner$__field$__notOriginalEmployee();
    }

    @Override
    public void executeSetter(Object bean, Object value) {
        ((RosterConstraintConfiguration) bean).$set$optaplanner$__field$__notOriginalEmployee((HardMediumSoftLongScore) value);
    }
}
