/*
 * Lets the solver read and write the employee planning variable of a Shift through that class's
 * direct field methods rather than its bean getter and setter.
 */
package org.bravotia.employeerostering.domain.shift;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.common.AbstractFieldMemberAccessor;

/** Reads and writes {@code Shift.employee} for the solver. */
public class Shift$OptaPlanner$MemberAccessor$Field$employee extends AbstractFieldMemberAccessor {

    /**
     * Names the declaring class and the employee field that this accessor stands for.
     */
    public Shift$OptaPlanner$MemberAccessor$Field$employee() {
        super(Shift.class, "employee");
    }

    /**
     * The bean must be a Shift, or the cast throws ClassCastException.
     */
    @Override
    public Object executeGetter(Object bean) {
        return ((Shift) bean).$get$optaplanner$__field$__employee();
    }

    /**
     * Null is accepted and leaves the shift unassigned; any other value must be an Employee.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((Shift) bean).$set$optaplanner$__field$__employee((Employee) value);
    }
}
