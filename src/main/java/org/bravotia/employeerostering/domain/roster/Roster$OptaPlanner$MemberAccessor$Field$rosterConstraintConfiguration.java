/*
 * Lets code that holds a Roster only as an Object read and replace the constraint configuration
 * that carries its weights, through the roster's paired methods.
 */
package org.bravotia.employeerostering.domain.roster;

import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractFieldMemberAccessor;

/** Reads and writes {@code Roster.rosterConstraintConfiguration} for the solver. */
public class Roster$OptaPlanner$MemberAccessor$Field$rosterConstraintConfiguration extends AbstractFieldMemberAccessor {

    public Roster$OptaPlanner$MemberAccessor$Field$rosterConstraintConfiguration() {
        // Hands the owning class and the field name to the base class.
        super(Roster.class, "rosterConstraintConfiguration");
    }

    @Override
    public Object executeGetter(Object bean) {
        return ((Roster) bean).$get$optaplanner$__field$__rosterConstraintConfiguration();
    }

    /**
     * A value of any other type throws ClassCastException; null clears the field.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((Roster) bean).$set$optaplanner$__field$__rosterConstraintConfiguration((RosterConstraintConfiguration) value);
    }
}
