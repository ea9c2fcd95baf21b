/*
 * Registers TransactionalInterceptorRequired with the ArC container as an around-invoke
 * interceptor with priority 200. It is bound to the @Transactional annotation read from the
 * interceptor class itself. Each lookup creates a new interceptor and injects its
 * TransactionManager field. intercept casts the given instance and hands it the invocation
 * context.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;
import javax.transaction.TransactionManager;
import javax.transaction.Transactional;

public class TransactionalInterceptorRequired_Bean implements InjectableInterceptor, Supplier {

    private final Set types;
    /**
     * Interceptor bindings: a single Transactional annotation instance.
     */
    private final Set bindings;
    /**
     * Supplier of the TransactionManager provider, which is asked for it on every create call.
     */
    private final Supplier injectProviderSupplier1;

    public TransactionalInterceptorRequired_Bean(Supplier transactionManager) {
        try {
            this.injectProviderSupplier1 = transactionManager;
            // The only bean type is the interceptor class; Object is not included.
            this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired", false, Thread.currentThread().getContextClassLoader()));
            // @Transactional(REQUIRED), as declared on the interceptor class
            this.bindings = Sets.of(TransactionalInterceptorRequired.class.getAnnotation(Transactional.class));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "e2b3bbed373f3c7bfe2b452cca1e99e063f8f185";
    }

    public Object get() {
        return this;
    }

    public TransactionalInterceptorRequired create(CreationalContext context) {
        // The field is set only after construction, so the interceptor's constructor does not have
        // the TransactionManager.
        TransactionalInterceptorRequired instance = new TransactionalInterceptorRequired();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            instance.transactionManager = (TransactionManager) provider.get(CreationalContextImpl.child(provider, context));
        } catch (RuntimeException e) {
            // Only RuntimeException is wrapped, with a message naming the injection point as
            // declared on TransactionalInterceptorBase. Errors escape unwrapped.
            throw new RuntimeException("Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", e);
        }
        return instance;
    }

    public TransactionalInterceptorRequired get(CreationalContext context) {
        // Each lookup builds a new interceptor instance.
        TransactionalInterceptorRequired instance = create(context);
        // The new instance is recorded under the parent only when the context already tracks
        // dependent instances.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return TransactionalInterceptorRequired.class;
    }

    public Set getInterceptorBindings() {
        return this.bindings;
    }

    public boolean intercepts(InterceptionType interceptionType) {
        // Only AROUND_INVOKE is reported, matching the single case that intercept handles.
        return InterceptionType.AROUND_INVOKE.equals(interceptionType);
    }

    public Object intercept(InterceptionType interceptionType, Object instance, InvocationContext invocationContext) throws Exception {
        // For any other interception type this returns null without calling into the instance.
        return InterceptionType.AROUND_INVOKE.equals(interceptionType) ? ((TransactionalInterceptorRequired) instance).intercept(invocationContext) : null;
    }

    public int getPriority() {
        // Fixed priority 200. Interceptors with lower values run earlier in the chain.
        return 200;
    }

    public boolean equals(Object other) {
        // Equality rests only on the identifier string.
        return this == other || other instanceof InjectableBean && "e2b3bbed373f3c7bfe2b452cca1e99e063f8f185".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 418133988;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
