/*
 * Exposes the SmallRyeConfig returned by ConfigProducer.getConfig as a bean typed as
 * SmallRyeConfig, Config, Serializable and Object. create resolves the declaring ConfigProducer
 * through a supplied provider, unwraps its client proxy and calls getConfig on the real instance.
 * get calls create every time and registers the result with the parent creational context when
 * that creation collected dependent objects.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.config.SmallRyeConfig;

import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Supplier declaringProviderSupplier;

    public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Types are loaded by name through the context class loader, without initialization; a
            // missing class fails construction with the original exception.
            this.types = Sets.of(Class.forName("io.smallrye.config.SmallRyeConfig", false, cl), Class.forName("org.eclipse.microprofile.config.Config", false, cl), Serializable.class, Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "002b4005ce13ded6ce24478bf8071d6bd749af1f";
    }

    public Object get() {
        return this;
    }

    public SmallRyeConfig create(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The declaring provider yields the ConfigProducer client proxy, and
        // arc_contextualInstance unwraps it so that getConfig runs on the real instance.
        ConfigProducer producer = (ConfigProducer) ((ClientProxy) declaringProvider.get(CreationalContextImpl.child(declaringProvider, context))).arc_contextualInstance();
        return producer.getConfig();
    }

    public SmallRyeConfig get(CreationalContext context) {
        SmallRyeConfig instance = create(context);
        // The cast assumes the container passes a CreationalContextImpl. The registration lets the
        // dependents gathered in the child contexts be released along with this instance.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * The same supplier serves as the reference provider in create and as the declaring bean here,
     * so its result must implement both.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return ConfigProducer.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "002b4005ce13ded6ce24478bf8071d6bd749af1f".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1919531517;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
