/*
 * Sends addContract and updateContract, the two endpoints with a @Valid body, through one
 * validation interceptor; the other endpoints are inherited unchanged. The constructor builds a
 * single chain and binding set that m1 and m2 share. Each override packs its arguments into an
 * array that the interceptor sees, and the final step reads them back from the invocation context.
 */
package org.bravotia.employeerostering.service.contract;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_Shared_AnnotationLiteral;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.contract.view.ContractView;

// Intercepted subclass of ContractController: JAX-RS endpoint validation of the @Valid parameters.
@SuppressWarnings("unchecked")
public class ContractController_Subclass extends ContractController implements Subclass {

    /**
     * m1 belongs to addContract, m2 to updateContract.
     */
    private final InterceptedMethodMetadata m1, m2;

    public ContractController_Subclass(ContractService contractService, CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        super(contractService);
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(CreationalContextImpl.child(interceptor, creationalContext))));
        // The binding is built as an annotation literal, not read from the class.
        Set<Annotation> bindings = Set.of(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
        try {
            // The parameter types must match the declared signature exactly, or getMethod throws
            // NoSuchMethodException.
            m1 = new InterceptedMethodMetadata(chain, ContractController.class.getMethod("addContract",
                    Integer.class, ContractView.class), bindings);
            m2 = new InterceptedMethodMetadata(chain, ContractController.class.getMethod("updateContract",
                    Integer.class, ContractView.class), bindings);
        } catch (NoSuchMethodException e) {
            // rethrow lets the checked exception leave unchecked, and the throw keyword keeps the
            // final fields definitely assigned.
            throw rethrow(e);
        }
    }

    @Override
    public Contract addContract(Integer a0, ContractView a1) {
        try {
            // The final step reads ctx.getParameters() rather than a0 and a1, so parameters
            // replaced by an interceptor reach the superclass.
            return (Contract) InvocationContexts.performAroundInvoke(this, m1.method, ctx ->
                    super.addContract((Integer) ctx.getParameters()[0], (ContractView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m1.chain, m1.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // addContract declares no checked exceptions, so they travel wrapped; runtime ones,
            // such as validation failures, are rethrown as they are.
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Contract updateContract(Integer a0, ContractView a1) {
        try {
            return (Contract) InvocationContexts.performAroundInvoke(this, m2.method, ctx ->
                    super.updateContract((Integer) ctx.getParameters()[0], (ContractView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m2.chain, m2.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    /**
     * T is inferred as RuntimeException and the cast is erased, so the Throwable is thrown
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
