/*
 * Registers the current request's RoutingContext as a request-scoped producer bean, injectable as
 * RoutingContext or Object. Its value comes from the CurrentVertxRequest bean. create resolves
 * that bean through the Supplier given to the constructor, unwraps its client proxy to the
 * instance for the active request, and returns getCurrent(), refusing null. A RoutingContext can
 * therefore only be produced once that request's CurrentVertxRequest holds a non-null current
 * value. Callers receive one shared client proxy from get(CreationalContext).
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.ext.web.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy;
import io.vertx.ext.web.RoutingContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 * The request-scoped {@link RoutingContext} of the current request, that {@link CurrentVertxRequest#getCurrent} produces;
 * reached through its client proxy.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Yields the CurrentVertxRequest bean. It is dereferenced on each create and in
     * getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    private volatile CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(Class.forName("io.vertx.ext.web.RoutingContext", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "829d4c411ba464dc4404d780931853771c3a2740";
    }

    public Object get() {
        return this;
    }

    public RoutingContext create(CreationalContext creationalContext) {
        // The cast to ClientProxy below relies on the declaring bean being normal scoped, since
        // CurrentVertxRequest_Bean.get returns its client proxy.
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // the producer runs on the contextual instance, not on the client proxy
        CurrentVertxRequest declaring = (CurrentVertxRequest) ((ClientProxy) declaringProvider.get(new CreationalContextImpl(null)))
                .arc_contextualInstance();
        RoutingContext current = declaring.getCurrent();
        // Null is refused because normal-scoped products are reached through a proxy that needs an
        // object to forward to. The exception message names the producer method.
        if (current == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
        }
        return current;
    }

    public RoutingContext get(CreationalContext creationalContext) {
        // The proxy is built lazily. Concurrent first calls may each build one for the same
        // identifier, and any of them delegates alike.
        CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy("829d4c411ba464dc4404d780931853771c3a2740");
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Request scope caches one RoutingContext per request context. getCurrent is therefore
        // read when the container first needs the product in a request, and not again for that
        // request.
        return RequestScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CurrentVertxRequest.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object object) {
        return this == object
                || object instanceof InjectableBean && "829d4c411ba464dc4404d780931853771c3a2740".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return 907082657;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
