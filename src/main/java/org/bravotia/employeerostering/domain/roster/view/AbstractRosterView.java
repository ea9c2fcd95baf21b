/*
 * Holds the fields the roster views extending it share: the tenant, a date range, the spots and
 * employees shown, the solver score and the roster state. It is a plain mutable bean. Each getter
 * returns exactly the reference its setter stored, with no copying or checks, and every field
 * stays null until its setter runs.
 */
package org.bravotia.employeerostering.domain.roster.view;

import java.time.LocalDate;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;

/** What a roster page shows of a tenant's roster from the start date up to the end date (exclusive). */
public abstract class AbstractRosterView {

    /**
     * The validation annotations only take effect when a Bean Validation validator checks this
     * object; the setters accept null.
     */
    @NotNull
    private Integer tenantId;

    @NotNull
    private LocalDate startDate;

    /**
     * Only presence is checked; nothing here requires endDate to come after startDate.
     */
    @NotNull
    private LocalDate endDate;

    /**
     * Unlike the tenant and dates, spotList, employeeList, score and rosterState carry no
     * constraint, so they may legitimately stay null.
     */
    private List<Spot> spotList;

    private List<Employee> employeeList;

    private HardMediumSoftLongScore score;

    private RosterState rosterState;

    /**
     * Leaves every field null so the view can be filled through its setters.
     */
    public AbstractRosterView() {
    }

    public Integer getTenantId() {
        return tenantId;
    }

    public void setTenantId(Integer tenantId) {
        this.tenantId = tenantId;
    }

    public LocalDate getStartDate() {
        return startDate;
    }

    public void setStartDate(LocalDate startDate) {
        this.startDate = startDate;
    }

    public LocalDate getEndDate() {
        return endDate;
    }

    public void setEndDate(LocalDate endDate) {
        this.endDate = endDate;
    }

    public List<Spot> getSpotList() {
        return spotList;
    }

    public void setSpotList(List<Spot> spotList) {
        this.spotList = spotList;
    }

    public List<Employee> getEmployeeList() {
        return employeeList;
    }

    public void setEmployeeList(List<Employee> employeeList) {
        this.employeeList = employeeList;
    }

    public HardMediumSoftLongScore getScore() {
        return score;
    }

    public void setScore(HardMediumSoftLongScore score) {
        this.score = score;
    }

    public RosterState getRosterState() {
        return rosterState;
    }

    public void setRosterState(RosterState rosterState) {
        this.rosterState = rosterState;
    }
}
