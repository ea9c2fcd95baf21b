/*
 * Runs each of the five ShiftService public methods through the transactional interceptor before
 * the superclass body. The constructor builds one chain and one binding set, shared by all five
 * InterceptedMethodMetadata entries. Each override passes its arguments as an Object array to
 * InvocationContexts.performAroundInvoke, along with a lambda that calls super using arguments
 * read back from the invocation context. Runtime exceptions propagate unchanged, and checked ones
 * are wrapped in ArcUndeclaredThrowableException because the overrides declare none. Reads such as
 * getShiftList go through the same chain as writes.
 */
package org.bravotia.employeerostering.service.shift;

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
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.service.common.IndictmentUtils;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterService;
import org.bravotia.employeerostering.service.skill.SkillService;
import org.bravotia.employeerostering.service.spot.SpotRepository;

// Intercepted subclass of ShiftService: every public method runs through @Transactional.
@SuppressWarnings("unchecked")
public class ShiftService_Subclass extends ShiftService implements Subclass {

    /**
     * One entry per method, in order getShiftList, getShift, createShift, updateShift,
     * deleteShift; each keeps the Method, chain and bindings its override uses.
     */
    private final InterceptedMethodMetadata m1, m2, m3, m4, m5;

    public ShiftService_Subclass(Validator validator, ShiftRepository shiftRepository, SpotRepository spotRepository,
            SkillService skillService, EmployeeRepository employeeRepository, RosterService rosterService,
            IndictmentUtils indictmentUtils, CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The seven service dependencies go to the superclass; the creational context and
        // interceptor are used only here, to build the chain.
        super(validator, shiftRepository, spotRepository, skillService, employeeRepository, rosterService,
                indictmentUtils);
        // The interceptor instance is created under a child of this bean's creational context, so
        // it belongs to this bean's lifecycle.
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(CreationalContextImpl.child(interceptor, creationalContext))));
        // The binding is the @Transactional found on the ShiftService class, so its attributes
        // reach the interceptor; if the class lacked it, getAnnotation would return null and
        // Set.of would throw a NullPointerException.
        Set<Annotation> bindings = Set.of(ShiftService.class.getAnnotation(Transactional.class));
        try {
            // getMethod is called on ShiftService rather than on this subclass, so the reflected
            // method is the declared business method.
            m1 = new InterceptedMethodMetadata(chain, ShiftService.class.getMethod("getShiftList", Integer.class),
                    bindings);
            m2 = new InterceptedMethodMetadata(chain, ShiftService.class.getMethod("getShift", Integer.class,
                    Long.class), bindings);
            m3 = new InterceptedMethodMetadata(chain, ShiftService.class.getMethod("createShift", Integer.class,
                    ShiftView.class), bindings);
            m4 = new InterceptedMethodMetadata(chain, ShiftService.class.getMethod("updateShift", Integer.class,
                    ShiftView.class), bindings);
            m5 = new InterceptedMethodMetadata(chain, ShiftService.class.getMethod("deleteShift", Integer.class,
                    Long.class), bindings);
        } catch (NoSuchMethodException e) {
            // rethrow throws the checked NoSuchMethodException undeclared, and the leading throw
            // tells the compiler the constructor ends here, so the final fields need no other
            // assignment.
            throw rethrow(e);
        }
    }

    @Override
    public List<ShiftView> getShiftList(Integer a0) {
        try {
            // performAroundInvoke walks the chain and finally calls the lambda; its Object result
            // is cast to the declared return type.
            return (List<ShiftView>) InvocationContexts.performAroundInvoke(this, m1.method, ctx ->
                    super.getShiftList((Integer) ctx.getParameters()[0]), new Object[] { a0 }, m1.chain, m1.bindings);
        } catch (RuntimeException e) {
            // Runtime exceptions from the interceptor or from the body pass out unchanged, so
            // callers see the service's own exceptions.
            throw e;
        } catch (Exception e) {
            // Only a checked exception reaches this branch; it is wrapped because getShiftList
            // declares none.
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public ShiftView getShift(Integer a0, Long a1) {
        try {
            // The Long id travels as an object, so a null id reaches super.getShift unchanged.
            return (ShiftView) InvocationContexts.performAroundInvoke(this, m2.method, ctx ->
                    super.getShift((Integer) ctx.getParameters()[0], (Long) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m2.chain, m2.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public ShiftView createShift(Integer a0, ShiftView a1) {
        try {
            // createShift's persist runs inside the transaction the interceptor opened, so it is
            // committed or rolled back along with the rest of the call.
            return (ShiftView) InvocationContexts.performAroundInvoke(this, m3.method, ctx ->
                    super.createShift((Integer) ctx.getParameters()[0], (ShiftView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m3.chain, m3.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public ShiftView updateShift(Integer a0, ShiftView a1) {
        try {
            // updateShift's lookup, version check, copy and flush all happen in the one
            // transaction opened for this invocation.
            return (ShiftView) InvocationContexts.performAroundInvoke(this, m4.method, ctx ->
                    super.updateShift((Integer) ctx.getParameters()[0], (ShiftView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m4.chain, m4.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Boolean deleteShift(Integer a0, Long a1) {
        try {
            // Delete goes through the same transactional chain; a missing shift still returns
            // normally, with false.
            return (Boolean) InvocationContexts.performAroundInvoke(this, m5.method, ctx ->
                    super.deleteShift((Integer) ctx.getParameters()[0], (Long) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m5.chain, m5.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable is thrown as it is; the
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
