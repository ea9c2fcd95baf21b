/*
 * Exposes the DataSourcesJdbcRuntimeConfig config root as a bean, read from the static field
 * Config.DataSourcesJdbcRuntimeConfig each time get is called. A lookup made before that field is
 * assigned fails with a CreationException that gives the phase as RUN_TIME. Repeated calls return
 * the same object while the field holds it. DataSources_Bean casts its fourth constructor argument
 * to this type.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean() {
        try {
            // Loads the bean type via the context class loader with initialization deferred.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "6b21d1e30f15f951cdc455b1609f429cd8c58694";
    }

    public Object get() {
        // Hands out the bean itself, so a holder of this Supplier gets the bean object.
        return this;
    }

    public DataSourcesJdbcRuntimeConfig create(CreationalContext context) {
        // The static field is re-read on every create, so assigning it again changes what later
        // lookups return.
        DataSourcesJdbcRuntimeConfig config = Config.DataSourcesJdbcRuntimeConfig;
        // A null field means the runtime config is not available yet; the lookup throws rather
        // than return null.
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
        }
        return config;
    }

    public DataSourcesJdbcRuntimeConfig get(CreationalContext context) {
        DataSourcesJdbcRuntimeConfig config = create(context);
        // Only a CreationalContextImpl is accepted here. When it has dependent instances, the
        // config object is recorded with the parent context.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, config, context);
        }
        return config;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DataSourcesJdbcRuntimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Equality by identifier alone, whatever the other bean's class.
        return this == other || other instanceof InjectableBean && "6b21d1e30f15f951cdc455b1609f429cd8c58694".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -2116571682;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
