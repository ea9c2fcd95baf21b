/*
 * Checks the planning clone that the Roster solution cloner makes. The roster, its shift list and
 * its shift become new objects. Problem facts such as the employee list, roster state,
 * configuration, spot and employees are shared by reference, and the score is copied. Changing the
 * clone's employee afterwards must leave the original shift untouched.
 */
package org.bravotia.employeerostering.domain.roster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.junit.jupiter.api.Test;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

class RosterSolutionClonerTest {

    @Test
    void planningCloneCopiesTheShiftsAndSharesTheFacts() {
        Skill skill = new Skill(1, "Nurse");
        Spot spot = new Spot(1, "Ward", Set.of(skill));
        Contract contract = new Contract(1, "Full time");
        Employee amy = new Employee(1, "Amy Cole", contract, Set.of(skill));
        Employee beth = new Employee(1, "Beth Fox", contract, Set.of());
        OffsetDateTime start = OffsetDateTime.parse("2024-01-17T08:00Z");
        // The employee passed to the constructor becomes the rotation employee; the assigned
        // employee is set separately below.
        Shift shift = new Shift(1, spot, start, start.plusHours(8), amy);
        shift.setId(5L);
        shift.setEmployee(amy);
        shift.setPinnedByUser(true);
        RosterState state = new RosterState(3, 14, LocalDate.of(2024, 1, 17), 7, 7, 0, 1, LocalDate.of(2024, 1, 9),
                ZoneId.of("UTC"));
        Roster roster = new Roster(1L, 1, new RosterConstraintConfiguration(1, DayOfWeek.MONDAY), List.of(skill),
                List.of(spot), List.of(amy, beth), List.of(), state, List.of(shift));
        roster.setScore(HardMediumSoftLongScore.ofSoft(-3));

        // The clone is made directly, without running a solver.
        Roster clone = (Roster) new Roster$OptaPlanner$SolutionCloner().cloneSolution(roster);

        assertNotSame(roster, clone);
        // The employee list is the same instance, not a copy.
        assertSame(roster.getEmployeeList(), clone.getEmployeeList());
        assertSame(roster.getRosterState(), clone.getRosterState());
        assertSame(roster.getRosterConstraintConfiguration(), clone.getRosterConstraintConfiguration());
        assertEquals(roster.getScore(), clone.getScore());
        assertNotSame(roster.getShiftList(), clone.getShiftList());
        Shift shiftClone = clone.getShiftList().get(0);
        assertNotSame(shift, shiftClone);
        assertEquals(5L, shiftClone.getId());
        assertSame(spot, shiftClone.getSpot());
        assertSame(amy, shiftClone.getRotationEmployee());
        // Eight hours from 08:00 give 480 minutes.
        assertEquals(480L, shiftClone.getLengthInMinutes());
        assertEquals(true, shiftClone.isPinnedByUser());

        // Assigning on the clone proves that the employee field is copied per shift rather than
        // shared with the original.
        shiftClone.setEmployee(beth);
        assertSame(amy, shift.getEmployee());
        assertSame(beth, shiftClone.getEmployee());
    }
}
