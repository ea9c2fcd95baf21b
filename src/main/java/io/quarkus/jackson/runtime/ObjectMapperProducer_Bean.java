/*
 * Registers the application-scoped ObjectMapperProducer with the container. A lookup never
 * receives a plain instance: get returns one shared client proxy, created on the first call, which
 * forwards each method to the contextual instance. create builds a new plain ObjectMapperProducer
 * each time it is called.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The application-scoped {@link ObjectMapperProducer}, reached through its client proxy.
 */
public class ObjectMapperProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * The field is volatile so that a proxy built by one thread is fully visible to the others. It
     * is set on the first get and reused afterwards.
     */
    private volatile ObjectMapperProducer_ClientProxy proxy;

    public ObjectMapperProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "caf3f172e85075fd3a1f1cb884d3dc311da0636f";
    }

    public Object get() {
        return this;
    }

    public ObjectMapperProducer create(CreationalContext creationalContext) {
        return new ObjectMapperProducer();
    }

    public ObjectMapperProducer get(CreationalContext creationalContext) {
        // The field is read once into a local so the null check and the return see the same value.
        // Concurrent first calls may each build a proxy, and the last write stays in the field.
        // Every such proxy looks up the same bean by identifier, and the context argument is not
        // used.
        ObjectMapperProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ObjectMapperProducer_ClientProxy("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ObjectMapperProducer.class;
    }

    public boolean equals(Object object) {
        return this == object
                || object instanceof InjectableBean && "caf3f172e85075fd3a1f1cb884d3dc311da0636f".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return 1935427229;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
