/*
 * Registers a singleton bean whose Validator comes from ValidatorProvider.validator(), following
 * the same pattern as the factory producer. The constructor stores the supplier of the declaring
 * bean and resolves the types Validator and Object. create fetches the provider through that
 * supplier, and get caches the first result in the Singleton context. Unlike the factory producer,
 * this class sets no qualifiers or bean name of its own.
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
import javax.inject.Singleton;
import javax.validation.Validator;

/**
 * This "bean provider" is used to produce {@code javax.validation.Validator} instances.
 * It delegates to the {@code io.quarkus.hibernate.validator.runtime.ValidatorProvider} class to obtain
 * the Validator instance.
 */
public class ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Not called in the constructor; it must yield an object that is both
     * InjectableReferenceProvider and InjectableBean, since create and getDeclaringBean cast it to
     * each.
     */
    private final Supplier declaringProviderSupplier;


    public ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(Supplier declaringProviderSupplier) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // If javax.validation.Validator cannot be loaded, ClassNotFoundException propagates
            // unchecked and construction fails.
            this.types = Sets.of(Class.forName("javax.validation.Validator", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "abbe9edf6c846f89e1a01c995c1415d62c4926e2";
    }

    public Object get() {
        return this;
    }

    public Validator create(CreationalContext creationalContext) {
        // Passes a fresh context tied to this bean to the declaring provider, then calls
        // validator() on the result; the creationalContext argument is not used.
        return ((ValidatorProvider) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(new CreationalContextImpl((Contextual) this))).validator();
    }

    public Validator get(CreationalContext creationalContext) {
        // Only the first call runs create; the Validator it returns is then reused for every later
        // request.
        return (Validator) Arc.container().getActiveContext(Singleton.class).get((Contextual) this, new CreationalContextImpl((Contextual) this));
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
        // Names the declaring class, not Validator, as a producer method's bean class is the class
        // that declares it.
        return ValidatorProvider.class;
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
                    // Any InjectableBean carrying this identifier is equal to this one, matching
                    // the fixed hashCode.
                    return "abbe9edf6c846f89e1a01c995c1415d62c4926e2".equals(((InjectableBean) object).getIdentifier());
                }

                return false;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return 244790951;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
