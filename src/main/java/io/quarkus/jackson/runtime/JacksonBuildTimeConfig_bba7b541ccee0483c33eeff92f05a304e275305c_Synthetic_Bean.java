/*
 * Exposes the Jackson configuration root, kept in the static field Config.JacksonBuildTimeConfig,
 * as a synthetic bean. It builds nothing. create returns the field's current value, and get
 * returns create's result without going through any context, so each lookup reads the field again.
 * The field must be filled before the first lookup, or creation fails.
 */
package io.quarkus.jackson.runtime;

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
 * The Jackson configuration root, as {@link Config} holds it.
 */
public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The type set holds only JacksonBuildTimeConfig, so the bean matches injection points
            // of exactly that class and none of its supertypes.
            this.types = Sets.of(Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "bba7b541ccee0483c33eeff92f05a304e275305c";
    }

    public Object get() {
        return this;
    }

    public JacksonBuildTimeConfig create(CreationalContext creationalContext) {
        JacksonBuildTimeConfig config = Config.JacksonBuildTimeConfig;
        if (config == null) {
            // A null field means the configuration has not been read yet, for example when a
            // lookup happens before Config is filled. The message names the root class and its
            // phase.
            throw new CreationException("Config root [io.quarkus.jackson.runtime.JacksonBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return config;
    }

    public JacksonBuildTimeConfig get(CreationalContext creationalContext) {
        JacksonBuildTimeConfig instance = create(creationalContext);
        // The cast requires the caller to pass a CreationalContextImpl. The config is registered
        // with the parent only when that context already tracks dependent instances, so a lookup
        // with an empty context adds nothing.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return JacksonBuildTimeConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object object) {
        return this == object
                || object instanceof InjectableBean && "bba7b541ccee0483c33eeff92f05a304e275305c".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return -249143392;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
