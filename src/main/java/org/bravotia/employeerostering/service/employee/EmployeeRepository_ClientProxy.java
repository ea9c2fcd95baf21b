/*
 * Stands in for the application-scoped EmployeeRepository, forwarding its four methods to the
 * current contextual instance looked up through the bean resolved at construction.
 */
package org.bravotia.employeerostering.service.employee;

import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.employee.Employee;

// Client proxy of the application-scoped EmployeeRepository.
public class EmployeeRepository_ClientProxy extends EmployeeRepository implements ClientProxy {

    private final EmployeeRepository_Bean bean;

    public EmployeeRepository_ClientProxy(String beanIdentifier) {
        super();
        // Set after super() returns, so overridden methods invoked from the superclass constructor
        // see bean as null and run the inherited code on the proxy.
        this.bean = (EmployeeRepository_Bean) Arc.container().bean(beanIdentifier);
    }

    private EmployeeRepository arc$delegate() {
        // Looked up on every call instead of being cached.
        return (EmployeeRepository) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<Employee> findAllByTenantId(Integer a0) {
        return bean != null ? arc$delegate().findAllByTenantId(a0) : super.findAllByTenantId(a0);
    }

    public void deleteForTenant(Integer a0) {
        // Void methods branch with if/else because the conditional operator cannot yield void.
        if (bean != null) {
            arc$delegate().deleteForTenant(a0);
        } else {
            super.deleteForTenant(a0);
        }
    }

    public void persist(Employee a0) {
        if (bean != null) {
            arc$delegate().persist(a0);
        } else {
            super.persist(a0);
        }
    }

    public void delete(Employee a0) {
        if (bean != null) {
            arc$delegate().delete(a0);
        } else {
            super.delete(a0);
        }
    }
}
