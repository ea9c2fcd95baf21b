/*
 * Forwards the event fired with the BeforeDestroyed(ApplicationScoped) qualifier to
 * VertxProducer.undeployVerticles, together with the container's BeanManager. notify needs an
 * active application context. It reuses the VertxProducer instance already held there and creates
 * one only if none exists yet. The method is called on that instance, not on a client proxy.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

/**
 * Observer that passes the {@code @BeforeDestroyed(ApplicationScoped.class)} event to
 * {@link VertxProducer#undeployVerticles(Object, javax.enterprise.inject.spi.BeanManager)}, which undeploys the
 * application-scoped verticles before the container shuts down.
 */
public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;

    public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public Type getObservedType() {
        // Observing Object means the payload type does not narrow matching; only the qualifier
        // selects the event.
        return Object.class;
    }

    public Set getObservedQualifiers() {
        // A new immutable set is built on each call.
        return Set.of(BeforeDestroyed.Literal.APPLICATION);
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    public void notify(EventContext eventContext) {
        Contextual declaringProvider = (Contextual) declaringProviderSupplier.get();
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        // Without an active application context there is no instance to call, so the event fails
        // with ContextNotActiveException.
        if (activeContext == null) {
            throw new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
        }
        VertxProducer target = (VertxProducer) activeContext.get(declaringProvider);
        // get without a creational context only returns an existing instance. Creating one here
        // means undeployVerticles still runs when nothing had created VertxProducer earlier.
        if (target == null) {
            target = (VertxProducer) activeContext.get(declaringProvider, new CreationalContextImpl(declaringProvider));
        }
        target.undeployVerticles(eventContext.getEvent(), Arc.container().beanManager());
    }

    public String getDeclaringBeanIdentifier() {
        // This is the same identifier that VertxProducer_Bean returns, which links this observer
        // to that bean.
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }

    public String toString() {
        return "Observer [method=io.quarkus.vertx.runtime.VertxProducer#undeployVerticles(java.lang.Object, "
                + "javax.enterprise.inject.spi.BeanManager)]";
    }
}
