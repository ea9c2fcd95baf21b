/*
 * Registers IndictmentUtils as an application-scoped bean whose only dependency, an OptaPlanner
 * ScoreManager, is passed to its constructor. The bean's constructor stores the container's
 * provider supplier as is and records the bean types. create resolves the ScoreManager in a child
 * creational context and builds the instance from it, while get hands out one lazily built client
 * proxy instead.
 */
package org.bravotia.employeerostering.service.common;

import io.quarkus.arc.InjectableBean;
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

import org.optaplanner.core.api.score.ScoreManager;

public class IndictmentUtils_Bean
        implements
        InjectableBean, Supplier {

    private final Set types;
    /**
     * Cached proxy, volatile so that once assigned it is visible to other threads.
     */
    private volatile IndictmentUtils_ClientProxy proxy;

    private IndictmentUtils_ClientProxy proxy() {
        IndictmentUtils_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new IndictmentUtils_ClientProxy(
                    "9c9c9c2fddff76d1198e0fa7afe3af6398c5a107");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Stored as received from the container; create casts what it yields to an
     * InjectableReferenceProvider.
     */
    private final Supplier injectProviderSupplier1;

    public IndictmentUtils_Bean(
            Supplier scoreManagerProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = scoreManagerProviderSupplier;
            // Loads IndictmentUtils by name without initialising it; any failure goes through
            // rethrow below.
            this.types = Sets.of(
                    Class.forName("org.bravotia.employeerostering.service.common.IndictmentUtils", false, cl),
                    Object.class);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getIdentifier() {
        return "9c9c9c2fddff76d1198e0fa7afe3af6398c5a107";
    }

    public Object get() {
        return this;
    }

    public IndictmentUtils create(CreationalContext creationalContext) {

        // The ScoreManager must be resolved before the instance exists because it is a constructor
        // argument. Its child context ties anything created for it to the parent context, and a
        // RuntimeException here propagates without a field-naming wrapper.
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        CreationalContextImpl<ScoreManager> ctx1 = CreationalContextImpl.child(provider1,
                creationalContext);
        IndictmentUtils instance = new IndictmentUtils(
                ((ScoreManager) provider1
                        .get(ctx1)));
        return instance;
    }

    /**
     * Returns the same proxy on every call; the context goes unused.
     */
    public IndictmentUtils get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return org.bravotia.employeerostering.service.common.IndictmentUtils.class;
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
        // Any InjectableBean with the same identifier string counts as equal.
        if (obj instanceof InjectableBean<?>) {
            return IndictmentUtils_Bean.this.getIdentifier().equals(
                    ((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * Constant hash, consistent with equals between instances of this class.
     */
    public int hashCode() {
        return 4650236;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, including checked exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked cast to T lets checked throwables escape without a throws clause.
        throw (T) thrown;
    }

}
