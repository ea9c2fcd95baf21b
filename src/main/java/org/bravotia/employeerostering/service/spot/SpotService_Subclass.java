/*
 * Runs all five public SpotService methods through one around-invoke interceptor, bound by the
 * @Transactional annotation declared on SpotService itself. The constructor assembles the shared
 * chain and one InterceptedMethodMetadata per method. Each override packs its arguments into an
 * array and hands them, with that metadata, to InvocationContexts. The last step of the chain
 * calls the superclass method with the parameters held by the context. The private copy helper is
 * not overridden, so it runs inside whichever intercepted method calls it.
 */
package org.bravotia.employeerostering.service.spot;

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
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.spot.view.SpotView;

// Intercepted subclass of SpotService: every public method runs through @Transactional.
@SuppressWarnings("unchecked")
public class SpotService_Subclass extends SpotService implements Subclass {

    /**
     * One entry per overridden method, in declaration order: m1 for getSpotList through m5 for
     * deleteSpot. All five share the same chain and bindings.
     */
    private final InterceptedMethodMetadata m1, m2, m3, m4, m5;

    public SpotService_Subclass(Validator validator, SpotRepository spotRepository,
            CreationalContext creationalContext, InjectableInterceptor interceptor) {
        super(validator, spotRepository);
        // The interceptor instance belongs to a child of this object's creational context.
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(CreationalContextImpl.child(interceptor, creationalContext))));
        // The binding is read from SpotService at runtime, so the interceptor sees exactly the
        // @Transactional attributes declared there. Changing that annotation changes the binding
        // of every method here.
        Set<Annotation> bindings = Set.of(SpotService.class.getAnnotation(Transactional.class));
        try {
            // Signatures must match SpotService exactly. getMethod finds only public methods, so
            // making any of these non-public also fails construction.
            m1 = new InterceptedMethodMetadata(chain, SpotService.class.getMethod("getSpotList", Integer.class),
                    bindings);
            m2 = new InterceptedMethodMetadata(chain, SpotService.class.getMethod("getSpot", Integer.class,
                    Long.class), bindings);
            m3 = new InterceptedMethodMetadata(chain, SpotService.class.getMethod("createSpot", Integer.class,
                    SpotView.class), bindings);
            m4 = new InterceptedMethodMetadata(chain, SpotService.class.getMethod("updateSpot", Integer.class,
                    SpotView.class), bindings);
            m5 = new InterceptedMethodMetadata(chain, SpotService.class.getMethod("deleteSpot", Integer.class,
                    Long.class), bindings);
        } catch (NoSuchMethodException e) {
            // The checked exception leaves unwrapped, and the throw keeps the final fields
            // definitely assigned on the normal path.
            throw rethrow(e);
        }
    }

    @Override
    public List<Spot> getSpotList(Integer a0) {
        try {
            // The cast checks only that the chain returned a List. The element type is not checked
            // at this point.
            return (List<Spot>) InvocationContexts.performAroundInvoke(this, m1.method, ctx ->
                    super.getSpotList((Integer) ctx.getParameters()[0]), new Object[] { a0 }, m1.chain, m1.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // performAroundInvoke declares Exception, so checked exceptions are wrapped in
            // ArcUndeclaredThrowableException. Runtime exceptions keep their type for the caller.
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Spot getSpot(Integer a0, Long a1) {
        try {
            // The id comes back out of the context as a Long, so an interceptor that replaces it
            // must supply a Long or the cast throws.
            return (Spot) InvocationContexts.performAroundInvoke(this, m2.method, ctx ->
                    super.getSpot((Integer) ctx.getParameters()[0], (Long) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m2.chain, m2.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Spot createSpot(Integer a0, SpotView a1) {
        try {
            // Both copy and persist of createSpot run inside this single intercepted call.
            return (Spot) InvocationContexts.performAroundInvoke(this, m3.method, ctx ->
                    super.createSpot((Integer) ctx.getParameters()[0], (SpotView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m3.chain, m3.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Spot updateSpot(Integer a0, SpotView a1) {
        try {
            // The version check, field copy and validation of updateSpot all happen within this
            // one interception.
            return (Spot) InvocationContexts.performAroundInvoke(this, m4.method, ctx ->
                    super.updateSpot((Integer) ctx.getParameters()[0], (SpotView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m4.chain, m4.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Boolean deleteSpot(Integer a0, Long a1) {
        try {
            // The Boolean comes back boxed from the chain. A null returned by an interceptor would
            // reach the caller as null.
            return (Boolean) InvocationContexts.performAroundInvoke(this, m5.method, ctx ->
                    super.deleteSpot((Integer) ctx.getParameters()[0], (Long) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m5.chain, m5.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erasure turns the cast into a no-op, so the checked exception escapes despite having no
        // throws clause.
        throw (T) throwable;
    }
}
