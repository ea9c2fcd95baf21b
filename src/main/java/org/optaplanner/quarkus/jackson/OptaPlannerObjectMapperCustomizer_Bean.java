/*
 * Registers OptaPlannerObjectMapperCustomizer as a singleton bean, constructed with its
 * no-argument constructor. Its types cover the class itself, ObjectMapperCustomizer,
 * Comparable<ObjectMapperCustomizer> and Object, so it resolves as a Jackson
 * ObjectMapperCustomizer. get goes through the active Singleton context, which calls create once
 * and then returns the stored instance.
 */
package org.optaplanner.quarkus.jackson;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The singleton {@link OptaPlannerObjectMapperCustomizer}.
 */
public class OptaPlannerObjectMapperCustomizer_Bean implements InjectableBean, Supplier {

    /**
     * Holds four types; the Comparable entry is parameterized by ObjectMapperCustomizer itself.
     */
    private final Set types;

    public OptaPlannerObjectMapperCustomizer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Classes load without static initialization through the context class loader; a
            // failure reaches rethrow.
            this.types = Sets.of(new ParameterizedTypeImpl(Comparable.class, Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader)),
                    Class.forName("org.optaplanner.quarkus.jackson.OptaPlannerObjectMapperCustomizer", false, classLoader),
                    Object.class,
                    Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Repeated in equals; the two must agree.
     */
    public String getIdentifier() {
        return "17c2330a90e1a5263aca896f611ea2fcf4cc6789";
    }

    public Object get() {
        return this;
    }

    public OptaPlannerObjectMapperCustomizer create(CreationalContext creationalContext) {
        // No injection or post-construction step runs here, only the constructor.
        return new OptaPlannerObjectMapperCustomizer();
    }

    public OptaPlannerObjectMapperCustomizer get(CreationalContext creationalContext) {
        // The passed context is not used; the Singleton context owns creation and keeps a single
        // instance.
        return (OptaPlannerObjectMapperCustomizer) Arc.container().getActiveContext(Singleton.class).get((Contextual) this,
                new CreationalContextImpl((Contextual) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Singleton scope means every injection point gets the same customizer.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return OptaPlannerObjectMapperCustomizer.class;
    }

    public boolean equals(Object object) {
        // Any InjectableBean with the same identifier counts as equal.
        return this == object
                || object instanceof InjectableBean && "17c2330a90e1a5263aca896f611ea2fcf4cc6789".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        // Fixed for all instances of this class, consistent with identifier-based equals.
        return -1397223765;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked generic cast rethrows any throwable without a throws clause.
        throw (T) thrown;
    }
}
