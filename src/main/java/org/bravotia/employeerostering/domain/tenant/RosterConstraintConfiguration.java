/*
 * Stores one tenant's solver weights, each a HardMediumSoftLongScore saved through
 * HardMediumSoftLongScoreConverter, together with the weekday its weeks begin on. Because these
 * scores compare the hard level first, then medium, then soft, the defaults rank every hard weight
 * above the single medium weight and that above every soft weight. Each weight can be reached two
 * ways that touch the same field: the ordinary getters and setters, and the $get/$set helper pairs
 * that the per-field accessor classes in this package call. Nothing here checks values, so
 * whatever a setter or helper receives is what gets stored.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.time.DayOfWeek;

import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.common.HardMediumSoftLongScoreConverter;
import org.optaplanner.core.api.domain.constraintweight.ConstraintConfiguration;
import org.optaplanner.core.api.domain.constraintweight.ConstraintWeight;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

/**
 * A tenant's constraint weights (one per constraint of the constraint provider, by constraint name) and the day its
 * weeks start on.
 */
@Entity
@ConstraintConfiguration
public class RosterConstraintConfiguration extends AbstractPersistable {

    /**
     * Monday unless the two-argument constructor or the setter changes it; saved as the constant's
     * name, for example "MONDAY", rather than its ordinal, so the stored text reads the same in
     * the database.
     */
    @NotNull
    @Enumerated(EnumType.STRING)
    private DayOfWeek weekStartDay = DayOfWeek.MONDAY;

    /**
     * Heaviest default, 100 on the hard level. At equal match weights one required-skill match
     * weighs as much as two unavailable-slot matches (2 × 50 = 100) or five overlap matches (5 ×
     * 20 = 100).
     */
    @ConstraintWeight("Required skill for a shift")
    @Convert(converter = HardMediumSoftLongScoreConverter.class)
    private HardMediumSoftLongScore requiredSkill = HardMediumSoftLongScore.ofHard(100);

    /**
     * Hard 50, half of requiredSkill and above every other hard default. The annotation string,
     * not the field name, is what ties this weight to a constraint, so that string must keep the
     * constraint's exact spelling.
     */
    @ConstraintWeight("Unavailable time slot for an employee")
    @Convert(converter = HardMediumSoftLongScoreConverter.class)
    private HardMediumSoftLongScore unavailableTimeSlot = HardMediumSoftLongScore.ofHard(50);

    /**
     * Hard 20, third in rank among the hard defaults; at equal match weights it takes twenty
     * consecutive-shift or break matches (20 × 1) to weigh as much as one overlap match.
     */
    @ConstraintWeight("No overlapping shifts")
    @Convert(converter = HardMediumSoftLongScoreConverter.class)
    private HardMediumSoftLongScore noOverlappingShifts = HardMediumSoftLongScore.ofHard(20);

    /**
     * Hard 1, the lightest hard default, shared with the break and the four contract-maximum
     * weights below; even so, since the hard level is compared first, hard 1 outranks any medium
     * or soft total.
     */
    @ConstraintWeight("No more than 2 consecutive shifts")
    @Convert(converter = HardMediumSoftLongScoreConverter.class)
    private HardMediumSoftLongScore noMoreThan2ConsecutiveShifts = HardMediumSoftLongScore.ofHard(1);

    /**
     * The field name and the annotation text differ; the solver matches the weight to its
     * constraint by the text, so renaming the field alone does not affect scoring.
     */
    @ConstraintWeight("Break between non-consecutive shifts is at least 10 hours")
    @Convert(converter = HardMediumSoftLongScoreConverter.class)
    private HardMediumSoftLongScore breakBetweenNonConsecutiveShiftsAtLeast10Hours = HardMediumSoftLongScore.ofHard(1);

    /**
     * The four contract-maximum weights (daily, weekly, monthly, yearly) all default to hard 1, so
     * at equal match weights a match costs the same whichever period it concerns.
     */
    @ConstraintWeight("Daily minutes must not exceed contract maximum")
    @Convert(converter = HardMediumSoftLongScoreConverter.class)
    private HardMediumSoftLongScore contractMaximumDailyMinutes = HardMediumSoftLongScore.ofHard(1);

