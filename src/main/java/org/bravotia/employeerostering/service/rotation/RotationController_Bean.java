/*
 * Describes the application-scoped RotationController bean to the Quarkus ArC container and builds
 * it on request. The constructor stores two suppliers, one for the RotationService dependency and
 * one for an interceptor, and resolves the bean types once. create pulls the RotationService
 * reference through a child creational context and wraps everything in an intercepting
 * RotationController_Subclass. Injection points reach the bean through a single lazily built
 * client proxy returned by get(CreationalContext).
 */
package org.bravotia.employeerostering.service.rotation;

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

public class RotationController_Bean implements InjectableBean, Supplier {
    /**
     * Bean types, here only RotationController and Object; fixed after construction.
     */
    private final Set types;
    /**
     * Shared client proxy, created on first request; volatile so other threads see the stored
     * reference.
     */
    private volatile RotationController_ClientProxy proxy;
    /**
     * Supplies the provider for the RotationService dependency; read on each create call, not in
     * the constructor.
     */
    private final Supplier rotationServiceSupplier;
    /**
     * Supplies the interceptor applied to the controller instance; read on each create call.
     */
    private final Supplier interceptorSupplier;

    private RotationController_ClientProxy proxy() {
        RotationController_ClientProxy proxy = this.proxy;
        if (proxy == null) {
        proxy = new RotationController_ClientProxy("a029be7958a56c8c6a2805418a6ec142f6d56377");
        this.proxy = proxy;
        }
        return proxy;
    }

    public RotationController_Bean(Supplier rotationServiceSupplier, Supplier interceptorSupplier) {
        try {
             // Uses the context class loader without initializing the loaded class.
             ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.rotationServiceSupplier = rotationServiceSupplier;
            this.interceptorSupplier = interceptorSupplier;
            Object[] typeObjects = new Object[2];
            typeObjects[0] = Class.forName("org.bravotia.employeerostering.service.rotation.RotationController", false, contextClassLoader); //org.bravotia.employeerostering.service.rotation.RotationController
            typeObjects[1] = Object.class;
            // Set membership, not array order, is what matters for type matching.
            this.types = Sets.of(typeObjects);
        } catch (Throwable t) {
            // Rethrows the original throwable as is, checked or not.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "a029be7958a56c8c6a2805418a6ec142f6d56377";
    }

    public Object get() {
        // Returns this bean, so it can be passed as a Supplier to other beans' constructors.
        return this;
    }

    /**
     * Real or intercepted bean instance.
     */
    public RotationController create(CreationalContext rotationControllerCreationalContext) {
        // The supplier must yield an InjectableReferenceProvider, otherwise this cast fails with
        // ClassCastException.
        InjectableReferenceProvider rotationService_bean0 = (InjectableReferenceProvider) rotationServiceSupplier.get();
        // A child context of the controller's own context is created for the dependency, so
        // anything it creates is recorded under the controller.
        CreationalContextImpl rotationService_childContext0 = CreationalContextImpl.child(rotationService_bean0, rotationControllerCreationalContext);
        RotationService arg0 = (RotationService) rotationService_bean0.get((CreationalContext) rotationService_childContext0);
        InjectableInterceptor rotationControllerInterceptor = (InjectableInterceptor) interceptorSupplier.get();
        // Builds the subclass with the resolved service, the controller's creational context and
        // the interceptor; the arguments must follow the subclass constructor's order.
        return new RotationController_Subclass(arg0, rotationControllerCreationalContext, rotationControllerInterceptor);
    }

    public RotationController get(CreationalContext rotationControllerCreationalContext0) {
        // Returns the shared proxy; create is not called from here.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RotationController.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public int hashCode() {
        // Constant, identical for every instance of this class.
        return 2010383103;
    }

    public boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise only an InjectableBean with the same
        // identifier counts as equal.
        if ((this != obj)) {
            if ((obj == null)) {
                return false;
            }
            if ((obj instanceof InjectableBean)) {
                return "a029be7958a56c8c6a2805418a6ec142f6d56377".equals(((InjectableBean) obj).getIdentifier());
            }
            else {
                return false;
            }
        }
        else {
            return true;
        }
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * Casts t to the inferred type T so a checked throwable can be thrown without a throws clause
     * for it.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T{
        throw (T)t;
    }


}
