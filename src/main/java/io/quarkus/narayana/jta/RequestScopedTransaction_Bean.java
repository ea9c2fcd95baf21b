/*
 * Describes the request-scoped RequestScopedTransaction to the ArC container: it records the
 * bean's types and scope, builds instances from three injected collaborators and destroys them. A
 * caller asking for a reference through get(CreationalContext) receives one shared client proxy
 * rather than an instance. The proxy reaches the instance tied to the current request, and the
 * container builds that instance with create. Beans are matched by identifier string, so equals
 * treats any InjectableBean that reports the same identifier as this bean.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

public class RequestScopedTransaction_Bean implements InjectableBean, Supplier {

    /**
     * Bean types: the RequestScopedTransaction class, loaded by name, plus Object.
     */
    private final Set types;
    /**
     * Suppliers of the reference providers for UserTransaction, TransactionManager and
     * TransactionManagerConfiguration, in that order. Each supplier is asked for its provider only
     * when create runs.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    /**
     * Lazily built client proxy. It is volatile so that a proxy written by one thread is seen
     * fully constructed by other threads.
     */
    private volatile RequestScopedTransaction_ClientProxy proxy;

    public RequestScopedTransaction_Bean(Supplier userTransaction, Supplier transactionManager, Supplier transactionManagerConfiguration) {
        try {
            this.injectProviderSupplier1 = userTransaction;
            this.injectProviderSupplier2 = transactionManager;
            this.injectProviderSupplier3 = transactionManagerConfiguration;
            // Class.forName with initialize=false resolves the type on the context class loader
            // without running its static initializers. Any failure is rethrown unwrapped through
            // rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.RequestScopedTransaction", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable e) {
            // rethrow never returns. The throw only lets every final field count as assigned on
            // every path.
            throw rethrow(e);
        }
    }

    private RequestScopedTransaction_ClientProxy proxy() {
        // Reads the volatile field once into a local, so the null check and the return see the
        // same value.
        RequestScopedTransaction_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy looks this bean up in the container by the same identifier that
            // getIdentifier returns.
            proxy = new RequestScopedTransaction_ClientProxy("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d";
    }

    public Object get() {
        return this;
    }

    /**
     * Each dependency is fetched with a child of the given creational context, so the dependent
     * objects it creates are released along with this instance.
     */
    public RequestScopedTransaction create(CreationalContext context) {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
        return new RequestScopedTransaction((UserTransaction) provider1.get(CreationalContextImpl.child(provider1, context)),
                (TransactionManager) provider2.get(CreationalContextImpl.child(provider2, context)),
                (TransactionManagerConfiguration) provider3.get(CreationalContextImpl.child(provider3, context)));
    }

    public RequestScopedTransaction get(CreationalContext context) {
        // Returns the shared proxy rather than a new instance. Every injection point gets the same
        // proxy.
        return proxy();
    }

    /**
     * Calls the instance's own destroy hook first, then releases the context. Releasing the
     * context frees the dependents recorded by the child contexts in create.
     */
    public void destroy(Object instance, CreationalContext context) {
        ((RequestScopedTransaction) instance).destroy();
        context.release();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return RequestScopedTransaction.class;
    }

    public boolean equals(Object other) {
        // Equality rests only on the identifier, not on the class or the object.
        return this == other || other instanceof InjectableBean && "7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A fixed constant, so every instance of this class hashes the same. This fits an equals
        // that ignores object identity.
        return 1565806404;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
