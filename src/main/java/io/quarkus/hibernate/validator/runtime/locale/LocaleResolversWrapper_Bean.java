/*
 * Registers LocaleResolversWrapper as a singleton bean under three types: itself, Object and
 * LocaleResolver. Lookups by LocaleResolver can therefore resolve to it. Its qualifiers are the
 * Named literal, @Default and @Any, and its bean name is the same string as the Named value. The
 * constructor builds a fixed provider for the wrapper's Instance<LocaleResolver> field. create
 * builds the wrapper and stores that handle in it. get goes through the active Singleton context,
 * which runs create on first use.
 */
package io.quarkus.hibernate.validator.runtime.locale;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Named_Shared_AnnotationLiteral;
import javax.inject.Singleton;

/**
 * The singleton {@code @Named("locale-resolver-wrapper")} {@link LocaleResolversWrapper}, with the locale resolvers injected.
 */
public class LocaleResolversWrapper_Bean implements InjectableBean, Supplier {

    /**
     * Bean types; set once in the constructor and returned by getTypes.
     */
    private final Set types;

    /**
     * The qualifiers set in the constructor; getQualifiers returns this set.
     */
    private final Set qualifiers;

    /**
     * Always yields the same InstanceProvider, built once for the resolvers field with the default
     * injection-point qualifiers.
     */
    private final Supplier injectProviderSupplier1;

    public LocaleResolversWrapper_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Injection point: Instance<LocaleResolver> LocaleResolversWrapper.resolvers
            this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Instance.class, Class.forName("org.hibernate.validator.spi.messageinterpolation.LocaleResolver", false, classLoader)),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, Sets.of(InjectLiteral.INSTANCE),
                    Reflections.findField(LocaleResolversWrapper.class, "resolvers"), -1));
            // Listing LocaleResolver among the types lets a LocaleResolver injection point match
            // this wrapper.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper", false, classLoader),
                    Object.class,
                    Class.forName("org.hibernate.validator.spi.messageinterpolation.LocaleResolver", false, classLoader));
            // @Default and @Any are listed beside Named, so the set returned by getQualifiers
            // names every qualifier of this bean.
            this.qualifiers = Sets.of(new Named_Shared_AnnotationLiteral("locale-resolver-wrapper"), Default.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "59f409b7b9ca0dbed2763a3af3041117501a12f3";
    }

    public Object get() {
        return this;
    }

    public LocaleResolversWrapper create(CreationalContext creationalContext) {
        LocaleResolversWrapper instance = new LocaleResolversWrapper();
        InjectableReferenceProvider resolversProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // Only the Instance handle is obtained, under a child context; no LocaleResolver is
        // created at this point.
        Instance resolvers = (Instance) resolversProvider.get(CreationalContextImpl.child(resolversProvider, creationalContext));
        instance.resolvers = resolvers;
        return instance;
    }

    public LocaleResolversWrapper get(CreationalContext creationalContext) {
        // The new CreationalContextImpl is used only if the Singleton context has no wrapper yet
        // and must call create.
        return (LocaleResolversWrapper) Arc.container().getActiveContext(Singleton.class).get((Contextual) this,
                new CreationalContextImpl((Contextual) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return LocaleResolversWrapper.class;
    }

    public String getName() {
        // The name is the same string as the Named qualifier's value, so a lookup by name finds
        // this bean.
        return "locale-resolver-wrapper";
    }

    public boolean equals(Object object) {
        return this == object
                || object instanceof InjectableBean && "59f409b7b9ca0dbed2763a3af3041117501a12f3".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return 74092213;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException return type lets the constructor write "throw rethrow(e)"
        // and satisfy definite assignment of its final fields.
        throw (T) thrown;
    }
}
