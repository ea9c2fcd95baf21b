/*
 * Describes an application-scoped RosterGenerator bean to the ArC container and builds its
 * instances in two stages. create first resolves an EntityManager and a SystemPropertiesRetriever
 * and passes them to the RosterGenerator_Subclass constructor. It then resolves a second pair
 * through separate suppliers and assigns them to the instance's entityManager and
 * systemPropertiesRetriever fields. Lookups through get(CreationalContext) receive a single lazily
 * made client proxy. The startup observer in this package names this bean's identifier as its
 * declaring bean.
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
import javax.persistence.EntityManager;

import org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever;

public class RosterGenerator_Bean implements InjectableBean<RosterGenerator>, Supplier {
    private final Set<Type> types;
    private volatile RosterGenerator_ClientProxy proxy;
    /**
     * Suppliers whose names end in 1 serve field injection; the unsuffixed pair serves the
     * constructor.
     */
    private final Supplier systemPropertiesRetriever1;
    private final Supplier entityManager1;
    private final Supplier systemPropertiesRetriever;
    private final Supplier entityManager;
    private final Supplier interceptor;

    // Lazily creates the client proxy handed out for this bean.
    private RosterGenerator_ClientProxy proxy() {
        // Reads the volatile field once, so the check and the return agree.
        RosterGenerator_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RosterGenerator_ClientProxy("22041f4d9183f780289ea18b16c6c149cadfe0e6");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Only stores the suppliers, in a parameter order that differs from the field order. Nothing
     * is resolved until create.
     */
    public RosterGenerator_Bean(Supplier entityManager1, Supplier systemPropertiesRetriever1, Supplier entityManager, Supplier systemPropertiesRetriever, Supplier interceptor) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.entityManager1 = entityManager1;
            this.systemPropertiesRetriever1 = systemPropertiesRetriever1;
            this.entityManager = entityManager;
            this.systemPropertiesRetriever = systemPropertiesRetriever;
            this.interceptor = interceptor;
            // Loads RosterGenerator without initializing it. Any failure, such as a missing class,
            // passes through rethrow unchanged.
            types = Sets.of(Class.forName("org.bravotia.employeerostering.service.roster.RosterGenerator", false, classLoader),
                    Object.class);
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "22041f4d9183f780289ea18b16c6c149cadfe0e6";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RosterGenerator create(CreationalContext<RosterGenerator> creationalContext) {
        // These locals are declared once and reused, first for the constructor arguments and then
        // for the field values.
        Object _entityManager_provider;
        Object _entityManager;
        Object _systemPropertiesRetriever_provider;
        Object _systemPropertiesRetriever;
        // Each provider hands out its reference under a child of this instance's creational
        // context.
        _entityManager_provider = entityManager.get();
        _entityManager = ((InjectableReferenceProvider) _entityManager_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _entityManager_provider, creationalContext));
        _systemPropertiesRetriever_provider = systemPropertiesRetriever.get();
        _systemPropertiesRetriever = ((InjectableReferenceProvider) _systemPropertiesRetriever_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _systemPropertiesRetriever_provider, creationalContext));
        Object _interceptor = interceptor.get();
        // Construction comes before field injection. Any code run by the constructor therefore
        // sees both fields before the assignments below.
        RosterGenerator_Subclass instance = new RosterGenerator_Subclass((EntityManager)_entityManager, (SystemPropertiesRetriever)_systemPropertiesRetriever, creationalContext, (InjectableInterceptor) _interceptor);
        // Field injection after construction
        try {
            // A separate provider from the constructor's one, with its own child context, so this
            // reference is resolved on its own.
            _entityManager_provider = entityManager1.get();
            _entityManager = ((InjectableReferenceProvider) _entityManager_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _entityManager_provider, creationalContext));
            instance.entityManager = (EntityManager) _entityManager;
        } catch(RuntimeException e) {
            throw new RuntimeException("Error injecting javax.persistence.EntityManager org.bravotia.employeerostering.service.roster.RosterGenerator.entityManager", e);
        }
        try {
            // Same pattern as the EntityManager step. It runs only if that step succeeded.
            _systemPropertiesRetriever_provider = systemPropertiesRetriever1.get();
            _systemPropertiesRetriever = ((InjectableReferenceProvider) _systemPropertiesRetriever_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _systemPropertiesRetriever_provider, creationalContext));
            instance.systemPropertiesRetriever = (SystemPropertiesRetriever) _systemPropertiesRetriever;
        } catch(RuntimeException e) {
            throw new RuntimeException("Error injecting org.bravotia.employeerostering.service.admin.SystemPropertiesRetriever org.bravotia.employeerostering.service.roster.RosterGenerator.systemPropertiesRetriever", e);
        }
        // Returns the subclass instance with both fields assigned.
        return instance;
    }

    @Override
    public RosterGenerator get(CreationalContext<RosterGenerator> creationalContext) {
        // Ignores the context argument and always returns the shared proxy.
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
        return RosterGenerator.class;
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
            // Equality rests only on the identifier string of any InjectableBean.
            return "22041f4d9183f780289ea18b16c6c149cadfe0e6".equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash, consistent with the identifier-only equals.
        return -1472550184;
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
