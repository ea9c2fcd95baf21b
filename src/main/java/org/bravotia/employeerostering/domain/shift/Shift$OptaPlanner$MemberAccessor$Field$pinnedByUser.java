/*
 * Lets the solver read and write the pin flag of a Shift through that class's direct field
 * methods.
 */
package org.bravotia.employeerostering.domain.shift;

import org.bravotia.employeerostering.domain.common.AbstractFieldMemberAccessor;

/** Reads and writes {@code Shift.pinnedByUser} for the solver. */
public class Shift$OptaPlanner$MemberAccessor$Field$pinnedByUser extends AbstractFieldMemberAccessor {

    /**
     * Names the declaring class and the pinnedByUser field.
     */
    public Shift$OptaPlanner$MemberAccessor$Field$pinnedByUser() {
        super(Shift.class, "pinnedByUser");
    }

    @Override
    public Object executeGetter(Object bean) {
        // The primitive flag is autoboxed into a Boolean.
        return ((Shift) bean).$get$optaplanner$__field$__pinnedByUser();
    }

    /**
     * The value must be a non-null Boolean, since it is unboxed into the primitive field.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((Shift) bean).$set$optaplanner$__field$__pinnedByUser((Boolean) value);
    }
}
