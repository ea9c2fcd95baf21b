/*
 * Describes NarayanaJtaProducers as a bean whose every lookup yields a new instance with no fields
 * injected. The producer-method beans in this package use it as their declaring bean to reach
 * their producer methods. No getScope is declared here, so the scope is whatever InjectableBean
 * reports by default.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class NarayanaJtaProducers_Bean implements InjectableBean, Supplier {

    private final Set types;

    public NarayanaJtaProducers_Bean() {
        try {
            // Two bean types: NarayanaJtaProducers, loaded without initialization, and Object.
            this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.runtime.NarayanaJtaProducers", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "68d651706f20e70a2ef6ab7f91b8b356a2116064";
    }

    public Object get() {
        return this;
    }

    public NarayanaJtaProducers create(CreationalContext context) {
        // A plain constructor call with nothing injected.
        return new NarayanaJtaProducers();
    }

    public NarayanaJtaProducers get(CreationalContext context) {
        // Each call builds a new object instead of reusing one.
        NarayanaJtaProducers instance = create(context);
        // Only when the context already tracks dependent instances is the new object recorded
        // under the parent, so that it is destroyed along with whoever asked for it.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    public boolean equals(Object other) {
        // Equality rests only on the identifier string.
        return this == other || other instanceof InjectableBean && "68d651706f20e70a2ef6ab7f91b8b356a2116064".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -645106954;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
