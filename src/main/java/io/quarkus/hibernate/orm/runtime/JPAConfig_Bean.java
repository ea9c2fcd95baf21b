/*
 * Provides JPAConfig as a singleton bean typed as JPAConfig and Object. create takes the
 * HibernateOrmRuntimeConfig from the supplier given to the constructor and passes it to a new
 * JPAConfig. get never calls create itself: it asks the container's active Singleton context,
 * which runs create on first use and hands back the stored instance afterward. destroy calls the
 * instance's own destroy and then releases the creational context that create populated.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class JPAConfig_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Kept as a supplier and only called inside create, so the config bean has to be resolvable at
     * first use, not when this bean is built.
     */
    private final Supplier injectProviderSupplier1;

    public JPAConfig_Bean(Supplier hibernateOrmRuntimeConfig) {
        try {
            this.injectProviderSupplier1 = hibernateOrmRuntimeConfig;
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.JPAConfig", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "eb1ff3b719196ee151fecce2ebdcf3fc634e7735";
    }

    public Object get() {
        return this;
    }

    public JPAConfig create(CreationalContext context) {
        InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Resolving the config under a child context makes it a dependent of this bean's context,
        // so the release in destroy covers it too.
        return new JPAConfig((HibernateOrmRuntimeConfig) provider.get(CreationalContextImpl.child(provider, context)));
    }

    public JPAConfig get(CreationalContext context) {
        // A new CreationalContextImpl is built on every call; the Singleton context uses it only
        // when it has no instance yet and must call create.
        return (JPAConfig) Arc.container().getActiveContext(Singleton.class).get((Contextual) this, new CreationalContextImpl((Contextual) this));
    }

    public void destroy(Object instance, CreationalContext context) {
        ((JPAConfig) instance).destroy();
        // Released after the instance's destroy runs, so JPAConfig.destroy can still use what was
        // injected into it.
        context.release();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return JPAConfig.class;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "eb1ff3b719196ee151fecce2ebdcf3fc634e7735".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -217444099;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