    @ConstraintWeight("Weekly minutes must not exceed contract maximum")
    @Convert(converter = HardMediumSoftLongScoreConverter.class)
    private HardMediumSoftLongScore contractMaximumWeeklyMinutes = HardMediumSoftLongScore.ofHard(1);

    @ConstraintWeight("Monthly minutes must not exceed contract maximum")
    @Convert(converter = HardMediumSoftLongScoreConverter.class)
    private HardMediumSoftLongScore contractMaximumMonthlyMinutes = HardMediumSoftLongScore.ofHard(1);

    /**
     * Yearly weight; like the others it keeps its default until a setter or the helper pair
     * further down replaces it.
     */
    @ConstraintWeight("Yearly minutes must not exceed contract maximum")
    @Convert(converter = HardMediumSoftLongScoreConverter.class)
    private HardMediumSoftLongScore contractMaximumYearlyMinutes = HardMediumSoftLongScore.ofHard(1);

    /**
     * Only default on the medium level, so it sits below every hard weight and above every soft
     * one: with equal hard totals, 0hard/-1medium/0soft loses to 0hard/0medium/-1000soft.
     */
    @ConstraintWeight("Assign every shift")
    @Convert(converter = HardMediumSoftLongScoreConverter.class)
    private HardMediumSoftLongScore assignEveryShift = HardMediumSoftLongScore.ofMedium(1);

    /**
     * Largest soft default, 1000: at equal match weights one match here weighs as much as 100
     * desired-slot matches (100 × 10) or 20 rotation matches (20 × 50).
     */
    @ConstraintWeight("Employee is not original employee")
    @Convert(converter = HardMediumSoftLongScoreConverter.class)
    private HardMediumSoftLongScore notOriginalEmployee = HardMediumSoftLongScore.ofSoft(1000);

    /**
     * Soft 20, twice desiredTimeSlot, so at equal match weights one undesired-slot match weighs as
     * much as two desired-slot matches.
     */
    @ConstraintWeight("Undesired time slot for an employee")
    @Convert(converter = HardMediumSoftLongScoreConverter.class)
    private HardMediumSoftLongScore undesiredTimeSlot = HardMediumSoftLongScore.ofSoft(20);

    /**
     * Smallest soft default, 10; every other soft default is a whole multiple of it (20, 50,
     * 1000).
     */
    @ConstraintWeight("Desired time slot for an employee")
    @Convert(converter = HardMediumSoftLongScoreConverter.class)
    private HardMediumSoftLongScore desiredTimeSlot = HardMediumSoftLongScore.ofSoft(10);

    /**
     * Soft 50, between undesiredTimeSlot (20) and notOriginalEmployee (1000) in rank.
     */
    @ConstraintWeight("Employee is not rotation employee")
    @Convert(converter = HardMediumSoftLongScoreConverter.class)
    private HardMediumSoftLongScore notRotationEmployee = HardMediumSoftLongScore.ofSoft(50);

    /**
     * Keeps every field at its declared default, including Monday as the week start.
     */
    public RosterConstraintConfiguration() {
    }

    public RosterConstraintConfiguration(Integer tenantId, DayOfWeek weekStartDay) {
        super(tenantId);
        this.weekStartDay = weekStartDay;
    }

    public DayOfWeek getWeekStartDay() {
        return weekStartDay;
    }

    public void setWeekStartDay(DayOfWeek weekStartDay) {
        this.weekStartDay = weekStartDay;
    }

    /**
     * This and each getter/setter pair below returns or replaces one weight with no checks, so a
     * null passed to a setter stays in the field.
     */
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

    public void setNotRotationEmployee(HardMediumSoftLongScore notRotationEmployee) {
        this.notRotationEmployee = notRotationEmployee;
    }

