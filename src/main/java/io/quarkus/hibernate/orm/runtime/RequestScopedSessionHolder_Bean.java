/*
 * Registers RequestScopedSessionHolder as a request-scoped bean. get never hands out a holder: it
 * returns a single client proxy that this bean builds on first need and keeps, and the proxy finds
 * the current request's holder on each call. create builds a plain holder whenever the request
 * context needs one. destroy calls that holder's destroy before releasing its creational context.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RequestScopedSessionHolder_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * volatile so a proxy stored by one thread is seen fully constructed by other threads reading
     * the field.
     */
    private volatile RequestScopedSessionHolder_ClientProxy proxy;

    public RequestScopedSessionHolder_Bean() {
        try {
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private RequestScopedSessionHolder_ClientProxy proxy() {
        RequestScopedSessionHolder_ClientProxy proxy = this.proxy;
        // There is no lock, so two threads can each build a proxy; either one works, since both
        // look up the same bean identifier and delegate through it.
        if (proxy == null) {
            proxy = new RequestScopedSessionHolder_ClientProxy("2e78d4b7bda9238bd6c5d2c7f0174721de4db481");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "2e78d4b7bda9238bd6c5d2c7f0174721de4db481";
    }

    public Object get() {
        return this;
    }

    public RequestScopedSessionHolder create(CreationalContext context) {
        // The holder has no injection points, so its no-argument constructor is all that create
        // calls.
        return new RequestScopedSessionHolder();
    }

    public RequestScopedSessionHolder get(CreationalContext context) {
        // The creational context is ignored; every caller gets the shared proxy, never the
        // instance of a particular request.
        return proxy();
    }

    public void destroy(Object instance, CreationalContext context) {
        ((RequestScopedSessionHolder) instance).destroy();
        // Released after the holder's destroy, so that method still runs with everything the
        // context holds.
        context.release();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Class getBeanClass() {
        return RequestScopedSessionHolder.class;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "2e78d4b7bda9238bd6c5d2c7f0174721de4db481".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -618519022;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
