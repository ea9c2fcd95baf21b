/*
 * Wraps addSpot and updateSpot of SpotController in one around-invoke interceptor bound by the
 * JAX-RS endpoint validation binding. The other endpoints are inherited unchanged and run without
 * interception. The constructor builds the chain and per-method metadata once. Each override then
 * sends its arguments through InvocationContexts, and the last step of the chain calls the
 * inherited method.
 */
package org.bravotia.employeerostering.service.spot;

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
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.spot.view.SpotView;

// Intercepted subclass of SpotController: JAX-RS endpoint validation of the @Valid parameters.
@SuppressWarnings("unchecked")
public class SpotController_Subclass extends SpotController implements Subclass {

    private final InterceptedMethodMetadata m1, m2;

    public SpotController_Subclass(SpotService spotService, CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        super(spotService);
        // The interceptor instance is created under a child of this object's creational context,
        // which ties its lifecycle to this object.
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(CreationalContextImpl.child(interceptor, creationalContext))));
        Set<Annotation> bindings = Set.of(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
        try {
            // Methods are found reflectively by name and exact parameter types. Renaming addSpot
            // or updateSpot, or changing their parameters, must be matched here, or construction
            // fails.
            m1 = new InterceptedMethodMetadata(chain, SpotController.class.getMethod("addSpot", Integer.class,
                    SpotView.class), bindings);
            m2 = new InterceptedMethodMetadata(chain, SpotController.class.getMethod("updateSpot", Integer.class,
                    SpotView.class), bindings);
        } catch (NoSuchMethodException e) {
            // rethrow lets the checked NoSuchMethodException leave unchanged without a throws
            // clause. The throw statement also tells the compiler this path ends, which keeps m1
            // and m2 definitely assigned.
            throw rethrow(e);
        }
    }

    @Override
    public Spot addSpot(Integer a0, SpotView a1) {
        try {
            // The lambda reads its arguments from the invocation context, not from a0 and a1. If
            // an interceptor replaces the parameters, super.addSpot receives the replacements.
            return (Spot) InvocationContexts.performAroundInvoke(this, m1.method, ctx ->
                    super.addSpot((Integer) ctx.getParameters()[0], (SpotView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m1.chain, m1.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Runtime exceptions pass through with their own type. A checked exception from the
            // chain is wrapped, because addSpot declares none.
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Spot updateSpot(Integer a0, SpotView a1) {
        try {
            return (Spot) InvocationContexts.performAroundInvoke(this, m2.method, ctx ->
                    super.updateSpot((Integer) ctx.getParameters()[0], (SpotView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m2.chain, m2.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so the throwable leaves as itself. The RuntimeException
     * return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
