/*
 * Describes to the container the singleton bean that holds the
 * RegisterSerializersAndDeserializersCustomizer. Its type set is built once in the constructor and
 * lists the class, ObjectMapperCustomizer, Object and Comparable<ObjectMapperCustomizer>, so an
 * injection point of any of those types can resolve to it. create makes a new customizer, and get
 * defers to the active Singleton context, which keeps one instance and calls create only when it
 * holds none yet.
 */
package io.quarkus.jackson.customizer;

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
 * The singleton {@link RegisterSerializersAndDeserializersCustomizer}.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {

    private final Set types;

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // ParameterizedTypeImpl stands for Comparable<ObjectMapperCustomizer>. The set also
            // lists the plain interface, because a raw class and a parameterized type are separate
            // entries.
            this.types = Sets.of(new ParameterizedTypeImpl(Comparable.class, Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader)),
                    Class.forName("io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer", false, classLoader),
                    Object.class,
                    Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader));
        } catch (Throwable e) {
            // Any load failure leaves the constructor as the original throwable. Ending the path
            // with throw keeps the compiler's definite-assignment check on types satisfied.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
    }

    public Object get() {
        return this;
    }

    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext creationalContext) {
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    public RegisterSerializersAndDeserializersCustomizer get(CreationalContext creationalContext) {
        // A fresh CreationalContextImpl owned by this bean replaces the caller's context, so the
        // singleton's dependent objects belong to it.
        return (RegisterSerializersAndDeserializersCustomizer) Arc.container().getActiveContext(Singleton.class).get((Contextual) this,
                new CreationalContextImpl((Contextual) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
    }

    public boolean equals(Object object) {
        // Equality rests only on the identifier string, and hashCode is a constant that does not
        // depend on any state.
        return this == object
                || object instanceof InjectableBean && "fa01c1511a5093e7091f7f1aaf486740f49a1ec2".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return -1552681415;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
