/*
 * Verifies each scoring rule of EmployeeRosteringConstraintProvider in isolation with
 * ConstraintVerifier, feeding it hand-built shifts, availabilities and roster settings and
 * checking the exact penalty or reward. All shifts are placed by hour offsets from one Monday
 * midnight in UTC. Every expected score is a number of minutes, written as hours times 60. Each
 * shift gets its own id from a counter that starts again with each test instance.
 */
package org.bravotia.employeerostering.service.solver;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Set;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.junit.jupiter.api.Test;
import org.optaplanner.test.api.score.stream.ConstraintVerifier;

class EmployeeRosteringConstraintProviderTest {

    /** A Monday. */
    private static final OffsetDateTime MONDAY = OffsetDateTime.of(2024, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC);

    /**
     * Built with Roster as the solution and Shift as the entity, so any single constraint method
     * can be verified on its own.
     */
    private final ConstraintVerifier<EmployeeRosteringConstraintProvider, Roster> verifier =
            ConstraintVerifier.build(new EmployeeRosteringConstraintProvider(), Roster.class, Shift.class);
    private final Skill nursing = new Skill(0, "Nursing");
    private final Skill surgery = new Skill(0, "Surgery");
    private final Spot ward = new Spot(0, "Ward", Set.of(nursing));
    private final Contract noLimits = new Contract(0, "No limits");
    private final Employee ann = new Employee(0, "Ann", noLimits, Set.of(nursing));
    private final Employee bob = new Employee(0, "Bob", noLimits, Set.of(nursing, surgery));
    private final RosterState rosterState = new RosterState(7, 14, LocalDate.of(2024, 1, 8), 7, 14, 0, 0,
            LocalDate.of(2023, 12, 31), ZoneOffset.UTC);
    /**
     * Weeks start on Monday here; the weekly test swaps in a Sunday start to move the week
     * boundary.
     */
    private final RosterConstraintConfiguration configuration =
            new RosterConstraintConfiguration(0, DayOfWeek.MONDAY);

    private long nextShiftId = 0L;

    /** A shift (with the id that unique pairs need) starting the given number of hours after Monday midnight. */
    private Shift shift(Employee employee, long startHour, long hours) {
        Shift shift = new Shift(0, ward, MONDAY.plusHours(startHour), MONDAY.plusHours(startHour + hours));
        shift.setId(nextShiftId++);
        shift.setEmployee(employee);
        return shift;
    }

    /**
     * Builds an availability of the given state over the same hour offsets that the shift helper
     * uses.
     */
    private EmployeeAvailability availability(Employee employee, long startHour, long hours,
            EmployeeAvailabilityState state) {
        EmployeeAvailability availability = new EmployeeAvailability(0, employee, MONDAY.plusHours(startHour),
                MONDAY.plusHours(startHour + hours));
        availability.setState(state);
        return availability;
    }

    @Test
    void requiredSkills() {
        // Ann has nursing, which the ward needs, and the unassigned shift is not scored, so
        // nothing is penalized.
        verifier.verifyThat(EmployeeRosteringConstraintProvider::requiredSkill)
                .given(shift(ann, 8, 8), shift(null, 8, 8)).penalizesBy(0);
        Shift surgeryShift = shift(ann, 8, 8);
        surgeryShift.setRequiredSkillSet(Set.of(surgery));
        // Ann lacks surgery, so the whole 8-hour shift, 480 minutes, is penalized; once Bob, who
        // has surgery, takes it, the penalty goes away.
        verifier.verifyThat(EmployeeRosteringConstraintProvider::requiredSkill).given(surgeryShift)
                .penalizesBy(8 * 60);
        surgeryShift.setEmployee(bob);
        verifier.verifyThat(EmployeeRosteringConstraintProvider::requiredSkill).given(surgeryShift)
                .penalizesBy(0);
        Employee clerk = new Employee(0, "Cid", noLimits, Set.of());
        // Cid has no skills, and this shift adds none of its own, so the ward's nursing
        // requirement alone costs the whole 4 hours, 240.
        verifier.verifyThat(EmployeeRosteringConstraintProvider::requiredSkill).given(shift(clerk, 8, 4))
                .penalizesBy(4 * 60);
    }

