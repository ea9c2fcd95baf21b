/*
 * Describes the singleton bean for DataSources, whose constructor takes ten arguments. The bean's
 * constructor receives nine Suppliers for the other beans it depends on and builds the tenth, an
 * Instance provider for AgroalPoolInterceptor, itself. All ten are kept in the order of the
 * constructor's parameters. create turns each supplier into an InjectableReferenceProvider,
 * obtains its value under a child creational context, and passes the results by index to the
 * DataSources constructor. get delegates to the Singleton context, and destroy stops the instance
 * before releasing its context.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

import org.jboss.tm.XAResourceRecoveryRegistry;

public class DataSources_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Ten entries, where index i feeds constructor parameter i. create casts args[i] by this
     * index, so reordering the array breaks those casts.
     */
    private final Supplier[] injectProviderSuppliers;

    public DataSources_Bean(Supplier dataSourcesBuildTimeConfig, Supplier dataSourcesRuntimeConfig,
            Supplier dataSourcesJdbcBuildTimeConfig, Supplier dataSourcesJdbcRuntimeConfig,
            Supplier transactionRuntimeConfig, Supplier transactionManager, Supplier xaResourceRecoveryRegistry,
            Supplier transactionSynchronizationRegistry, Supplier dataSourceSupport) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Injection point: @Any Instance<AgroalPoolInterceptor> agroalPoolInterceptors, the constructor's tenth parameter
            Set anyQualifier = Sets.of(Any.Literal.INSTANCE);
            // These types locate the DataSources constructor that owns the injection point, so
            // they must match its declared parameter list in order.
            Class[] parameterTypes = { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class,
                    DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class,
                    TransactionManagerConfiguration.class, TransactionManager.class, XAResourceRecoveryRegistry.class,
                    TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class };
            // The position 9 is zero-based: the tenth entry of parameterTypes, which is
            // Instance.class.
            InstanceProvider interceptors = new InstanceProvider(
                    new ParameterizedTypeImpl(Instance.class, Class.forName("io.agroal.api.AgroalPoolInterceptor", false, cl)),
                    anyQualifier, this, anyQualifier, Reflections.findConstructor(DataSources.class, parameterTypes), 9);
            // The interceptor provider is wrapped in a FixedValueSupplier so that, like the nine
            // suppliers passed in, calling get() on it yields a provider.
            this.injectProviderSuppliers = new Supplier[] { dataSourcesBuildTimeConfig, dataSourcesRuntimeConfig,
                    dataSourcesJdbcBuildTimeConfig, dataSourcesJdbcRuntimeConfig, transactionRuntimeConfig, transactionManager,
                    xaResourceRecoveryRegistry, transactionSynchronizationRegistry, dataSourceSupport,
                    new FixedValueSupplier(interceptors) };
            // The types the bean can be resolved by are DataSources and Object.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSources", false, cl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "d65868a33e36b4fe7804d415ab1807c8b22893c5";
    }

    public Object get() {
        return this;
    }

    public DataSources create(CreationalContext context) {
        // Example: ten suppliers give an args array of length 10, where args[0] is the build-time
        // config and args[9] the Instance of interceptors.
        Object[] args = new Object[injectProviderSuppliers.length];
        for (int i = 0; i < args.length; i++) {
            // Each supplier must yield an InjectableReferenceProvider; anything else fails here
            // with ClassCastException.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSuppliers[i].get();
            // Each dependency is resolved under its own child of the incoming context, so the
            // dependent instances created for it are tracked under this creation.
            args[i] = provider.get(CreationalContextImpl.child(provider, context));
        }
        return new DataSources((DataSourcesBuildTimeConfig) args[0], (DataSourcesRuntimeConfig) args[1],
                (DataSourcesJdbcBuildTimeConfig) args[2], (DataSourcesJdbcRuntimeConfig) args[3],
                (TransactionManagerConfiguration) args[4], (TransactionManager) args[5], (XAResourceRecoveryRegistry) args[6],
                (TransactionSynchronizationRegistry) args[7], (DataSourceSupport) args[8], (Instance) args[9]);
    }

    public DataSources get(CreationalContext context) {
        // The caller's context is ignored. The Singleton context gets a new CreationalContextImpl
        // for this bean and calls create only if no instance exists yet.
        return (DataSources) Arc.container().getActiveContext(Singleton.class).get((Contextual) this, new CreationalContextImpl((Contextual) this));
    }

    public void destroy(Object instance, CreationalContext context) {
        ((DataSources) instance).stop();
        context.release();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DataSources.class;
    }

    public boolean equals(Object other) {
        // Equal to any InjectableBean that reports the same identifier, whatever its class.
        return this == other || other instanceof InjectableBean && "d65868a33e36b4fe7804d415ab1807c8b22893c5".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -580032594;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
