/*
 * Models one shift that the solver staffs: employee is the planning variable, the pin flag holds
 * the solver off it, and the other fields are fixed facts of the problem. Constructors build a
 * shift from raw values or from a ShiftView whose local times are placed in the tenant's zone,
 * while inTimeZone makes a copy of the same instants with another zone's offsets. Skill checks
 * join the spot's required skills with the shift's own, and the length in minutes is computed on
 * first use and cached until a time setter replaces the cache.
 */
package org.bravotia.employeerostering.domain.shift;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Transient;
import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.optaplanner.core.api.domain.entity.PlanningEntity;
import org.optaplanner.core.api.domain.entity.PlanningPin;
import org.optaplanner.core.api.domain.variable.PlanningVariable;

/**
 * A shift at a spot, to be worked by one employee. The solver assigns {@link #getEmployee() the employee}
 * (none: the shift stays unassigned) unless the user pinned it. The rotation employee is the one the rotation
 * names for the shift, the original employee the one assigned when the shift was published.
 */
@Entity
@PlanningEntity
public class Shift extends AbstractPersistable {

    /**
     * Its required skills are checked together with requiredSkillSet in hasRequiredSkills.
     */
    @NotNull
    @ManyToOne
    private Spot spot;

    /** Skills the shift requires besides those of its spot. */
    @NotNull
    @ManyToMany(fetch = FetchType.EAGER)
    private Set<Skill> requiredSkillSet;

    /**
     * May be null; the shorter constructors pass null when no rotation employee is given.
     */
    @ManyToOne
    private Employee rotationEmployee;

    /**
     * Null means the shift has no published assignee, and isMoved then reports false.
     */
    @ManyToOne
    private Employee originalEmployee;

    /**
     * The solver takes values from the range registered as employeeRange; nullable lets a solution
     * keep the shift with no employee.
     */
    @ManyToOne
    @PlanningVariable(valueRangeProviderRefs = "employeeRange", nullable = true)
    private Employee employee;

    /**
     * The offset is kept as given; inTimeZone and ShiftView express the same instant in another
     * zone.
     */
    @NotNull
    private OffsetDateTime startDateTime;

    @NotNull
    private OffsetDateTime endDateTime;

    /**
     * While true the solver treats the shift as fixed and does not change its employee.
     */
    @PlanningPin
    private boolean pinnedByUser;

    /** The length, computed once and shared with the planning clones; negative until computed. */
    @Transient
    private AtomicLong lengthInMinutes = new AtomicLong(-1L);

    public Shift() {
    }

    public Shift(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
        this(tenantId, spot, startDateTime, endDateTime, null);
    }

    public Shift(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime,
            Employee rotationEmployee) {
        // Defaults the extra skills to an empty mutable HashSet and the original employee to null.
        this(tenantId, spot, startDateTime, endDateTime, rotationEmployee, new HashSet<>(), null);
    }

    public Shift(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime,
            Employee rotationEmployee, Set<Skill> requiredSkillSet, Employee originalEmployee) {
        super(tenantId);
        this.spot = spot;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.rotationEmployee = rotationEmployee;
        this.requiredSkillSet = requiredSkillSet;
        this.originalEmployee = originalEmployee;
    }

    public Shift(ZoneId zoneId, ShiftView shiftView, Spot spot) {
        this(zoneId, shiftView, spot, null);
    }

    public Shift(ZoneId zoneId, ShiftView shiftView, Spot spot, Employee rotationEmployee) {
        this(zoneId, shiftView, spot, rotationEmployee, new HashSet<>(), null);
    }

    /** From a view whose times are local to the tenant's zone; id, version and the pin come from the view. */
    public Shift(ZoneId zoneId, ShiftView shiftView, Spot spot, Employee rotationEmployee, Set<Skill> requiredSkillSet,
            Employee originalEmployee) {
        // atZone takes the offset the zone has at that local time, so local 09:00 in a zone at
        // +02:00 becomes 09:00+02:00; a time in a daylight-saving gap is pushed forward and one in
        // an overlap takes the earlier offset.
        this(shiftView.getTenantId(), spot, shiftView.getStartDateTime().atZone(zoneId).toOffsetDateTime(),
                shiftView.getEndDateTime().atZone(zoneId).toOffsetDateTime(), rotationEmployee, requiredSkillSet,
                originalEmployee);
        // These come after the delegating call because this(...) must be the first statement; the
        // assigned employee is left null here.
        setId(shiftView.getId());
        setVersion(shiftView.getVersion());
        pinnedByUser = shiftView.isPinnedByUser();
    }

    /**
     * Copies by reference: the spot, the three employees and the required skill set are the same
     * objects as in the source, while lengthInMinutes is not copied and starts again at -1, so the
     * copy computes its own length on first use.
     */
    private Shift(Shift other, ZoneId zoneId) {
        super(other);
        spot = other.getSpot();
        requiredSkillSet = other.getRequiredSkillSet();
        rotationEmployee = other.getRotationEmployee();
        originalEmployee = other.getOriginalEmployee();
        employee = other.getEmployee();
        // atZoneSameInstant keeps the instant and changes only the offset: 09:00+00:00 moved to a
        // zone at +02:00 becomes 11:00+02:00, so the length is unchanged.
        startDateTime = other.getStartDateTime().atZoneSameInstant(zoneId).toOffsetDateTime();
        endDateTime = other.getEndDateTime().atZoneSameInstant(zoneId).toOffsetDateTime();
        pinnedByUser = other.isPinnedByUser();
    }

    /**
     * JsonIgnore keeps this derived flag out of the JSON; AssertTrue makes bean validation reject
     * the shift whenever it returns false.
     */
    @JsonIgnore
    @AssertTrue(message = "The end must be after the start")
    public boolean isValid() {
        // False when either time is null or when end equals start, so a zero-length shift fails
        // validation.
        return startDateTime != null && endDateTime != null && endDateTime.isAfter(startDateTime);
    }

