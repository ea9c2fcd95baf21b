/*
 * Tells the container when to apply JaxrsEndPointValidationInterceptor and builds its instances.
 * intercepts accepts only around-invoke and around-construct, and intercept dispatches each of
 * those to the matching validation method on the given instance. create builds the interceptor and
 * fills two fields: the validator handle by reflection into the superclass field, and the RESTEasy
 * settings by direct assignment. get runs create on every call. When the parent creational context
 * already tracks dependents, get records the new interceptor with it.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

/**
 * The {@link JaxrsEndPointValidationInterceptor} of the {@code @JaxrsEndPointValidated} methods (priority 4800), with the
 * validator and the RESTEasy settings injected.
 */
public class JaxrsEndPointValidationInterceptor_Bean implements InjectableInterceptor, Supplier {

    /**
     * Only the interceptor class itself, not Object, so it is not found by a lookup on Object.
     */
    private final Set types;

    /**
     * The interceptor bindings this interceptor is matched by; set once in the constructor.
     */
    private final Set bindings;

    /**
     * Always yields the same InstanceProvider for the Instance<Validator> field, built in the
     * constructor.
     */
    private final Supplier injectProviderSupplier1;

    /**
     * Supplied by the caller of the constructor and only called inside create.
     */
    private final Supplier injectProviderSupplier2;

    public JaxrsEndPointValidationInterceptor_Bean(Supplier injectProviderSupplier2) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Injection point: Instance<Validator> AbstractMethodValidationInterceptor.validatorInstance
            this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(
                    new ParameterizedTypeImpl(Instance.class, Class.forName("javax.validation.Validator", false, classLoader)),
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, Sets.of(InjectLiteral.INSTANCE),
                    Reflections.findField(AbstractMethodValidationInterceptor.class, "validatorInstance"), -1));
            // Injection point: ResteasyConfigSupport JaxrsEndPointValidationInterceptor.resteasyConfigSupport
            this.injectProviderSupplier2 = injectProviderSupplier2;
            // A missing class makes Class.forName throw, and rethrow passes that on unchecked.
            this.types = Sets.of(
                    Class.forName("io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor", false, classLoader));
            // A single binding; a method or class carrying this annotation is what brings the
            // interceptor into play.
            this.bindings = Sets.of(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "88794543a5dab8377d0431a919f007055f763e69";
    }

    public Object get() {
        return this;
    }

    public JaxrsEndPointValidationInterceptor create(CreationalContext creationalContext) {
        JaxrsEndPointValidationInterceptor interceptor = new JaxrsEndPointValidationInterceptor();
        // The validator comes first; a failure there is not wrapped, unlike the injections in
        // TransactionSessions_Bean.
        InjectableReferenceProvider validatorProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The inherited field is package-private in another package: written by reflection
        Reflections.writeField(AbstractMethodValidationInterceptor.class, "validatorInstance", interceptor,
                validatorProvider.get(CreationalContextImpl.child(validatorProvider, creationalContext)));
        InjectableReferenceProvider configProvider = (InjectableReferenceProvider) injectProviderSupplier2.get();
        // Assigned directly, unlike the validator field above; the cast assumes the supplier
        // yields a provider of ResteasyConfigSupport.
        interceptor.resteasyConfigSupport = (ResteasyConfigSupport) configProvider.get(
                CreationalContextImpl.child(configProvider, creationalContext));
        return interceptor;
    }

    public JaxrsEndPointValidationInterceptor get(CreationalContext creationalContext) {
        JaxrsEndPointValidationInterceptor instance = create(creationalContext);
        // The cast requires the container's CreationalContextImpl; the interceptor is only
        // recorded with the parent when that context already has dependents.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return JaxrsEndPointValidationInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    public boolean intercepts(InterceptionType interceptionType) {
        // Any other type, such as post-construct, returns false, so intercept only ever sees these
        // two.
        return InterceptionType.AROUND_INVOKE.equals(interceptionType) || InterceptionType.AROUND_CONSTRUCT.equals(interceptionType);
    }

    public Object intercept(InterceptionType interceptionType, Object instance, InvocationContext invocationContext) throws Exception {
        if (InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            // The around-invoke result is the value the intercepted method call returns to its
            // caller.
            return ((JaxrsEndPointValidationInterceptor) instance).validateMethodInvocation(invocationContext);
        }
        if (InterceptionType.AROUND_CONSTRUCT.equals(interceptionType)) {
            ((JaxrsEndPointValidationInterceptor) instance).validateConstructorInvocation(invocationContext);
        }
        // Around-construct has no result to return; any other type also ends here, without calling
        // the instance.
        return null;
    }

    public int getPriority() {
        // Interceptors with lower priority values run first, so this value fixes where endpoint
        // validation sits in the chain.
        return 4800;
    }

    public boolean equals(Object object) {
        return this == object || object instanceof InjectableBean && "88794543a5dab8377d0431a919f007055f763e69".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return -1311759113;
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
