/*
 * Carries the input for creating a tenant together with its initial roster-state settings: the
 * tenant, publish and draft windows, rotation length and offset, time zone and two anchor dates.
 * Only Bean Validation annotations constrain it. No check relates the values to each other; for
 * example, firstDraftDate is not compared with lastHistoricDate.
 */
package org.bravotia.employeerostering.domain.roster.view;

import java.time.LocalDate;
import java.time.ZoneId;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.tenant.Tenant;

/** The body that creates a tenant: its name (in {@code tenant}) and the roster state it starts with. */
public class RosterStateView {

    @NotNull
    @Valid
    private Tenant tenant;

    @NotNull
    @Min(0)
    private Integer publishNotice;

    @NotNull
    private LocalDate firstDraftDate;

    @NotNull
    @Min(1)
    private Integer publishLength;

    @NotNull
    @Min(1)
    private Integer draftLength;

    /**
     * Must be at least 1; a rotation of length 0 fails validation.
     */
    @NotNull
    @Min(1)
    private Integer rotationLength;

    /**
     * Zero is allowed, meaning no offset; negative values fail.
     */
    @NotNull
    @Min(0)
    private Integer unplannedRotationOffset;

    /**
     * A ZoneId, not an offset, so daylight-saving rules of the zone come with it.
     */
    @NotNull
    private ZoneId timeZone;

    @NotNull
    private LocalDate lastHistoricDate;

    public RosterStateView() {
    }

    public Tenant getTenant() {
        return tenant;
    }

    public void setTenant(Tenant tenant) {
        this.tenant = tenant;
    }

    public Integer getPublishNotice() {
        return publishNotice;
    }

    public void setPublishNotice(Integer publishNotice) {
        this.publishNotice = publishNotice;
    }

    public LocalDate getFirstDraftDate() {
        return firstDraftDate;
    }

    public void setFirstDraftDate(LocalDate firstDraftDate) {
        this.firstDraftDate = firstDraftDate;
    }

    public Integer getPublishLength() {
        return publishLength;
    }

    public void setPublishLength(Integer publishLength) {
        this.publishLength = publishLength;
    }

    public Integer getDraftLength() {
        return draftLength;
    }

    public void setDraftLength(Integer draftLength) {
        this.draftLength = draftLength;
    }

    public Integer getRotationLength() {
        return rotationLength;
    }

    public void setRotationLength(Integer rotationLength) {
        this.rotationLength = rotationLength;
    }

    public Integer getUnplannedRotationOffset() {
        return unplannedRotationOffset;
    }

    public void setUnplannedRotationOffset(Integer unplannedRotationOffset) {
        this.unplannedRotationOffset = unplannedRotationOffset;
    }

    public ZoneId getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(ZoneId timeZone) {
        this.timeZone = timeZone;
    }

    public LocalDate getLastHistoricDate() {
        return lastHistoricDate;
    }

    public void setLastHistoricDate(LocalDate lastHistoricDate) {
        this.lastHistoricDate = lastHistoricDate;
    }
}
