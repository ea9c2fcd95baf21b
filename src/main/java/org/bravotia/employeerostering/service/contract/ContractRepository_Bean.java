/*
 * Registers ContractRepository, a Panache repository for Contract entities, as an
 * application-scoped bean with no dependencies. Its constructor only builds the set of bean types,
 * including the parameterized Panache interfaces, so injection points asking for those generic
 * types can match this bean. create calls the no-argument constructor, and get returns one lazily
 * built client proxy.
 */
package org.bravotia.employeerostering.service.contract;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ContractRepository_Bean
        implements
        InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached proxy, volatile so an assignment made in proxy() is visible across threads.
     */
    private volatile ContractRepository_ClientProxy proxy;

    private ContractRepository_ClientProxy proxy() {
        ContractRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ContractRepository_ClientProxy(
                    "b108f16aed55d53a1a16fe3e6677276467e8da06");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ContractRepository_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Four types are registered: PanacheRepository<Contract>, Object, ContractRepository
            // and PanacheRepositoryBase<Contract, Long>, where Long is the entity's id type. All
            // classes are loaded through the context loader without initialisation.
            this.types = Sets.of(
                    new ParameterizedTypeImpl(
                            Class.forName(
                                    "io.quarkus.hibernate.orm.panache.PanacheRepository",
                                    false, cl),
                            Class.forName(
                                    "org.bravotia.employeerostering.domain.contract.Contract",
                                    false, cl)), Object.class,
                    Class.forName(
                            "org.bravotia.employeerostering.service.contract.ContractRepository",
                            false, cl),
                    new ParameterizedTypeImpl(
                            Class.forName(
                                    "io.quarkus.hibernate.orm.panache.PanacheRepositoryBase",
                                    false, cl),
                            Class.forName(
                                    "org.bravotia.employeerostering.domain.contract.Contract",
                                    false, cl),
                            Long.class));
        } catch (Throwable undeclared) {
            // Passes on the original throwable, for example a ClassNotFoundException when one of
            // the named classes is absent.
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "b108f16aed55d53a1a16fe3e6677276467e8da06";
    }

    public Object get() {
        return this;
    }

    /**
     * The instance needs nothing from the container, so no providers are consulted and the context
     * is unused.
     */
    public ContractRepository create(CreationalContext creationalContext) {

        ContractRepository instance = new ContractRepository();
        return instance;
    }

    /**
     * Always the same proxy; the context is ignored.
     */
    public ContractRepository get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return org.bravotia.employeerostering.service.contract.ContractRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when the other is any InjectableBean with the same identifier string;
     * null and non-beans are unequal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean<?>) {
            return ContractRepository_Bean.this.getIdentifier().equals(
                    ((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Constant hash, consistent with equals between instances of this class.
     */
    public int hashCode() {
        return -2119921589;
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
