/*
 * Supplies the list injected at a producer parameter by reading the current injection point and
 * building the list from its details. It holds no instances of its own. create asks
 * InjectionPointProvider for the current point, so it only works while a caller has set one, as
 * the producer method bean does through CurrentInjectionPointProvider. get returns create's result
 * and attaches it to the parent context only when that context tracks dependents.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Instances;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.ParameterizedType;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.AnnotatedParameter;
import javax.enterprise.inject.spi.InjectionPoint;

/**
 * The {@code @All List<ObjectMapperCustomizer>} that {@link ObjectMapperProducer#objectMapper} receives: every customizer bean
 * of the container, for the injection point being filled.
 */
public class List_d060f4083471c55163334c937a7c81509b29b59a_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public List_d060f4083471c55163334c937a7c81509b29b59a_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The bean's only type is the parameterized List<ObjectMapperCustomizer>, so it
            // matches injection points of that exact generic type.
            this.types = Sets.of(new ParameterizedTypeImpl(List.class, Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, classLoader)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "d060f4083471c55163334c937a7c81509b29b59a";
    }

    public Object get() {
        return this;
    }

    public List create(CreationalContext creationalContext) {
        // This must run inside a lookup that has set the current injection point. The getBean,
        // getType and getAnnotated calls below all read that point.
        InjectionPoint injectionPoint = InjectionPointProvider.get();
        // The element type is the first type argument of the point's type. For
        // List<ObjectMapperCustomizer> at parameter 0 of objectMapper, that argument is
        // ObjectMapperCustomizer and the position is 0. The casts require a parameterized type and
        // an annotated method or constructor parameter, so a field injection point fails with
        // ClassCastException. An empty set is passed alongside the point's own annotations.
        return Instances.listOf((InjectableBean) injectionPoint.getBean(), injectionPoint.getType(),
                ((ParameterizedType) injectionPoint.getType()).getActualTypeArguments()[0], Collections.emptySet(),
                (CreationalContextImpl) creationalContext, injectionPoint.getAnnotated().getAnnotations(), injectionPoint.getMember(),
                ((AnnotatedParameter) injectionPoint.getAnnotated()).getPosition());
    }

    public List get(CreationalContext creationalContext) {
        List instance = create(creationalContext);
        // The cast requires a CreationalContextImpl. Registration with the parent happens only
        // when that context already holds dependents.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return List.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object object) {
        return this == object
                || object instanceof InjectableBean && "d060f4083471c55163334c937a7c81509b29b59a".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return 1997495328;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
