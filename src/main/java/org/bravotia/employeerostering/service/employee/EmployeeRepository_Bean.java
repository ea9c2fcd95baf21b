/*
 * Tells the ArC container how to produce the application-scoped EmployeeRepository. The
 * constructor fixes the injectable type set. create builds a plain instance with no dependencies,
 * while get(CreationalContext) returns one client proxy that proxy() creates on first use. The
 * bean serves as its own Supplier, and equality depends only on the identifier string.
 */
package org.bravotia.employeerostering.service.employee;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class EmployeeRepository_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile EmployeeRepository_ClientProxy proxy;

    private EmployeeRepository_ClientProxy proxy() {
        // Reading the volatile field once into a local keeps the null check and the return on the
        // same value.
        EmployeeRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy is given this bean's identifier, the string getIdentifier also returns.
            proxy = new EmployeeRepository_ClientProxy("814bd48e67cee0709e84e0a64e3d1ec6e568a4c1");
            this.proxy = proxy;
        }
        return proxy;
    }

    public EmployeeRepository_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Classes load through the context class loader without running static initializers.
            // The set covers the repository class, PanacheRepository of Employee,
            // PanacheRepositoryBase of Employee with Long keys, and Object.
            types = Sets.of(Class.forName("org.bravotia.employeerostering.service.employee.EmployeeRepository", false, cl),
                    new ParameterizedTypeImpl(
                            Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl),
                            Class.forName("org.bravotia.employeerostering.domain.employee.Employee", false, cl)),
                    new ParameterizedTypeImpl(
                            Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl),
                            Class.forName("org.bravotia.employeerostering.domain.employee.Employee", false, cl),
                            Long.class),
                            Object.class);
        } catch (Throwable t) {
            // A lookup failure is thrown on as is, even if checked, and no bean is built.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "814bd48e67cee0709e84e0a64e3d1ec6e568a4c1";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public EmployeeRepository create(CreationalContext creationalContext) {
        // No dependencies are injected, and the creational context is unused.
        EmployeeRepository instance = new EmployeeRepository();
        return instance;
    }

    @Override
    public EmployeeRepository get(CreationalContext creationalContext) {
        // Callers receive the shared proxy, not an instance from create.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return EmployeeRepository.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Equal to any InjectableBean with this identifier, regardless of its class.
        return "814bd48e67cee0709e84e0a64e3d1ec6e568a4c1".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant, so all instances of this class share one hash.
        return 1629508431;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
