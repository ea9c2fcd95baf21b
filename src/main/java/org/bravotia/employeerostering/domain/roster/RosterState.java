package org.bravotia.employeerostering.domain.roster;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.common.ZoneIdConverter;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.tenant.Tenant;

/**
 * Where a tenant's roster stands, in the tenant's time zone: the days up to the last historic date are history,
 * those from the day after it up to the day before the first draft date are published, those from the first draft
 * date on are draft. Each publish publishes the next {@code publishLength} days, at the latest {@code publishNotice}
 * days before they start; the draft spans {@code draftLength} days. All lengths are in days.
 */
@Entity
public class RosterState extends AbstractPersistable {

    /**
     * Days before the first draft date by which the next publish must happen. Zero puts the
     * deadline on the first draft date itself.
     */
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

    @NotNull
    @Min(1)
    private Integer rotationLength;

    /** The day of the rotation that the first unplanned date falls on. */
    @NotNull
    @Min(0)
    private Integer unplannedRotationOffset;

    @NotNull
    private LocalDate lastHistoricDate;

    @NotNull
    @Convert(converter = ZoneIdConverter.class)
    private ZoneId timeZone;

    /** The tenant, joined by the tenant id. */
    @OneToOne
    @JoinColumn(name = "tenantId", insertable = false, updatable = false)
    private Tenant tenant;

    public RosterState() {
    }

    /**
     * Several Integer parameters in a row, in an order unlike the fields, so swapping two still
     * compiles.
     */
    public RosterState(Integer publishNotice, Integer draftLength, LocalDate firstDraftDate, Integer publishLength,
            Integer rotationLength, Integer unplannedRotationOffset, Integer tenantId, LocalDate lastHistoricDate,
            ZoneId timeZone) {
        super(tenantId);
        this.publishNotice = publishNotice;
        this.draftLength = draftLength;
        this.firstDraftDate = firstDraftDate;
        this.publishLength = publishLength;
        this.rotationLength = rotationLength;
        this.unplannedRotationOffset = unplannedRotationOffset;
        this.lastHistoricDate = lastHistoricDate;
        this.timeZone = timeZone;
    }

    /**
     * The instant is first moved to the tenant's zone, so the day is the tenant's. 23:30 at offset
     * +00:00 is 01:30 the next day in a zone at +02:00, and it is judged on that day.
     */
    public boolean isHistoric(OffsetDateTime time) {
        return isHistoric(inTimeZone(time));
    }

    public boolean isDraft(OffsetDateTime time) {
        return isDraft(inTimeZone(time));
    }

    public boolean isPublished(OffsetDateTime time) {
        return isPublished(inTimeZone(time));
    }

    public boolean isHistoric(LocalDateTime time) {
        // Before the midnight that opens the first published day, i.e. on or before the last
        // historic date.
        return time.isBefore(getFirstPublishedDate().atStartOfDay());
    }

    public boolean isDraft(LocalDateTime time) {
        // From the midnight that opens the first draft date onwards.
        return !time.isBefore(firstDraftDate.atStartOfDay());
    }

    public boolean isPublished(LocalDateTime time) {
        // If the first published date is not before the first draft date, no time counts as
        // published.
        return !isHistoric(time) && !isDraft(time);
    }

    /** By the shift's start. */
    public boolean isHistoric(Shift shift) {
        // So a shift that starts on the last published day and ends in the draft counts as
        // published; the same holds for the other two.
        return isHistoric(shift.getStartDateTime());
    }

    /** By the shift's start. */
    public boolean isDraft(Shift shift) {
        return isDraft(shift.getStartDateTime());
    }

    /** By the shift's start. */
    public boolean isPublished(Shift shift) {
        return isPublished(shift.getStartDateTime());
    }

    public LocalDate getFirstPublishedDate() {
        // A last historic day D makes D+1 the first published day.
        return lastHistoricDate.plusDays(1);
    }

    /** The day after the draft. */
    public LocalDate getFirstUnplannedDate() {
        // With first draft date D and a draft length of 14, the first unplanned date is D+14.
        return firstDraftDate.plusDays(draftLength);
    }

    /** The last day on which the next publish is on time. */
    public LocalDate getPublishDeadline() {
        // With first draft date D and a notice of 7, the deadline is D−7.
        return firstDraftDate.minusDays(publishNotice);
    }

    private LocalDateTime inTimeZone(OffsetDateTime time) {
        // Throws if the time zone is null.
        return time.atZoneSameInstant(timeZone).toLocalDateTime();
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

    public LocalDate getLastHistoricDate() {
        return lastHistoricDate;
    }

    public void setLastHistoricDate(LocalDate lastHistoricDate) {
        this.lastHistoricDate = lastHistoricDate;
    }

    public ZoneId getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(ZoneId timeZone) {
        this.timeZone = timeZone;
    }

    public Tenant getTenant() {
        return tenant;
    }

    /**
     * The mapping is read-only over the tenantId column, so setting a tenant here does not change
     * the stored tenant id.
     */
    public void setTenant(Tenant tenant) {
        this.tenant = tenant;
    }
}
