/*
 * Checks how a RosterState sorts moments into historic, published and draft periods. It tests
 * local day boundaries, offset times and shifts converted into the tenant's zone, and the dates
 * the state derives from its fields.
 */
package org.bravotia.employeerostering.domain.roster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import org.bravotia.employeerostering.domain.shift.Shift;
import org.junit.jupiter.api.Test;

class RosterStateTest {

    // history up to Jan 9, published Jan 10 to 16, draft from Jan 17, in Brussels (UTC+1 in January)
    private final RosterState state = new RosterState(3, 14, LocalDate.of(2024, 1, 17), 7, 7, 0, 1,
            LocalDate.of(2024, 1, 9), ZoneId.of("Europe/Brussels"));

    private void assertPeriod(String expected, LocalDateTime time) {
        // Labels the first period that claims the time; the next line checks that exactly one of
        // the three predicates claims it.
        assertEquals(expected, state.isHistoric(time) ? "historic" : state.isPublished(time) ? "published" : "draft");
        assertEquals(1, (state.isHistoric(time) ? 1 : 0) + (state.isPublished(time) ? 1 : 0) + (state.isDraft(time) ? 1 : 0));
    }

    @Test
    void localBoundaries() {
        // The last minute of the last historic day and the first minute of the next day fall on
        // opposite sides of the boundary.
        assertPeriod("historic", LocalDateTime.of(2024, 1, 9, 23, 59));
        assertPeriod("published", LocalDateTime.of(2024, 1, 10, 0, 0));
        assertPeriod("published", LocalDateTime.of(2024, 1, 16, 23, 59));
        assertPeriod("draft", LocalDateTime.of(2024, 1, 17, 0, 0));
    }

    @Test
    void offsetTimesAndShiftsCountInTheTenantsZone() {
        OffsetDateTime firstPublished = OffsetDateTime.parse("2024-01-09T23:00Z"); // Jan 10 00:00 in Brussels
        assertTrue(state.isHistoric(firstPublished.minusMinutes(1)));
        assertTrue(state.isPublished(firstPublished));
        assertTrue(state.isDraft(OffsetDateTime.parse("2024-01-17T00:00+01:00")));
        assertFalse(state.isDraft(OffsetDateTime.parse("2024-01-16T23:59+01:00")));
        // 23:30Z is 00:30 on Jan 17 in Brussels, so this shift starts in the draft even though its
        // UTC date is Jan 16.
        Shift shift = new Shift(1, null, OffsetDateTime.parse("2024-01-16T23:30Z"), OffsetDateTime.parse("2024-01-17T07:30Z"));
        assertTrue(state.isDraft(shift));
        assertFalse(state.isPublished(shift));
    }

    @Test
    void derivedDates() {
        // The first published date is the day after the last historic date, Jan 9.
        assertEquals(LocalDate.of(2024, 1, 10), state.getFirstPublishedDate());
        // Jan 31 lies 14 days after the first draft date, Jan 17; the deadline below, Jan 14, lies
        // 3 days before it.
        assertEquals(LocalDate.of(2024, 1, 31), state.getFirstUnplannedDate());
        assertEquals(LocalDate.of(2024, 1, 14), state.getPublishDeadline());
    }
}
