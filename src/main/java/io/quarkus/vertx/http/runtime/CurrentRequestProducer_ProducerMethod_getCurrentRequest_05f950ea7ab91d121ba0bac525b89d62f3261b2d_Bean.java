/*
 * Registers the current HTTP request as a request-scoped producer bean named vertxRequest. It
 * carries the Default and Any qualifiers and is injectable as HttpServerRequest,
 * ReadStream<Buffer>, StreamBase or Object. When the request context needs an instance, create
 * fetches the CurrentRequestProducer and a RoutingContext through the two Suppliers given to the
 * constructor. It then calls getCurrentRequest with that RoutingContext. Callers only hold the
 * single client proxy from get(CreationalContext), which stands for the per-request instance.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.http.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.IllegalProductException;
import javax.inject.Named_Shared_AnnotationLiteral;

/**
 * The request-scoped {@code @Named("vertxRequest")} {@link HttpServerRequest} of the current request, that
 * {@link CurrentRequestProducer#getCurrentRequest} produces; reached through its client proxy.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Set qualifiers;

    /**
     * Yields the declaring CurrentRequestProducer bean. Calling get() on it serves both as the
     * reference provider in create and as the result of getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;

    private final Supplier injectProviderSupplier1;

    private volatile CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // The ReadStream entry is a parameterized type. An injection point of
            // ReadStream<Buffer> matches it, but one with any other ReadStream type argument does
            // not.
            this.types = Sets.of(Class.forName("io.vertx.core.http.HttpServerRequest", false, classLoader),
                    new ParameterizedTypeImpl(Class.forName("io.vertx.core.streams.ReadStream", false, classLoader),
                            Class.forName("io.vertx.core.buffer.Buffer", false, classLoader)),
                    Class.forName("io.vertx.core.streams.StreamBase", false, classLoader),
                    Object.class);
            // The Named literal's value equals what getName returns, so lookups by the name
            // vertxRequest find this bean.
            this.qualifiers = Sets.of(new Named_Shared_AnnotationLiteral("vertxRequest"), Default.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "c786212c50efeac37ecc96f8570579f64be3bb5b";
    }

    public Object get() {
        return this;
    }

    public HttpServerRequest create(CreationalContext creationalContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // As a singleton, CurrentRequestProducer comes back without a client proxy. Unlike the
        // declaring bean of the RoutingContext producer, it needs no unwrapping before the
        // producer method is called on it.
        CurrentRequestProducer declaring = (CurrentRequestProducer) declaringProvider.get(new CreationalContextImpl(null));
        InjectableReferenceProvider routingContextProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The child context ties any dependent objects made for the RoutingContext to this
        // request-scoped instance.
        RoutingContext routingContext = (RoutingContext) routingContextProvider.get(
                CreationalContextImpl.child(routingContextProvider, creationalContext));
        HttpServerRequest request = declaring.getCurrentRequest(routingContext);
        // A request-scoped bean is reached through a client proxy that must forward to a real
        // object. A null product is therefore refused with IllegalProductException instead of
        // being stored in the request context.
        if (request == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
        }
        return request;
    }

    public HttpServerRequest get(CreationalContext creationalContext) {
        // This lazy initialization is unsynchronized. Racing threads may each build a proxy, but
        // each one is bound to the same bean identifier, so whichever proxy is kept works the
        // same.
        CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy("c786212c50efeac37ecc96f8570579f64be3bb5b");
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return RequestScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        // Resolved on every call, from the same Supplier that create uses.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return CurrentRequestProducer.class;
    }

    public String getName() {
        return "vertxRequest";
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object object) {
        return this == object
                || object instanceof InjectableBean && "c786212c50efeac37ecc96f8570579f64be3bb5b".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return 1446910217;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
