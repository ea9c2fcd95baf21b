/*
 * Registers a singleton default bean of type SolverFactory<Solution_>. create fetches a
 * short-lived DefaultOptaPlannerBeanProvider instance plus the SolverConfig and
 * OptaPlannerRuntimeConfig beans, passes both to the provider's solverFactory method and then
 * destroys the provider instance. get defers to the active Singleton context, which calls create
 * at most once while it holds the instance. Two beans are equal when their identifiers match.
 */
package org.optaplanner.quarkus.bean;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.TypeVariableImpl;
import org.optaplanner.core.api.solver.SolverFactory;
import org.optaplanner.core.config.solver.SolverConfig;
import org.optaplanner.quarkus.config.OptaPlannerRuntimeConfig;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The singleton default {@link SolverFactory} that {@link DefaultOptaPlannerBeanProvider#solverFactory} builds from the solver
 * configuration.
 */
public class DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean implements InjectableBean, Supplier {

    /**
     * The only types this bean answers to: SolverFactory over the type variable Solution_ (bound
     * Object), and Object.
     */
    private final Set types;

    /**
     * Each supplier is read lazily in create or getDeclaringBean, never in the constructor.
     */
    private final Supplier declaringProviderSupplier;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    public DefaultOptaPlannerBeanProvider_ProducerMethod_solverFactory_0b7f23015d253edbbe46501de32d0e76875e5fe6_Bean(Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Loading without initialization avoids running SolverFactory's static code here; any
            // failure goes to rethrow unchanged.
            this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.solver.SolverFactory", false, classLoader),
                            new TypeVariableImpl("Solution_", Object.class)),
                    Object.class);
        } catch (Throwable e) {
            // Returns nothing; the throw keyword only satisfies definite assignment of the final
            // fields.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        // Also hard-coded in equals; keep the two in step.
        return "0867c71aaaa2f1fbea77debc5f4df458c30b4633";
    }

    public Object get() {
        // The Supplier view returns this bean object, not the SolverFactory.
        return this;
    }

    public SolverFactory create(CreationalContext creationalContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // a dependent declaring instance lives only for this call
        CreationalContextImpl declaringContext = new CreationalContextImpl(null);
        DefaultOptaPlannerBeanProvider declaring = (DefaultOptaPlannerBeanProvider) declaringProvider.get(declaringContext);
        InjectableReferenceProvider solverConfigProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        SolverConfig solverConfig = (SolverConfig) solverConfigProvider.get(
                CreationalContextImpl.child(solverConfigProvider, creationalContext));
        InjectableReferenceProvider runtimeConfigProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
        // The runtime config is fetched second; its bean throws if the run-time configuration is
        // not yet initialized, which aborts the whole creation.
        OptaPlannerRuntimeConfig runtimeConfig = (OptaPlannerRuntimeConfig) runtimeConfigProvider.get(
                CreationalContextImpl.child(runtimeConfigProvider, creationalContext));
        // Argument order must match solverFactory(SolverConfig, OptaPlannerRuntimeConfig); the
        // provider instance is destroyed only after this returns.
        SolverFactory product = declaring.solverFactory(solverConfig, runtimeConfig);
        ((InjectableBean) declaringProvider).destroy(declaring, declaringContext);
        return product;
    }

    public SolverFactory get(CreationalContext creationalContext) {
        // Ignores its argument; the Singleton context builds the instance once with a context
        // owned by this bean.
        return (SolverFactory) Arc.container().getActiveContext(Singleton.class).get((Contextual) this,
                new CreationalContextImpl((Contextual) this));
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
        return DefaultOptaPlannerBeanProvider.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isDefaultBean() {
        // Marks the bean as a fallback that yields when another SolverFactory bean exists.
        return true;
    }

    public boolean equals(Object object) {
        // Equality is identity or a matching identifier from any InjectableBean.
        return this == object
                || object instanceof InjectableBean && "0867c71aaaa2f1fbea77debc5f4df458c30b4633".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        // Constant for all instances, consistent with equals on identifier for beans of this
        // class.
        return -1155474151;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given throwable as-is via an unchecked generic cast; callers write "throw
        // rethrow(e)" only for the compiler.
        throw (T) thrown;
    }
}
