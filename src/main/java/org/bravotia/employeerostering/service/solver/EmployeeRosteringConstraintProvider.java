/*
 * Defines the employee roster's score rules as OptaPlanner constraint streams, whose configurable
 * penalize and reward calls take their weight from configuration. defineConstraints lists fourteen
 * constraints. Most start from each assigned Shift, filter or join it by employee and time, and
 * weigh each match in minutes. Shared helpers build the availability-overlap stream and the
 * per-period contract limit, and do the overlap and break arithmetic. Only assignEveryShift uses
 * forEachIncludingNullVars, so it is the only one that sees shifts with no employee.
 */
package org.bravotia.employeerostering.service.solver;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.optaplanner.core.api.score.stream.Constraint;
import org.optaplanner.core.api.score.stream.ConstraintCollectors;
import org.optaplanner.core.api.score.stream.ConstraintFactory;
import org.optaplanner.core.api.score.stream.ConstraintProvider;
import org.optaplanner.core.api.score.stream.Joiners;
import org.optaplanner.core.api.score.stream.bi.BiConstraintStream;

/**
 * The roster's constraints, each named after its weight in {@link RosterConstraintConfiguration}. Impacts are in
 * minutes: of the shift, of the overlap, of the missing rest or of the time over the contract's maximum.
 */
public class EmployeeRosteringConstraintProvider implements ConstraintProvider {

    /**
     * Ten hours, which is 600 minutes. breakBetweenNonConsecutiveShifts penalizes how far a break
     * falls short of it.
     */
    private static final long MINIMUM_BREAK_MINUTES = 10 * 60;

    @Override
    public Constraint[] defineConstraints(ConstraintFactory factory) {
        // The order of the array only fixes the listing. Each constraint is identified by its name
        // string, so renaming one changes which configured weight applies.
        return new Constraint[] { requiredSkill(factory), unavailableTimeSlot(factory), undesiredTimeSlot(factory),
                desiredTimeSlot(factory), noOverlappingShifts(factory), breakBetweenNonConsecutiveShifts(factory),
                noMoreThan2ConsecutiveShifts(factory), contractMaximumDailyMinutes(factory),
                contractMaximumWeeklyMinutes(factory), contractMaximumMonthlyMinutes(factory),
                contractMaximumYearlyMinutes(factory), assignEveryShift(factory), notOriginalEmployee(factory),
                notRotationEmployee(factory) };
    }

    Constraint requiredSkill(ConstraintFactory factory) {
        // forEach skips shifts that have no employee, so only assigned shifts lacking a required
        // skill are penalized, each by its full length.
        return factory.forEach(Shift.class).filter(shift -> !shift.hasRequiredSkills())
                .penalizeConfigurableLong(Shift::getLengthInMinutes).asConstraint("Required skill for a shift");
    }

    Constraint unavailableTimeSlot(ConstraintFactory factory) {
        // The weight is the number of minutes the shift and the slot overlap. For example, a
        // 09:00–17:00 shift against an unavailable 15:00–20:00 slot gives 120.
        return availabilityOverlaps(factory, EmployeeAvailabilityState.UNAVAILABLE)
                .penalizeConfigurableLong(EmployeeRosteringConstraintProvider::overlapMinutes)
                .asConstraint("Unavailable time slot for an employee");
    }

    Constraint undesiredTimeSlot(ConstraintFactory factory) {
        return availabilityOverlaps(factory, EmployeeAvailabilityState.UNDESIRED)
                .penalizeConfigurableLong(EmployeeRosteringConstraintProvider::overlapMinutes)
                .asConstraint("Undesired time slot for an employee");
    }

    Constraint desiredTimeSlot(ConstraintFactory factory) {
        // Uses the same join as the two penalties but rewards it, so more overlap with a desired
        // slot raises the score.
        return availabilityOverlaps(factory, EmployeeAvailabilityState.DESIRED)
                .rewardConfigurableLong(EmployeeRosteringConstraintProvider::overlapMinutes)
                .asConstraint("Desired time slot for an employee");
    }

