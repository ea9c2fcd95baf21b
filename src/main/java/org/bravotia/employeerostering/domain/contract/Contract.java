/*
 * Holds a tenant's named contract with optional work-time limits in minutes. Bean validation
 * checks the name's length and trimmed form and that each set limit is not negative. Through
 * isValid it also checks that the limits do not shrink from day to year. The short constructor
 * leaves every limit unset.
 */
package org.bravotia.employeerostering.domain.contract;

import javax.persistence.Entity;
import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import com.fasterxml.jackson.annotation.JsonIgnore;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/** An employment contract: the most minutes an employee may work per day, week, month and year (null: no limit). */
@Entity
public class Contract extends AbstractPersistable {

    /**
     * The name needs 1 to 120 characters, and NAME_PATTERN forbids leading or trailing whitespace,
     * so " Day" is rejected.
     */
    @NotNull
    @Size(min = 1, max = 120)
    @Pattern(regexp = NAME_PATTERN)
    private String name;

    @Min(0)
    private Integer maximumMinutesPerDay;

    @Min(0)
    private Integer maximumMinutesPerWeek;

    @Min(0)
    private Integer maximumMinutesPerMonth;

    @Min(0)
    private Integer maximumMinutesPerYear;

    public Contract() {
    }

    public Contract(Integer tenantId, String name) {
        this(tenantId, name, null, null, null, null);
    }

    public Contract(Integer tenantId, String name, Integer maximumMinutesPerDay, Integer maximumMinutesPerWeek,
            Integer maximumMinutesPerMonth, Integer maximumMinutesPerYear) {
        super(tenantId);
        this.name = name;
        this.maximumMinutesPerDay = maximumMinutesPerDay;
        this.maximumMinutesPerWeek = maximumMinutesPerWeek;
        this.maximumMinutesPerMonth = maximumMinutesPerMonth;
        this.maximumMinutesPerYear = maximumMinutesPerYear;
    }

    /** A longer period's maximum is not below a shorter period's maximum. */
    @JsonIgnore
    @AssertTrue(message = "A longer period's maximum minutes must not be below a shorter period's")
    public boolean isValid() {
        // previous holds the last non-null limit seen, so gaps are skipped: day 480, week null,
        // month 400 compares 400 with 480 and fails.
        Integer previous = null;
        for (Integer maximum : new Integer[] { maximumMinutesPerDay, maximumMinutesPerWeek, maximumMinutesPerMonth,
                maximumMinutesPerYear }) {
            if (maximum != null) {
                // Equal limits pass and only a strictly smaller one breaks the order; for example,
                // day 480 and week 480 is valid.
                if (previous != null && maximum < previous) {
                    return false;
                }
                previous = maximum;
            }
        }
        // All limits null, or just one set, always returns true.
        return true;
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

    @Override
    public String toString() {
        // The name replaces the base Contract-id form, and is null until a name is set.
        return name;
    }
}
