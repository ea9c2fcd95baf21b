package org.bravotia.employeerostering.service.roster;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityNotFoundException;
import javax.transaction.Transactional;

import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;

// Interim form: the repositories and the roster jobs follow.
@ApplicationScoped
@Transactional
public class RosterService {

    public RosterState getRosterState(Integer tenantId) {
        return list(RosterState.class, tenantId).stream().findFirst()
                .orElseThrow(() -> new EntityNotFoundException("No RosterState exists for tenantId (" + tenantId + ")."));
    }

    public Roster buildRoster(Integer tenantId) {
        return new Roster((long) tenantId, tenantId, list(RosterConstraintConfiguration.class, tenantId).get(0),
                list(Skill.class, tenantId), list(Spot.class, tenantId), list(Employee.class, tenantId),
                list(EmployeeAvailability.class, tenantId), getRosterState(tenantId), list(Shift.class, tenantId));
    }

    private static <T> List<T> list(Class<T> entityClass, Integer tenantId) {
        return JpaOperations.INSTANCE.getEntityManager()
                .createQuery("from " + entityClass.getSimpleName() + " where tenantId = ?1", entityClass)
                .setParameter(1, tenantId).getResultList();
    }
}