    Constraint noOverlappingShifts(ConstraintFactory factory) {
        // forEachUniquePair yields each unordered pair once, so one overlap is counted once, not
        // twice. For example, shifts of 08:00–12:00 and 11:00–15:00 for one employee weigh 60.
        return factory.forEachUniquePair(Shift.class, Joiners.equal(Shift::getEmployee),
                Joiners.overlapping(Shift::getStartDateTime, Shift::getEndDateTime))
                .penalizeConfigurableLong((first, second) -> overlapMinutes(first.getStartDateTime(),
                        first.getEndDateTime(), second.getStartDateTime(), second.getEndDateTime()))
                .asConstraint("No overlapping shifts");
    }

    /** Two shifts of an employee with a gap between them (not back to back) leave at least 10 hours of rest. */
    Constraint breakBetweenNonConsecutiveShifts(ConstraintFactory factory) {
        // lessThan keeps ordered pairs where the first shift ends strictly before the second
        // starts, so back-to-back shifts (end equal to start) and overlapping shifts never match
        // here. Any later shift pairs with the first, but only gaps under 600 minutes remain. For
        // example, an end at 22:00 and a start at 06:00 leave 480 minutes and a penalty of 120.
        return factory.forEach(Shift.class).join(Shift.class, Joiners.equal(Shift::getEmployee),
                Joiners.lessThan(Shift::getEndDateTime, Shift::getStartDateTime))
                .filter((first, second) -> breakMinutes(first, second) < MINIMUM_BREAK_MINUTES)
                .penalizeConfigurableLong((first, second) -> MINIMUM_BREAK_MINUTES - breakMinutes(first, second))
                .asConstraint("Break between non-consecutive shifts is at least 10 hours");
    }

    /** A third back-to-back shift in a row weighs its length. */
    Constraint noMoreThan2ConsecutiveShifts(ConstraintFactory factory) {
        // Both joins compare Instants, so equal moments written with different offsets still
        // chain. Each run of three back-to-back shifts penalizes the third shift's length. Four
        // shifts in a row give two matches, (1,2,3) and (2,3,4), so the third and fourth shifts
        // are penalized.
        return factory.forEach(Shift.class).join(Shift.class, Joiners.equal(Shift::getEmployee),
                Joiners.equal(shift -> shift.getEndDateTime().toInstant(),
                        shift -> shift.getStartDateTime().toInstant()))
                .join(Shift.class, Joiners.equal((first, second) -> second.getEmployee(), Shift::getEmployee),
                        Joiners.equal((first, second) -> second.getEndDateTime().toInstant(),
                                shift -> shift.getStartDateTime().toInstant()))
                .penalizeConfigurableLong((first, second, third) -> third.getLengthInMinutes())
                .asConstraint("No more than 2 consecutive shifts");
    }

    Constraint contractMaximumDailyMinutes(ConstraintFactory factory) {
        // For the daily limit, the period is simply the local date the shift starts on.
        return contractMaximum(factory, "Daily minutes must not exceed contract maximum",
                Contract::getMaximumMinutesPerDay, (day, weekStartDay) -> day);
    }

    Constraint contractMaximumWeeklyMinutes(ConstraintFactory factory) {
        // previousOrSame moves the date back to the configured week start day, or keeps it if it
        // already falls on that day. With a Monday week start, a Thursday maps to the Monday
        // before it.
        return contractMaximum(factory, "Weekly minutes must not exceed contract maximum",
                Contract::getMaximumMinutesPerWeek,
                (day, weekStartDay) -> day.with(TemporalAdjusters.previousOrSame(weekStartDay)));
    }

    Constraint contractMaximumMonthlyMinutes(ConstraintFactory factory) {
        // All shifts starting in one month share the key of that month's first day.
        return contractMaximum(factory, "Monthly minutes must not exceed contract maximum",
                Contract::getMaximumMinutesPerMonth, (day, weekStartDay) -> day.withDayOfMonth(1));
    }

    Constraint contractMaximumYearlyMinutes(ConstraintFactory factory) {
        // All shifts starting in one year share the key of that year's first day.
        return contractMaximum(factory, "Yearly minutes must not exceed contract maximum",
                Contract::getMaximumMinutesPerYear, (day, weekStartDay) -> day.withDayOfYear(1));
    }