    /**
     * Helper pairs called by name from the accessor classes in this package; each reads or writes
     * the same field as the matching ordinary getter or setter, so renaming a helper breaks its
     * accessor at compile time.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__requiredSkill() { return requiredSkill; }
    public void $set$optaplanner$__field$__requiredSkill(HardMediumSoftLongScore requiredSkill) { this.requiredSkill = requiredSkill; }
    public HardMediumSoftLongScore $get$optaplanner$__field$__unavailableTimeSlot() { return unavailableTimeSlot; }
    public void $set$optaplanner$__field$__unavailableTimeSlot(HardMediumSoftLongScore unavailableTimeSlot) { this.unavailableTimeSlot = unavailableTimeSlot; }
    public HardMediumSoftLongScore $get$optaplanner$__field$__noOverlappingShifts() { return noOverlappingShifts; }
    public void $set$optaplanner$__field$__noOverlappingShifts(HardMediumSoftLongScore noOverlappingShifts) { this.noOverlappingShifts = noOverlappingShifts; }
    public HardMediumSoftLongScore $get$optaplanner$__field$__noMoreThan2ConsecutiveShifts() { return noMoreThan2ConsecutiveShifts; }
    public void $set$optaplanner$__field$__noMoreThan2ConsecutiveShifts(HardMediumSoftLongScore noMoreThan2ConsecutiveShifts) { this.noMoreThan2ConsecutiveShifts = noMoreThan2ConsecutiveShifts; }
    public HardMediumSoftLongScore $get$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours() { return breakBetweenNonConsecutiveShiftsAtLeast10Hours; }
    public void $set$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours(HardMediumSoftLongScore breakBetweenNonConsecutiveShiftsAtLeast10Hours) { this.breakBetweenNonConsecutiveShiftsAtLeast10Hours = breakBetweenNonConsecutiveShiftsAtLeast10Hours; }
    public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumDailyMinutes() { return contractMaximumDailyMinutes; }
    public void $set$optaplanner$__field$__contractMaximumDailyMinutes(HardMediumSoftLongScore contractMaximumDailyMinutes) { this.contractMaximumDailyMinutes = contractMaximumDailyMinutes; }
    public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumWeeklyMinutes() { return contractMaximumWeeklyMinutes; }
    public void $set$optaplanner$__field$__contractMaximumWeeklyMinutes(HardMediumSoftLongScore contractMaximumWeeklyMinutes) { this.contractMaximumWeeklyMinutes = contractMaximumWeeklyMinutes; }
    public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumMonthlyMinutes() { return contractMaximumMonthlyMinutes; }
    public void $set$optaplanner$__field$__contractMaximumMonthlyMinutes(HardMediumSoftLongScore contractMaximumMonthlyMinutes) { this.contractMaximumMonthlyMinutes = contractMaximumMonthlyMinutes; }
    public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumYearlyMinutes() { return contractMaximumYearlyMinutes; }
    public void $set$optaplanner$__field$__contractMaximumYearlyMinutes(HardMediumSoftLongScore contractMaximumYearlyMinutes) { this.contractMaximumYearlyMinutes = contractMaximumYearlyMinutes; }
    public HardMediumSoftLongScore $get$optaplanner$__field$__assignEveryShift() { return assignEveryShift; }
    public void $set$optaplanner$__field$__assignEveryShift(HardMediumSoftLongScore assignEveryShift) { this.assignEveryShift = assignEveryShift; }
    public HardMediumSoftLongScore $get$optaplanner$__field$__notOriginalEmployee() { return notOriginalEmployee; }
    public void $set$optaplanner$__field$__notOriginalEmployee(HardMediumSoftLongScore notOriginalEmployee) { this.notOriginalEmployee = notOriginalEmployee; }
    public HardMediumSoftLongScore $get$optaplanner$__field$__undesiredTimeSlot() { return undesiredTimeSlot; }
    public void $set$optaplanner$__field$__undesiredTimeSlot(HardMediumSoftLongScore undesiredTimeSlot) { this.undesiredTimeSlot = undesiredTimeSlot; }
    public HardMediumSoftLongScore $get$optaplanner$__field$__desiredTimeSlot() { return desiredTimeSlot; }
    public void $set$optaplanner$__field$__desiredTimeSlot(HardMediumSoftLongScore desiredTimeSlot) { this.desiredTimeSlot = desiredTimeSlot; }
    public HardMediumSoftLongScore $get$optaplanner$__field$__notRotationEmployee() { return notRotationEmployee; }
    public void $set$optaplanner$__field$__notRotationEmployee(HardMediumSoftLongScore notRotationEmployee) { this.notRotationEmployee = notRotationEmployee; }
}
