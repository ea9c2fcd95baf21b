/*
 * Manages tenants and their roster constraint configuration, one transaction per public call as
 * the class-level @Transactional declares. Creating a tenant writes three records in order: the
 * tenant, its roster state and a default configuration, each later one using the tenant's id.
 * Deleting a tenant clears every tenant-scoped table through the injected repositories before
 * removing the tenant row itself. Configuration updates load the stored record, check the view's
 * version, overwrite each field and validate the result.
 */
package org.bravotia.employeerostering.service.tenant;

import java.time.DayOfWeek;
import java.time.ZoneId;
import java.util.List;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityNotFoundException;
import javax.transaction.Transactional;
import javax.validation.Validator;

import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.roster.view.RosterStateView;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView;
import org.bravotia.employeerostering.service.common.AbstractRestService;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;

@ApplicationScoped
@Transactional
public class TenantService extends AbstractRestService {

    /**
     * Every repository takes part in deleteTenant. Only the tenant, roster state and configuration
     * repositories are used by other methods as well.
     */
    private final TenantRepository tenantRepository;
    private final RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository;
    private final RosterStateRepository rosterStateRepository;
    private final ShiftRepository shiftRepository;
    private final EmployeeAvailabilityRepository employeeAvailabilityRepository;
    private final TimeBucketRepository timeBucketRepository;
    private final EmployeeRepository employeeRepository;
    private final SpotRepository spotRepository;
    private final SkillRepository skillRepository;

    public TenantService(Validator validator, TenantRepository tenantRepository,
            RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository,
            RosterStateRepository rosterStateRepository, ShiftRepository shiftRepository,
            EmployeeAvailabilityRepository employeeAvailabilityRepository, TimeBucketRepository timeBucketRepository,
            EmployeeRepository employeeRepository, SpotRepository spotRepository, SkillRepository skillRepository) {
        super(validator);
        this.tenantRepository = tenantRepository;
        this.rosterConstraintConfigurationRepository = rosterConstraintConfigurationRepository;
        this.rosterStateRepository = rosterStateRepository;
        this.shiftRepository = shiftRepository;
        this.employeeAvailabilityRepository = employeeAvailabilityRepository;
        this.timeBucketRepository = timeBucketRepository;
        this.employeeRepository = employeeRepository;
        this.spotRepository = spotRepository;
        this.skillRepository = skillRepository;
    }

    public List<Tenant> getTenantList() {
        return tenantRepository.listAll();
    }

    public Tenant getTenant(Integer id) {
        // A missing id becomes EntityNotFoundException naming that id; for example, id 7 gives "No
        // Tenant entity found with id (7).".
        return tenantRepository.findByIdOptional(id)
                .orElseThrow(() -> new EntityNotFoundException("No Tenant entity found with id (" + id + ")."));
    }

    /** A new tenant with the roster state of the view and the default constraint configuration. */
    public Tenant createTenant(RosterStateView rosterStateView) {
        // The view is validated first, so nothing is persisted until validate returns.
        validate(rosterStateView);
        Tenant tenant = new Tenant(rosterStateView.getTenant().getName());
        // The tenant is persisted before tenant.getId() is read below. The roster state and
        // configuration store that id as their tenantId.
        tenantRepository.persist(tenant);
        // Every roster state value comes from the view except the tenant id, which is the new
        // tenant's.
        rosterStateRepository.persist(new RosterState(rosterStateView.getPublishNotice(),
                rosterStateView.getDraftLength(), rosterStateView.getFirstDraftDate(),
                rosterStateView.getPublishLength(), rosterStateView.getRotationLength(),
                rosterStateView.getUnplannedRotationOffset(), tenant.getId(), rosterStateView.getLastHistoricDate(),
                rosterStateView.getTimeZone()));
        // The new configuration receives only the tenant id and MONDAY from here.
        rosterConstraintConfigurationRepository.persist(new RosterConstraintConfiguration(tenant.getId(),
                DayOfWeek.MONDAY));
        return tenant;
    }

