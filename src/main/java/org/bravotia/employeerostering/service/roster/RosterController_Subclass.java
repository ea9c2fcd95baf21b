/*
 * Runs the two endpoints that take a @Valid list body through an around-invoke interceptor chain
 * bound by the JaxrsEndPointValidated binding. The constructor builds the one-interceptor chain
 * and the binding set, then looks up both Method objects. Each override passes its arguments to
 * performAroundInvoke with a lambda that calls the RosterController method through super. The
 * other endpoints are inherited unchanged and run without this chain.
 */
package org.bravotia.employeerostering.service.roster;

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
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView;
import org.bravotia.employeerostering.domain.roster.view.ShiftRosterView;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.spot.SpotRepository;

// Intercepted subclass of RosterController: JAX-RS endpoint validation of the @Valid parameters.
@SuppressWarnings("unchecked")
public class RosterController_Subclass extends RosterController implements Subclass {

    /**
     * m1 belongs to getShiftRosterViewFor and m2 to getAvailabilityRosterViewFor; both share one
     * chain and one binding set.
     */
    private final InterceptedMethodMetadata m1, m2;

    public RosterController_Subclass(RosterService rosterService, SpotRepository spotRepository,
            CreationalContext creationalContext, InjectableInterceptor interceptor) {
        super(rosterService, spotRepository);
        // The interceptor gets a child of this bean's creational context, which makes it a
        // dependent of this controller instance. The chain holds only that one interceptor.
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(CreationalContextImpl.child(interceptor, creationalContext))));
        Set<Annotation> bindings = Set.of(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
        try {
            // The lookup uses the erased List.class, because reflection sees List<Spot> and
            // List<Employee> alike as List.
            m1 = new InterceptedMethodMetadata(chain, RosterController.class.getMethod("getShiftRosterViewFor",
                    Integer.class, String.class, String.class, List.class), bindings);
            m2 = new InterceptedMethodMetadata(chain, RosterController.class.getMethod("getAvailabilityRosterViewFor",
                    Integer.class, String.class, String.class, List.class), bindings);
        } catch (NoSuchMethodException e) {
            // The checked NoSuchMethodException escapes the constructor undeclared, and the
            // leading throw keeps the final fields definitely assigned.
            throw rethrow(e);
        }
    }

    @Override
    public ShiftRosterView getShiftRosterViewFor(Integer a0, String a1, String a2, List<Spot> a3) {
        try {
            // The list is read back from the context with an unchecked cast, which the class-level
            // @SuppressWarnings covers. If the interceptor throws, super is never reached.
            return (ShiftRosterView) InvocationContexts.performAroundInvoke(this, m1.method, ctx ->
                    super.getShiftRosterViewFor((Integer) ctx.getParameters()[0], (String) ctx.getParameters()[1],
                    (String) ctx.getParameters()[2], (List<Spot>) ctx.getParameters()[3]),
                    new Object[] { a0, a1, a2, a3 }, m1.chain, m1.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Neither method declares a checked exception, so any checked exception that escapes
            // the chain is wrapped in ArcUndeclaredThrowableException.
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public AvailabilityRosterView getAvailabilityRosterViewFor(Integer a0, String a1, String a2, List<Employee> a3) {
        try {
            return (AvailabilityRosterView) InvocationContexts.performAroundInvoke(this, m2.method, ctx ->
                    super.getAvailabilityRosterViewFor((Integer) ctx.getParameters()[0],
                    (String) ctx.getParameters()[1], (String) ctx.getParameters()[2],
                    (List<Employee>) ctx.getParameters()[3]),
                    new Object[] { a0, a1, a2, a3 }, m2.chain, m2.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so no handling is required there, while
     * the erased cast lets the checked exception through unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
