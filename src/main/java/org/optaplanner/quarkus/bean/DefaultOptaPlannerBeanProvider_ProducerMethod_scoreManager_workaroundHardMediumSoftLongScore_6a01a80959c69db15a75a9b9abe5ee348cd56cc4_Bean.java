/*
 * Registers with the ArC container a singleton default bean of type ScoreManager<Solution_,
 * HardMediumSoftLongScore>. create obtains a throwaway DefaultOptaPlannerBeanProvider instance and
 * the SolverFactory bean, calls the provider's producer method with the factory, then destroys the
 * provider instance. get goes through the active Singleton context, so create runs only when that
 * context holds no instance yet. Equality rests on the identifier string, which equals also
 * compares.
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
import org.optaplanner.core.api.score.ScoreManager;
import org.optaplanner.core.api.solver.SolverFactory;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The singleton default {@code ScoreManager<Solution_, HardMediumSoftLongScore>} that
 * {@link DefaultOptaPlannerBeanProvider#scoreManager_workaroundHardMediumSoftLongScore} builds on the solver factory.
 */
public class DefaultOptaPlannerBeanProvider_ProducerMethod_scoreManager_workaroundHardMediumSoftLongScore_6a01a80959c69db15a75a9b9abe5ee348cd56cc4_Bean implements InjectableBean, Supplier {

    /**
     * Bean types used for resolution: ScoreManager parameterized by the type variable Solution_
     * (bound Object) and HardMediumSoftLongScore, plus Object.
     */
    private final Set types;

    /**
     * Resolved through get() on every use, so the providers need not exist yet when this bean is
     * constructed.
     */
    private final Supplier declaringProviderSupplier;

    private final Supplier injectProviderSupplier1;

    public DefaultOptaPlannerBeanProvider_ProducerMethod_scoreManager_workaroundHardMediumSoftLongScore_6a01a80959c69db15a75a9b9abe5ee348cd56cc4_Bean(Supplier declaringProviderSupplier,
            Supplier injectProviderSupplier1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // forName with initialize=false loads through the context class loader without running
            // static initializers; a missing class ends up at the catch below.
            this.types = Sets.of(new ParameterizedTypeImpl(Class.forName("org.optaplanner.core.api.score.ScoreManager", false, classLoader),
                            new TypeVariableImpl("Solution_", Object.class),
                            Class.forName("org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore", false, classLoader)),
                    Object.class);
        } catch (Throwable e) {
            // rethrow lets checked exceptions escape the constructor undeclared; writing "throw"
            // here tells the compiler the constructor ends, so the final fields need no other
            // assignment.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        // equals compares this same string, so both must change together.
        return "88ddb2aff6124dcee97f62d14296cb442cb3fcb9";
    }

    public Object get() {
        // As a Supplier, the bean hands out itself.
        return this;
    }

    public ScoreManager create(CreationalContext creationalContext) {
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        // a dependent declaring instance lives only for this call
        CreationalContextImpl declaringContext = new CreationalContextImpl(null);
        DefaultOptaPlannerBeanProvider declaring = (DefaultOptaPlannerBeanProvider) declaringProvider.get(declaringContext);
        InjectableReferenceProvider solverFactoryProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // A child of the caller's context ties a dependent SolverFactory to the ScoreManager's
        // lifetime rather than to the discarded provider instance.
        SolverFactory solverFactory = (SolverFactory) solverFactoryProvider.get(
                CreationalContextImpl.child(solverFactoryProvider, creationalContext));
        // The provider's lifecycle context is destroyed only after the producer returns, because
        // the product is built from it.
        ScoreManager product = declaring.scoreManager_workaroundHardMediumSoftLongScore(solverFactory);
        ((InjectableBean) declaringProvider).destroy(declaring, declaringContext);
        return product;
    }

    public ScoreManager get(CreationalContext creationalContext) {
        // The passed context is ignored; the Singleton context receives a fresh context owned by
        // this bean and returns the same instance on later calls.
        return (ScoreManager) Arc.container().getActiveContext(Singleton.class).get((Contextual) this,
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
        // A default bean gives way when another bean of the same type exists.
        return true;
    }

    public boolean equals(Object object) {
        // Any InjectableBean reporting the same identifier counts as equal, not only this object.
        return this == object
                || object instanceof InjectableBean && "88ddb2aff6124dcee97f62d14296cb442cb3fcb9".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike, matching equals by
        // identifier.
        return -580829804;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause; the
        // method never returns normally.
        throw (T) thrown;
    }
}
