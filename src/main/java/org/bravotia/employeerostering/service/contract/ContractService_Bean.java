/*
 * Registers ContractService as an application-scoped bean built from a Validator, a
 * ContractRepository and an interceptor. The bean's constructor stores the three container
 * suppliers and the type set. create resolves the validator and then the repository, each in its
 * own child creational context of the same parent. It then returns a ContractService_Subclass that
 * also receives the parent context and the interceptor. get hands out one lazily built client
 * proxy instead of that instance.
 */
package org.bravotia.employeerostering.service.contract;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.validation.Validator;

public class ContractService_Bean
        implements
        InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached proxy, volatile so that once assigned it is seen by other threads.
     */
    private volatile ContractService_ClientProxy proxy;

    private ContractService_ClientProxy proxy() {
        ContractService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ContractService_ClientProxy(
                    "0bd6fb11238441ac2475b7193dd4bb9321359154");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    /**
     * Gives an InjectableInterceptor directly, not a reference provider, so create needs no child
     * context for it.
     */
    private final Supplier interceptorProviderSupplier3;

    public ContractService_Bean(Supplier validatorProviderSupplier,
            Supplier contractRepositoryProviderSupplier,
            Supplier interceptorSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = validatorProviderSupplier;
            this.injectProviderSupplier2 = contractRepositoryProviderSupplier;
            this.interceptorProviderSupplier3 = interceptorSupplier;
            // Besides ContractService and Object, the base class AbstractRestService is a bean
            // type, so an injection point of that base type can match this bean; the classes are
            // loaded without initialisation.
            this.types = Sets.of(new Class[] {
                    Class.forName(
                            "org.bravotia.employeerostering.service.common.AbstractRestService",
                            false, cl),
                    Class.forName(
                            "org.bravotia.employeerostering.service.contract.ContractService",
                            false, cl),
                    Object.class
            });
        } catch (Throwable undeclared) {
            // Passes on the original throwable, for example a ClassNotFoundException from
            // Class.forName.
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "0bd6fb11238441ac2475b7193dd4bb9321359154";
    }

    public Object get() {
        return this;
    }

    public ContractService create(CreationalContext creationalContext) {

        // Constructor arguments are resolved in order, validator first and then repository. A
        // RuntimeException from either propagates as is, and no instance is built.
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        CreationalContextImpl<Validator> ctx1 = CreationalContextImpl.child(provider1,
                creationalContext);
        Validator validator = (Validator) provider1.get(ctx1);
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
        CreationalContextImpl<ContractRepository> ctx2 = CreationalContextImpl.child(provider2,
                creationalContext);
        ContractRepository contractRepository = (ContractRepository) provider2.get(ctx2);
        InjectableInterceptor interceptor = (InjectableInterceptor) this.interceptorProviderSupplier3.get();
        // The object built is the subclass, with the two dependencies in constructor order
        // followed by the parent context and the interceptor.
        ContractService instance = new ContractService_Subclass(validator,
                contractRepository,
                creationalContext, interceptor);
        return instance;
    }

    /**
     * Returns the shared proxy on every call, ignoring the context.
     */
    public ContractService get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return org.bravotia.employeerostering.service.contract.ContractService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Equality depends only on the identifier string of any InjectableBean.
        if (obj instanceof InjectableBean<?>) {
            return ContractService_Bean.this.getIdentifier().equals(
                    ((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Fixed constant, so instances of this class that are equal also hash alike.
        return -2034654228;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, including checked exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked, erased cast lets checked throwables escape without a throws clause.
        throw (T) thrown;
    }

}
