/*
 * Adds to the shared roster view the same period seen per employee. It holds two maps keyed by
 * employee id, one to that employee's shift views and one to their availability views, plus a
 * separate list for shifts with no employee. A shift belongs in the unassigned list rather than
 * under an employee key.
 */
package org.bravotia.employeerostering.domain.roster.view;

import java.util.List;
import java.util.Map;

import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;

/** The roster by employee: each employee's shifts and availabilities, and the shifts nobody works. */
public class AvailabilityRosterView extends AbstractRosterView {

    /**
     * Keys are employee ids, matching the ids of the employees in the inherited employee list;
     * each value lists that employee's shifts in the view's date range.
     */
    private Map<Long, List<ShiftView>> employeeIdToShiftViewListMap;

    /**
     * Uses the same employee-id keys as the shift map, so a page can show an employee's shifts and
     * availabilities side by side.
     */
    private Map<Long, List<EmployeeAvailabilityView>> employeeIdToAvailabilityViewListMap;

    /**
     * Held apart from the maps because these shifts have no employee id to be keyed under.
     */
    private List<ShiftView> unassignedShiftViewList;

    public AvailabilityRosterView() {
    }

    public Map<Long, List<ShiftView>> getEmployeeIdToShiftViewListMap() {
        return employeeIdToShiftViewListMap;
    }

    public void setEmployeeIdToShiftViewListMap(Map<Long, List<ShiftView>> employeeIdToShiftViewListMap) {
        this.employeeIdToShiftViewListMap = employeeIdToShiftViewListMap;
    }

    public Map<Long, List<EmployeeAvailabilityView>> getEmployeeIdToAvailabilityViewListMap() {
        return employeeIdToAvailabilityViewListMap;
    }

    public void setEmployeeIdToAvailabilityViewListMap(Map<Long, List<EmployeeAvailabilityView>> employeeIdToAvailabilityViewListMap) {
        this.employeeIdToAvailabilityViewListMap = employeeIdToAvailabilityViewListMap;
    }

    public List<ShiftView> getUnassignedShiftViewList() {
        return unassignedShiftViewList;
    }

    public void setUnassignedShiftViewList(List<ShiftView> unassignedShiftViewList) {
        this.unassignedShiftViewList = unassignedShiftViewList;
    }
}
