/*
 * Delivers the application-scope BeforeDestroyed event to JPAConfig's destroy method. The observer
 * accepts events of any type (Object) that carry that qualifier and names the JPAConfig bean's
 * identifier as its declaring bean. On each notify it resolves the declaring bean through the
 * supplier, fetches its instance with a fresh creational context, and passes the event payload to
 * destroy.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

/**
 * Observer that passes the {@code @BeforeDestroyed(ApplicationScoped.class)} event to {@link JPAConfig#destroy(Object)}.
 */
public class JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096 implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;
    private final Set qualifiers = Set.of(BeforeDestroyed.Literal.APPLICATION);

    public JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
    }

    public Type getObservedType() {
        return Object.class;
    }

    public Set getObservedQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return JPAConfig.class;
    }

    public String getDeclaringBeanIdentifier() {
        return "eb1ff3b719196ee151fecce2ebdcf3fc634e7735";
    }

    public void notify(EventContext eventContext) {
        // The bean is looked up per notification rather than stored; for a singleton bean such as
        // JPAConfig_Bean, get returns the stored instance, creating it first if none exists.
        InjectableBean declaringBean = (InjectableBean) declaringProviderSupplier.get();
        ((JPAConfig) declaringBean.get(new CreationalContextImpl((Contextual) declaringBean))).destroy(eventContext.getEvent());
    }

    public String toString() {
        return "Observer [method=io.quarkus.hibernate.orm.runtime.JPAConfig#destroy(java.lang.Object)]";
    }
}
