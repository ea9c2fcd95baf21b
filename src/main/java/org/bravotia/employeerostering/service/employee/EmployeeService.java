/*
 * Carries out employee and availability operations for one tenant inside transactions declared on
 * the class. Create and update copy a view onto a new or found entity, resolving contract, skills
 * and employee by id under the path tenant, and validate the result before it is persisted or
 * returned. Delete reports whether the id was found. Availability times are converted with the
 * zone stored in the tenant's RosterState, so every availability operation except delete first
 * looks that zone up.
 */
package org.bravotia.employeerostering.service.employee;

import java.io.IOException;
import java.io.InputStream;
import java.time.ZoneId;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityNotFoundException;
import javax.transaction.Transactional;
import javax.validation.Validator;

import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.employee.view.EmployeeView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.service.common.AbstractRestService;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.util.EmployeeListXlsxFileIO;

@ApplicationScoped
@Transactional
public class EmployeeService extends AbstractRestService {

    private final EmployeeRepository employeeRepository;
    private final EmployeeAvailabilityRepository employeeAvailabilityRepository;
    private final RosterStateRepository rosterStateRepository;
    private final EmployeeListXlsxFileIO employeeListXlsxFileIO;

    public EmployeeService(Validator validator, EmployeeRepository employeeRepository,
            EmployeeAvailabilityRepository employeeAvailabilityRepository, RosterStateRepository rosterStateRepository,
            EmployeeListXlsxFileIO employeeListXlsxFileIO) {
        super(validator);
        this.employeeRepository = employeeRepository;
        this.employeeAvailabilityRepository = employeeAvailabilityRepository;
        this.rosterStateRepository = rosterStateRepository;
        this.employeeListXlsxFileIO = employeeListXlsxFileIO;
    }

    public List<Employee> getEmployeeList(Integer tenantId) {
        return employeeRepository.findAllByTenantId(tenantId);
    }

    public Employee getEmployee(Integer tenantId, Long id) {
        return find(tenantId, Employee.class, id);
    }

    /**
     * The view's id and version are not read here; the entity starts blank and copy fills it.
     */
    public Employee createEmployee(Integer tenantId, EmployeeView employeeView) {
        Employee employee = copy(tenantId, employeeView, new Employee());
        employeeRepository.persist(employee);
        return employee;
    }

    public Employee updateEmployee(Integer tenantId, EmployeeView employeeView) {
        // copy edits the found entity in place, and no persist call follows.
        Employee employee = find(tenantId, Employee.class, employeeView.getId());
        validateVersion(employee, employeeView.getVersion());
        return copy(tenantId, employeeView, employee);
    }

    public Boolean deleteEmployee(Integer tenantId, Long id) {
        // A missing id gives false rather than an exception.
        Optional<Employee> employee = findOptional(tenantId, Employee.class, id);
        employee.ifPresent(employeeRepository::delete);
        return employee.isPresent();
    }

    /** The short id and the colour, when the view leaves them out, are derived from the name. */
    private Employee copy(Integer tenantId, EmployeeView employeeView, Employee employee) {
        // Built only for the two fallbacks below, from the view's tenant and name.
        Employee derived = new Employee(employeeView.getTenantId(), employeeView.getName(), null, null);
        employee.setTenantId(employeeView.getTenantId());
        employee.setName(employeeView.getName());
        // A view without a contract fails here with NullPointerException; the contract id is
        // resolved under the path tenant.
        employee.setContract(find(tenantId, Contract.class, employeeView.getContract().getId()));
        // Each skill id is resolved separately and the results are collected into a set, so
        // entries that are equal under Skill's equals collapse into one.
        employee.setSkillProficiencySet(inPlace(employee.getSkillProficiencySet(), employeeView
                .getSkillProficiencySet().stream().map(skill -> find(tenantId, Skill.class, skill.getId()))
                .collect(Collectors.toSet())));
        employee.setShortId(employeeView.getShortId() != null ? employeeView.getShortId() : derived.getShortId());
        employee.setColor(employeeView.getColor() != null ? employeeView.getColor() : derived.getColor());
        // Validation runs last, after every field has been set, including the derived short id and
        // colour.
        validateBean(tenantId, employee);
        return employee;
    }

    /** Adds the employees of the workbook, one per row. */
    public List<Employee> importEmployeesFromExcel(Integer tenantId, InputStream excelInputStream) throws IOException {
        // createEmployee is called on this directly, so all rows share the import's one
        // transaction and are created in the order the list returns them.
        return employeeListXlsxFileIO.getEmployeeListFromExcelFile(tenantId, excelInputStream).stream()
                .map(employeeView -> createEmployee(tenantId, employeeView)).collect(Collectors.toList());
    }

    public EmployeeAvailabilityView getEmployeeAvailability(Integer tenantId, Long id) {
        return new EmployeeAvailabilityView(getZoneId(tenantId), find(tenantId, EmployeeAvailability.class, id));
    }

    public EmployeeAvailabilityView createEmployeeAvailability(Integer tenantId,
            EmployeeAvailabilityView employeeAvailabilityView) {
        // The zone is looked up before anything is built, so a tenant without a RosterState fails
        // before any entity is persisted.
        ZoneId zoneId = getZoneId(tenantId);
        EmployeeAvailability employeeAvailability = copy(tenantId, zoneId, employeeAvailabilityView,
                new EmployeeAvailability());
        employeeAvailabilityRepository.persist(employeeAvailability);
        return new EmployeeAvailabilityView(zoneId, employeeAvailability);
    }

    public EmployeeAvailabilityView updateEmployeeAvailability(Integer tenantId,
            EmployeeAvailabilityView employeeAvailabilityView) {
        ZoneId zoneId = getZoneId(tenantId);
        EmployeeAvailability employeeAvailability = find(tenantId, EmployeeAvailability.class,
                employeeAvailabilityView.getId());
        validateVersion(employeeAvailability, employeeAvailabilityView.getVersion());
        // The returned view is built from the flushed entity with the same zone used for the
        // conversion.
        return new EmployeeAvailabilityView(zoneId, flushed(copy(tenantId, zoneId, employeeAvailabilityView,
                employeeAvailability)));
    }

    public Boolean deleteEmployeeAvailability(Integer tenantId, Long id) {
        Optional<EmployeeAvailability> employeeAvailability = findOptional(tenantId, EmployeeAvailability.class, id);
        employeeAvailability.ifPresent(employeeAvailabilityRepository::delete);
        return employeeAvailability.isPresent();
    }

    private EmployeeAvailability copy(Integer tenantId, ZoneId zoneId, EmployeeAvailabilityView view,
            EmployeeAvailability employeeAvailability) {
        employeeAvailability.setTenantId(view.getTenantId());
        employeeAvailability.setEmployee(find(tenantId, Employee.class, view.getEmployeeId()));
        // Both ends are converted with the same tenant zone, so each stored offset follows that
        // zone's rules at that end's own moment.
        employeeAvailability.setStartDateTime(view.getStartDateTime().atZone(zoneId).toOffsetDateTime());
        employeeAvailability.setEndDateTime(view.getEndDateTime().atZone(zoneId).toOffsetDateTime());
        employeeAvailability.setState(view.getState());
        validateBean(tenantId, employeeAvailability);
        return employeeAvailability;
    }

    private ZoneId getZoneId(Integer tenantId) {
        // The missing-state case throws instead of falling back to a default zone, so availability
        // calls for such a tenant fail.
        return rosterStateRepository.findByTenantId(tenantId).orElseThrow(() -> new EntityNotFoundException(
                "No RosterState exists for tenantId (" + tenantId + ").")).getTimeZone();
    }
}
