/*
 * Describes the application-scoped RosterStateRepository bean to the Quarkus ArC container: its
 * identifier, bean types, scope and how instances are made. The constructor resolves the type set
 * once and getTypes returns it unchanged. create builds a plain repository with its no-argument
 * constructor, while get(CreationalContext) hands out one lazily built client proxy keyed by the
 * same identifier string that getIdentifier and equals use.
 */
package org.bravotia.employeerostering.service.roster;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RosterStateRepository_Bean implements InjectableBean, Supplier {
    /**
     * Bean types that injection points are matched against; set once in the constructor and never
     * changed.
     */
    private final Set types;
    /**
     * Client proxy shared by every get(CreationalContext) call; volatile so a proxy stored by one
     * thread is fully visible to others.
     */
    private volatile RosterStateRepository_ClientProxy proxy;

    private RosterStateRepository_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the return see the same
        // reference.
        RosterStateRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
        proxy = new RosterStateRepository_ClientProxy("a3bff2783b470e5f83348217fb69e0d231bac171");
        this.proxy = proxy;
        }
        return proxy;
    }

    public RosterStateRepository_Bean() {
        try {
             // Classes are loaded through the thread's context class loader with initialize set to
             // false, so listing a type here runs none of its static initializers.
             ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] typeObjects = new Object[4];
            typeObjects[0] = Class.forName("org.bravotia.employeerostering.service.roster.RosterStateRepository", false, contextClassLoader);
            typeObjects[1] = Object.class;
            Type[] typeArgs = new Type[2];
            typeArgs[0] = Class.forName("org.bravotia.employeerostering.domain.roster.RosterState", false, contextClassLoader);
            typeArgs[1] = Long.class;
            Class panacheRepositoryBase = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, contextClassLoader);
            // Registers PanacheRepositoryBase<RosterState, Long> as a parameterized type, so an
            // injection point declared with exactly those type arguments matches this bean.
            typeObjects[2] = new ParameterizedTypeImpl(panacheRepositoryBase, typeArgs);
            Type[] panacheArgs = new Type[1];
            panacheArgs[0] = Class.forName("org.bravotia.employeerostering.domain.roster.RosterState", false, contextClassLoader);
            Class panacheRepository = Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, contextClassLoader);
            typeObjects[3] = new ParameterizedTypeImpl(panacheRepository, panacheArgs);
            this.types = Sets.of(typeObjects);
        } catch (Throwable t) {
            // Any failure, such as a class the loader cannot find, leaves the constructor as the
            // same throwable, unwrapped.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "a3bff2783b470e5f83348217fb69e0d231bac171";
    }

    /**
     * Returns the bean itself, so the bean can be handed to code that expects a Supplier of it.
     */
    public Object get() {
        return this;
    }

    /**
     * Real or intercepted bean instance.
     */
    public RosterStateRepository create(CreationalContext creationalContext) {
        return new RosterStateRepository();
    }

    /**
     * Ignores the passed context and returns the shared proxy instead of calling create.
     */
    public RosterStateRepository get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RosterStateRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Constant value, the same for every instance of this class.
     */
    public int hashCode() {
        return 364805012;
    }

    /**
     * Equal when the other object is this one, or is an InjectableBean whose identifier matches;
     * null and non-bean objects are unequal.
     */
    public boolean equals(Object obj) {
        if ((this != obj)) {
            if ((obj == null)) {
                return false;
            }
            if ((obj instanceof InjectableBean)) {
                return "a3bff2783b470e5f83348217fb69e0d231bac171".equals(((InjectableBean) obj).getIdentifier());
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
        return Beans.toString(this);
    }

    /**
     * Throws t cast to T, which the caller infers as RuntimeException, so checked exceptions
     * escape without being wrapped or declared.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T{
        throw (T)t;
    }


}
