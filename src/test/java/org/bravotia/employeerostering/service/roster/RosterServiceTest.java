/*
 * Checks that provisionShifts turns each time bucket's seats into shifts over a date range. A seat
 * yields a shift on each day whose rotation day matches the seat's own. That shift carries the
 * seat's employee as its rotation employee, or no one, which makes it an open shift. Times are
 * resolved in the Brussels zone across the switch to summer time, and a bucket that ends earlier
 * in the day than it starts ends on the following day.
 */
package org.bravotia.employeerostering.service.roster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.junit.jupiter.api.Test;

class RosterServiceTest {

    /**
     * Brussels moves its clocks forward on the last Sunday of March, which falls inside the tested
     * range, so shift offsets change from +01:00 to +02:00 partway through.
     */
    private static final ZoneId BRUSSELS = ZoneId.of("Europe/Brussels");

    @Test
    void provisionShiftsFollowsTheSeatsOfTheRotation() {
        Skill nursing = new Skill(1, "Nursing");
        Spot ward = new Spot(1, "Ward", Set.of());
        Employee ann = new Employee(1, "Ann", new Contract(1, "Any"), Set.of());
        Employee bob = new Employee(1, "Bob", new Contract(1, "Any"), Set.of());
        // Two seats on rotation day 0 put Ann and Bob on the same day shift; the seat on rotation
        // day 2 names nobody and so yields an open shift.
        TimeBucket day = new TimeBucket(1, ward, LocalTime.of(8, 0), LocalTime.of(16, 0), Set.of(nursing),
                EnumSet.allOf(DayOfWeek.class), List.of(new Seat(0, ann), new Seat(0, bob), new Seat(2, null)));
        // Ending at 06:00, before its 22:00 start, this bucket's shifts run into the next day.
        TimeBucket night = new TimeBucket(1, ward, LocalTime.of(22, 0), LocalTime.of(6, 0), Set.of(),
                EnumSet.allOf(DayOfWeek.class), List.of(new Seat(1, bob)));
        // a rotation of 3 days, starting on its last day: the days fall on rotation days 2, 0, 1, 2
        LocalDate from = LocalDate.of(2024, 3, 29);
        // The range stops before from.plusDays(4): an inclusive end would add a fifth day on
        // rotation day 0, bringing Ann's and Bob's shifts again and 7 shifts instead of 5.
        List<Shift> shifts = RosterService.provisionShifts(List.of(day, night), from, from.plusDays(4), 2, 3,
                BRUSSELS);

        // Five shifts: the open day shift on rotation day 2, Ann and Bob on day 0, Bob's night on
        // day 1, and a second open day shift on day 2.
        assertEquals(5, shifts.size());
        // Results come in day order, so index 0 is the open shift of the first day.
        Shift open = shifts.get(0);
        assertNull(open.getRotationEmployee());
        assertNull(open.getEmployee());
        // An open shift still carries the bucket's required skills.
        assertEquals(Set.of(nursing), open.getRequiredSkillSet());
        assertEquals(OffsetDateTime.parse("2024-03-29T08:00+01:00"), open.getStartDateTime());
        // Within one day the seats keep their list order, so Ann's shift comes before Bob's.
        assertEquals(List.of(ann, bob), List.of(shifts.get(1).getRotationEmployee(), shifts.get(2).getRotationEmployee()));
        // the night shift of the 31st starts after that morning's change to summer time
        Shift nightShift = shifts.get(3);
        assertEquals(bob, nightShift.getRotationEmployee());
        assertEquals(OffsetDateTime.parse("2024-03-31T22:00+02:00"), nightShift.getStartDateTime());
        assertEquals(OffsetDateTime.parse("2024-04-01T06:00+02:00"), nightShift.getEndDateTime());
        // The last shift falls on the fourth day, so the open day shift recurs when rotation day 2
        // comes round again.
        assertEquals(LocalDate.of(2024, 4, 1), shifts.get(4).getStartDateTime().toLocalDate());
        assertEquals(ward, shifts.get(4).getSpot());
    }
}
