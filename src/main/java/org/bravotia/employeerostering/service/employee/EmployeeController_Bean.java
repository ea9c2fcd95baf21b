/*
 * Tells the ArC container how to produce the application-scoped EmployeeController, whose one
 * injected dependency is EmployeeService. Suppliers for the service's provider and for an
 * interceptor are handed in at construction and are asked for values only when create runs. create
 * resolves the service through a child creational context and builds an
 * EmployeeController_Subclass around it together with the interceptor. get(CreationalContext)
 * instead returns one lazily made client proxy, and equality rests on the identifier string alone.
 */
package org.bravotia.employeerostering.service.employee;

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

public class EmployeeController_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile EmployeeController_ClientProxy proxy;

    private EmployeeController_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the returned value
        // see the same proxy.
        EmployeeController_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new EmployeeController_ClientProxy("9f2a685a33b814fc3660aed9c587ccd2c6bf4161");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * create casts what this yields to InjectableReferenceProvider; EmployeeService_Bean fits,
     * since its get() returns the bean itself.
     */
    private final Supplier employeeServiceSupplier;
    private final Supplier interceptorSupplier;
    public EmployeeController_Bean(Supplier employeeServiceSupplier, Supplier interceptorSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.employeeServiceSupplier = employeeServiceSupplier;
            this.interceptorSupplier = interceptorSupplier;
            // Only EmployeeController and Object are listed, so injection points asking for any
            // other supertype of the controller do not match this bean.
            types = Sets.of(Class.forName("org.bravotia.employeerostering.service.employee.EmployeeController",
                    false, cl),
                    Object.class);
        } catch (Throwable t) {
            // Failures are thrown on unchanged, checked ones included; rethrow never returns
            // normally.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "9f2a685a33b814fc3660aed9c587ccd2c6bf4161";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public EmployeeController create(CreationalContext creationalContext) {
        InjectableReferenceProvider employeeServiceProvider = (InjectableReferenceProvider) employeeServiceSupplier.get();
        // The child context ties the service reference to the creational context of this
        // controller, so both belong to one creation.
        CreationalContextImpl employeeServiceCtx = CreationalContextImpl.child(employeeServiceProvider, creationalContext);
        // If the provider is EmployeeService_Bean, this is its shared client proxy rather than a
        // freshly built service.
        EmployeeService employeeService = (EmployeeService) employeeServiceProvider.get(employeeServiceCtx);
        InjectableInterceptor interceptor = (InjectableInterceptor) interceptorSupplier.get();
        // The instance is an EmployeeController_Subclass that receives the service, this
        // creational context and the interceptor, in that order.
        EmployeeController instance = new EmployeeController_Subclass(employeeService,
                creationalContext, interceptor);
        return instance;
    }

    @Override
    public EmployeeController get(CreationalContext creationalContext) {
        // Returns the shared proxy; create is not called here.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return EmployeeController.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
        return "9f2a685a33b814fc3660aed9c587ccd2c6bf4161".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike.
        return 678564996;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
