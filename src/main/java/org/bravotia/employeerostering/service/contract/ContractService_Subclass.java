/*
 * Routes each of ContractService's five public operations through the interceptor passed to the
 * constructor before the inherited code runs. The constructor builds one chain and one binding set
 * and pairs them with each operation's reflected Method. Every override then boxes its arguments
 * and lets InvocationContexts run the chain, supplying a lambda that calls the superclass method
 * as the chain's last step.
 */
package org.bravotia.employeerostering.service.contract;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.validation.Validator;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.view.ContractView;

// Intercepted subclass of ContractService: every public method runs through @Transactional.
@SuppressWarnings("unchecked")
public class ContractService_Subclass extends ContractService implements Subclass {

    /**
     * One entry per intercepted operation, in the order getContractList, getContract,
     * createContract, updateContract, deleteContract; all five share the same chain and bindings
     * objects.
     */
    private final InterceptedMethodMetadata m1, m2, m3, m4, m5;

    public ContractService_Subclass(Validator validator, ContractRepository contractRepository,
            CreationalContext creationalContext, InjectableInterceptor interceptor) {
        super(validator, contractRepository);
        // A single interceptor instance, obtained under a child of this bean's creational context,
        // serves every method of this object.
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(CreationalContextImpl.child(interceptor, creationalContext))));
        // ContractService must carry @Transactional on the class itself: otherwise getAnnotation
        // returns null and Set.of throws NullPointerException on the null element.
        Set<Annotation> bindings = Set.of(ContractService.class.getAnnotation(Transactional.class));
        try {
            // getMethod finds only public methods with exactly these parameter types, so renaming
            // an operation or changing a parameter type makes construction fail here.
            m1 = new InterceptedMethodMetadata(chain, ContractService.class.getMethod("getContractList",
                    Integer.class), bindings);
            m2 = new InterceptedMethodMetadata(chain, ContractService.class.getMethod("getContract", Integer.class,
                    Long.class), bindings);
            m3 = new InterceptedMethodMetadata(chain, ContractService.class.getMethod("createContract",
                    Integer.class, ContractView.class), bindings);
            m4 = new InterceptedMethodMetadata(chain, ContractService.class.getMethod("updateContract",
                    Integer.class, ContractView.class), bindings);
            m5 = new InterceptedMethodMetadata(chain, ContractService.class.getMethod("deleteContract",
                    Integer.class, Long.class), bindings);
        } catch (NoSuchMethodException e) {
            // rethrow lets the checked NoSuchMethodException leave a constructor that declares
            // none. The leading throw tells the compiler this branch never completes, which keeps
            // the final fields definitely assigned.
            throw rethrow(e);
        }
    }

    @Override
    public List<Contract> getContractList(Integer a0) {
        try {
            // The lambda reads its arguments back from the invocation context rather than from a0,
            // so an interceptor that replaced them with setParameters is honoured.
            return (List<Contract>) InvocationContexts.performAroundInvoke(this, m1.method, ctx ->
                    super.getContractList((Integer) ctx.getParameters()[0]), new Object[] { a0 }, m1.chain,
                    m1.bindings);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the interceptor or the superclass pass through unchanged.
            throw e;
        } catch (Exception e) {
            // performAroundInvoke is declared to throw Exception and this override declares
            // nothing, so any checked exception is wrapped.
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Contract getContract(Integer a0, Long a1) {
        try {
            return (Contract) InvocationContexts.performAroundInvoke(this, m2.method, ctx ->
                    super.getContract((Integer) ctx.getParameters()[0], (Long) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m2.chain, m2.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Contract createContract(Integer a0, ContractView a1) {
        try {
            return (Contract) InvocationContexts.performAroundInvoke(this, m3.method, ctx ->
                    super.createContract((Integer) ctx.getParameters()[0], (ContractView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m3.chain, m3.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Contract updateContract(Integer a0, ContractView a1) {
        try {
            return (Contract) InvocationContexts.performAroundInvoke(this, m4.method, ctx ->
                    super.updateContract((Integer) ctx.getParameters()[0], (ContractView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m4.chain, m4.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Boolean deleteContract(Integer a0, Long a1) {
        try {
            return (Boolean) InvocationContexts.performAroundInvoke(this, m5.method, ctx ->
                    super.deleteContract((Integer) ctx.getParameters()[0], (Long) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m5.chain, m5.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast to T is erased at run time,
     * so the original exception object is thrown as is without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
