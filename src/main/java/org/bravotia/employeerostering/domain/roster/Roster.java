/*
 * Defines the planning solution the solver works on. It holds problem facts (skills, spots,
 * employees, availabilities and the roster state), the constraint configuration, the shifts as
 * planning entities, and a three-level score. The constructor fills everything except the score
 * and the two nondisruptive fields. After that, the solution fields are written only through
 * setScore and the paired methods at the end, which the member accessor classes in this package
 * call to read and replace single fields.
 */
package org.bravotia.employeerostering.domain.roster;

import java.time.OffsetDateTime;
import java.util.List;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.optaplanner.core.api.domain.constraintweight.ConstraintConfigurationProvider;
import org.optaplanner.core.api.domain.solution.PlanningEntityCollectionProperty;
import org.optaplanner.core.api.domain.solution.PlanningScore;
import org.optaplanner.core.api.domain.solution.PlanningSolution;
import org.optaplanner.core.api.domain.solution.ProblemFactCollectionProperty;
import org.optaplanner.core.api.domain.solution.ProblemFactProperty;
import org.optaplanner.core.api.domain.valuerange.ValueRangeProvider;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

/**
 * A tenant's roster as the solver sees it: the shifts to assign, the employees to assign them to and the facts
 * the constraints weigh.
 */
@PlanningSolution
public class Roster extends AbstractPersistable {

    /**
     * Problem facts: the solver reads them when scoring but does not assign them.
     */
    @ProblemFactCollectionProperty
    private List<Skill> skillList;

    @ProblemFactCollectionProperty
    private List<Spot> spotList;

    /**
     * Also the value range with id "employeeRange": a planning variable that names this id can
     * take only employees from this list, so an employee missing from it is never assigned.
     */
    @ProblemFactCollectionProperty
    @ValueRangeProvider(id = "employeeRange")
    private List<Employee> employeeList;

    @ProblemFactCollectionProperty
    private List<EmployeeAvailability> employeeAvailabilityList;

    /**
     * Supplies the constraint weights the score calculation applies.
     */
    @ConstraintConfigurationProvider
    private RosterConstraintConfiguration rosterConstraintConfiguration;

    /**
     * A single fact rather than a collection, so constraints can match on the history, published
     * and draft boundaries it holds.
     */
    @ProblemFactProperty
    private RosterState rosterState;

    /**
     * The planning entities whose planning variables the solver assigns while it searches.
     */
    @PlanningEntityCollectionProperty
    private List<Shift> shiftList;

    /**
     * The levels are compared in order, hard first, so any hard penalty outweighs every medium and
     * soft one: -1hard/0medium/0soft is worse than 0hard/-100medium/-100soft. The levels are
     * longs, which gives large sums more room than int.
     */
    @PlanningScore
    private HardMediumSoftLongScore score;

    /** Whether a replan keeps the published assignments as far as it can. */
    private Boolean isNondisruptivePlanning = false;

    /** In a nondisruptive replan, the time from which shifts may change. */
    private OffsetDateTime nondisruptiveReplanFrom;

    public Roster() {
    }

    /**
     * Leaves the score null, the nondisruptive flag false and its start time null. The lists are
     * stored as given, not copied, so the caller and the roster share the same list objects.
     */
    public Roster(Long id, Integer tenantId, RosterConstraintConfiguration rosterConstraintConfiguration,
            List<Skill> skillList, List<Spot> spotList, List<Employee> employeeList,
            List<EmployeeAvailability> employeeAvailabilityList, RosterState rosterState, List<Shift> shiftList) {
        super(id, tenantId);
        this.rosterConstraintConfiguration = rosterConstraintConfiguration;
        this.skillList = skillList;
        this.spotList = spotList;
        this.employeeList = employeeList;
        this.employeeAvailabilityList = employeeAvailabilityList;
        this.rosterState = rosterState;
        this.shiftList = shiftList;
    }

    /**
     * The list getters return the stored lists themselves, so a caller that changes one changes
     * the roster.
     */
    public List<Skill> getSkillList() {
        return skillList;
    }

    public List<Spot> getSpotList() {
        return spotList;
    }

    public List<Employee> getEmployeeList() {
        return employeeList;
    }

