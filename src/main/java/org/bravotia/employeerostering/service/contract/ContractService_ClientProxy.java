/*
 * Forwards each ContractService call to the container's current instance, resolved through the
 * bean found once in the constructor. Every method takes the delegate when a bean exists and
 * otherwise runs the superclass code on this object.
 */
package org.bravotia.employeerostering.service.contract;

import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.view.ContractView;

// Client proxy of the application-scoped ContractService.
public class ContractService_ClientProxy extends ContractService implements ClientProxy {

    private final ContractService_Bean bean;

    public ContractService_ClientProxy(String beanIdentifier) {
        // The validator and repository are passed as null, so this proxy's inherited fields stay
        // null and the real work runs on the delegate.
        super(null, null);
        this.bean = (ContractService_Bean) Arc.container().bean(beanIdentifier);
    }

    /**
     * Asks the bean for the instance on each call; the proxy holds none of its own.
     */
    private ContractService arc$delegate() {
        return (ContractService) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<Contract> getContractList(Integer a0) {
        return bean != null ? arc$delegate().getContractList(a0) : super.getContractList(a0);
    }

    public Contract getContract(Integer a0, Long a1) {
        return bean != null ? arc$delegate().getContract(a0, a1) : super.getContract(a0, a1);
    }

    public Contract createContract(Integer a0, ContractView a1) {
        return bean != null ? arc$delegate().createContract(a0, a1) : super.createContract(a0, a1);
    }

    public Contract updateContract(Integer a0, ContractView a1) {
        return bean != null ? arc$delegate().updateContract(a0, a1) : super.updateContract(a0, a1);
    }

    public Boolean deleteContract(Integer a0, Long a1) {
        // Returns the delegate's Boolean unchanged.
        return bean != null ? arc$delegate().deleteContract(a0, a1) : super.deleteContract(a0, a1);
    }
}
