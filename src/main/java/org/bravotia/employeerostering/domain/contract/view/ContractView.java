/*
 * Carries a contract's tenant, id, version, name and four working-time limits in minutes between
 * REST calls and the Contract entity. The Contract-taking constructor copies each value across,
 * while the no-argument constructor and the setters let an instance be filled field by field,
 * after which Bean Validation checks the annotations.
 */
package org.bravotia.employeerostering.domain.contract.view;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;

/** A contract as the REST jobs take and answer it. */
public class ContractView {

    /**
     * Required; a view without a tenant fails validation.
     */
    @NotNull
    private Integer tenantId;

    /**
     * Neither id nor version carries a constraint, so a view may hold null for both.
     */
    private Long id;

    private Long version;

    @NotNull
    @Size(min = 1, max = 120)
    @Pattern(regexp = AbstractPersistable.NAME_PATTERN)
    private String name;

    @Min(0)
    private Integer maximumMinutesPerDay;

    @Min(0)
    private Integer maximumMinutesPerWeek;

    @Min(0)
    private Integer maximumMinutesPerMonth;

    @Min(0)
    private Integer maximumMinutesPerYear;

    public ContractView() {
    }

    /**
     * Copies each value straight from the entity; a null contract throws NullPointerException at
     * the first getter.
     */
    public ContractView(Contract contract) {
        tenantId = contract.getTenantId();
        id = contract.getId();
        version = contract.getVersion();
        name = contract.getName();
        maximumMinutesPerDay = contract.getMaximumMinutesPerDay();
        maximumMinutesPerWeek = contract.getMaximumMinutesPerWeek();
        maximumMinutesPerMonth = contract.getMaximumMinutesPerMonth();
        maximumMinutesPerYear = contract.getMaximumMinutesPerYear();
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

    public Integer getMaximumMinutesPerDay() {
        return maximumMinutesPerDay;
    }

    public void setMaximumMinutesPerDay(Integer maximumMinutesPerDay) {
        this.maximumMinutesPerDay = maximumMinutesPerDay;
    }

    public Integer getMaximumMinutesPerWeek() {
        return maximumMinutesPerWeek;
    }

    public void setMaximumMinutesPerWeek(Integer maximumMinutesPerWeek) {
        this.maximumMinutesPerWeek = maximumMinutesPerWeek;
    }

    public Integer getMaximumMinutesPerMonth() {
        return maximumMinutesPerMonth;
    }

    public void setMaximumMinutesPerMonth(Integer maximumMinutesPerMonth) {
        this.maximumMinutesPerMonth = maximumMinutesPerMonth;
    }

    public Integer getMaximumMinutesPerYear() {
        return maximumMinutesPerYear;
    }

    public void setMaximumMinutesPerYear(Integer maximumMinutesPerYear) {
        this.maximumMinutesPerYear = maximumMinutesPerYear;
    }
}
