/*
 * Registers CurrentRequestProducer as a singleton bean, injectable as CurrentRequestProducer or
 * Object. It has no client proxy. get(CreationalContext) asks the container's singleton context
 * for the instance; that context calls create the first time, and after that the same object is
 * handed out.
 */
package io.quarkus.vertx.http.runtime;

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
 * The singleton {@link CurrentRequestProducer}.
 */
public class CurrentRequestProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public CurrentRequestProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loading with initialize=false keeps the class's static initializers from running
            // while the bean is registered.
            this.types = Sets.of(Class.forName("io.quarkus.vertx.http.runtime.CurrentRequestProducer", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "644cfbcdf9c6f343806516ad6195202eaf01fa5a";
    }

    public Object get() {
        // Returning itself lets the bean serve wherever a Supplier of it is expected.
        return this;
    }

    public CurrentRequestProducer create(CreationalContext creationalContext) {
        return new CurrentRequestProducer();
    }

    public CurrentRequestProducer get(CreationalContext creationalContext) {
        // A fresh CreationalContextImpl is made on each call and the caller's context is ignored.
        // The singleton context only uses the new one when it must create the instance.
        return (CurrentRequestProducer) Arc.container().getActiveContext(Singleton.class).get((Contextual) this,
                new CreationalContextImpl((Contextual) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CurrentRequestProducer.class;
    }

    public boolean equals(Object object) {
        return this == object
                || object instanceof InjectableBean && "644cfbcdf9c6f343806516ad6195202eaf01fa5a".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return -1679376624;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