    public List<EmployeeAvailability> getEmployeeAvailabilityList() {
        return employeeAvailabilityList;
    }

    public RosterConstraintConfiguration getRosterConstraintConfiguration() {
        return rosterConstraintConfiguration;
    }

    public RosterState getRosterState() {
        return rosterState;
    }

    public List<Shift> getShiftList() {
        return shiftList;
    }

    public HardMediumSoftLongScore getScore() {
        return score;
    }

    /**
     * Accepts null, which leaves the roster unscored again.
     */
    public void setScore(HardMediumSoftLongScore score) {
        this.score = score;
    }

    /**
     * Returns the wrapper, which is null if setNondisruptivePlanning was given null; unboxing it
     * in a condition would then throw NullPointerException.
     */
    public Boolean isNondisruptivePlanning() {
        return isNondisruptivePlanning;
    }

    public void setNondisruptivePlanning(Boolean nondisruptivePlanning) {
        isNondisruptivePlanning = nondisruptivePlanning;
    }

    /**
     * Null unless set, since the constructor never assigns it.
     */
    public OffsetDateTime getNondisruptiveReplanFrom() {
        return nondisruptiveReplanFrom;
    }

    public void setNondisruptiveReplanFrom(OffsetDateTime nondisruptiveReplanFrom) {
        this.nondisruptiveReplanFrom = nondisruptiveReplanFrom;
    }

    /**
     * Each pair below reads or writes one field directly, with no copy and no check, so a list
     * passed in becomes the roster's own list.
     */
    public List<Skill> $get$optaplanner$__field$__skillList() { return skillList; }
    public void $set$optaplanner$__field$__skillList(List<Skill> skillList) { this.skillList = skillList; }
    public List<Spot> $get$optaplanner$__field$__spotList() { return spotList; }
    public void $set$optaplanner$__field$__spotList(List<Spot> spotList) { this.spotList = spotList; }
    public List<Employee> $get$optaplanner$__field$__employeeList() { return employeeList; }
    public void $set$optaplanner$__field$__employeeList(List<Employee> employeeList) { this.employeeList = employeeList; }
    public List<EmployeeAvailability> $get$optaplanner$__field$__employeeAvailabilityList() { return employeeAvailabilityList; }
    public void $set$optaplanner$__field$__employeeAvailabilityList(List<EmployeeAvailability> employeeAvailabilityList) { this.employeeAvailabilityList = employeeAvailabilityList; }
    public RosterConstraintConfiguration $get$optaplanner$__field$__rosterConstraintConfiguration() { return rosterConstraintConfiguration; }
    public void $set$optaplanner$__field$__rosterConstraintConfiguration(RosterConstraintConfiguration rosterConstraintConfiguration) { this.rosterConstraintConfiguration = rosterConstraintConfiguration; }
    public RosterState $get$optaplanner$__field$__rosterState() { return rosterState; }
    public void $set$optaplanner$__field$__rosterState(RosterState rosterState) { this.rosterState = rosterState; }
    public List<Shift> $get$optaplanner$__field$__shiftList() { return shiftList; }
    public void $set$optaplanner$__field$__shiftList(List<Shift> shiftList) { this.shiftList = shiftList; }
    public HardMediumSoftLongScore $get$optaplanner$__field$__score() { return score; }
    public void $set$optaplanner$__field$__score(HardMediumSoftLongScore score) { this.score = score; }
    /**
     * These two pairs pass the Boolean and the start time in and out unchanged, null included,
     * just as setNondisruptivePlanning and setNondisruptiveReplanFrom do.
     */
    public Boolean $get$optaplanner$__field$__isNondisruptivePlanning() { return isNondisruptivePlanning; }
    public void $set$optaplanner$__field$__isNondisruptivePlanning(Boolean isNondisruptivePlanning) { this.isNondisruptivePlanning = isNondisruptivePlanning; }
    public OffsetDateTime $get$optaplanner$__field$__nondisruptiveReplanFrom() { return nondisruptiveReplanFrom; }
    public void $set$optaplanner$__field$__nondisruptiveReplanFrom(OffsetDateTime nondisruptiveReplanFrom) { this.nondisruptiveReplanFrom = nondisruptiveReplanFrom; }
}
