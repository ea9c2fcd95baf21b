/*
 * Describes to the Arc container a singleton bean whose instances are ValidatorProvider objects.
 * The constructor resolves the bean types. create builds a fresh provider. get looks the instance
 * up in the active Singleton context, which calls create only when no instance exists yet. get()
 * hands out the bean object itself, so other beans can receive it through a Supplier. Equality
 * rests on the fixed identifier alone.
 */
package io.quarkus.hibernate.validator.runtime;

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
 * This "bean provider" is used to produce {@code io.quarkus.hibernate.validator.runtime.ValidatorProvider} instances.
 */
public class ValidatorProvider_Bean implements InjectableBean, Supplier {

    private final Set types;

    public ValidatorProvider_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loading with initialize set to false keeps the class's static initializers from
            // running here; a missing class raises ClassNotFoundException, which rethrow passes on
            // unchanged.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.validator.runtime.ValidatorProvider", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "2add03542ce385de9ae43b9b37d1137370f8aaf2";
    }

    public Object get() {
        return this;
    }

    public ValidatorProvider create(CreationalContext creationalContext) {
        // Builds the provider with no injection step; callers normally reach this only through the
        // Singleton context in get.
        return new ValidatorProvider();
    }

    public ValidatorProvider get(CreationalContext creationalContext) {
        // The caller's creationalContext is ignored and a new context bound to this bean is passed
        // instead, so every caller shares the one singleton instance.
        return (ValidatorProvider) Arc.container().getActiveContext(Singleton.class).get((Contextual) this,
                new CreationalContextImpl((Contextual) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return ValidatorProvider.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object != null) {
                if (object instanceof InjectableBean) {
                    // Any InjectableBean reporting the same identifier counts as equal, even a
                    // different object; hashCode returns a constant, so equal beans always hash
                    // alike.
                    return "2add03542ce385de9ae43b9b37d1137370f8aaf2".equals(((InjectableBean) object).getIdentifier());
                }

                return false;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return -1877181117;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause; the
        // RuntimeException return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