    @Test
    void availability() {
        Shift shift = shift(ann, 8, 8);
        // Ann works from 8 to 16. The block from 14 to 24 overlaps 2 hours, giving 120. Bob's
        // block concerns another employee, and the block starting at 16 only touches the shift's
        // end, so neither adds anything.
        verifier.verifyThat(EmployeeRosteringConstraintProvider::unavailableTimeSlot)
                .given(shift, availability(ann, 14, 10, EmployeeAvailabilityState.UNAVAILABLE),
                        availability(bob, 0, 24, EmployeeAvailabilityState.UNAVAILABLE),
                        availability(ann, 16, 8, EmployeeAvailabilityState.UNAVAILABLE))
                .penalizesBy(2 * 60);
        // Only the undesired state counts here, across the full 8 hours, 480; the desired block
        // over the same day is ignored.
        verifier.verifyThat(EmployeeRosteringConstraintProvider::undesiredTimeSlot)
                .given(shift, availability(ann, 0, 24, EmployeeAvailabilityState.UNDESIRED),
                        availability(ann, 0, 24, EmployeeAvailabilityState.DESIRED))
                .penalizesBy(8 * 60);
        // The desired block from 6 to 10 overlaps the shift from 8 to 10, a reward of 120; the
        // undesired block is ignored.
        verifier.verifyThat(EmployeeRosteringConstraintProvider::desiredTimeSlot)
                .given(shift, availability(ann, 6, 4, EmployeeAvailabilityState.DESIRED),
                        availability(ann, 0, 24, EmployeeAvailabilityState.UNDESIRED))
                .rewardsWith(2 * 60);
    }

    @Test
    void overlapBreakAndConsecutiveShifts() {
        // Ann's shifts from 8 to 16 and from 12 to 20 share 4 hours. Her shift from 20 to 24 only
        // touches the one from 12 to 20, and Bob's shift belongs to another employee, so the total
        // is 240.
        verifier.verifyThat(EmployeeRosteringConstraintProvider::noOverlappingShifts)
                .given(shift(ann, 8, 8), shift(ann, 12, 8), shift(bob, 8, 8), shift(ann, 20, 4))
                .penalizesBy(4 * 60);
        // Ann rests 5 hours between her shifts, Bob 10 hours; back-to-back shifts are consecutive, not a break.
        verifier.verifyThat(EmployeeRosteringConstraintProvider::breakBetweenNonConsecutiveShifts)
                .given(shift(ann, 8, 8), shift(ann, 21, 8), shift(bob, 8, 8), shift(bob, 26, 8),
                        shift(bob, 34, 4))
                .penalizesBy(5 * 60);
        // Ann's two back-to-back shifts are allowed. Bob's chain of four runs from 0 to 13, and
        // its third and fourth shifts, 2 and 3 hours long, give 120 + 180.
        verifier.verifyThat(EmployeeRosteringConstraintProvider::noMoreThan2ConsecutiveShifts)
                .given(shift(ann, 0, 4), shift(ann, 4, 4), shift(bob, 0, 4), shift(bob, 4, 4), shift(bob, 8, 2),
                        shift(bob, 10, 3))
                .penalizesBy(2 * 60 + 3 * 60);
    }

