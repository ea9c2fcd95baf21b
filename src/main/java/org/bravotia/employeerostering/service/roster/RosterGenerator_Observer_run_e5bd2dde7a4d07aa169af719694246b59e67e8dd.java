/*
 * Delivers the startup event to RosterGenerator.run. It finds the RosterGenerator instance in the
 * active application-scoped context, or has that context create one, and then calls run with the
 * event. If no application context is active, it throws ContextNotActiveException instead.
 */
package org.bravotia.employeerostering.service.roster;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

/**
 * Observer that passes the startup event to {@link RosterGenerator#run(StartupEvent)}.
 */
public class RosterGenerator_Observer_run_e5bd2dde7a4d07aa169af719694246b59e67e8dd implements InjectableObserverMethod<StartupEvent> {

    /**
     * Set once in the constructor to the StartupEvent class.
     */
    private final Type observedType;
    /**
     * Supplies the object that the application context uses as the key for the RosterGenerator
     * instance.
     */
    private final Supplier declaringProviderSupplier;

    public RosterGenerator_Observer_run_e5bd2dde7a4d07aa169af719694246b59e67e8dd(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Loaded by name without initialization; any failure goes through rethrow.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent", false, Thread.currentThread().getContextClassLoader());
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class<?> getBeanClass() {
        return RosterGenerator.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        // The supplier is called on every notification, not cached.
        final Contextual declaringProvider = (Contextual) declaringProviderSupplier.get();
        final InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        // getActiveContext gives null when the application scope is not active, which leads to the
        // else branch.
        if (activeContext != null) {
             // The one-argument get returns an existing instance, or null if none exists yet.
             RosterGenerator target = (RosterGenerator) activeContext.get(declaringProvider);
             if (target == null) {
                CreationalContext<?> creationalContext = new CreationalContextImpl(declaringProvider);
                // Passing a new creational context lets the context create the instance and store
                // it for later calls.
                target = (RosterGenerator) activeContext.get(declaringProvider, (CreationalContext) creationalContext);
        }
        // The event is cast to StartupEvent, matching the observed type.
        target.run((StartupEvent) eventContext.getEvent());
        } else {
            throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // The same identifier that RosterGenerator_Bean.getIdentifier returns, which ties this
        // observer to that bean.
        return "22041f4d9183f780289ea18b16c6c149cadfe0e6";
    }

    @Override
    public String toString() {
        return "Observer [method=org.bravotia.employeerostering.service.roster.RosterGenerator#run(io.quarkus.runtime.StartupEvent)]";
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
