/*
 * Serves the build-time data source configuration root as a synthetic bean. create does not build
 * anything: it returns the static Config.DataSourcesBuildTimeConfig field and fails with
 * CreationException while that field is still null. get wraps create and records the object with
 * the parent creational context when that context tracks dependents; equality rests on the fixed
 * identifier string.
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

public class DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean() {
        try {
            // The only bean type is the configuration class itself, loaded by name without
            // initialization; a load failure leaves through rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31";
    }

    /**
     * Returns the bean itself, so the bean doubles as its own Supplier.
     */
    public Object get() {
        return this;
    }

    public DataSourcesBuildTimeConfig create(CreationalContext context) {
        DataSourcesBuildTimeConfig config = Config.DataSourcesBuildTimeConfig;
        if (config == null) {
            // Thrown when the bean is requested before the configuration root has been filled in.
            throw new CreationException("Config root [io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return config;
    }

    public DataSourcesBuildTimeConfig get(CreationalContext context) {
        DataSourcesBuildTimeConfig config = create(context);
        // The cast requires a CreationalContextImpl, else ClassCastException.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, config, context);
        }
        return config;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DataSourcesBuildTimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A fixed value, so every instance hashes alike, which stays consistent with the
        // identifier-based equals.
        return -1939918405;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
