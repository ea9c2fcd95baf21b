/*
 * Carries a rotation time bucket across the REST boundary with its entity references flattened to
 * ids: the spot becomes spotId and each additional skill becomes its id. The converting
 * constructor reads a TimeBucket once and copies its collections into new lists, so later edits to
 * the view's lists leave the entity's collections untouched, and the no-argument constructor with
 * the setters lets a view be filled from incoming JSON.
 */
package org.bravotia.employeerostering.domain.rotation.view;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.rotation.Seat;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;
import org.bravotia.employeerostering.domain.skill.Skill;

/** A time bucket of the rotation as the REST jobs take and answer it. */
public class TimeBucketView {

    /**
     * Required on incoming views; id and version may stay null, as for a bucket not yet stored.
     */
    @NotNull
    private Integer tenantId;

    private Long id;

    private Long version;

    @NotNull
    private Long spotId;

    @NotNull
    private List<Long> additionalSkillSetIdList;

    @NotNull
    private List<DayOfWeek> repeatOnDaySetList;

    @NotNull
    private LocalTime startTime;

    @NotNull
    private LocalTime endTime;

    @NotNull
    private List<Seat> seatList;

    public TimeBucketView() {
    }

    /**
     * Throws NullPointerException if the bucket's spot or any of its collections is null, since
     * each is dereferenced without a check.
     */
    public TimeBucketView(TimeBucket timeBucket) {
        tenantId = timeBucket.getTenantId();
        id = timeBucket.getId();
        version = timeBucket.getVersion();
        spotId = timeBucket.getSpot().getId();
        // One id per skill, in the set's iteration order, which carries no meaning.
        additionalSkillSetIdList = timeBucket.getAdditionalSkillSet().stream().map(Skill::getId)
                .collect(Collectors.toList());
        // The set becomes a list so it travels as an array; it holds no duplicates because its
        // source is a set.
        repeatOnDaySetList = new ArrayList<>(timeBucket.getRepeatOnDaySet());
        startTime = timeBucket.getStartTime();
        endTime = timeBucket.getEndTime();
        // A new list that holds the same Seat objects, not copies of them, so reordering this list
        // leaves the bucket's list alone.
        seatList = new ArrayList<>(timeBucket.getSeatList());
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

    public Long getSpotId() {
        return spotId;
    }

    public void setSpotId(Long spotId) {
        this.spotId = spotId;
    }

    public List<Long> getAdditionalSkillSetIdList() {
        return additionalSkillSetIdList;
    }

    public void setAdditionalSkillSetIdList(List<Long> additionalSkillSetIdList) {
        this.additionalSkillSetIdList = additionalSkillSetIdList;
    }

    public List<DayOfWeek> getRepeatOnDaySetList() {
        return repeatOnDaySetList;
    }

    public void setRepeatOnDaySetList(List<DayOfWeek> repeatOnDaySetList) {
        this.repeatOnDaySetList = repeatOnDaySetList;
    }

    public LocalTime getStartTime() {
        return startTime;
    }

    public void setStartTime(LocalTime startTime) {
        this.startTime = startTime;
    }

    public LocalTime getEndTime() {
        return endTime;
    }

    public void setEndTime(LocalTime endTime) {
        this.endTime = endTime;
    }

    public List<Seat> getSeatList() {
        return seatList;
    }

    public void setSeatList(List<Seat> seatList) {
        this.seatList = seatList;
    }
}
