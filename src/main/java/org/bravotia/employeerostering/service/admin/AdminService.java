/*
 * Resets the whole application in one call: resetApplication walks the tenants, has each
 * per-tenant repository delete that tenant's rows, removes the tenant, and then asks
 * RosterGenerator to build fresh data. The class-level @Transactional puts every public method in
 * a transaction, so the deletes and the regeneration commit together, and a runtime failure
 * anywhere rolls the whole reset back. All collaborators come in through the constructor and are
 * final.
 */
package org.bravotia.employeerostering.service.admin;

import javax.enterprise.context.ApplicationScoped;
import javax.transaction.Transactional;

import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.service.contract.ContractRepository;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterGenerator;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;
import org.bravotia.employeerostering.service.tenant.TenantRepository;

@ApplicationScoped
@Transactional
public class AdminService {

    /**
     * One repository per kind of per-tenant data; resetApplication calls deleteForTenant on each,
     * once per tenant.
     */
    private final ShiftRepository shiftRepository;
    private final EmployeeAvailabilityRepository employeeAvailabilityRepository;
    private final TimeBucketRepository timeBucketRepository;
    private final EmployeeRepository employeeRepository;
    private final ContractRepository contractRepository;
    private final SpotRepository spotRepository;
    private final SkillRepository skillRepository;
    private final RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository;
    private final RosterStateRepository rosterStateRepository;
    private final TenantRepository tenantRepository;
    /**
     * Used once per reset, after the loop over the tenants.
     */
    private final RosterGenerator rosterGenerator;

    public AdminService(ShiftRepository shiftRepository, EmployeeAvailabilityRepository employeeAvailabilityRepository,
            TimeBucketRepository timeBucketRepository, EmployeeRepository employeeRepository,
            ContractRepository contractRepository, SpotRepository spotRepository, SkillRepository skillRepository,
            RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository,
            RosterStateRepository rosterStateRepository, TenantRepository tenantRepository,
            RosterGenerator rosterGenerator) {
        this.shiftRepository = shiftRepository;
        this.employeeAvailabilityRepository = employeeAvailabilityRepository;
        this.timeBucketRepository = timeBucketRepository;
        this.employeeRepository = employeeRepository;
        this.contractRepository = contractRepository;
        this.spotRepository = spotRepository;
        this.skillRepository = skillRepository;
        this.rosterConstraintConfigurationRepository = rosterConstraintConfigurationRepository;
        this.rosterStateRepository = rosterStateRepository;
        this.tenantRepository = tenantRepository;
        this.rosterGenerator = rosterGenerator;
    }

    /** Deletes the data of every tenant, each kind before the kinds it refers to, and generates the demo data again. */
    public void resetApplication() {
        // The tenant list is loaded before any delete. With no tenants the loop does nothing, yet
        // the generator still runs.
        for (Tenant tenant : tenantRepository.listAll()) {
            Integer tenantId = tenant.getId();
            // Shifts go first and the roster state last; a new kind of data must enter this chain
            // before any kind it refers to.
            shiftRepository.deleteForTenant(tenantId);
            employeeAvailabilityRepository.deleteForTenant(tenantId);
            timeBucketRepository.deleteForTenant(tenantId);
            employeeRepository.deleteForTenant(tenantId);
            contractRepository.deleteForTenant(tenantId);
            spotRepository.deleteForTenant(tenantId);
            skillRepository.deleteForTenant(tenantId);
            rosterConstraintConfigurationRepository.deleteForTenant(tenantId);
            rosterStateRepository.deleteForTenant(tenantId);
            // The tenant row goes only after every row carrying its id is gone.
            tenantRepository.deleteById(tenantId);
        }
        // Runs once, after all tenants are deleted and inside the same transaction, so the
        // generated data never sit beside old rows.
        rosterGenerator.setUpGeneratedData();
    }
}
