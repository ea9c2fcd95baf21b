/*
 * Describes to the ArC container an application-scoped RosterConstraintConfigurationRepository
 * bean: its bean types, scope, bean class and a fixed identifier. The create method builds a plain
 * repository and injects nothing into it. The get(context) method does not call create; it hands
 * back a lazily built client proxy. Equality depends only on the identifier string, so any
 * InjectableBean that reports the same identifier counts as equal to this one.
 */
package org.bravotia.employeerostering.service.tenant;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RosterConstraintConfigurationRepository_Bean implements InjectableBean,
        Supplier {

    /**
     * Bean types used for type-safe resolution, filled once in the constructor. An injection point
     * typed as RosterConstraintConfigurationRepository,
     * PanacheRepository<RosterConstraintConfiguration>,
     * PanacheRepositoryBase<RosterConstraintConfiguration, Long> or Object can match this bean.
     */
    private final Set types;

    /**
     * Cached client proxy. The field is volatile so that a proxy written by one thread is seen
     * fully built by other threads.
     */
    private volatile RosterConstraintConfigurationRepository_ClientProxy proxy;

    private RosterConstraintConfigurationRepository_ClientProxy proxy() {
        RosterConstraintConfigurationRepository_ClientProxy proxy = this.proxy;
        // The proxy is built on first demand with this bean's identifier, and later calls reuse
        // the cached one.
        if (proxy == null) {
            proxy = new RosterConstraintConfigurationRepository_ClientProxy(
                    "abd98d87cc752f98c750c67183bd7b61b733d9e6");
            this.proxy = proxy;
        }
        return proxy;
    }

    public RosterConstraintConfigurationRepository_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Each class is loaded through the thread context class loader without running its
            // static initializers, because the second argument is false. A ClassNotFoundException
            // leaves the constructor unchecked through rethrow.
            this.types = Sets.of(Class.forName(
                    "org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository",
                    false, contextClassLoader),
                    (Type) (new ParameterizedTypeImpl(
                            (Type) (Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository",
                                    false, contextClassLoader)),
                            (Type) (Class.forName(
                                    "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration",
                                    false, contextClassLoader)))),
                    (Type) (new ParameterizedTypeImpl(
                            (Type) (Class.forName(
                                    "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false,
                                    contextClassLoader)),
                            (Type) (Class.forName(
                                    "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration",
                                    false, contextClassLoader)),
                            (Type) (Long.class))),
                    Object.class);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "abd98d87cc752f98c750c67183bd7b61b733d9e6";
    }

    /**
     * Supplier view of the bean: it yields this bean descriptor, not a repository instance.
     */
    public Object get() {
        return this;
    }

    /**
     * The repository has no dependencies, so the creational context goes unused here.
     */
    public RosterConstraintConfigurationRepository create(CreationalContext context) {
        return new RosterConstraintConfigurationRepository();
    }

    /**
     * The context is ignored, and the shared proxy is returned instead of a new instance.
     */
    public RosterConstraintConfigurationRepository get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RosterConstraintConfigurationRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Any other InjectableBean counts as equal when its identifier matches, whatever its
        // class.
        if (o instanceof InjectableBean) {
            return "abd98d87cc752f98c750c67183bd7b61b733d9e6"
                    .equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed constant that does not depend on any field.
     */
    public int hashCode() {
        return 725452556;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchecked; the return type lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
