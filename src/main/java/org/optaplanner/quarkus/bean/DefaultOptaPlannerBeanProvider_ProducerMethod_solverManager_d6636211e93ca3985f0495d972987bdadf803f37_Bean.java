/*
 * Registers a singleton default bean of type SolverManager<Solution_, ProblemId_>, also visible as
 * AutoCloseable. create takes a throwaway DefaultOptaPlannerBeanProvider instance, the
 * SolverFactory bean and the SolverManagerConfig bean, calls the provider's solverManager method
 * and destroys the provider instance afterwards. get asks the active Singleton context, so all
 * injection points share one SolverManager. Equality compares the identifier string.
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
import org.optaplanner.core.api.solver.SolverManager;
import org.optaplanner.core.config.solver.SolverManagerConfig;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The singleton default {@link SolverManager} that {@link DefaultOptaPlannerBeanProvider#solverManager} builds on the solver
 * factory.
 */
public class DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean implements InjectableBean, Supplier {

    /**
     * Includes AutoCloseable, so an injection point of that type can also resolve to this bean.
     */
    private final Set types;

    /**
     * Suppliers defer the lookup of the other beans to the moment they are needed.
     */
    private final Supplier declaringProviderSupplier;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    public DefaultOptaPlannerBeanProvider_ProducerMethod_solverManager_d6636211e93ca3985f0495d972987bdadf803f37_Bean(Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier1,
            Supplier injectProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // Both type arguments are type variables bound to Object, so any SolverManager<S, P>
            // injection point can match; loading skips static initialization.
            this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.solver.SolverManager", false, classLoader),
                            new TypeVariableImpl("Solution_", Object.class),
                            new TypeVariableImpl("ProblemId_", Object.class)),
                    AutoCloseable.class,
                    Object.class);
        } catch (Throwable e) {
            // Surfaces class-loading failures unchecked; the throw marks the constructor's end for
            // the compiler.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        // Mirrored in equals; changing one without the other breaks equality.
        return "6f9d5f76a8b19cbfc0e494129daf9e9b73abf278";
    }

    public Object get() {
        // Supplier access yields this bean object itself.
        return this;
    }

    public SolverManager create(CreationalContext creationalContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // a dependent declaring instance lives only for this call
        CreationalContextImpl declaringContext = new CreationalContextImpl(null);
        // The provider instance belongs to the detached declaringContext and is torn down below,
        // once the product exists.
        DefaultOptaPlannerBeanProvider declaring = (DefaultOptaPlannerBeanProvider) declaringProvider.get(declaringContext);
        InjectableReferenceProvider solverFactoryProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        SolverFactory solverFactory = (SolverFactory) solverFactoryProvider.get(
                CreationalContextImpl.child(solverFactoryProvider, creationalContext));
        InjectableReferenceProvider solverManagerConfigProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
        SolverManagerConfig solverManagerConfig = (SolverManagerConfig) solverManagerConfigProvider.get(
                CreationalContextImpl.child(solverManagerConfigProvider, creationalContext));
        // The factory comes first and the config second, matching solverManager's parameter order.
        SolverManager product = declaring.solverManager(solverFactory, solverManagerConfig);
        ((InjectableBean) declaringProvider).destroy(declaring, declaringContext);
        return product;
    }

    public SolverManager get(CreationalContext creationalContext) {
        // Ignores the passed context; the Singleton context creates the manager once with a
        // context owned by this bean and then reuses it.
        return (SolverManager) Arc.container().getActiveContext(Singleton.class).get((Contextual) this,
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
        // A default bean is chosen only when no other SolverManager bean is present.
        return true;
    }

    public boolean equals(Object object) {
        // True for this object or any InjectableBean with the same identifier.
        return this == object
                || object instanceof InjectableBean && "6f9d5f76a8b19cbfc0e494129daf9e9b73abf278".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        // Same constant for every instance, so beans that equal by identifier in this class hash
        // alike.
        return -705624698;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Rethrows through an unchecked generic cast, so no throws clause is needed.
        throw (T) thrown;
    }
}
