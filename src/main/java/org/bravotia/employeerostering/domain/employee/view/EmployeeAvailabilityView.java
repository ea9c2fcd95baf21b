/*
 * Carries an availability between REST calls, with the employee reduced to its id and the times
 * given as local date-times in a chosen zone. The constructor turns each stored instant into that
 * zone's wall-clock time. EmployeeAvailability's view constructor does the reverse with the same
 * zone and takes the employee as a separate argument.
 */
package org.bravotia.employeerostering.domain.employee.view;

import java.time.LocalDateTime;
import java.time.ZoneId;

import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailabilityState;

/** An employee availability as the REST jobs take and answer it; the times are local to the tenant's zone. */
public class EmployeeAvailabilityView {

    @NotNull
    private Integer tenantId;

    private Long id;

    private Long version;

    /**
     * Only the id travels; the matching Employee has to be passed in when the entity is built
     * back.
     */
    @NotNull
    private Long employeeId;

    /**
     * No offset is kept, so these values stand for an instant only together with the zone used to
     * convert them.
     */
    @NotNull
    private LocalDateTime startDateTime;

    @NotNull
    private LocalDateTime endDateTime;

    @NotNull
    private EmployeeAvailabilityState state;

    public EmployeeAvailabilityView() {
    }

    /**
     * Moves each time to the same instant in the zone, then drops the offset. On a fall-back
     * night, 01:30 in the second pass of the repeated hour becomes a local 01:30. The entity
     * constructor resolves that to the earlier offset, one hour before the original instant. A
     * null employee throws NullPointerException.
     */
    public EmployeeAvailabilityView(ZoneId zoneId, EmployeeAvailability employeeAvailability) {
        tenantId = employeeAvailability.getTenantId();
        id = employeeAvailability.getId();
        version = employeeAvailability.getVersion();
        employeeId = employeeAvailability.getEmployee().getId();
        startDateTime = employeeAvailability.getStartDateTime().atZoneSameInstant(zoneId).toLocalDateTime();
        endDateTime = employeeAvailability.getEndDateTime().atZoneSameInstant(zoneId).toLocalDateTime();
        state = employeeAvailability.getState();
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVersion() {
        return version;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public LocalDateTime getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(LocalDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public LocalDateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(LocalDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public EmployeeAvailabilityState getState() {
        return state;
    }

    public void setState(EmployeeAvailabilityState state) {
        this.state = state;
    }
}
