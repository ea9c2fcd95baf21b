/*
 * Intercepts only addShift and updateShift of ShiftController, with a single JAX-RS endpoint
 * validation interceptor; the read and delete endpoints stay plain superclass calls. The
 * constructor builds one chain and one binding set, then records the reflected method for each of
 * the two methods. Each override runs that chain through InvocationContexts.performAroundInvoke
 * before the superclass body. Runtime exceptions, such as a validation failure, pass through
 * unchanged, and checked ones are wrapped in ArcUndeclaredThrowableException.
 */
package org.bravotia.employeerostering.service.shift;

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
import org.bravotia.employeerostering.domain.shift.view.ShiftView;

// Intercepted subclass of ShiftController: JAX-RS endpoint validation of the @Valid parameters.
@SuppressWarnings("unchecked")
public class ShiftController_Subclass extends ShiftController implements Subclass {

    /**
     * m1 belongs to addShift and m2 to updateShift; both share the same chain and binding set.
     */
    private final InterceptedMethodMetadata m1, m2;

    public ShiftController_Subclass(ShiftService shiftService, CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        super(shiftService);
        // The interceptor instance is created under a child of this bean's creational context,
        // which ties its lifecycle to this controller.
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(CreationalContextImpl.child(interceptor, creationalContext))));
        // One immutable binding set serves both methods, so sharing it between m1 and m2 is
        // harmless.
        Set<Annotation> bindings = Set.of(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
        try {
            m1 = new InterceptedMethodMetadata(chain, ShiftController.class.getMethod("addShift", Integer.class,
                    ShiftView.class), bindings);
            m2 = new InterceptedMethodMetadata(chain, ShiftController.class.getMethod("updateShift", Integer.class,
                    ShiftView.class), bindings);
        } catch (NoSuchMethodException e) {
            // getMethod fails only if ShiftController has no public addShift or updateShift with
            // these parameter types; rethrow throws the checked exception without it being
            // declared.
            throw rethrow(e);
        }
    }

    @Override
    public ShiftView addShift(Integer a0, ShiftView a1) {
        try {
            // Arguments are read back from the invocation context, so any change an interceptor
            // makes through setParameters reaches super.addShift.
            return (ShiftView) InvocationContexts.performAroundInvoke(this, m1.method, ctx ->
                    super.addShift((Integer) ctx.getParameters()[0], (ShiftView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m1.chain, m1.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public ShiftView updateShift(Integer a0, ShiftView a1) {
        try {
            return (ShiftView) InvocationContexts.performAroundInvoke(this, m2.method, ctx ->
                    super.updateShift((Integer) ctx.getParameters()[0], (ShiftView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m2.chain, m2.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as it is. The RuntimeException
     * return type only exists so the constructor can write throw rethrow(e), which keeps m1 and m2
     * definitely assigned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
