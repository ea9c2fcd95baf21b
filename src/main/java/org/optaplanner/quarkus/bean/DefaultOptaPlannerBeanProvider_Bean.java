/*
 * Builds a DefaultOptaPlannerBeanProvider with its no-argument constructor each time get runs.
 * There is no supplier lookup and no stored instance. get hands the new object to the parent
 * creational context when that context tracks dependents.
 */
package org.optaplanner.quarkus.bean;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * The dependent {@link DefaultOptaPlannerBeanProvider}, which declares the solver factory, solver manager and score manager
 * producers.
 */
public class DefaultOptaPlannerBeanProvider_Bean implements InjectableBean, Supplier {

    private final Set types;

    public DefaultOptaPlannerBeanProvider_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Object.class is listed next to the provider class, so the bean's type set covers
            // Object too.
            this.types = Sets.of(Class.forName("org.optaplanner.quarkus.bean.DefaultOptaPlannerBeanProvider", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "887ab33e1cba21ead8fc758be4adc340d8a834ff";
    }

    public Object get() {
        return this;
    }

    public DefaultOptaPlannerBeanProvider create(CreationalContext creationalContext) {
        // A plain constructor call cannot return null, so unlike the synthetic beans this create
        // has no CreationException path.
        return new DefaultOptaPlannerBeanProvider();
    }

    public DefaultOptaPlannerBeanProvider get(CreationalContext creationalContext) {
        DefaultOptaPlannerBeanProvider instance = create(creationalContext);
        // The creational context must be a CreationalContextImpl; the instance is registered with
        // the parent only if dependents are already present.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        // getKind and getScope are not overridden, so this bean reports the interface defaults
        // instead of SYNTHETIC.
        return DefaultOptaPlannerBeanProvider.class;
    }

    public boolean equals(Object object) {
        return this == object
                || object instanceof InjectableBean && "887ab33e1cba21ead8fc758be4adc340d8a834ff".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return 1345234268;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the original throwable escape unchanged from the constructor's
        // catch block.
        throw (T) thrown;
    }
}
