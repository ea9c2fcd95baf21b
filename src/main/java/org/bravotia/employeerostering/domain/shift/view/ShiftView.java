/*
 * Carries a Shift across the REST boundary: entity references become ids, with null for an absent
 * employee, and the instants become local date-times in the zone handed to the constructor. The
 * constructor fills every field except the indictment score and map, which stay null until set.
 * Shift's view-based constructors place these local times back in a zone to turn a view into an
 * entity again.
 */
package org.bravotia.employeerostering.domain.shift.view;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

/**
 * A shift as the REST jobs take and answer it; the times are local to the tenant's zone. The indictment score and map
 * (constraint name to score impact) tell how the shift weighs in the roster's score.
 */
public class ShiftView {

    /**
     * Required on incoming views; id and version may be null, as for a shift not yet stored.
     */
    @NotNull
    private Integer tenantId;

    private Long id;

    private Long version;

    @NotNull
    private Long spotId;

    @NotNull
    private List<Long> requiredSkillSetIdList;

    /**
     * Null when the shift is unassigned.
     */
    private Long employeeId;

    private Long rotationEmployeeId;

    private Long originalEmployeeId;

    @NotNull
    private LocalDateTime startDateTime;

    @NotNull
    private LocalDateTime endDateTime;

    /**
     * False on a view made with the no-argument constructor until set.
     */
    private boolean pinnedByUser;

    /**
     * Null unless set; the converting constructor fills neither this nor the map below.
     */
    private HardMediumSoftLongScore indictmentScore;

    private Map<String, HardMediumSoftLongScore> indictmentMap;

    public ShiftView() {
    }

    /**
     * Throws NullPointerException if the shift has no spot, skill set or times, since each is read
     * without a check; the three employees may be null.
     */
    public ShiftView(ZoneId zoneId, Shift shift) {
        tenantId = shift.getTenantId();
        id = shift.getId();
        version = shift.getVersion();
        spotId = shift.getSpot().getId();
        // One id per skill, in the set's iteration order.
        requiredSkillSetIdList = shift.getRequiredSkillSet().stream().map(Skill::getId).collect(Collectors.toList());
        employeeId = idOf(shift.getEmployee());
        rotationEmployeeId = idOf(shift.getRotationEmployee());
        originalEmployeeId = idOf(shift.getOriginalEmployee());
        // The instant is moved to the zone and the offset then dropped: 09:00+00:00 with a zone at
        // +01:00 becomes 10:00.
        startDateTime = shift.getStartDateTime().atZoneSameInstant(zoneId).toLocalDateTime();
        endDateTime = shift.getEndDateTime().atZoneSameInstant(zoneId).toLocalDateTime();
        pinnedByUser = shift.isPinnedByUser();
    }

    /**
     * Keeps the three employee fields null-safe without a check at each call.
     */
    private static Long idOf(Employee employee) {
        return employee == null ? null : employee.getId();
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

    public List<Long> getRequiredSkillSetIdList() {
        return requiredSkillSetIdList;
    }

    public void setRequiredSkillSetIdList(List<Long> requiredSkillSetIdList) {
        this.requiredSkillSetIdList = requiredSkillSetIdList;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getRotationEmployeeId() {
        return rotationEmployeeId;
    }

    public void setRotationEmployeeId(Long rotationEmployeeId) {
        this.rotationEmployeeId = rotationEmployeeId;
    }

    public Long getOriginalEmployeeId() {
        return originalEmployeeId;
    }

    public void setOriginalEmployeeId(Long originalEmployeeId) {
        this.originalEmployeeId = originalEmployeeId;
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

    public boolean isPinnedByUser() {
        return pinnedByUser;
    }

    public void setPinnedByUser(boolean pinnedByUser) {
        this.pinnedByUser = pinnedByUser;
    }

    public HardMediumSoftLongScore getIndictmentScore() {
        return indictmentScore;
    }

    public void setIndictmentScore(HardMediumSoftLongScore indictmentScore) {
        this.indictmentScore = indictmentScore;
    }

    public Map<String, HardMediumSoftLongScore> getIndictmentMap() {
        return indictmentMap;
    }

    public void setIndictmentMap(Map<String, HardMediumSoftLongScore> indictmentMap) {
        this.indictmentMap = indictmentMap;
    }
}
