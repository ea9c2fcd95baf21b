/*
 * Lets code that holds a Roster only as an Object read and replace its employeeAvailabilityList,
 * by calling the roster's paired get and set methods directly.
 */
package org.bravotia.employeerostering.domain.roster;

import java.util.List;
import org.bravotia.employeerostering.domain.common.AbstractFieldMemberAccessor;

/** Reads and writes {@code Roster.employeeAvailabilityList} for the solver. */
public class Roster$OptaPlanner$MemberAccessor$Field$employeeAvailabilityList extends AbstractFieldMemberAccessor {

    public Roster$OptaPlanner$MemberAccessor$Field$employeeAvailabilityList() {
        // Hands the owning class and the field name to the base class.
        super(Roster.class, "employeeAvailabilityList");
    }

    @Override
    public Object executeGetter(Object bean) {
        return ((Roster) bean).$get$optaplanner$__field$__employeeAvailabilityList();
    }

    /**
     * A value that is not a List throws ClassCastException; null is accepted and clears the field.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((Roster) bean).$set$optaplanner$__field$__employeeAvailabilityList((List) value);
    }
}