    @Test
    void contractMaxima() {
        // As the expected penalties bear out, the four limits are 8 hours a day, 20 a week, 60 a
        // month and 100 a year, all given in minutes.
        Employee limited = new Employee(0, "Dee", new Contract(0, "Limited", 8 * 60, 20 * 60, 60 * 60, 100 * 60),
                Set.of(nursing));
        // 6 + 4 hours on Monday
        verifier.verifyThat(EmployeeRosteringConstraintProvider::contractMaximumDailyMinutes)
                .given(rosterState, configuration, shift(limited, 0, 6), shift(limited, 12, 4), shift(limited, 24, 8),
                        shift(ann, 0, 23))
                .penalizesBy(2 * 60);
        // 3 days of 8 hours from Monday: 24 hours in the week from Monday, 32 with Sunday's 8 in the week from Sunday
        Shift sunday = shift(limited, -24, 8);
        // Sunday's shift starts 24 hours before Monday midnight, so the week it counts toward
        // depends on the configured start day.
        Shift[] week = { sunday, shift(limited, 0, 8), shift(limited, 24, 8), shift(limited, 48, 8) };
        // With weeks from Monday, Sunday's 8 hours fall in the previous week, under the limit,
        // while Monday to Wednesday add up to 24 hours, 4 over, for 240.
        verifier.verifyThat(EmployeeRosteringConstraintProvider::contractMaximumWeeklyMinutes)
                .given(rosterState, configuration, week[0], week[1], week[2], week[3]).penalizesBy(4 * 60);
        // With weeks from Sunday, all four shifts make 32 hours, 12 over the 20-hour limit, for
        // 720.
        verifier.verifyThat(EmployeeRosteringConstraintProvider::contractMaximumWeeklyMinutes)
                .given(rosterState, new RosterConstraintConfiguration(0, DayOfWeek.SUNDAY), week[0], week[1],
                        week[2], week[3])
                .penalizesBy(12 * 60);
        // one 8-hour day in December, eight in January; then 40 more hours in February: 104 hours in 2024
        Shift[] days = new Shift[9];
        // Index 0 lands at hour -24, in the previous year's December. Each later index i lands at
        // hour 48·i, every second day from Wednesday.
        for (int i = 0; i < days.length; i++) {
            days[i] = shift(limited, 24L * (i == 0 ? -1 : 2 * i), 8);
        }
        // December holds 8 hours; January holds eight shifts, 64 hours, 4 over the 60-hour limit,
        // for 240.
        verifier.verifyThat(EmployeeRosteringConstraintProvider::contractMaximumMonthlyMinutes)
                .given(rosterState, configuration, days[0], days[1], days[2], days[3], days[4], days[5], days[6],
                        days[7], days[8])
                .penalizesBy(4 * 60);
        // The 40-hour shift at hour 960 lies in February. With January's 64 hours, the year holds
        // 104, 4 over 100, while December's shift counts toward the previous year.
        verifier.verifyThat(EmployeeRosteringConstraintProvider::contractMaximumYearlyMinutes)
                .given(rosterState, configuration, days[0], days[1], days[2], days[3], days[4], days[5], days[6],
                        days[7], days[8], shift(limited, 40 * 24, 40))
                .penalizesBy(4 * 60);
    }

    @Test
    void assignmentOriginalAndRotationEmployee() {
        // The two unassigned shifts, 8 and 4 hours long, give 720; Ann's assigned shift adds
        // nothing.
        verifier.verifyThat(EmployeeRosteringConstraintProvider::assignEveryShift)
                .given(shift(null, 0, 8), shift(ann, 8, 8), shift(null, 16, 4)).penalizesBy(12 * 60);
        // Judging by the penalties below, the fifth constructor argument sets the rotation
        // employee and the seventh sets the original employee.
        Shift moved = new Shift(0, ward, MONDAY, MONDAY.plusHours(8), bob, Set.of(), ann);
        moved.setEmployee(bob);
        Shift kept = new Shift(0, ward, MONDAY, MONDAY.plusHours(4), ann, Set.of(), ann);
        kept.setEmployee(ann);
        Shift open = new Shift(0, ward, MONDAY, MONDAY.plusHours(2));
        open.setEmployee(ann);
        // Only moved is penalized, 480, because its original employee Ann was replaced by Bob.
        // kept still has Ann, and open has no original employee.
        verifier.verifyThat(EmployeeRosteringConstraintProvider::notOriginalEmployee).given(moved, kept, open)
                .penalizesBy(8 * 60);
        // the moved shift is Bob's by the rotation too; an open shift names no rotation employee
        Shift offRotation = new Shift(0, ward, MONDAY, MONDAY.plusHours(6), ann);
        offRotation.setEmployee(bob);
        // Only offRotation counts, for 360, because it is Ann's by the rotation but given to Bob.
        verifier.verifyThat(EmployeeRosteringConstraintProvider::notRotationEmployee)
                .given(moved, kept, open, offRotation).penalizesBy(6 * 60);
    }
}
