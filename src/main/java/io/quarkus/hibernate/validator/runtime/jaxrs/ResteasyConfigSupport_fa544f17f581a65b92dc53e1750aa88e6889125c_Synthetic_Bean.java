/*
 * Exposes ResteasyConfigSupport as a singleton synthetic bean whose instance is not built here.
 * create takes the instance from a supplier stored in ArcRecorder.supplierMap under a fixed key,
 * and it throws a CreationException while no supplier sits under that key. As a result, the bean
 * resolves only after that map entry exists. get goes through the active Singleton context, which
 * calls create on first use and returns the stored value afterward.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

/**
 * The RESTEasy settings that the JAX-RS endpoint validation reads, created by the supplier that the static-init synthetic bean
 * task registers.
 */
public class ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean implements InjectableBean, Supplier {

    /**
     * Only ResteasyConfigSupport, without Object, so lookups by Object never resolve to this bean.
     */
    private final Set types;

    public ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "fa544f17f581a65b92dc53e1750aa88e6889125c";
    }

    public Object get() {
        return this;
    }

    public ResteasyConfigSupport create(CreationalContext creationalContext) {
        // The key must match exactly the one the supplier was stored under; the map is read afresh
        // on every create.
        Supplier supplier = ArcRecorder.supplierMap.get("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        if (supplier == null) {
            // The message includes the key, so a missing entry can be traced to the registration
            // that did not run.
            throw new CreationException("Synthetic bean instance for io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport not initialized yet: "
                    + "io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        // The supplier's value is returned as is; the cast fails if it yields some other type.
        return (ResteasyConfigSupport) supplier.get();
    }

    public ResteasyConfigSupport get(CreationalContext creationalContext) {
        // Routing through the Singleton context means the supplier is called once per context, not
        // on every injection.
        return (ResteasyConfigSupport) Arc.container().getActiveContext(Singleton.class).get((Contextual) this,
                new CreationalContextImpl((Contextual) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ResteasyConfigSupport.class;
    }

    public Kind getKind() {
        // SYNTHETIC marks a bean that has no bean class of its own to instantiate; create only
        // hands on the supplier's value.
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object object) {
        return this == object
                || object instanceof InjectableBean && "fa544f17f581a65b92dc53e1750aa88e6889125c".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return 1415609603;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape, and the return type lets
        // callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