    Constraint assignEveryShift(ConstraintFactory factory) {
        // Sees every shift, assigned or not, and charges each unassigned one its full length.
        return factory.forEachIncludingNullVars(Shift.class).filter(shift -> shift.getEmployee() == null)
                .penalizeConfigurableLong(Shift::getLengthInMinutes).asConstraint("Assign every shift");
    }

    Constraint notOriginalEmployee(ConstraintFactory factory) {
        // Penalizes every assigned shift whose isMoved is true, by its length.
        return factory.forEach(Shift.class).filter(Shift::isMoved)
                .penalizeConfigurableLong(Shift::getLengthInMinutes).asConstraint("Employee is not original employee");
    }

    Constraint notRotationEmployee(ConstraintFactory factory) {
        // A shift with no rotation employee is never penalized. The others are penalized when
        // their assigned employee differs from the rotation employee.
        return factory.forEach(Shift.class)
                .filter(shift -> shift.getRotationEmployee() != null
                        && !shift.getRotationEmployee().equals(shift.getEmployee()))
                .penalizeConfigurableLong(Shift::getLengthInMinutes).asConstraint("Employee is not rotation employee");
    }

    private static BiConstraintStream<EmployeeAvailability, Shift> availabilityOverlaps(ConstraintFactory factory,
            EmployeeAvailabilityState state) {
        // Filtering by state comes before the join, so each of the three callers gets its own
        // stream. The overlapping joiner keeps only pairs whose intervals intersect.
        return factory.forEach(EmployeeAvailability.class).filter(availability -> availability.getState() == state)
                .join(Shift.class, Joiners.equal(EmployeeAvailability::getEmployee, Shift::getEmployee),
                        Joiners.overlapping(EmployeeAvailability::getStartDateTime,
                                EmployeeAvailability::getEndDateTime, Shift::getStartDateTime, Shift::getEndDateTime));
    }

    /** The minutes an employee works over the contract's maximum in each period, by the day each shift starts on. */
    private static Constraint contractMaximum(ConstraintFactory factory, String name,
            Function<Contract, Integer> maximum, BiFunction<LocalDate, DayOfWeek, LocalDate> periodStart) {
        // The filter drops shifts whose contract sets no limit for this period, which also keeps
        // the later maximum.apply calls non-null for the same contract. RosterState and the
        // configuration are joined without keys, so a shift matches only once one instance of each
        // exists. The start instant is converted to the roster's time zone, and a shift that
        // crosses midnight counts wholly on its start day. For example, with a daily maximum of
        // 480, shifts of 300 and 240 minutes on one day sum to 540 and are penalized by 60.
        return factory.forEach(Shift.class)
                .filter(shift -> maximum.apply(shift.getEmployee().getContract()) != null)
                .join(RosterState.class).join(RosterConstraintConfiguration.class)
                .groupBy((shift, state, configuration) -> shift.getEmployee(),
                        (shift, state, configuration) -> periodStart.apply(shift.getStartDateTime()
                                .atZoneSameInstant(state.getTimeZone()).toLocalDate(), configuration.getWeekStartDay()),
                        ConstraintCollectors.sumLong((shift, state, configuration) -> shift.getLengthInMinutes()))
                .filter((employee, period, minutes) -> minutes > maximum.apply(employee.getContract()))
                .penalizeConfigurableLong(
                        (employee, period, minutes) -> minutes - maximum.apply(employee.getContract()))
                .asConstraint(name);
    }

    private static long overlapMinutes(EmployeeAvailability availability, Shift shift) {
        return overlapMinutes(availability.getStartDateTime(), availability.getEndDateTime(),
                shift.getStartDateTime(), shift.getEndDateTime());
    }

    private static long overlapMinutes(OffsetDateTime start1, OffsetDateTime end1, OffsetDateTime start2,
            OffsetDateTime end2) {
        // Runs from the later of the two starts to the earlier of the two ends. toMinutes
        // truncates seconds. Callers only pass intervals that already overlap.
        return Duration.between(start1.isAfter(start2) ? start1 : start2, end1.isBefore(end2) ? end1 : end2)
                .toMinutes();
    }

    private static long breakMinutes(Shift first, Shift second) {
        // The result is positive because the join requires the first end to be before the second
        // start. Partial minutes are truncated.
        return Duration.between(first.getEndDateTime(), second.getStartDateTime()).toMinutes();
    }
}
