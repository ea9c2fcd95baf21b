/*
 * Makes the runtime Hibernate ORM configuration, held in the static field
 * Config.HibernateOrmRuntimeConfig, injectable under the single type HibernateOrmRuntimeConfig.
 * The constructor only resolves that type through the thread's context class loader. Each get call
 * runs create, which reads the static field again and returns that same object. create throws a
 * CreationException while the field is still null, so injection succeeds only after the runtime
 * configuration has been stored there.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class HibernateOrmRuntimeConfig_66229d6c2e25c4818b3ef00069aed3a5861e7464_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Bean types, fixed in the constructor; unlike the other beans here, Object is not among them.
     */
    private final Set types;

    public HibernateOrmRuntimeConfig_66229d6c2e25c4818b3ef00069aed3a5861e7464_Synthetic_Bean() {
        try {
            // Passing false for initialize resolves the class without running its static
            // initializers; a ClassNotFoundException leaves the constructor unchecked through
            // rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "66229d6c2e25c4818b3ef00069aed3a5861e7464";
    }

    /**
     * The Supplier view returns the bean itself, so anything holding a Supplier of this bean
     * receives the bean, not the configuration.
     */
    public Object get() {
        return this;
    }

    public HibernateOrmRuntimeConfig create(CreationalContext context) {
        HibernateOrmRuntimeConfig config = Config.HibernateOrmRuntimeConfig;
        // A null field means the runtime config phase has not filled it yet; failing here gives a
        // named error instead of injecting null.
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
        }
        return config;
    }

    public HibernateOrmRuntimeConfig get(CreationalContext context) {
        HibernateOrmRuntimeConfig config = create(context);
        // The cast assumes the container's own CreationalContextImpl; the config is recorded with
        // the parent only when that context already tracks dependents.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, config, context);
        }
        return config;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return HibernateOrmRuntimeConfig.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Equality rests on the identifier string alone, so any InjectableBean reporting the same
        // identifier is treated as equal to this one.
        return this == other || other instanceof InjectableBean && "66229d6c2e25c4818b3ef00069aed3a5861e7464".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -817567243;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets callers write "throw rethrow(e)" so the
        // compiler sees the constructor end on every path.
        throw (T) thrown;
    }
}
