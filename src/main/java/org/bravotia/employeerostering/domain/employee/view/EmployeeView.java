/*
 * Carries an employee between REST calls, holding the contract and skills as whole objects rather
 * than as ids. The Employee-taking constructor copies each value across, while the no-argument
 * constructor and the setters allow filling field by field before Bean Validation checks the
 * annotations.
 */
package org.bravotia.employeerostering.domain.employee.view;

import java.util.Set;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.skill.Skill;

/** An employee as the REST jobs take and answer it. */
public class EmployeeView {

    @NotNull
    private Integer tenantId;

    private Long id;

    private Long version;

    @NotNull
    @Size(min = 1, max = 120)
    @Pattern(regexp = AbstractPersistable.NAME_PATTERN)
    private String name;

    /**
     * Holds the Contract object itself rather than its id.
     */
    @NotNull
    private Contract contract;

    /**
     * The constructor stores the employee's own set here, not a copy, so a change made through
     * either object is seen by both.
     */
    @NotNull
    private Set<Skill> skillProficiencySet;

    @Size(max = 3)
    private String shortId;

    @Pattern(regexp = "^#[0-9A-Fa-f]{6}$")
    private String color;

    public EmployeeView() {
    }

    /**
     * A null employee throws NullPointerException at the first getter.
     */
    public EmployeeView(Employee employee) {
        tenantId = employee.getTenantId();
        id = employee.getId();
        version = employee.getVersion();
        name = employee.getName();
        contract = employee.getContract();
        skillProficiencySet = employee.getSkillProficiencySet();
        shortId = employee.getShortId();
        color = employee.getColor();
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract contract) {
        this.contract = contract;
    }

    public Set<Skill> getSkillProficiencySet() {
        return skillProficiencySet;
    }

    public void setSkillProficiencySet(Set<Skill> skillProficiencySet) {
        this.skillProficiencySet = skillProficiencySet;
    }

    public String getShortId() {
        return shortId;
    }

    public void setShortId(String shortId) {
        this.shortId = shortId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
