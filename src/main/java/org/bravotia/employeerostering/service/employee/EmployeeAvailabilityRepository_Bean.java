/*
 * Tells the ArC container how to produce the application-scoped EmployeeAvailabilityRepository.
 * The constructor works out the set of types the bean can be injected as. create builds a plain
 * instance with no dependencies, while get(CreationalContext) hands out one shared client proxy
 * that proxy() makes lazily. The bean is also its own Supplier, so code wired with this Supplier
 * reaches the bean itself. Equality rests on the identifier string alone.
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

public class EmployeeAvailabilityRepository_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile EmployeeAvailabilityRepository_ClientProxy proxy;

    private EmployeeAvailabilityRepository_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the returned value
        // refer to the same proxy.
        EmployeeAvailabilityRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy receives this bean's identifier, the same string getIdentifier returns.
            proxy = new EmployeeAvailabilityRepository_ClientProxy("b3d3a179ac4adb07a8383048fd3a06c457e66264");
            this.proxy = proxy;
        }
        return proxy;
    }

    public EmployeeAvailabilityRepository_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Classes are looked up through the context class loader with initialize set to false,
            // so their static initializers do not run here. The set holds the repository class,
            // PanacheRepository of EmployeeAvailability, PanacheRepositoryBase of
            // EmployeeAvailability with Long keys, and Object.
            types = Sets.of(Class.forName("org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository",
                            false, cl),
                    new ParameterizedTypeImpl(
                            Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl),
                            Class.forName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", false, cl)),
                    Object.class,
                    new ParameterizedTypeImpl(
                            Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl),
                            Class.forName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability",
                                    false, cl),
                            Long.class));
        } catch (Throwable t) {
            // Any failure, such as a class not found, is thrown on unchanged and unwrapped, even
            // when checked; rethrow never returns normally, and the throw in front ends the
            // constructor on this path.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "b3d3a179ac4adb07a8383048fd3a06c457e66264";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public EmployeeAvailabilityRepository create(CreationalContext creationalContext) {
        // No dependencies are injected, and the creational context goes unused.
        EmployeeAvailabilityRepository instance = new EmployeeAvailabilityRepository();
        return instance;
    }

    @Override
    public EmployeeAvailabilityRepository get(CreationalContext creationalContext) {
        // Callers get the shared proxy, never the instance made by create.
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
        return EmployeeAvailabilityRepository.class;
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
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "b3d3a179ac4adb07a8383048fd3a06c457e66264".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike.
        return 1453766163;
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
