/*
 * Exposes the run-time OptaPlannerRuntimeConfig root as a synthetic bean whose instance is the
 * static field on Config. create hands back that field and fails with CreationException while it
 * is still null, that is, before run-time configuration is initialized. get does not cache; it
 * calls create every time and links the result to the caller's context only when that context
 * already tracks dependent instances.
 */
package org.optaplanner.quarkus.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * The OptaPlanner configuration root, as {@link Config} holds it.
 */
public class OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * A single type, the config root class itself; no Object entry is added here.
     */
    private final Set types;

    public OptaPlannerRuntimeConfig_e54d440e0a3145495a24abc9b20557a1e26caafe_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loaded without initialization through the context class loader; failures go to
            // rethrow.
            this.types = Sets.of(Class.forName("org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "e54d440e0a3145495a24abc9b20557a1e26caafe";
    }

    public Object get() {
        return this;
    }

    public OptaPlannerRuntimeConfig create(CreationalContext creationalContext) {
        // Read on every call, so a value set after this bean was built is still seen.
        OptaPlannerRuntimeConfig config = Config.OptaPlannerRuntimeConfig;
        // Null means the config phase has not run; throwing keeps callers from receiving a
        // half-set configuration.
        if (config == null) {
            throw new CreationException("Config root [org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
        }
        return config;
    }

    public OptaPlannerRuntimeConfig get(CreationalContext creationalContext) {
        OptaPlannerRuntimeConfig instance = create(creationalContext);
        // Casting assumes an ArC CreationalContextImpl; a context with no dependents is left
        // untouched.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return OptaPlannerRuntimeConfig.class;
    }

    public Kind getKind() {
        // Synthetic: the instance comes from the config field, not from a constructor or producer
        // method.
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object object) {
        // Matches by identifier, so another bean object with the same identifier is equal.
        return this == object
                || object instanceof InjectableBean && "e54d440e0a3145495a24abc9b20557a1e26caafe".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return -1807189457;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows as-is without declaring the checked type.
        throw (T) thrown;
    }
}
