/*
 * Describes the application-scoped ShiftController to the ArC container by reporting its
 * identifier, types, scope and bean class. create builds a real instance: it obtains a
 * ShiftService from the provider given by the first supplier and an interceptor from the second,
 * then passes both to ShiftController_Subclass. get never returns that instance; every call hands
 * out one cached client proxy instead.
 */
package org.bravotia.employeerostering.service.shift;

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

/**
 * Bean for ShiftController.
 *
 * - Inject a ShiftService (normal scope)
 * - Mark it as application scoped
 */
public class ShiftController_Bean implements InjectableBean, Supplier {

    /**
     * Holds Object and ShiftController, the types an injection point may declare to resolve to
     * this bean; it is filled once in the constructor.
     */
    private final Set types;

    /**
     * Stays null until the first get call; volatile makes a proxy stored by one thread visible to
     * others.
     */
    private volatile ShiftController_ClientProxy proxy;

    private final Supplier injectProviderSupplier1;

    private final Supplier interceptorProviderSupplier2;

    /**
     * Reads the field once into a local so the null check and the return use the same reference.
     */
    private ShiftController_ClientProxy proxy() {
        ShiftController_ClientProxy proxy = this.proxy;

        if (proxy == null) {
            proxy = new ShiftController_ClientProxy("84dff159fbd2e36f77f740182440ac96fc140c46");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ShiftController_Bean(Supplier injectProviderSupplier1, Supplier interceptorProviderSupplier2) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.interceptorProviderSupplier2 = interceptorProviderSupplier2;
            // Passing false to Class.forName loads ShiftController through the context class
            // loader without running its static initializers; a failure is rethrown unchecked
            // through sneakyThrow.
            this.types = Sets.of(new Object[]{Object.class, Class.forName("org.bravotia.employeerostering.service.shift.ShiftController", false, contextClassLoader)});
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "84dff159fbd2e36f77f740182440ac96fc140c46";
    }

    public Object get() {
        return this;
    }

    // Build a new ShiftController
    public ShiftController create(CreationalContext creationalContext) {
        ShiftService shiftService;
        Supplier serviceSupplier = this.injectProviderSupplier1;
        Object serviceProvider = serviceSupplier.get();
        // The child context links the ShiftService's creation state to this controller's context,
        // so it is released with the controller.
        CreationalContextImpl child = CreationalContextImpl.child((InjectableReferenceProvider) serviceProvider, creationalContext);
        ShiftService injectedService = (ShiftService) ((InjectableReferenceProvider) serviceProvider).get(child);
        shiftService = injectedService;
        Supplier interceptorSupplier = this.interceptorProviderSupplier2;
        Object interceptor = interceptorSupplier.get();
        // The subclass gets the interceptor and the parent context, so intercepted calls on the
        // controller pass through that interceptor.
        ShiftController shiftController = (ShiftController) new ShiftController_Subclass(shiftService, creationalContext, (InjectableInterceptor) interceptor);
        return shiftController;
    }

    public ShiftController get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ShiftController.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal whenever their identifiers match, whatever their class; the constant
     * hashCode below stays consistent with this.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            if (object instanceof InjectableBean) {
                return "84dff159fbd2e36f77f740182440ac96fc140c46".equals(((InjectableBean) object).getIdentifier());
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        return 98007547;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * The generic throws clause lets a checked Throwable escape unchecked; the RuntimeException
     * return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
