/*
 * Describes the application's single Vertx instance to the Arc container as a bean with a type
 * set, singleton scope and a fixed identity. Requests for the bean go through
 * get(CreationalContext) to the active singleton context, which calls create when it holds no
 * instance yet. create takes the instance from a supplier that ArcRecorder must already have
 * placed in its supplierMap under the fixed key, so asking for the bean before that fails.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

/**
 * The Vert.x instance, created by the supplier that the runtime-init synthetic bean task registers.
 */
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Resolves the class through the thread's context class loader without initializing
            // it; any failure, such as the class being absent, leaves the constructor through
            // rethrow.
            this.types = Sets.of(Class.forName("io.vertx.core.Vertx", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "7c31d5064e6d5db248fafa10f188ca6323f3f983";
    }

    /**
     * As a Supplier the bean hands out itself, not the Vertx instance.
     */
    public Object get() {
        return this;
    }

    public Vertx create(CreationalContext creationalContext) {
        Supplier supplier = ArcRecorder.supplierMap.get("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c");
        // A null supplier means the recorder has not stored it yet; failing with CreationException
        // keeps a null out of the singleton context.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: "
                    + "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        return (Vertx) supplier.get();
    }

    public Vertx get(CreationalContext creationalContext) {
        return (Vertx) Arc.container().getActiveContext(Singleton.class).get((Contextual) this,
                new CreationalContextImpl((Contextual) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return Vertx.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object object) {
        // Equal means the same object, or any InjectableBean that reports the same identifier;
        // hashCode is a fixed constant, so it agrees with this equality among instances of this
        // class.
        return this == object
                || object instanceof InjectableBean && "7c31d5064e6d5db248fafa10f188ca6323f3f983".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return -1440378214;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
