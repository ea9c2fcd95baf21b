/*
 * Runs run and setUpGeneratedData through an interceptor chain built from the single interceptor
 * passed to the constructor, with the class's @Transactional annotation as the binding. The
 * inherited body therefore executes inside that interceptor's around-invoke. Each method's
 * metadata is built once, in the constructor. Each override passes its arguments through the
 * invocation context and calls the superclass body from the innermost step. Runtime exceptions
 * come back out unchanged, and checked ones are wrapped in ArcUndeclaredThrowableException.
 */
package org.bravotia.employeerostering.service.roster;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.persistence.EntityManager;
import javax.transaction.Transactional;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.runtime.StartupEvent;
import org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever;

// Intercepted subclass of RosterGenerator: every public method runs through @Transactional.
@SuppressWarnings("unchecked")
public class RosterGenerator_Subclass extends RosterGenerator implements Subclass {

    /**
     * m1 describes run(StartupEvent) and m2 describes setUpGeneratedData(); both share the same
     * chain and bindings.
     */
    private final InterceptedMethodMetadata m1, m2;

    public RosterGenerator_Subclass(EntityManager entityManager, SystemPropertiesRetriever systemPropertiesRetriever,
            CreationalContext creationalContext, InjectableInterceptor interceptor) {
        super(entityManager, systemPropertiesRetriever);
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(CreationalContextImpl.child(interceptor, creationalContext))));
        // The binding is read from the @Transactional annotation on RosterGenerator's class, so
        // interception follows that annotation.
        Set<Annotation> bindings = Set.of(RosterGenerator.class.getAnnotation(Transactional.class));
        try {
            m1 = new InterceptedMethodMetadata(chain, RosterGenerator.class.getMethod("run", StartupEvent.class),
                    bindings);
            m2 = new InterceptedMethodMetadata(chain, RosterGenerator.class.getMethod("setUpGeneratedData"), bindings);
        } catch (NoSuchMethodException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void run(StartupEvent a0) {
        try {
            InvocationContexts.performAroundInvoke(this, m1.method, ctx -> {
                // The argument is read back from the context, so the body sees any parameters that
                // an interceptor replaced.
                super.run((StartupEvent) ctx.getParameters()[0]);
                return null;
            }, new Object[] { a0 }, m1.chain, m1.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public void setUpGeneratedData() {
        try {
            InvocationContexts.performAroundInvoke(this, m2.method, ctx -> {
                super.setUpGeneratedData();
                return null;
            }, new Object[0], m2.chain, m2.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so a checked throwable leaves without a
     * throws clause; the return type only lets callers write "throw rethrow(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
