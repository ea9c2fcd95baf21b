/*
 * Forwards each ContractRepository call to the container's current instance, found through the
 * bean looked up once in the constructor. Without a bean, the superclass code runs on this object.
 */
package org.bravotia.employeerostering.service.contract;

import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.contract.Contract;

// Client proxy of the application-scoped ContractRepository.
public class ContractRepository_ClientProxy extends ContractRepository implements ClientProxy {

    private final ContractRepository_Bean bean;

    public ContractRepository_ClientProxy(String beanIdentifier) {
        super();
        // The cast holds only if the identifier names a ContractRepository bean.
        this.bean = (ContractRepository_Bean) Arc.container().bean(beanIdentifier);
    }

    private ContractRepository arc$delegate() {
        return (ContractRepository) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<Contract> findAllByTenantId(Integer a0) {
        // Returns the delegate's list as it is.
        return bean != null ? arc$delegate().findAllByTenantId(a0) : super.findAllByTenantId(a0);
    }

    public void deleteForTenant(Integer a0) {
        // Void methods use if/else in place of the ternary, with the same choice.
        if (bean != null) {
            arc$delegate().deleteForTenant(a0);
        } else {
            super.deleteForTenant(a0);
        }
    }

    public void persist(Contract a0) {
        if (bean != null) {
            arc$delegate().persist(a0);
        } else {
            super.persist(a0);
        }
    }

    public void delete(Contract a0) {
        // Passing the entity to the delegate keeps the delete on the instance the container
        // manages.
        if (bean != null) {
            arc$delegate().delete(a0);
        } else {
            super.delete(a0);
        }
    }
}
