/*
 * Exposes the result of NarayanaJtaProducers.userTransaction() as an application-scoped
 * UserTransaction bean. create gets a NarayanaJtaProducers through the declaring provider and
 * calls its producer method. get returns one lazily built client proxy instead, which forwards
 * each call to the current contextual instance. getDeclaringBean and getKind tie this bean to that
 * producer method and its declaring bean.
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
import javax.transaction.UserTransaction;

public class NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Used both as a reference provider in create and as the InjectableBean returned by
     * getDeclaringBean. The two casts require one object to fill both roles.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Lazily built proxy. It is volatile so other threads see it fully constructed.
     */
    private volatile NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy proxy;

    public NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Bean types: UserTransaction, loaded without initialization, and Object.
            this.types = Sets.of(Class.forName("javax.transaction.UserTransaction", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy proxy() {
        NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy finds this bean again through the identifier that getIdentifier returns.
            proxy = new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy("1b656f14b7ab973d386de44770ea06bf3c387810");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "1b656f14b7ab973d386de44770ea06bf3c387810";
    }

    public Object get() {
        return this;
    }

    public UserTransaction create(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The declaring instance comes from a child context, so a dependent NarayanaJtaProducers
        // is released along with this bean's context.
        return ((NarayanaJtaProducers) declaringProvider.get(CreationalContextImpl.child(declaringProvider, context))).userTransaction();
    }

    public UserTransaction get(CreationalContext context) {
        // Every caller receives the same proxy. Only create calls the producer method.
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
        // PRODUCER_METHOD, together with getDeclaringBean, links this bean to the method it wraps.
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "1b656f14b7ab973d386de44770ea06bf3c387810".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -2116445055;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
