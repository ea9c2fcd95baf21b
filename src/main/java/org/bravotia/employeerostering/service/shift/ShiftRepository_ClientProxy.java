/*
 * Forwards every ShiftRepository method to the contextual instance ArC holds for that bean. The
 * bean is resolved once from its identifier when the proxy is built, and the instance is fetched
 * again on each call. Returning methods use a conditional expression and void methods an if/else,
 * with the same rule: when the bean is present the delegate does the work, otherwise the inherited
 * query code runs on the proxy itself. Arguments pass through unchanged, so the delegate's
 * empty-set shortcuts and tenant filters apply exactly as on a direct call.
 */
package org.bravotia.employeerostering.service.shift;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Set;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.spot.Spot;

// Client proxy of the application-scoped ShiftRepository.
public class ShiftRepository_ClientProxy extends ShiftRepository implements ClientProxy {

    private final ShiftRepository_Bean bean;

    public ShiftRepository_ClientProxy(String beanIdentifier) {
        // ShiftRepository has a no-argument constructor and no instance fields, so super() leaves
        // nothing unset.
        super();
        this.bean = (ShiftRepository_Bean) Arc.container().bean(beanIdentifier);
    }

    private ShiftRepository arc$delegate() {
        // Each call asks the container again, so the proxy keeps no reference of its own to the
        // instance.
        return (ShiftRepository) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<Shift> findAllByTenantId(Integer a0) {
        return bean != null ? arc$delegate().findAllByTenantId(a0) : super.findAllByTenantId(a0);
    }

    public List<Shift> findAllByTenantIdBetweenDates(Integer a0, OffsetDateTime a1, OffsetDateTime a2) {
        // The three arguments reach the delegate in the same order: tenant id, then from, then to.
        return bean != null ? arc$delegate().findAllByTenantIdBetweenDates(a0, a1,
                a2) : super.findAllByTenantIdBetweenDates(a0, a1, a2);
    }

    public List<Shift> filterWithEmployee(Integer a0, Set<Employee> a1, OffsetDateTime a2, OffsetDateTime a3) {
        // The set is passed on as is; if it is empty, the delegate returns an empty list without a
        // query.
        return bean != null ? arc$delegate().filterWithEmployee(a0, a1, a2, a3) : super.filterWithEmployee(a0, a1,
                a2, a3);
    }

    public List<Shift> filterWithSpots(Integer a0, Set<Spot> a1, OffsetDateTime a2, OffsetDateTime a3) {
        return bean != null ? arc$delegate().filterWithSpots(a0, a1, a2, a3) : super.filterWithSpots(a0, a1, a2, a3);
    }

    public void deleteForTenant(Integer a0) {
        if (bean != null) {
            arc$delegate().deleteForTenant(a0);
        } else {
            super.deleteForTenant(a0);
        }
    }

    public void persist(Shift a0) {
        if (bean != null) {
            arc$delegate().persist(a0);
        } else {
            super.persist(a0);
        }
    }

    public void delete(Shift a0) {
        if (bean != null) {
            arc$delegate().delete(a0);
        } else {
            super.delete(a0);
        }
    }
}
