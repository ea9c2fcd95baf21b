/*
 * Describes the application-scoped resolver to the container and builds its instances. The
 * constructor takes a Supplier for the ObjectMapper's injection provider and fixes the type set.
 * create() makes a resolver and sets its objectMapper field from that provider, while
 * get(CreationalContext) hands out one cached client proxy instead. The proxy finds this bean
 * again by the same identifier that equals() compares.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The application-scoped {@link QuarkusObjectMapperContextResolver}, with the object mapper injected; reached through its
 * client proxy.
 */
public class QuarkusObjectMapperContextResolver_Bean implements InjectableBean, Supplier {

    /**
     * The resolver class, ContextResolver<ObjectMapper> and Object; getTypes returns this same set
     * on every call.
     */
    private final Set types;

    private final Supplier injectProviderSupplier1;

    /**
     * Created on the first get(CreationalContext); volatile so that other threads see the stored
     * proxy.
     */
    private volatile QuarkusObjectMapperContextResolver_ClientProxy proxy;

    public QuarkusObjectMapperContextResolver_Bean(Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // Classes load through the context class loader without running their static
            // initialisers; a class that cannot be found reaches the catch below and is rethrown
            // unchecked.
            this.types = Sets.of(Class.forName("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver", false, classLoader),
                    new ParameterizedTypeImpl(Class.forName("javax.ws.rs.ext.ContextResolver", false, classLoader),
                            Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, classLoader)),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "cbba353b3c7a0af2446e2b6ef595047923f869bd";
    }

    public Object get() {
        return this;
    }

    public QuarkusObjectMapperContextResolver create(CreationalContext creationalContext) {
        QuarkusObjectMapperContextResolver instance = new QuarkusObjectMapperContextResolver();
        InjectableReferenceProvider objectMapperProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The child creational context ties the mapper's dependent objects to the resolver's own
        // creational context.
        ObjectMapper objectMapper = (ObjectMapper) objectMapperProvider.get(
                CreationalContextImpl.child(objectMapperProvider, creationalContext));
        instance.objectMapper = objectMapper;
        return instance;
    }

    /**
     * Ignores its argument: callers get the proxy, which reaches the resolver through the
     * container on every call.
     */
    public QuarkusObjectMapperContextResolver get(CreationalContext creationalContext) {
        QuarkusObjectMapperContextResolver_ClientProxy proxy = this.proxy;
        // Two threads can both see null and each build a proxy; the last write stays, and both
        // proxies look the bean up by the same identifier.
        if (proxy == null) {
            proxy = new QuarkusObjectMapperContextResolver_ClientProxy("cbba353b3c7a0af2446e2b6ef595047923f869bd");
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
        return QuarkusObjectMapperContextResolver.class;
    }

    public int getPriority() {
        return 5010;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object object) {
        return this == object
                || object instanceof InjectableBean && "cbba353b3c7a0af2446e2b6ef595047923f869bd".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return 1291305053;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
