/*
 * Exposes the result of
 * NarayanaJtaProducers.xaResourceRecoveryRegistry(TransactionManagerConfiguration) as a singleton
 * XAResourceRecoveryRegistry bean. create gets the declaring producers object and the
 * configuration through their providers and passes the configuration to the producer method. get
 * uses no proxy: it asks the active Singleton context, which holds the one instance and builds it
 * through create. getDeclaringBean and getKind mark the bean as coming from that producer method.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.jboss.tm.XAResourceRecoveryRegistry;

public class NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Used both as a reference provider in create and as the InjectableBean in getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Supplier of the provider for the TransactionManagerConfiguration argument of the producer
     * method.
     */
    private final Supplier injectProviderSupplier1;

    public NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean(Supplier declaringProviderSupplier, Supplier transactionManagerConfiguration) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = transactionManagerConfiguration;
            // Bean types: XAResourceRecoveryRegistry, loaded without initialization, and Object.
            this.types = Sets.of(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "a8ccd2175e4202cb71a6d46f21d1c74bf8deb77e";
    }

    public Object get() {
        return this;
    }

    public XAResourceRecoveryRegistry create(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The declaring instance is obtained before the configuration. Both use children of the
        // same context, so their dependents are released together with the registry.
        NarayanaJtaProducers producers = (NarayanaJtaProducers) declaringProvider.get(CreationalContextImpl.child(declaringProvider, context));
        InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The configuration is resolved on each create call and passed straight to the producer
        // method as its argument.
        return producers.xaResourceRecoveryRegistry((TransactionManagerConfiguration) provider.get(CreationalContextImpl.child(provider, context)));
    }

    public XAResourceRecoveryRegistry get(CreationalContext context) {
        // Passes this bean and a fresh CreationalContextImpl to the Singleton context. That
        // context either returns its stored instance or calls create.
        return (XAResourceRecoveryRegistry) Arc.container().getActiveContext(Singleton.class).get((Contextual) this, new CreationalContextImpl((Contextual) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Singleton scope matches the context used in get.
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        // Calls the supplier again on each call instead of caching its result.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "a8ccd2175e4202cb71a6d46f21d1c74bf8deb77e".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1164574483;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
