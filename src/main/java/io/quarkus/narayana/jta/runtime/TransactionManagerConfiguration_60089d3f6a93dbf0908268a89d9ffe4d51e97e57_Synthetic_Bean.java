/*
 * Makes the runtime configuration held in the static Config.TransactionManagerConfiguration
 * available as a synthetic bean of that one type. Nothing is constructed: create returns the
 * static field and throws a CreationException while the field is still null. get calls create on
 * every lookup and may record the value as a dependent of the caller's context.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean() {
        try {
            // The only bean type is TransactionManagerConfiguration; Object is not included.
            this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "60089d3f6a93dbf0908268a89d9ffe4d51e97e57";
    }

    public Object get() {
        return this;
    }

    public TransactionManagerConfiguration create(CreationalContext context) {
        // Reads the static field on each call, so a value set later is picked up by later lookups.
        TransactionManagerConfiguration config = Config.TransactionManagerConfiguration;
        // A null here means the configuration root has not been filled in yet, for example on a
        // lookup made before that happens.
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration] with config phase [RUN_TIME] not initialized yet.");
        }
        return config;
    }

    public TransactionManagerConfiguration get(CreationalContext context) {
        // Each lookup returns whatever the static field holds at that moment.
        TransactionManagerConfiguration config = create(context);
        // The value is registered as a dependent of the parent only when the context already
        // tracks dependent instances.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, config, context);
        }
        return config;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return TransactionManagerConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        // SYNTHETIC: the bean comes from no class or producer method, only from this create.
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "60089d3f6a93dbf0908268a89d9ffe4d51e97e57".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1088335746;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
