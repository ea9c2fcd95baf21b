/*
 * Bean definition for the default async observer exception handler, a Singleton marked as a
 * default bean. The constructor resolves the bean types by name through the thread's context class
 * loader, and get asks the active Singleton context for the instance instead of calling create
 * itself.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean, Supplier {

    private final Set types;

    public DefaultAsyncObserverExceptionHandler_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Passing false loads the classes without running their static initializers; a missing
            // class ends construction through rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler", false, cl),
                    Class.forName("io.quarkus.arc.AsyncObserverExceptionHandler", false, cl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
    }

    public Object get() {
        return this;
    }

    public DefaultAsyncObserverExceptionHandler create(CreationalContext context) {
        return new DefaultAsyncObserverExceptionHandler();
    }

    public DefaultAsyncObserverExceptionHandler get(CreationalContext context) {
        // Each call builds a fresh CreationalContextImpl for this bean and casts whatever the
        // Singleton context returns.
        return (DefaultAsyncObserverExceptionHandler) Arc.container().getActiveContext(Singleton.class).get((Contextual) this, new CreationalContextImpl((Contextual) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -626160495;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the throwable as it is, and the RuntimeException return type lets
        // callers write throw rethrow(e) so the final field counts as assigned on every path.
        throw (T) thrown;
    }
}
