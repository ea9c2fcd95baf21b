/*
 * Registers ContractController as an application-scoped bean that needs a ContractService and an
 * interceptor. The bean's constructor only stores the two container suppliers and the type set.
 * create resolves the ContractService in a child creational context, fetches the interceptor, and
 * returns a ContractController_Subclass built from both plus the parent context. Callers of get
 * receive a single lazily built client proxy, not that instance.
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

public class ContractController_Bean
        implements
        InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached proxy, volatile so an assignment made in proxy() is visible across threads.
     */
    private volatile ContractController_ClientProxy proxy;

    private ContractController_ClientProxy proxy() {
        ContractController_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ContractController_ClientProxy(
                    "7acb75acb7cbf784172aa680934dffec08ea080c");
            this.proxy = proxy;
        }
        return proxy;
    }

    private final Supplier injectProviderSupplier1;
    /**
     * Yields an InjectableInterceptor itself, not a reference provider, so create uses it without
     * opening a child context.
     */
    private final Supplier interceptorProviderSupplier2;

    public ContractController_Bean(
            Supplier contractServiceProviderSupplier,
            Supplier interceptorSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = contractServiceProviderSupplier;
            this.interceptorProviderSupplier2 = interceptorSupplier;
            this.types = Sets.of(
                    Class.forName("org.bravotia.employeerostering.service.contract.ContractController", false, cl),
                    Object.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "7acb75acb7cbf784172aa680934dffec08ea080c";
    }

    public Object get() {
        return this;
    }

    public ContractController create(CreationalContext creationalContext) {

        // The service is resolved in its own child context so anything dependent created for it is
        // tracked under creationalContext.
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        CreationalContextImpl<ContractService> ctx1 = CreationalContextImpl.child(provider1,
                creationalContext);
        ContractService contractService = (ContractService) provider1.get(ctx1);
        InjectableInterceptor interceptor = (InjectableInterceptor) this.interceptorProviderSupplier2.get();
        // The object built is the subclass, which also receives the parent context and the
        // interceptor; the declared return type stays ContractController.
        ContractController instance = new ContractController_Subclass(
                contractService,
                creationalContext, interceptor);
        return instance;
    }

    /**
     * Returns the shared proxy on every call, ignoring the context.
     */
    public ContractController get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return org.bravotia.employeerostering.service.contract.ContractController.class;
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
        // Equality compares only identifier strings, so any InjectableBean with this identifier is
        // equal.
        if (obj instanceof InjectableBean<?>) {
            return ContractController_Bean.this.getIdentifier().equals(
                    ((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Fixed constant, so instances of this class that are equal also hash alike.
     */
    public int hashCode() {
        return -537113549;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, including checked exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked, erased cast lets a checked throwable leave without being declared.
        throw (T) thrown;
    }

}
