/*
 * Registers OpenApiDocumentService with the container as an application-scoped bean that can be
 * injected as OpenApiDocumentService, OpenApiDocumentHolder or Object. Every lookup through
 * get(CreationalContext) receives one shared client proxy. The container calls create to build the
 * real instance from two dependencies, an OASFilter and a MicroProfile Config, and each of them is
 * resolved through a Supplier handed to the constructor. The fixed identifier string ties the bean
 * to its proxy and decides equality.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.openapi.OASFilter;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The application-scoped {@link OpenApiDocumentService}, built from the automatic security filter and the configuration;
 * reached through its client proxy.
 */
public class OpenApiDocumentService_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Yields the provider of the OASFilter. It is only dereferenced inside create, so nothing is
     * resolved while this bean is constructed.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    /**
     * Lazily built client proxy. It is volatile so that a proxy written by one thread is seen
     * fully constructed by other threads.
     */
    private volatile OpenApiDocumentService_ClientProxy proxy;

    public OpenApiDocumentService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Each type is loaded with initialize=false from the context class loader, so no
            // static initializer runs here. A missing class ends construction through rethrow.
            this.types = Sets.of(Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService", false, classLoader),
                    Object.class,
                    Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiDocumentHolder", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "957542775937a949171db7a161b0fe6392bf6a7b";
    }

    public Object get() {
        return this;
    }

    public OpenApiDocumentService create(CreationalContext creationalContext) {
        InjectableReferenceProvider autoSecurityFilterProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Child contexts tie the filter and config instances to this service's creational context,
        // so dependents created for them are released with it. The filter is resolved before the
        // config.
        OASFilter autoSecurityFilter = (OASFilter) autoSecurityFilterProvider.get(
                CreationalContextImpl.child(autoSecurityFilterProvider, creationalContext));
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
        Config config = (Config) configProvider.get(CreationalContextImpl.child(configProvider, creationalContext));
        return new OpenApiDocumentService(autoSecurityFilter, config);
    }

    public OpenApiDocumentService get(CreationalContext creationalContext) {
        OpenApiDocumentService_ClientProxy proxy = this.proxy;
        // There is no lock. Two racing threads may each build a proxy and the last write wins, but
        // every proxy looks up the same bean by identifier, so any of them delegates alike.
        if (proxy == null) {
            proxy = new OpenApiDocumentService_ClientProxy("957542775937a949171db7a161b0fe6392bf6a7b");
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
        return OpenApiDocumentService.class;
    }

    public boolean equals(Object object) {
        // Equality is by identifier alone, so any InjectableBean reporting the same identifier
        // counts as equal.
        return this == object
                || object instanceof InjectableBean && "957542775937a949171db7a161b0fe6392bf6a7b".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        // This is a constant, so every instance of this class hashes alike, which matches
        // identifier-based equality within the class.
        return 592461491;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a cast to Throwable, so checked exceptions pass through
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(e), so
        // Java sees the catch block end in a throw and accepts the final-field assignments.
        throw (T) thrown;
    }
}
