package org.bravotia.employeerostering.domain.employee;

/** How an employee stands towards working in a time slot. */
public enum EmployeeAvailabilityState {
    /**
     * Stored by name, so renaming a constant orphans rows already stored.
     */
    DESIRED,
    UNDESIRED,
    UNAVAILABLE
}
