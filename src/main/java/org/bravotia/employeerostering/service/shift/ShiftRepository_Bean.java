/*
 * Registers ShiftRepository as an application-scoped bean that injects nothing, so create simply
 * calls the no-argument constructor and needs no interceptor or child context. get always returns
 * a single client proxy, built on first use and cached in a volatile field. The types set
 * advertises the repository under its own class, Object and two Panache repository interfaces
 * parameterized with Shift, so injection points declared with any of these can resolve to it.
 */
package org.bravotia.employeerostering.service.shift;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * - Don't inject any dependencies
 * - Mark it as application scoped
 */
public class ShiftRepository_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile ShiftRepository_ClientProxy proxy;

    /**
     * Reads the cached proxy once into a local; if it is still null, it builds the proxy and
     * stores it before returning.
     */
    private ShiftRepository_ClientProxy proxy() {
        ShiftRepository_ClientProxy proxy = this.proxy;

        if (proxy == null) {
            proxy = new ShiftRepository_ClientProxy("970a58ffbb7be08184dc5ccf7d77b0e8573a88db");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ShiftRepository_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Registers PanacheRepositoryBase<Shift, Long> and PanacheRepository<Shift> as
            // parameterized types, so an injection point must use those exact type arguments to
            // match; classes load uninitialized through the context loader.
            this.types = Sets.of(new Object[]{new ParameterizedTypeImpl((Type) Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, contextClassLoader), (Type) Class.forName("org.bravotia.employeerostering.domain.shift.Shift", false, contextClassLoader), (Type) Long.class), new ParameterizedTypeImpl((Type) Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, contextClassLoader), (Type) Class.forName("org.bravotia.employeerostering.domain.shift.Shift", false, contextClassLoader)), Class.forName("org.bravotia.employeerostering.service.shift.ShiftRepository", false, contextClassLoader), Object.class});
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "970a58ffbb7be08184dc5ccf7d77b0e8573a88db";
    }

    public Object get() {
        return this;
    }

    /**
     * Ignores the creational context because the repository has no dependencies to track.
     */
    public ShiftRepository create(CreationalContext creationalContext) {
        return new ShiftRepository();
    }

    public ShiftRepository get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ShiftRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier string, so any InjectableBean reporting the same
     * identifier counts as equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            if (object instanceof InjectableBean) {
                return "970a58ffbb7be08184dc5ccf7d77b0e8573a88db".equals(((InjectableBean) object).getIdentifier());
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        return 1716564073;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it, so the constructor can surface
     * class-loading failures unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