    /** Deletes the tenant with all its data, each kind before the kinds it refers to. */
    public Boolean deleteTenant(Integer id) {
        shiftRepository.deleteForTenant(id);
        employeeAvailabilityRepository.deleteForTenant(id);
        timeBucketRepository.deleteForTenant(id);
        employeeRepository.deleteForTenant(id);
        // Contracts have no injected repository, so they are bulk-deleted with the same shorthand
        // query on tenantId. They go after employees and before spots and skills.
        JpaOperations.INSTANCE.delete(Contract.class, "tenantId", id);
        spotRepository.deleteForTenant(id);
        skillRepository.deleteForTenant(id);
        rosterConstraintConfigurationRepository.deleteForTenant(id);
        rosterStateRepository.deleteForTenant(id);
        // The other deletes run even when no tenant has this id; the return value reports only
        // whether the tenant row itself was removed. Under @Transactional, a runtime exception in
        // any step rolls back the deletes that ran before it.
        return tenantRepository.deleteById(id);
    }

    public RosterConstraintConfiguration getRosterConstraintConfiguration(Integer tenantId) {
        // Missing configuration becomes EntityNotFoundException; for example, tenantId 3 gives "No
        // RosterConstraintConfiguration exists for tenantId (3).".
        return rosterConstraintConfigurationRepository.findByTenantId(tenantId)
                .orElseThrow(() -> new EntityNotFoundException(
                        "No RosterConstraintConfiguration exists for tenantId (" + tenantId + ")."));
    }

    public RosterConstraintConfiguration updateRosterConstraintConfiguration(Integer tenantId,
            RosterConstraintConfigurationView view) {
        // Reuses the lookup above, so a tenant without a configuration fails with the same
        // EntityNotFoundException.
        RosterConstraintConfiguration configuration = getRosterConstraintConfiguration(tenantId);
        // The version is compared before any setter runs, so the stored values are still untouched
        // at that point.
        validateVersion(configuration, view.getVersion());
        // tenantId is copied from the view, while the lookup above used the path argument.
        configuration.setTenantId(view.getTenantId());
        configuration.setWeekStartDay(view.getWeekStartDay());
        configuration.setRequiredSkill(view.getRequiredSkill());
        configuration.setUnavailableTimeSlot(view.getUnavailableTimeSlot());
        configuration.setNoOverlappingShifts(view.getNoOverlappingShifts());
        configuration.setNoMoreThan2ConsecutiveShifts(view.getNoMoreThan2ConsecutiveShifts());
        configuration.setBreakBetweenNonConsecutiveShiftsAtLeast10Hours(
                view.getBreakBetweenNonConsecutiveShiftsAtLeast10Hours());
        configuration.setContractMaximumDailyMinutes(view.getContractMaximumDailyMinutes());
        configuration.setContractMaximumWeeklyMinutes(view.getContractMaximumWeeklyMinutes());
        configuration.setContractMaximumMonthlyMinutes(view.getContractMaximumMonthlyMinutes());
        configuration.setContractMaximumYearlyMinutes(view.getContractMaximumYearlyMinutes());
        configuration.setAssignEveryShift(view.getAssignEveryShift());
        configuration.setNotOriginalEmployee(view.getNotOriginalEmployee());
        configuration.setUndesiredTimeSlot(view.getUndesiredTimeSlot());
        configuration.setDesiredTimeSlot(view.getDesiredTimeSlot());
        configuration.setNotRotationEmployee(view.getNotRotationEmployee());
        // Validation runs once, on the fully updated entity after every setter, and receives the
        // path tenantId.
        validateBean(tenantId, configuration);
        // No persist call is made. The changes reach the database only if the configuration found
        // above is managed by the persistence context.
        return configuration;
    }

    public List<ZoneId> getSupportedTimezones() {
        // Ids are sorted as strings before conversion because ZoneId is not Comparable; for
        // example, "America/New_York" precedes "Europe/Paris". Each sorted id is then parsed with
        // ZoneId.of into a new list.
        return ZoneId.getAvailableZoneIds().stream().sorted().map(ZoneId::of).collect(Collectors.toList());
    }
}
