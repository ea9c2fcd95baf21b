/*
 * Lets code that holds a Roster only as an Object read and replace its rosterState through the
 * roster's paired methods.
 */
package org.bravotia.employeerostering.domain.roster;

import org.bravotia.employeerostering.domain.common.AbstractFieldMemberAccessor;

/** Reads and writes {@code Roster.rosterState} for the solver. */
public class Roster$OptaPlanner$MemberAccessor$Field$rosterState extends AbstractFieldMemberAccessor {

    public Roster$OptaPlanner$MemberAccessor$Field$rosterState() {
        // Hands the owning class and the field name to the base class.
        super(Roster.class, "rosterState");
    }

    @Override
    public Object executeGetter(Object bean) {
        return ((Roster) bean).$get$optaplanner$__field$__rosterState();
    }

    /**
     * A value that is not a RosterState throws ClassCastException; null clears the field.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((Roster) bean).$set$optaplanner$__field$__rosterState((RosterState) value);
    }
}
