/*
 * Describes an application-scoped RosterController bean to the ArC container and builds its
 * instances. The constructor only stores suppliers for the RosterService, SpotRepository and
 * interceptor dependencies. When create runs, it turns each supplier into a provider, asks that
 * provider for a reference and passes the results to RosterController_Subclass.
 * get(CreationalContext) never builds an instance: it returns one lazily made client proxy that
 * carries the same identifier string as getIdentifier.
 */
package org.bravotia.employeerostering.service.roster;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.bravotia.employeerostering.service.spot.SpotRepository;

public class RosterController_Bean implements InjectableBean<RosterController>, Supplier {
    private final Set<Type> types;
    /**
     * Cached client proxy. It is volatile so that other threads see a proxy once one thread has
     * stored it.
     */
    private volatile RosterController_ClientProxy proxy;
    /**
     * Yields an InjectableReferenceProvider, not the repository itself; create resolves the
     * reference.
     */
    private final Supplier spotRepository;
    private final Supplier rosterService;
    /**
     * Unlike the other two suppliers, this one yields the InjectableInterceptor directly, with no
     * provider step.
     */
    private final Supplier interceptor;

    // Lazily creates the client proxy handed out for this bean.
    private RosterController_ClientProxy proxy() {
        // Reads the volatile field once, so the null check and the return both use the same value.
        RosterController_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RosterController_ClientProxy("432191168a92753f5da5dd19a0a5488a1c8f45cf");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Calls none of the suppliers, so no dependency is resolved until create runs.
     */
    public RosterController_Bean(Supplier rosterService, Supplier spotRepository, Supplier interceptor) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.rosterService = rosterService;
            this.spotRepository = spotRepository;
            this.interceptor = interceptor;
            // Passing false to Class.forName loads RosterController through the context class
            // loader without running its static initializers. The set holds that class and Object.
            types = Sets.of(Class.forName("org.bravotia.employeerostering.service.roster.RosterController", false, classLoader),
                    Object.class);
        } catch(Throwable t) {
            // rethrow throws by itself; the outer throw only lets Java see that the constructor
            // ends here.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "432191168a92753f5da5dd19a0a5488a1c8f45cf";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean returns itself, so it can be handed wherever a supplier of this
        // bean is expected.
        return this;
    }

    @Override
    public RosterController create(CreationalContext<RosterController> creationalContext) {
        Object _rosterService_provider = rosterService.get();
        // The child context links the dependency's creational context to the one for this
        // instance.
        Object _rosterService = ((InjectableReferenceProvider) _rosterService_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _rosterService_provider, creationalContext));
        Object _spotRepository_provider = spotRepository.get();
        Object _spotRepository = ((InjectableReferenceProvider) _spotRepository_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _spotRepository_provider, creationalContext));
        Object _interceptor = interceptor.get();
        // Returns the intercepting subclass, which also receives the creational context and the
        // interceptor.
        return new RosterController_Subclass((RosterService)_rosterService, (SpotRepository)_spotRepository, creationalContext, (InjectableInterceptor) _interceptor);
    }

    @Override
    public RosterController get(CreationalContext<RosterController> creationalContext) {
        // The context argument is not used; every call gets the same proxy.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return RosterController.class;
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
        if(other instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return "432191168a92753f5da5dd19a0a5488a1c8f45cf".equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, so the hash never changes. This matches equals, which depends only on the
        // constant identifier.
        return -849591731;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
