/*
 * Forwards every ContractController endpoint to the container's current instance, looked up
 * through the bean found once in the constructor. Each method picks the delegate when a bean
 * exists and otherwise runs the superclass body on this object.
 */
package org.bravotia.employeerostering.service.contract;

import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.view.ContractView;

// Client proxy of the application-scoped ContractController.
public class ContractController_ClientProxy extends ContractController implements ClientProxy {

    private final ContractController_Bean bean;

    public ContractController_ClientProxy(String beanIdentifier) {
        // super() picks the no-argument constructor, so this proxy's contractService stays null.
        super();
        this.bean = (ContractController_Bean) Arc.container().bean(beanIdentifier);
    }

    /**
     * Asks the bean for its instance on each call rather than keeping one.
     */
    private ContractController arc$delegate() {
        return (ContractController) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Each forwarding method returns the delegate's result as it is.
     */
    public List<Contract> getContractList(Integer a0) {
        return bean != null ? arc$delegate().getContractList(a0) : super.getContractList(a0);
    }

    public Contract getContract(Integer a0, Long a1) {
        return bean != null ? arc$delegate().getContract(a0, a1) : super.getContract(a0, a1);
    }

    public Contract addContract(Integer a0, ContractView a1) {
        return bean != null ? arc$delegate().addContract(a0, a1) : super.addContract(a0, a1);
    }

    public Contract updateContract(Integer a0, ContractView a1) {
        return bean != null ? arc$delegate().updateContract(a0, a1) : super.updateContract(a0, a1);
    }

    public Boolean deleteContract(Integer a0, Long a1) {
        // Returns the delegate's Boolean unchanged, including false for an unknown id.
        return bean != null ? arc$delegate().deleteContract(a0, a1) : super.deleteContract(a0, a1);
    }
}
