/*
 * Exposes the result of NarayanaJtaProducers.transactionSynchronizationRegistry() as an
 * application-scoped TransactionSynchronizationRegistry bean. create gets a NarayanaJtaProducers
 * through the declaring provider and calls the producer method on it. get instead hands out one
 * lazily built client proxy, which forwards each call to the current contextual instance.
 * getDeclaringBean and getKind report that this bean comes from a producer method on that
 * declaring bean.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.TransactionSynchronizationRegistry;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * The same supplied object acts as a reference provider in create and as the InjectableBean in
     * getDeclaringBean. The two casts require one object to play both roles.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Lazily built proxy. It is volatile so other threads see it fully constructed.
     */
    private volatile NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Bean types: the registry interface, loaded without initialization, and Object.
            this.types = Sets.of(Class.forName("javax.transaction.TransactionSynchronizationRegistry", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy() {
        NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy finds this bean again through the identifier that getIdentifier returns.
            proxy = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2";
    }

    public Object get() {
        return this;
    }

    public TransactionSynchronizationRegistry create(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The declaring instance is requested with a child context, so a dependent
        // NarayanaJtaProducers is tied to the creational context of this registry.
        return ((NarayanaJtaProducers) declaringProvider.get(CreationalContextImpl.child(declaringProvider, context))).transactionSynchronizationRegistry();
    }

    public TransactionSynchronizationRegistry get(CreationalContext context) {
        // Every lookup gets the same proxy. The registry instance itself is made only through
        // create.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        // Calls the supplier again on each call instead of caching its result.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    public InjectableBean.Kind getKind() {
        // PRODUCER_METHOD, together with getDeclaringBean, links this bean to the producer method
        // it wraps.
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "f3ad143a61b9994404628a4fb3bfb368b61e6dc2".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -2066908517;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
