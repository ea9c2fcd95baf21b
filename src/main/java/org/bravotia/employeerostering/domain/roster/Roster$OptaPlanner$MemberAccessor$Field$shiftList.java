/*
 * Lets code that holds a Roster only as an Object read and replace its shiftList through the
 * roster's paired methods.
 */
package org.bravotia.employeerostering.domain.roster;

import java.util.List;
import org.bravotia.employeerostering.domain.common.AbstractFieldMemberAccessor;

/** Reads and writes {@code Roster.shiftList} for the solver. */
public class Roster$OptaPlanner$MemberAccessor$Field$shiftList extends AbstractFieldMemberAccessor {

    public Roster$OptaPlanner$MemberAccessor$Field$shiftList() {
        // Hands the owning class and the field name to the base class.
        super(Roster.class, "shiftList");
    }

    @Override
    public Object executeGetter(Object bean) {
        return ((Roster) bean).$get$optaplanner$__field$__shiftList();
    }

    /**
     * A non-List value throws ClassCastException; null clears the field.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((Roster) bean).$set$optaplanner$__field$__shiftList((List) value);
    }
}
