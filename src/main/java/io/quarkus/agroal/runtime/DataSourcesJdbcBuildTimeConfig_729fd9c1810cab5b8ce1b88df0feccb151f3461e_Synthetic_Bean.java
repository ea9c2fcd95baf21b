/*
 * Exposes the DataSourcesJdbcBuildTimeConfig config root as a bean by reading the static field
 * Config.DataSourcesJdbcBuildTimeConfig on each get. The field must be set before the first
 * lookup; a null value fails with a CreationException whose message gives the config phase as
 * BUILD_AND_RUN_TIME_FIXED. While the field stays unchanged, every call returns the same object.
 * DataSources_Bean casts its third constructor argument to this type.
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

public class DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean() {
        try {
            // Loads the type through the context class loader without initializing it.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "729fd9c1810cab5b8ce1b88df0feccb151f3461e";
    }

    public Object get() {
        // Returns the bean itself, so holders of this Supplier reach the bean object.
        return this;
    }

    public DataSourcesJdbcBuildTimeConfig create(CreationalContext context) {
        // Read on every call, so a later assignment to the static field is seen by the next
        // lookup.
        DataSourcesJdbcBuildTimeConfig config = Config.DataSourcesJdbcBuildTimeConfig;
        // Null means the config root has not been set yet, so the lookup fails instead of
        // returning null.
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return config;
    }

    public DataSourcesJdbcBuildTimeConfig get(CreationalContext context) {
        DataSourcesJdbcBuildTimeConfig config = create(context);
        // The cast requires a CreationalContextImpl. If the context reports dependents, the config
        // object is registered with the parent context.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, config, context);
        }
        return config;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DataSourcesJdbcBuildTimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Equal to any InjectableBean that reports the same identifier.
        return this == other || other instanceof InjectableBean && "729fd9c1810cab5b8ce1b88df0feccb151f3461e".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1528615915;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
