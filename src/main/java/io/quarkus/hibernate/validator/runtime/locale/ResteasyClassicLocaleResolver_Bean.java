/*
 * Describes to the container a singleton bean whose instance is a ResteasyClassicLocaleResolver.
 * The constructor resolves the bean's type set once. create builds a new resolver, and get asks
 * the active Singleton context, which returns its stored instance or calls create on first use.
 * Identity rests on a fixed identifier string: equals accepts any InjectableBean that reports the
 * same one.
 */
package io.quarkus.hibernate.validator.runtime.locale;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The singleton {@link ResteasyClassicLocaleResolver}.
 */
public class ResteasyClassicLocaleResolver_Bean implements InjectableBean, Supplier {

    private final Set types;

    public ResteasyClassicLocaleResolver_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Each class is loaded by name through the thread's context class loader with
            // initialize set to false, so its static initializer does not run here. A missing
            // class raises ClassNotFoundException, which the catch below handles.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.validator.runtime.locale.ResteasyClassicLocaleResolver", false, classLoader),
                    Object.class,
                    Class.forName("io.quarkus.hibernate.validator.runtime.locale.AbstractLocaleResolver", false, classLoader),
                    Class.forName("org.hibernate.validator.spi.messageinterpolation.LocaleResolver", false, classLoader));
        } catch (Throwable e) {
            // The throw keyword tells the compiler this path ends, so the final types field still
            // counts as definitely assigned. rethrow itself throws the original exception, which
            // may be a checked one.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "f5c855580a469c57621022925705dfa072c2d8ee";
    }

    public Object get() {
        return this;
    }

    public ResteasyClassicLocaleResolver create(CreationalContext creationalContext) {
        return new ResteasyClassicLocaleResolver();
    }

    /**
     * The caller's context is ignored. A new CreationalContextImpl owned by this bean is passed
     * instead, so the singleton's dependents are not tied to whoever asked first.
     */
    public ResteasyClassicLocaleResolver get(CreationalContext creationalContext) {
        return (ResteasyClassicLocaleResolver) Arc.container().getActiveContext(Singleton.class).get((Contextual) this,
                new CreationalContextImpl((Contextual) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ResteasyClassicLocaleResolver.class;
    }

    public boolean equals(Object object) {
        // Two beans are equal when they are the same object or report the same identifier,
        // whatever their classes.
        return this == object
                || object instanceof InjectableBean && "f5c855580a469c57621022925705dfa072c2d8ee".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return 507227952;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return lets callers write throw rethrow(e), but the method
        // always throws and never returns.
        throw (T) thrown;
    }
}
