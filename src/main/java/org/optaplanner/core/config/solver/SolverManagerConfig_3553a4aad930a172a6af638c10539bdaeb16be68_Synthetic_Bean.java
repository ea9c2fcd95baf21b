/*
 * Makes a SolverManagerConfig available to the ArC container as a synthetic bean that has no proxy
 * and declares no scope. The instance itself is never built here: create fetches it from the
 * supplier that ArcRecorder holds in supplierMap under a fixed key, and get calls create on every
 * request. After that, get attaches the instance to the parent creational context, but only when
 * that context already has dependents.
 */
package org.optaplanner.core.config.solver;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * The solver manager configuration, created by the supplier that the static-init synthetic bean task registers.
 */
public class SolverManagerConfig_3553a4aad930a172a6af638c10539bdaeb16be68_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public SolverManagerConfig_3553a4aad930a172a6af638c10539bdaeb16be68_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loading the class without initializing it keeps bean construction from running
            // SolverManagerConfig's static initializers.
            this.types = Sets.of(Class.forName("org.optaplanner.core.config.solver.SolverManagerConfig", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "3553a4aad930a172a6af638c10539bdaeb16be68";
    }

    public Object get() {
        return this;
    }

    public SolverManagerConfig create(CreationalContext creationalContext) {
        Supplier supplier = ArcRecorder.supplierMap.get("org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c");
        if (supplier == null) {
            // A missing supplier means the recorder step has not run yet. The exception message
            // carries the exact key that was looked up, to help trace the problem.
            throw new CreationException("Synthetic bean instance for org.optaplanner.core.config.solver.SolverManagerConfig not initialized yet: "
                    + "org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        // The cast is unchecked, so a supplier of the wrong type fails here and not at the
        // injection point.
        return (SolverManagerConfig) supplier.get();
    }

    public SolverManagerConfig get(CreationalContext creationalContext) {
        SolverManagerConfig instance = create(creationalContext);
        // The creational context must be a CreationalContextImpl, or the cast throws. When the
        // context has no dependents, the instance is returned without being registered.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return SolverManagerConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object object) {
        // Equality means either the same object or any InjectableBean that reports the same
        // identifier string.
        return this == object
                || object instanceof InjectableBean && "3553a4aad930a172a6af638c10539bdaeb16be68".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        // The fixed value keeps hashCode consistent with equals for instances of this class.
        return 1396824668;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
