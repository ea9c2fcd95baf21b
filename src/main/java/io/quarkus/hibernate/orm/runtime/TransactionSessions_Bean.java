/*
 * Registers TransactionSessions as an application-scoped bean reached through a client proxy. The
 * constructor stores the JPAConfig supplier and builds a fixed provider for the
 * Instance<RequestScopedSessionHolder> field. create fills jpaConfig first and
 * requestScopedSession second, each in its own try block, so a runtime failure is rethrown with a
 * message naming the field that could not be injected. get returns only the proxy this bean keeps;
 * the proxy reaches the instance that create builds.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

public class TransactionSessions_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Supplier of the JPAConfig bean passed into the constructor; called only inside create.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Always yields the same InstanceProvider, built once in the constructor for the
     * requestScopedSession field.
     */
    private final Supplier injectProviderSupplier2;
    /**
     * volatile and lazily set by proxy(), the same way RequestScopedSessionHolder_Bean keeps its
     * proxy.
     */
    private volatile TransactionSessions_ClientProxy proxy;

    public TransactionSessions_Bean(Supplier jpaConfig) {
        try {
            // One class loader lookup serves every Class.forName call in this constructor.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = jpaConfig;
            // Injection point: @Inject Instance<RequestScopedSessionHolder> requestScopedSession
            this.injectProviderSupplier2 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Instance.class, Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder", false, cl)),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, Sets.of(InjectLiteral.INSTANCE),
                    Reflections.findField(TransactionSessions.class, "requestScopedSession"), -1));
            // Also typed as Object; a missing class is rethrown unchecked through rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions", false, cl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * No lock: racing threads may each build a proxy, and any of them delegates through the same
     * bean identifier.
     */
    private TransactionSessions_ClientProxy proxy() {
        TransactionSessions_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TransactionSessions_ClientProxy("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "d2cfd2d1d14d95e1b31bc2e352f8a253413acc62";
    }

    public Object get() {
        return this;
    }

    public TransactionSessions create(CreationalContext context) {
        TransactionSessions instance = new TransactionSessions();
        // Only RuntimeException is wrapped here; the wrapper keeps the original failure as its
        // cause.
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            // Resolving under a child context records the JPAConfig reference as a dependent of
            // this instance's context.
            instance.jpaConfig = (JPAConfig) provider.get(CreationalContextImpl.child(provider, context));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.quarkus.hibernate.orm.runtime.JPAConfig io.quarkus.hibernate.orm.runtime.TransactionSessions.jpaConfig", e);
        }
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
            // An Instance is a lookup handle, so storing it resolves no request-scoped holder
            // while this application-scoped bean is being built.
            instance.requestScopedSession = (Instance) provider.get(CreationalContextImpl.child(provider, context));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedSession", e);
        }
        return instance;
    }

    public TransactionSessions get(CreationalContext context) {
        // Ignores the context and returns the shared proxy, not the instance that create builds.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Application scope: the proxy from get reaches one TransactionSessions per application
        // context.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TransactionSessions.class;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "d2cfd2d1d14d95e1b31bc2e352f8a253413acc62".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -2087568203;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
