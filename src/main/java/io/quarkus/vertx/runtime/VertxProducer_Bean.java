/*
 * Registers VertxProducer as an application-scoped bean, injectable as VertxProducer or Object.
 * get(CreationalContext) returns one lazily built client proxy. The container calls create, which
 * takes no dependencies, to make the shared instance when the application context first needs it.
 * The event-bus producer beans unwrap this proxy, while the shutdown observer fetches the instance
 * from the application context under the same identifier.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The application-scoped {@link VertxProducer}, reached through its client proxy.
 */
public class VertxProducer_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Volatile, so a proxy built by one thread is seen fully constructed by other threads.
     */
    private volatile VertxProducer_ClientProxy proxy;

    public VertxProducer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.vertx.runtime.VertxProducer", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }

    public Object get() {
        return this;
    }

    public VertxProducer create(CreationalContext creationalContext) {
        return new VertxProducer();
    }

    public VertxProducer get(CreationalContext creationalContext) {
        // Racing threads may each build a proxy. All of them look up the same bean, so whichever
        // is kept delegates alike.
        VertxProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new VertxProducer_ClientProxy("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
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
        return VertxProducer.class;
    }

    public boolean equals(Object object) {
        return this == object
                || object instanceof InjectableBean && "26151128ac38f9bc3bae39c3d74d2b62ff51e516".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return -973823790;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
