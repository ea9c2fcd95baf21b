/*
 * Defines a stored availability slot: an employee, a start and an end with offsets, and a state.
 * Times come in either as offset values or, through the view constructor, as tenant-local times
 * that are resolved against a zone. inTimeZone and the private copy constructor express the same
 * instants with another zone's offsets. isValid gives Bean Validation the rule that the end lies
 * strictly after the start, and getDuration measures the span between the two instants.
 */
package org.bravotia.employeerostering.domain.employee;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.ManyToOne;
import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;

/** A time slot in which an employee is desired, undesired or unavailable to work. */
@Entity
public class EmployeeAvailability extends AbstractPersistable {

    @NotNull
    @ManyToOne
    private Employee employee;

    @NotNull
    private OffsetDateTime startDateTime;

    @NotNull
    private OffsetDateTime endDateTime;

    @NotNull
    @Enumerated(EnumType.STRING)
    private EmployeeAvailabilityState state;

    public EmployeeAvailability() {
    }

    public EmployeeAvailability(Integer tenantId, Employee employee, OffsetDateTime startDateTime,
            OffsetDateTime endDateTime) {
        super(tenantId);
        this.employee = employee;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    /** From a view whose times are local to the tenant's zone. */
    public EmployeeAvailability(ZoneId zoneId, EmployeeAvailabilityView view, Employee employee) {
        // Resolves each local time in the zone. In a gap it moves forward by the gap's length, so
        // 02:30 on a day that skips 02:00 to 03:00 becomes 03:30. In an overlap it takes the
        // earlier offset. The employee comes from the caller, not from the view's employeeId.
        this(view.getTenantId(), employee, view.getStartDateTime().atZone(zoneId).toOffsetDateTime(),
                view.getEndDateTime().atZone(zoneId).toOffsetDateTime());
        // Id and version are set after delegating, because the delegated constructor takes only
        // the tenant; this keeps the identity the view carried.
        setId(view.getId());
        setVersion(view.getVersion());
        state = view.getState();
    }

    private EmployeeAvailability(EmployeeAvailability other, ZoneId zoneId) {
        // The employee reference is shared with the source rather than copied; each time keeps its
        // instant and only its offset changes.
        super(other);
        employee = other.getEmployee();
        startDateTime = other.getStartDateTime().atZoneSameInstant(zoneId).toOffsetDateTime();
        endDateTime = other.getEndDateTime().atZoneSameInstant(zoneId).toOffsetDateTime();
        state = other.getState();
    }

    @JsonIgnore
    @AssertTrue(message = "The end must be after the start")
    public boolean isValid() {
        // Returns false if either time is null or if both are equal, since isAfter is strict;
        // @JsonIgnore keeps this flag out of JSON output.
        return startDateTime != null && endDateTime != null && endDateTime.isAfter(startDateTime);
    }

    @JsonIgnore
    public Duration getDuration() {
        // Measures between instants, so 09:00+01:00 to 17:00+02:00 is seven hours. The result is
        // negative if the end precedes the start, and it throws NullPointerException if either
        // time is null.
        return Duration.between(startDateTime, endDateTime);
    }

    /** A detached copy whose times carry the offsets of the given zone. */
    public EmployeeAvailability inTimeZone(ZoneId zoneId) {
        return new EmployeeAvailability(this, zoneId);
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public OffsetDateTime getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(OffsetDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public OffsetDateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(OffsetDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public EmployeeAvailabilityState getState() {
        return state;
    }

    public void setState(EmployeeAvailabilityState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // A null employee prints as "null".
        return employee + " " + startDateTime + "-" + endDateTime + " " + state;
    }
}
