/*
 * Stands in for the application-scoped EmployeeAvailabilityRepository. Each of its six repository
 * methods looks up the current contextual instance through the bean resolved at construction and
 * forwards the call to it. While the bean field is still null, the proxy runs the inherited code
 * on itself instead.
 */
package org.bravotia.employeerostering.service.employee;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Set;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;

// Client proxy of the application-scoped EmployeeAvailabilityRepository.
public class EmployeeAvailabilityRepository_ClientProxy extends EmployeeAvailabilityRepository implements ClientProxy {

    private final EmployeeAvailabilityRepository_Bean bean;

    public EmployeeAvailabilityRepository_ClientProxy(String beanIdentifier) {
        super();
        // The field is set only after super() returns, so any overridden method called from the
        // superclass constructor sees bean as null and falls back to super.
        this.bean = (EmployeeAvailabilityRepository_Bean) Arc.container().bean(beanIdentifier);
    }

    private EmployeeAvailabilityRepository arc$delegate() {
        // Asked for again on every call, so the proxy never keeps the instance itself.
        return (EmployeeAvailabilityRepository) ClientProxies.getDelegate(bean);
    }

    /**
     * Together with arc_bean, this fulfils the ClientProxy contract and lets callers reach the
     * real instance and its bean.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<EmployeeAvailability> findAllByTenantId(Integer a0) {
        // Arguments and results pass through untouched; the proxy adds no behaviour of its own.
        return bean != null ? arc$delegate().findAllByTenantId(a0) : super.findAllByTenantId(a0);
    }

    public List<EmployeeAvailability> findAllByTenantIdBetweenDates(Integer a0, OffsetDateTime a1, OffsetDateTime a2) {
        return bean != null ? arc$delegate().findAllByTenantIdBetweenDates(a0, a1,
                a2) : super.findAllByTenantIdBetweenDates(a0, a1, a2);
    }

    public List<EmployeeAvailability> filterWithEmployee(Integer a0, Set<Employee> a1, OffsetDateTime a2,
            OffsetDateTime a3) {
        return bean != null ? arc$delegate().filterWithEmployee(a0, a1, a2, a3) : super.filterWithEmployee(a0, a1,
                a2, a3);
    }

    public void deleteForTenant(Integer a0) {
        if (bean != null) {
            arc$delegate().deleteForTenant(a0);
        } else {
            super.deleteForTenant(a0);
        }
    }

    public void persist(EmployeeAvailability a0) {
        if (bean != null) {
            arc$delegate().persist(a0);
        } else {
            super.persist(a0);
        }
    }

    public void delete(EmployeeAvailability a0) {
        if (bean != null) {
            arc$delegate().delete(a0);
        } else {
            super.delete(a0);
        }
    }
}