    /** Whether this shift ends no later than the other one starts. */
    public boolean precedes(Shift other) {
        // Touching shifts count, so one ending at 16:00 precedes one starting at 16:00; isAfter
        // compares instants, so shifts with different offsets still compare correctly.
        return !endDateTime.isAfter(other.getStartDateTime());
    }

    /**
     * Example: 09:00 to 17:30 gives 510 minutes. The -1 sentinel marks an empty cache, so any
     * length of zero or more is stored and reused, while a negative one, from an end before the
     * start, is worked out again on each call; toMinutes truncates, so 90 seconds counts as 1.
     */
    public long getLengthInMinutes() {
        long length = lengthInMinutes.get();
        if (length < 0L) {
            length = Duration.between(startDateTime, endDateTime).toMinutes();
            lengthInMinutes.set(length);
        }
        return length;
    }

    /** Whether the shift has been taken from the employee it had when it was published. */
    public boolean isMoved() {
        // Example: published to A and now held by B or by nobody gives true, held by A again gives
        // false; the comparison relies on Employee.equals.
        return originalEmployee != null && !originalEmployee.equals(employee);
    }

    /** Whether the employee (if any) has every skill the spot and the shift require. */
    public boolean hasRequiredSkills() {
        // && binds tighter than ||, so this reads as no employee, or both containsAll checks pass;
        // empty skill sets always pass.
        return employee == null || employee.getSkillProficiencySet().containsAll(spot.getRequiredSkillSet())
                && employee.getSkillProficiencySet().containsAll(requiredSkillSet);
    }

    /** A detached copy whose times carry the offsets of the given zone. */
    public Shift inTimeZone(ZoneId zoneId) {
        return new Shift(this, zoneId);
    }

    public Spot getSpot() {
        return spot;
    }

    public void setSpot(Spot spot) {
        this.spot = spot;
    }

    public Set<Skill> getRequiredSkillSet() {
        return requiredSkillSet;
    }

    public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
        this.requiredSkillSet = requiredSkillSet;
    }

    public Employee getRotationEmployee() {
        return rotationEmployee;
    }

    public void setRotationEmployee(Employee rotationEmployee) {
        this.rotationEmployee = rotationEmployee;
    }

    public Employee getOriginalEmployee() {
        return originalEmployee;
    }

    public void setOriginalEmployee(Employee originalEmployee) {
        this.originalEmployee = originalEmployee;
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
        // A fresh holder at -1 makes the next getLengthInMinutes recompute from the changed time.
        lengthInMinutes = new AtomicLong(-1L);
    }

    public OffsetDateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(OffsetDateTime endDateTime) {
        this.endDateTime = endDateTime;
        // Same cache reset as in setStartDateTime.
        lengthInMinutes = new AtomicLong(-1L);
    }

    public boolean isPinnedByUser() {
        return pinnedByUser;
    }

    public void setPinnedByUser(boolean pinnedByUser) {
        this.pinnedByUser = pinnedByUser;
    }

    /**
     * Direct field reads and writes that the solver's member accessor classes call, such as the
     * ones for employee and pinnedByUser.
     */
    public Spot $get$optaplanner$__field$__spot() { return spot; }
    public void $set$optaplanner$__field$__spot(Spot spot) { this.spot = spot; }
    public Set<Skill> $get$optaplanner$__field$__requiredSkillSet() { return requiredSkillSet; }
    public void $set$optaplanner$__field$__requiredSkillSet(Set<Skill> requiredSkillSet) { this.requiredSkillSet = requiredSkillSet; }
    public Employee $get$optaplanner$__field$__rotationEmployee() { return rotationEmployee; }
    public void $set$optaplanner$__field$__rotationEmployee(Employee rotationEmployee) { this.rotationEmployee = rotationEmployee; }
    public Employee $get$optaplanner$__field$__originalEmployee() { return originalEmployee; }
    public void $set$optaplanner$__field$__originalEmployee(Employee originalEmployee) { this.originalEmployee = originalEmployee; }
    public Employee $get$optaplanner$__field$__employee() { return employee; }
    public void $set$optaplanner$__field$__employee(Employee employee) { this.employee = employee; }
    /**
     * Unlike setStartDateTime and setEndDateTime, these time setters leave lengthInMinutes as it
     * is, so a length cached before a change made through them is still returned.
     */
    public OffsetDateTime $get$optaplanner$__field$__startDateTime() { return startDateTime; }
    public void $set$optaplanner$__field$__startDateTime(OffsetDateTime startDateTime) { this.startDateTime = startDateTime; }
    public OffsetDateTime $get$optaplanner$__field$__endDateTime() { return endDateTime; }
    public void $set$optaplanner$__field$__endDateTime(OffsetDateTime endDateTime) { this.endDateTime = endDateTime; }
    public boolean $get$optaplanner$__field$__pinnedByUser() { return pinnedByUser; }
    public void $set$optaplanner$__field$__pinnedByUser(boolean pinnedByUser) { this.pinnedByUser = pinnedByUser; }
    /**
     * Exposes the cache holder itself, so whoever sets it can give several Shift objects one
     * shared cached length.
     */
    public AtomicLong $get$optaplanner$__field$__lengthInMinutes() { return lengthInMinutes; }
    public void $set$optaplanner$__field$__lengthInMinutes(AtomicLong lengthInMinutes) { this.lengthInMinutes = lengthInMinutes; }

    @Override
    public String toString() {
        // Prints the spot, the start and the end, then the employee only when one is assigned.
        return spot + " " + startDateTime + "-" + endDateTime + (employee == null ? "" : " " + employee);
    }
}
