/*
 * Wraps the four EmployeeController handlers that take a @Valid body so that each call passes the
 * given interceptor before the inherited handler runs; the other handlers are not overridden and
 * run directly. The constructor builds one chain holding that interceptor and a binding set
 * holding a single validation annotation literal, then pairs both with each handler's reflected
 * Method. Each override boxes its two arguments and lets InvocationContexts run the chain, ending
 * with a lambda that calls the superclass handler.
 */
package org.bravotia.employeerostering.service.employee;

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
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.employee.view.EmployeeView;

// Intercepted subclass of EmployeeController: JAX-RS endpoint validation of the @Valid parameters.
@SuppressWarnings("unchecked")
public class EmployeeController_Subclass extends EmployeeController implements Subclass {

    /**
     * Metadata for addEmployee, updateEmployee, addEmployeeAvailability and
     * updateEmployeeAvailability, in that order; all four share one chain and one binding set.
     */
    private final InterceptedMethodMetadata m1, m2, m3, m4;

    public EmployeeController_Subclass(EmployeeService employeeService, CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        super(employeeService);
        // One interceptor instance, created under a child of this bean's creational context,
        // serves all four methods.
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(CreationalContextImpl.child(interceptor, creationalContext))));
        // The binding is an annotation instance built directly rather than read off a class, so it
        // needs nothing declared on EmployeeController.
        Set<Annotation> bindings = Set.of(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
        try {
            // Each signature must match the public handler exactly, or getMethod throws and
            // construction fails.
            m1 = new InterceptedMethodMetadata(chain, EmployeeController.class.getMethod("addEmployee",
                    Integer.class, EmployeeView.class), bindings);
            m2 = new InterceptedMethodMetadata(chain, EmployeeController.class.getMethod("updateEmployee",
                    Integer.class, EmployeeView.class), bindings);
            m3 = new InterceptedMethodMetadata(chain, EmployeeController.class.getMethod("addEmployeeAvailability",
                    Integer.class, EmployeeAvailabilityView.class), bindings);
            m4 = new InterceptedMethodMetadata(chain,
                    EmployeeController.class.getMethod("updateEmployeeAvailability", Integer.class,
                    EmployeeAvailabilityView.class), bindings);
        } catch (NoSuchMethodException e) {
            // rethrow carries the checked NoSuchMethodException out without declaring it, and the
            // throw keeps the final fields definitely assigned for the compiler.
            throw rethrow(e);
        }
    }

    @Override
    public Employee addEmployee(Integer a0, EmployeeView a1) {
        try {
            // Arguments are read back from the context, so whatever parameters the interceptor
            // leaves there are what the handler receives.
            return (Employee) InvocationContexts.performAroundInvoke(this, m1.method, ctx ->
                    super.addEmployee((Integer) ctx.getParameters()[0], (EmployeeView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m1.chain, m1.bindings);
        } catch (RuntimeException e) {
            // Runtime exceptions from the chain or the handler pass through unchanged; checked
            // ones are wrapped because this signature declares none.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Employee updateEmployee(Integer a0, EmployeeView a1) {
        try {
            return (Employee) InvocationContexts.performAroundInvoke(this, m2.method, ctx ->
                    super.updateEmployee((Integer) ctx.getParameters()[0], (EmployeeView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m2.chain, m2.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public EmployeeAvailabilityView addEmployeeAvailability(Integer a0, EmployeeAvailabilityView a1) {
        try {
            return (EmployeeAvailabilityView) InvocationContexts.performAroundInvoke(this, m3.method, ctx ->
                    super.addEmployeeAvailability((Integer) ctx.getParameters()[0],
                    (EmployeeAvailabilityView) ctx.getParameters()[1]), new Object[] { a0, a1 }, m3.chain, m3.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public EmployeeAvailabilityView updateEmployeeAvailability(Integer a0, EmployeeAvailabilityView a1) {
        try {
            return (EmployeeAvailabilityView) InvocationContexts.performAroundInvoke(this, m4.method, ctx ->
                    super.updateEmployeeAvailability((Integer) ctx.getParameters()[0],
                    (EmployeeAvailabilityView) ctx.getParameters()[1]), new Object[] { a0, a1 }, m4.chain, m4.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    /**
     * T becomes RuntimeException at the call site and the cast is erased, so the original
     * exception is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
