/*
 * Describes the application-scoped TimeBucketRepository bean to the Quarkus ArC container. Its
 * constructor resolves four bean types: the repository class, Object, and the Panache repository
 * interfaces parameterized with TimeBucket. create instantiates the repository directly with no
 * dependencies, and get(CreationalContext) returns one lazily built client proxy that carries the
 * bean identifier. That identifier also decides equality with other beans.
 */
package org.bravotia.employeerostering.service.rotation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class TimeBucketRepository_Bean implements InjectableBean, Supplier {
    /**
     * Types this bean is offered under when injection points are resolved; fixed once constructed.
     */
    private final Set types;
    /**
     * Proxy handed to every caller of get(CreationalContext); created on first use and kept in a
     * volatile field for visibility across threads.
     */
    private volatile TimeBucketRepository_ClientProxy proxy;

    private TimeBucketRepository_ClientProxy proxy() {
        // Copies the field to a local so the null test and the returned value refer to the same
        // reference.
        TimeBucketRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
        proxy = new TimeBucketRepository_ClientProxy("986e348384fdcc7abbd2f8308ba25ebd2064e7b7");
        this.proxy = proxy;
        }
        return proxy;
    }

    public TimeBucketRepository_Bean() {
        try {
             // The context class loader resolves each named class, and passing false defers its
             // static initialization.
             ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeObjects = new Object[4];
            typeObjects[0] = Class.forName("org.bravotia.employeerostering.service.rotation.TimeBucketRepository", false, contextClassLoader); //org.bravotia.employeerostering.service.rotation.TimeBucketRepository
            Type[] typeArgs = new Type[2];
            typeArgs[0] = (Type) Class.forName("org.bravotia.employeerostering.domain.rotation.TimeBucket", false, contextClassLoader); //org.bravotia.employeerostering.domain.rotation.TimeBucket
            typeArgs[1] = (Type) Long.class;
            Class panacheRepositoryBase = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, contextClassLoader);
            // Registers PanacheRepositoryBase with TimeBucket and Long as type arguments, so an
            // injection point naming that exact parameterization resolves here.
            typeObjects[1] = new ParameterizedTypeImpl((Type) panacheRepositoryBase, typeArgs);
            typeObjects[2] = Object.class;
            Type[] panacheArgs = new Type[1];
            panacheArgs[0] = (Type) Class.forName("org.bravotia.employeerostering.domain.rotation.TimeBucket", false, contextClassLoader); //org.bravotia.employeerostering.domain.rotation.TimeBucket
            Class panacheRepository = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, contextClassLoader);
            // Registers PanacheRepository<TimeBucket> the same way, for injection points using the
            // single-argument interface.
            typeObjects[3] = new ParameterizedTypeImpl((Type) panacheRepository, panacheArgs);
            // Array order does not affect lookups; only membership in the set is used.
            this.types = Sets.of(typeObjects);
        } catch (Throwable t) {
            // Rethrows the caught throwable itself, including a ClassNotFoundException, without
            // wrapping.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "986e348384fdcc7abbd2f8308ba25ebd2064e7b7";
    }

    public Object get() {
        // The bean returns itself, so it can serve directly as a Supplier of this bean.
        return this;
    }

    /**
     * Real or intercepted bean instance.
     */
    public TimeBucketRepository create(CreationalContext timeBucketRepositoryCreationalContext) {
        // The repository has no injected dependencies, so the creational context is not used.
        return new TimeBucketRepository();
    }

    public TimeBucketRepository get(CreationalContext timeBucketRepositoryCreationalContext0) {
        // Ignores the context and returns the shared proxy; no new repository is made here.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TimeBucketRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public int hashCode() {
        // Fixed constant shared by all instances of this class.
        return 288127547;
    }

    public boolean equals(Object obj) {
        // Returns true for the same object, false for null or non-bean objects, and otherwise
        // compares this bean's identifier with the other bean's.
        if ((this != obj)) {
            if ((obj == null)) {
                return false;
            }
            if ((obj instanceof InjectableBean)) {
                return "986e348384fdcc7abbd2f8308ba25ebd2064e7b7".equals(((InjectableBean) obj).getIdentifier());
            }
            else {
                return false;
            }
        }
        else {
            return true;
        }
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * The cast to T, inferred as RuntimeException at the call site, lets checked exceptions pass
     * without a throws clause.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T{
        throw (T)t;
    }


}
