/*
 * Registers QuarkusArcBeanContainer as a singleton bean. It is typed as its own class, three
 * Hibernate bean-container types, Stoppable and Object, so a lookup by any of those types resolves
 * to it. create builds the container and sets its beanManager from a provider owned by this bean.
 * get goes through the active Singleton context, which runs create once and returns the stored
 * instance afterward. destroy calls the instance's destroy before releasing its creational
 * context.
 */
package io.quarkus.hibernate.orm.runtime.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.BeanManager;
import javax.inject.Singleton;

public class QuarkusArcBeanContainer_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Created by the field initializer before the constructor body runs; create reuses it for
     * every container it builds.
     */
    private final BeanManagerProvider beanManagerProvider = new BeanManagerProvider();

    public QuarkusArcBeanContainer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Every Hibernate type is resolved here without initialization; if any class is
            // absent, the ClassNotFoundException leaves the constructor unchecked.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer", false, cl),
                    Class.forName("org.hibernate.resource.beans.container.spi.AbstractCdiBeanContainer", false, cl),
                    Class.forName("org.hibernate.resource.beans.container.internal.CdiBasedBeanContainer", false, cl),
                    Class.forName("org.hibernate.resource.beans.container.spi.BeanContainer", false, cl),
                    Class.forName("org.hibernate.service.spi.Stoppable", false, cl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "d3f7ae2718c5e2fd06492b5cead045d5fdc102c3";
    }

    public Object get() {
        return this;
    }

    public QuarkusArcBeanContainer create(CreationalContext context) {
        QuarkusArcBeanContainer instance = new QuarkusArcBeanContainer();
        // The BeanManager is obtained under a child of the creation context, tying it to this
        // container's context.
        instance.beanManager = beanManagerProvider.get(CreationalContextImpl.child(beanManagerProvider, context));
        return instance;
    }

    public QuarkusArcBeanContainer get(CreationalContext context) {
        // The new CreationalContextImpl is only used when the Singleton context has no container
        // yet and has to call create.
        return (QuarkusArcBeanContainer) Arc.container().getActiveContext(Singleton.class).get((Contextual) this, new CreationalContextImpl((Contextual) this));
    }

    public void destroy(Object instance, CreationalContext context) {
        ((QuarkusArcBeanContainer) instance).destroy();
        // Released after the container's destroy, so the container can still use its BeanManager
        // while shutting down.
        context.release();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Singleton, not a normal scope: get hands out the instance itself, and no client proxy is
        // involved.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return QuarkusArcBeanContainer.class;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "d3f7ae2718c5e2fd06492b5cead045d5fdc102c3".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -765587218;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
