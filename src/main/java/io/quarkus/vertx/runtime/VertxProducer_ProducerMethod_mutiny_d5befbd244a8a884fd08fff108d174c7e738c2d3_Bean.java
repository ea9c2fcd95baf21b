/*
 * Lets the CDI container hand out one shared Mutiny Vertx, produced by calling mutiny on the
 * declaring VertxProducer. Two providers arrive as Suppliers and are resolved only when an
 * instance is created, not in the constructor. get goes through the active Singleton context,
 * which keeps the instance. create resolves the declaring bean, fetches a core Vertx and calls the
 * producer.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The singleton Mutiny Vert.x instance that {@link VertxProducer#mutiny} produces.
 */
public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean implements InjectableBean, Supplier {

    /**
     * Bean types: the Mutiny Vertx type, Measured and Object; an injection point must ask for one
     * of these to match.
     */
    private final Set types;

    private final Supplier declaringProviderSupplier;

    /**
     * Supplier of the provider for the core Vertx that create passes to the producer method.
     */
    private final Supplier injectProviderSupplier1;

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Class.forName with initialize=false only loads each class through the thread's
            // context class loader and does not run its static initializers. A class that can't be
            // found throws, and the catch rethrows it unchanged.
            this.types = Sets.of(Class.forName("io.vertx.mutiny.core.Vertx", false, classLoader),
                    Class.forName("io.vertx.mutiny.core.metrics.Measured", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "34fb3aad379eaf11b2702022450ef49495a58440";
    }

    public Object get() {
        return this;
    }

    public io.vertx.mutiny.core.Vertx create(CreationalContext creationalContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // the producer runs on the contextual instance, not on the client proxy
        VertxProducer declaring = (VertxProducer) ((ClientProxy) declaringProvider.get(new CreationalContextImpl(null)))
                .arc_contextualInstance();
        InjectableReferenceProvider vertxProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // A child creational context ties the core Vertx to this creation, so the objects that
        // depend on it are tracked with it.
        Vertx vertx = (Vertx) vertxProvider.get(CreationalContextImpl.child(vertxProvider, creationalContext));
        return declaring.mutiny(vertx);
    }

    public io.vertx.mutiny.core.Vertx get(CreationalContext creationalContext) {
        // The passed context is ignored. The active singleton context is asked for this bean's
        // instance, and the fresh CreationalContextImpl is used only if that context has to create
        // one.
        return (io.vertx.mutiny.core.Vertx) Arc.container().getActiveContext(Singleton.class).get((Contextual) this,
                new CreationalContextImpl((Contextual) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object object) {
        // Equality goes by identifier only, so any InjectableBean that reports the same identifier
        // counts as equal.
        return this == object
                || object instanceof InjectableBean && "34fb3aad379eaf11b2702022450ef49495a58440".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        // A fixed constant, so all instances of this class hash alike.
        return 1499446481;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
