/*
 * Carries a tenant's week start and weights as a plain bean that mirrors every field of
 * RosterConstraintConfiguration, plus tenantId, id and version, each reached through a getter and
 * setter with no logic. Its fields have the same types as the entity's, so values can move across
 * one by one without conversion. Validation annotations, not the constructor or setters, are what
 * demand that required values are present.
 */
package org.bravotia.employeerostering.domain.tenant.view;

import java.time.DayOfWeek;

import javax.validation.constraints.NotNull;

import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

/** A tenant's constraint configuration as the REST jobs take and answer it. */
public class RosterConstraintConfigurationView {

    /**
     * Required: names the owning tenant, typed Integer like the tenantId the entity's two-argument
     * constructor takes.
     */
    @NotNull
    private Integer tenantId;

    private Long id;

    private Long version;

    @NotNull
    private DayOfWeek weekStartDay;

    @NotNull
    private HardMediumSoftLongScore requiredSkill;

    @NotNull
    private HardMediumSoftLongScore unavailableTimeSlot;

    @NotNull
    private HardMediumSoftLongScore noOverlappingShifts;

    @NotNull
    private HardMediumSoftLongScore noMoreThan2ConsecutiveShifts;

    /**
     * Field names match the entity's field names, not the constraint names written in its weight
     * annotations.
     */
    @NotNull
    private HardMediumSoftLongScore breakBetweenNonConsecutiveShiftsAtLeast10Hours;

    @NotNull
    private HardMediumSoftLongScore contractMaximumDailyMinutes;

    @NotNull
    private HardMediumSoftLongScore contractMaximumWeeklyMinutes;

    @NotNull
    private HardMediumSoftLongScore contractMaximumMonthlyMinutes;

    @NotNull
    private HardMediumSoftLongScore contractMaximumYearlyMinutes;

    /**
     * Holds a medium-level weight in the entity's defaults; here it is whatever score the caller
     * sends, on any level.
     */
    @NotNull
    private HardMediumSoftLongScore assignEveryShift;

    @NotNull
    private HardMediumSoftLongScore notOriginalEmployee;

    @NotNull
    private HardMediumSoftLongScore undesiredTimeSlot;

    @NotNull
    private HardMediumSoftLongScore desiredTimeSlot;

    @NotNull
    private HardMediumSoftLongScore notRotationEmployee;

    /**
     * Leaves every field null; a caller must fill all required fields through the setters before
     * the view can pass validation.
     */
    public RosterConstraintConfigurationView() {
    }

    public Integer getTenantId() {
        return tenantId;
    }

    /**
     * Setters store the argument as given, null included; a missing value is caught only when the
     * view is validated.
     */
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

    public DayOfWeek getWeekStartDay() {
        return weekStartDay;
    }

    public void setWeekStartDay(DayOfWeek weekStartDay) {
        this.weekStartDay = weekStartDay;
    }

    public HardMediumSoftLongScore getRequiredSkill() {
        return requiredSkill;
    }

    public void setRequiredSkill(HardMediumSoftLongScore requiredSkill) {
        this.requiredSkill = requiredSkill;
    }

    public HardMediumSoftLongScore getUnavailableTimeSlot() {
        return unavailableTimeSlot;
    }

    public void setUnavailableTimeSlot(HardMediumSoftLongScore unavailableTimeSlot) {
        this.unavailableTimeSlot = unavailableTimeSlot;
    }

    public HardMediumSoftLongScore getNoOverlappingShifts() {
        return noOverlappingShifts;
    }

    public void setNoOverlappingShifts(HardMediumSoftLongScore noOverlappingShifts) {
        this.noOverlappingShifts = noOverlappingShifts;
    }

    public HardMediumSoftLongScore getNoMoreThan2ConsecutiveShifts() {
        return noMoreThan2ConsecutiveShifts;
    }

    public void setNoMoreThan2ConsecutiveShifts(HardMediumSoftLongScore noMoreThan2ConsecutiveShifts) {
        this.noMoreThan2ConsecutiveShifts = noMoreThan2ConsecutiveShifts;
    }

    public HardMediumSoftLongScore getBreakBetweenNonConsecutiveShiftsAtLeast10Hours() {
        return breakBetweenNonConsecutiveShiftsAtLeast10Hours;
    }

    public void setBreakBetweenNonConsecutiveShiftsAtLeast10Hours(HardMediumSoftLongScore breakBetweenNonConsecutiveShiftsAtLeast10Hours) {
        this.breakBetweenNonConsecutiveShiftsAtLeast10Hours = breakBetweenNonConsecutiveShiftsAtLeast10Hours;
    }

    public HardMediumSoftLongScore getContractMaximumDailyMinutes() {
        return contractMaximumDailyMinutes;
    }

    /**
     * The four contract-maximum weights are independent fields; nothing here keeps them in any
     * order relative to one another.
     */
    public void setContractMaximumDailyMinutes(HardMediumSoftLongScore contractMaximumDailyMinutes) {
        this.contractMaximumDailyMinutes = contractMaximumDailyMinutes;
    }

    public HardMediumSoftLongScore getContractMaximumWeeklyMinutes() {
        return contractMaximumWeeklyMinutes;
    }

    public void setContractMaximumWeeklyMinutes(HardMediumSoftLongScore contractMaximumWeeklyMinutes) {
        this.contractMaximumWeeklyMinutes = contractMaximumWeeklyMinutes;
    }

    public HardMediumSoftLongScore getContractMaximumMonthlyMinutes() {
        return contractMaximumMonthlyMinutes;
    }

    public void setContractMaximumMonthlyMinutes(HardMediumSoftLongScore contractMaximumMonthlyMinutes) {
        this.contractMaximumMonthlyMinutes = contractMaximumMonthlyMinutes;
    }

    public HardMediumSoftLongScore getContractMaximumYearlyMinutes() {
        return contractMaximumYearlyMinutes;
    }

    public void setContractMaximumYearlyMinutes(HardMediumSoftLongScore contractMaximumYearlyMinutes) {
        this.contractMaximumYearlyMinutes = contractMaximumYearlyMinutes;
    }

    public HardMediumSoftLongScore getAssignEveryShift() {
        return assignEveryShift;
    }

    public void setAssignEveryShift(HardMediumSoftLongScore assignEveryShift) {
        this.assignEveryShift = assignEveryShift;
    }

    public HardMediumSoftLongScore getNotOriginalEmployee() {
        return notOriginalEmployee;
    }

    public void setNotOriginalEmployee(HardMediumSoftLongScore notOriginalEmployee) {
        this.notOriginalEmployee = notOriginalEmployee;
    }

    public HardMediumSoftLongScore getUndesiredTimeSlot() {
        return undesiredTimeSlot;
    }

    public void setUndesiredTimeSlot(HardMediumSoftLongScore undesiredTimeSlot) {
        this.undesiredTimeSlot = undesiredTimeSlot;
    }

    public HardMediumSoftLongScore getDesiredTimeSlot() {
        return desiredTimeSlot;
    }

    public void setDesiredTimeSlot(HardMediumSoftLongScore desiredTimeSlot) {
        this.desiredTimeSlot = desiredTimeSlot;
    }

    public HardMediumSoftLongScore getNotRotationEmployee() {
        return notRotationEmployee;
    }

    /**
     * Last of the fourteen weight setters; like the others it keeps the very reference it is
     * given.
     */
    public void setNotRotationEmployee(HardMediumSoftLongScore notRotationEmployee) {
        this.notRotationEmployee = notRotationEmployee;
    }
}
