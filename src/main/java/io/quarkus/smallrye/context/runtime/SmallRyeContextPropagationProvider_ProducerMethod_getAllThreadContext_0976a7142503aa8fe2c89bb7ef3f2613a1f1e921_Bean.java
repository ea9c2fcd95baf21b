/*
 * Describes the singleton bean produced by the provider's getAllThreadContext method, exposed as
 * both SmallRyeThreadContext and ThreadContext. get() defers to the container's singleton context,
 * which calls create() the first time and keeps the result. create() obtains the declaring
 * provider through the supplier passed in and calls the producer method on it. The same supplier
 * also answers getDeclaringBean, so what it yields must be both a reference provider and a bean.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.SmallRyeThreadContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Yields the declaring bean; it is read again on each create() and getDeclaringBean() call.
     */
    private final Supplier declaringProviderSupplier;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(Class.forName("io.smallrye.context.SmallRyeThreadContext", false, cl),
                    Class.forName("org.eclipse.microprofile.context.ThreadContext", false, cl), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "aae49735de9751589ef161fe3527821f203be213";
    }

    public Object get() {
        return this;
    }

    public SmallRyeThreadContext create(CreationalContext context) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // The provider is obtained under a child of the given creational context, so it is tracked
        // together with the produced value.
        return ((SmallRyeContextPropagationProvider) declaringProvider.get(CreationalContextImpl.child(declaringProvider, context))).getAllThreadContext();
    }

    public SmallRyeThreadContext get(CreationalContext context) {
        // The context argument is ignored; a new CreationalContextImpl for this bean is passed
        // each time, and the singleton context uses it only when it has to create the value.
        return (SmallRyeThreadContext) Arc.container().getActiveContext(Singleton.class).get((Contextual) this, new CreationalContextImpl((Contextual) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * A default bean, so another bean of the same types takes its place when one exists.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "aae49735de9751589ef161fe3527821f203be213".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 848977616;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
