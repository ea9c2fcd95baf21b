package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.employee.Employee;

/** A seat of a time bucket: on this day of the rotation the bucket's shift goes to this employee (none: open). */
@Embeddable
public class Seat {

    /**
     * Not validated, and null after the no-argument constructor.
     */
    private Integer dayInRotation;

    /**
     * Many seats may point to the same employee; null leaves the seat open.
     */
    @ManyToOne
    private Employee employee;

    /**
     * JPA builds embeddables through a no-argument constructor and then fills the fields itself.
     */
    public Seat() {
    }

    public Seat(Integer dayInRotation, Employee employee) {
        this.dayInRotation = dayInRotation;
        this.employee = employee;
    }

    public Integer getDayInRotation() {
        return dayInRotation;
    }

    public void setDayInRotation(Integer dayInRotation) {
        this.dayInRotation = dayInRotation;
    }

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }
}
