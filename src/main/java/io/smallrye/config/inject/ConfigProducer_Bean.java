/*
 * Describes the application-scoped ConfigProducer bean to the CDI container: its types, scope and
 * identifier, how to build a plain instance, and the client proxy handed out in its place. create
 * makes a new ConfigProducer, while get returns one shared proxy built on first use.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ConfigProducer_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached proxy, volatile so that a proxy stored by one thread is seen by the others.
     */
    private volatile ConfigProducer_ClientProxy proxy;

    public ConfigProducer_Bean() {
        try {
            this.types = Sets.of(Class.forName("io.smallrye.config.inject.ConfigProducer", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private ConfigProducer_ClientProxy proxy() {
        ConfigProducer_ClientProxy proxy = this.proxy;
        // There is no locking, so threads that first call this at the same moment may each build a
        // proxy, and the last one written stays cached.
        if (proxy == null) {
            proxy = new ConfigProducer_ClientProxy("6e980d12296da10b0091be87bd6d39b111ac5923");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "6e980d12296da10b0091be87bd6d39b111ac5923";
    }

    public Object get() {
        return this;
    }

    public ConfigProducer create(CreationalContext context) {
        // Builds a bare instance; get never calls this.
        return new ConfigProducer();
    }

    public ConfigProducer get(CreationalContext context) {
        // Hands out the shared proxy, never a fresh instance; the context argument is unused.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "6e980d12296da10b0091be87bd6d39b111ac5923".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -907900896;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
