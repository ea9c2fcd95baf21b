/*
 * Describes the application-scoped TenantRepository bean to the ArC container: its bean types,
 * scope, bean class and a fixed identifier. The create method builds a TenantRepository with no
 * dependencies. The get(context) method returns a lazily built client proxy instead. The equals
 * method compares identifiers with any other InjectableBean.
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

public class TenantRepository_Bean implements InjectableBean, Supplier {

    /**
     * The Panache type in this set is PanacheRepositoryBase<Tenant, Integer>, and the set holds no
     * PanacheRepository type. The other bean types are TenantRepository and Object.
     */
    private final Set types;

    /**
     * Volatile so that a proxy published by one thread is seen fully built by others.
     */
    private volatile TenantRepository_ClientProxy proxy;

    private TenantRepository_ClientProxy proxy() {
        TenantRepository_ClientProxy proxy = this.proxy;
        // The proxy is created on first use with this bean's identifier, and later calls reuse it.
        if (proxy == null) {
            proxy = new TenantRepository_ClientProxy("f469eebd8d16e343e8d9648e3790484ae9171afd");
            this.proxy = proxy;
        }
        return proxy;
    }

    public TenantRepository_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The classes are loaded through the thread context class loader without initializing
            // them. A failed lookup is rethrown unchecked.
            this.types = Sets.of(
                    Class.forName("org.bravotia.employeerostering.service.tenant.TenantRepository",
                            false, contextClassLoader),
                    (Type) (new ParameterizedTypeImpl(
                            (Type) (Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase",
                                    false, contextClassLoader)),
                            (Type) (Class.forName("org.bravotia.employeerostering.domain.tenant.Tenant",
                                    false, contextClassLoader)),
                            (Type) (Integer.class))),
                    Object.class);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "f469eebd8d16e343e8d9648e3790484ae9171afd";
    }

    public Object get() {
        return this;
    }

    /**
     * No dependencies are needed, so the context is unused.
     */
    public TenantRepository create(CreationalContext context) {
        return new TenantRepository();
    }

    /**
     * The context is ignored, and the cached proxy is returned.
     */
    public TenantRepository get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TenantRepository.class;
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
        // Matches any InjectableBean that reports the same identifier.
        if (o instanceof InjectableBean) {
            return "f469eebd8d16e343e8d9648e3790484ae9171afd"
                    .equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed constant that does not depend on state.
     */
    public int hashCode() {
        return 586550968;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchecked; the return type lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
