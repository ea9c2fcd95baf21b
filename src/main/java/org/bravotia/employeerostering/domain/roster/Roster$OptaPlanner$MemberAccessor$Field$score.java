/*
 * Lets code that holds a Roster only as an Object read and write its score through the roster's
 * paired methods.
 */
package org.bravotia.employeerostering.domain.roster;

import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.bravotia.employeerostering.domain.common.AbstractFieldMemberAccessor;

/** Reads and writes {@code Roster.score} for the solver. */
public class Roster$OptaPlanner$MemberAccessor$Field$score extends AbstractFieldMemberAccessor {

    public Roster$OptaPlanner$MemberAccessor$Field$score() {
        // Hands the owning class and the field name to the base class.
        super(Roster.class, "score");
    }

    @Override
    public Object executeGetter(Object bean) {
        return ((Roster) bean).$get$optaplanner$__field$__score();
    }

    /**
     * A value of any other score type throws ClassCastException; null clears the score.
     */
    @Override
    public void executeSetter(Object bean, Object value) {
        ((Roster) bean).$set$optaplanner$__field$__score((HardMediumSoftLongScore) value);
    }
}
