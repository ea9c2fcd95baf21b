/*
 * Registers a singleton bean that yields the ValidatorFactory obtained from
 * ValidatorProvider.factory(). The constructor only stores the supplier for the declaring
 * ValidatorProvider bean and builds the type and qualifier sets. The supplier is not called until
 * create or getDeclaringBean runs, so the declaring bean can be set up later. The first get
 * reaches create through the Singleton context, and later calls reuse the cached factory. The bean
 * is exposed as AutoCloseable, ValidatorFactory and Object under Named, Default and Any
 * qualifiers.
 */
package io.quarkus.hibernate.validator.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.inject.Named_Shared_AnnotationLiteral;
import javax.inject.Singleton;
import javax.validation.ValidatorFactory;

/**
 * This "bean provider" is used to produce {@code javax.validation.ValidatorFactory} instances.
 * It delegates to the {@code io.quarkus.hibernate.validator.runtime.ValidatorProvider} class to obtain
 * the factory.
 */
public class ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean
        implements InjectableBean, Supplier {

    private final Set types;

    private final Set qualifiers;

    /**
     * Whatever this supplier yields is cast both to InjectableReferenceProvider in create and to
     * InjectableBean in getDeclaringBean, so it must be both or a ClassCastException follows.
     */
    private final Supplier declaringProviderSupplier;
    public ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // A missing ValidatorFactory class fails here with ClassNotFoundException, rethrown
            // unchecked, so the bean cannot be built at all.
            this.types = Sets.of(AutoCloseable.class, Class.forName("javax.validation.ValidatorFactory", false, classLoader),
                    Object.class);
            // The Named value must match the string returned by getName, so lookups by name and by
            // qualifier find the same bean.
            this.qualifiers = Sets.of(new Named_Shared_AnnotationLiteral("quarkus-hibernate-validator-factory"),
                    Default.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "5727a80426e553b1a988d095813529312eeda91a";
    }

    public Object get() {
        return this;
    }

    public ValidatorFactory create(CreationalContext creationalContext) {
        // Asks the declaring provider for a ValidatorProvider, passing a new context bound to this
        // bean, then calls factory() on it; the incoming creationalContext is not used.
        return ((ValidatorProvider) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(new CreationalContextImpl((Contextual) this))).factory();
    }

    public ValidatorFactory get(CreationalContext creationalContext) {
        // Only the first call runs create; the factory returned is then shared by every injection
        // point until the Singleton context ends.
        return (ValidatorFactory) Arc.container().getActiveContext(Singleton.class).get((Contextual) this, new CreationalContextImpl((Contextual) this));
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

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        // Returns the declaring class rather than ValidatorFactory, since a producer method's bean
        // class is the class that declares the method.
        return ValidatorProvider.class;
    }

    public String getName() {
        return "quarkus-hibernate-validator-factory";
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object != null) {
                if (object instanceof InjectableBean) {
                    // Equality depends only on the identifier, consistent with the constant
                    // hashCode below.
                    return "5727a80426e553b1a988d095813529312eeda91a".equals(((InjectableBean) object).getIdentifier());
                }

                return false;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return 1314757757;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
