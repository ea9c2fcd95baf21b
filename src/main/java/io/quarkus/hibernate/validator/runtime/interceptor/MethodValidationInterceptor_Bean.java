/*
 * Describes the method-validation interceptor to the Arc container and builds its instances. The
 * constructor prepares, once, a provider for the Instance<Validator> injection point declared on
 * AbstractMethodValidationInterceptor, along with the type set and the single interceptor binding.
 * create makes a new MethodValidationInterceptor and fills its validatorInstance field from that
 * provider. get calls create on every call, with no scope caching, and ties the instance to the
 * caller's context when dependents were recorded. intercepts and intercept accept only
 * around-invoke and around-construct, sending each to the matching validation method of the
 * interceptor instance.
 */
package io.quarkus.hibernate.validator.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

public class MethodValidationInterceptor_Bean implements InjectableInterceptor, Supplier {
    private final Set types;

    private final Set bindings;

    /**
     * Holds the InstanceProvider for the validatorInstance field; FixedValueSupplier hands back
     * that same provider on every get, so it is built only once.
     */
    private final Supplier injectProviderSupplier1;

    public MethodValidationInterceptor_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Injection point: Instance<Validator> AbstractMethodValidationInterceptor.validatorInstance
            Type validatorType = Class.forName("javax.validation.Validator", false, classLoader);
            Type instanceType = Class.forName("javax.enterprise.inject.Instance", false, classLoader);
            ParameterizedTypeImpl injectionPointType = new ParameterizedTypeImpl(instanceType, validatorType);
            HashSet injectionPointAnnotations = new HashSet();
            injectionPointAnnotations.add(InjectLiteral.INSTANCE);
            // The field is looked up on the abstract superclass, where it is declared, and passed
            // to InstanceProvider as part of the injection point data.
            Field validatorInstanceField = Reflections.findField(AbstractMethodValidationInterceptor.class, "validatorInstance");
            this.injectProviderSupplier1 = new FixedValueSupplier(new InstanceProvider(injectionPointType,
                    Qualifiers.IP_DEFAULT_QUALIFIERS, this, injectionPointAnnotations, validatorInstanceField, -1));
            // The type set holds only MethodValidationInterceptor, not Object.
            this.types = Sets.of(Class.forName("io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor", false, classLoader));
            HashSet bindings = new HashSet();
            // Only targets bound by this annotation literal are intercepted by this bean.
            bindings.add(new MethodValidated_Shared_AnnotationLiteral());
            this.bindings = bindings;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4";
    }

    public Object get() {
        return this;
    }

    public MethodValidationInterceptor create(CreationalContext creationalContext) {
        try {
            MethodValidationInterceptor methodValidationInterceptor = new MethodValidationInterceptor();
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
                // A child of the caller's context is used, so the injected Instance is tracked as
                // a dependent under the caller's context.
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                // Assigns the field directly rather than through reflection, which the compiler
                // allows because this class is in the same package as
                // AbstractMethodValidationInterceptor.
                methodValidationInterceptor.validatorInstance = (Instance) provider.get(childContext);
            } catch (RuntimeException e) {
                // Only a RuntimeException is wrapped with the injection point named in the
                // message; any other Throwable reaches the outer catch and is rethrown unchanged.
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<javax.validation.Validator> io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor.validatorInstance", e);
            }

            return methodValidationInterceptor;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public MethodValidationInterceptor get(CreationalContext creationalContext) {
        MethodValidationInterceptor instance = this.create(creationalContext);
        // The cast requires the container to pass a CreationalContextImpl. If no dependent was
        // recorded, the instance is returned without being registered with the parent.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        } else {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
            return instance;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return MethodValidationInterceptor.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    public boolean intercepts(InterceptionType interceptionType) {
        // Returns true for AROUND_INVOKE and AROUND_CONSTRUCT only; any other type, including
        // null, gives false.
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            if (!InterceptionType.AROUND_CONSTRUCT.equals(interceptionType)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    public Object intercept(InterceptionType interceptionType, Object instance, InvocationContext invocationContext) throws Exception {
        // For AROUND_CONSTRUCT, validation runs and null is returned; for any other type, nothing
        // runs and null is returned. The instance must be a MethodValidationInterceptor, or the
        // cast fails.
        if (!InterceptionType.AROUND_INVOKE.equals(interceptionType)) {
            if (!InterceptionType.AROUND_CONSTRUCT.equals(interceptionType)) {
                return null;
            } else {
                ((MethodValidationInterceptor) instance).validateConstructorInvocation(invocationContext);
                return null;
            }
        } else {
            return ((MethodValidationInterceptor) instance).validateMethodInvocation(invocationContext);
        }
    }

    public int getPriority() {
        // The container orders interceptors by this value, and under the interceptors
        // specification a lower value runs earlier, so changing it moves validation relative to
        // other interceptors.
        return 4800;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object != null) {
                if (object instanceof InjectableBean) {
                    // Equality depends only on the identifier string, consistent with the constant
                    // hashCode.
                    return "e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4".equals(((InjectableBean) object).getIdentifier());
                }

                return false;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        return -1932362546;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
