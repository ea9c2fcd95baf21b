/*
 * Registers the application-scoped TenantController bean with the ArC container and wires its
 * single dependency. The constructor only stores two suppliers, one for the TenantService
 * reference provider and one for an interceptor, and records the bean types. When create runs, it
 * resolves the service in a child creational context, takes the interceptor, and builds a
 * TenantController_Subclass from both together with the parent context. The get(context) method
 * skips create and returns a lazily built client proxy.
 */
package org.bravotia.employeerostering.service.tenant;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class TenantController_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile TenantController_ClientProxy proxy;

    /**
     * Yields the InjectableReferenceProvider for TenantService. It is read only when create runs,
     * not at construction.
     */
    private final Supplier tenantServiceSupplier;

    /**
     * Yields the InjectableInterceptor that is handed to each created instance.
     */
    private final Supplier interceptorSupplier;

    private TenantController_ClientProxy proxy() {
        TenantController_ClientProxy proxy = this.proxy;
        // The proxy is built lazily with this bean's identifier and then cached in the volatile
        // field for later calls.
        if (proxy == null) {
            proxy = new TenantController_ClientProxy("8f81bc02b2c467958b1766300086af935efb9e29");
            this.proxy = proxy;
        }
        return proxy;
    }

    public TenantController_Bean(Supplier tenantServiceSupplier,
            Supplier interceptorSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.tenantServiceSupplier = tenantServiceSupplier;
            this.interceptorSupplier = interceptorSupplier;
            // Only TenantController and Object are bean types here, so no interface type resolves
            // to this bean.
            this.types = Sets.of(
                    Class.forName("org.bravotia.employeerostering.service.tenant.TenantController",
                            false, contextClassLoader),
                    Object.class);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "8f81bc02b2c467958b1766300086af935efb9e29";
    }

    public Object get() {
        return this;
    }

    public TenantController create(CreationalContext context) {
        // A fresh provider is fetched from the supplier on each create call.
        InjectableReferenceProvider tenantServiceProvider = (InjectableReferenceProvider) tenantServiceSupplier
                .get();
        // The child of the caller's context is where the service reference is obtained, which ties
        // the resolved dependency to this instance's creation.
        CreationalContextImpl tenantServiceContext = CreationalContextImpl
                .child(tenantServiceProvider, context);
        Object tenantServiceInstance = tenantServiceProvider.get(tenantServiceContext);
        // The interceptor comes straight from its supplier, with no child context.
        InjectableInterceptor interceptorInstance = (InjectableInterceptor) interceptorSupplier
                .get();
        // The cast to TenantService fails with a ClassCastException if the provider yields another
        // type. The parent context is passed to the subclass along with the service and the
        // interceptor.
        return new TenantController_Subclass(((TenantService) tenantServiceInstance),
                context,
                interceptorInstance);
    }

    /**
     * Returns the cached proxy instead of calling create.
     */
    public TenantController get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TenantController.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Equality depends on the identifier alone.
        if (o instanceof InjectableBean) {
            return "8f81bc02b2c467958b1766300086af935efb9e29"
                    .equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed constant that does not depend on any field.
     */
    public int hashCode() {
        return -470967919;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchecked; the return type lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
