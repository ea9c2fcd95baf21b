/*
 * Defines the employee entity: a name, a contract that many employees may share, an eagerly loaded
 * set of skills, a short id of up to three characters and a roster colour. Callers either give the
 * short id and colour themselves or use the four-argument constructor. That constructor derives
 * both from the name and hands them to the full constructor, so the same name always yields the
 * same pair.
 */
package org.bravotia.employeerostering.domain.employee;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.skill.Skill;

/** A person who works shifts under a contract, with the skills they are proficient in. */
@Entity
public class Employee extends AbstractPersistable {

    @NotNull
    @Size(min = 1, max = 120)
    @Pattern(regexp = NAME_PATTERN)
    private String name;

    /**
     * Many employees may point to one contract; the reference is required.
     */
    @NotNull
    @ManyToOne
    private Contract contract;

    /**
     * Loaded together with the employee itself, so the set is already filled when the entity is
     * read.
     */
    @NotNull
    @ManyToMany(fetch = FetchType.EAGER)
    private Set<Skill> skillProficiencySet;

    /** A few letters that stand for the employee on a crowded roster. */
    @NotNull
    @Size(min = 1, max = 3)
    private String shortId;

    /** The employee's colour on the roster, as {@code #RRGGBB}. */
    @NotNull
    @Pattern(regexp = "^#[0-9A-Fa-f]{6}$")
    private String color;

    public Employee() {
    }

    /** The short id is made of the name's initials, the colour from the name. */
    public Employee(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet) {
        // Splits the trimmed name at runs of whitespace, keeps at most three words and upper-cases
        // the first letter of each, so "ann lee ray kim" gives "ALR". The colour keeps the low 24
        // bits of the name's hash code, which is never negative and prints as six zero-padded
        // upper-case hex digits: "A" hashes to 65 and gives "#000041". A null name throws
        // NullPointerException. An empty or blank name throws StringIndexOutOfBoundsException,
        // because its single empty word has no first letter.
        this(tenantId, name, contract, skillProficiencySet, Arrays.stream(name.trim().split("\\s+")).limit(3)
                .map(word -> word.substring(0, 1).toUpperCase()).collect(Collectors.joining()),
                String.format("#%06X", name.hashCode() & 0xFFFFFF));
    }

    public Employee(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet, String shortId,
            String color) {
        // The tenant goes to the base class; the other values are stored as given and are only
        // checked when validation runs.
        super(tenantId);
        this.name = name;
        this.contract = contract;
        this.skillProficiencySet = skillProficiencySet;
        this.shortId = shortId;
        this.color = color;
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

    /**
     * Gives just the name, which is also what EmployeeAvailability.toString prints for the
     * employee.
     */
    @Override
    public String toString() {
        return name;
    }
}
