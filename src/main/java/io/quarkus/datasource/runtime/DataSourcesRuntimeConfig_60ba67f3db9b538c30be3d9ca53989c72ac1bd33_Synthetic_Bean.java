/*
 * Serves the runtime data source configuration root as a synthetic bean. create returns the static
 * Config.DataSourcesRuntimeConfig field as it stands and throws CreationException while it is
 * null, so injection only works after the runtime configuration is set. get adds dependent
 * tracking on top of create, and equals compares the fixed identifier string.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean() {
        try {
            // Registers the configuration class as the sole bean type, loading it by name through
            // the context class loader without running its initializers.
            this.types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33";
    }

    public Object get() {
        return this;
    }

    public DataSourcesRuntimeConfig create(CreationalContext context) {
        // Read on each call, so a value assigned later is picked up by later creations.
        DataSourcesRuntimeConfig config = Config.DataSourcesRuntimeConfig;
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.datasource.runtime.DataSourcesRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
        }
        return config;
    }

    public DataSourcesRuntimeConfig get(CreationalContext context) {
        DataSourcesRuntimeConfig config = create(context);
        // Only a context that already tracks dependents gets this instance added to its parent.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, config, context);
        }
        return config;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DataSourcesRuntimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "60ba67f3db9b538c30be3d9ca53989c72ac1bd33".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // Constant hash shared by every instance, matching equals, which only looks at
        // identifiers.
        return 620261344;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
