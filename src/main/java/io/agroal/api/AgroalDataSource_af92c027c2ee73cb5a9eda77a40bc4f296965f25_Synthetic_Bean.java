/*
 * Describes a singleton bean that hands out an AgroalDataSource, which can be resolved as either
 * AgroalDataSource or javax.sql.DataSource. The instance is not built here. create takes it from a
 * Supplier registered in ArcRecorder.supplierMap under a fixed key, so that supplier must be
 * registered before the first lookup. get passes this bean to the container's active Singleton
 * context, which returns the one shared instance and, under the CDI Context contract, calls create
 * only when no instance exists yet.
 */
package io.agroal.api;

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

public class AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false loads both bean types through the thread
            // context class loader without running their static initializers.
            this.types = Sets.of(Class.forName("io.agroal.api.AgroalDataSource", false, cl), Class.forName("javax.sql.DataSource", false, cl));
        } catch (Throwable e) {
            // A type missing from the class loader surfaces as the original
            // ClassNotFoundException, not wrapped.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "af92c027c2ee73cb5a9eda77a40bc4f296965f25";
    }

    public Object get() {
        // Returns the bean itself, so a holder of this Supplier receives the bean object rather
        // than the data source.
        return this;
    }

    public AgroalDataSource create(CreationalContext context) {
        Supplier supplier = ArcRecorder.supplierMap.get("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        // The map is read on every create call, so a supplier registered after this bean was
        // constructed is still found; if it is absent, a CreationException naming the key is
        // thrown.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        }
        return (AgroalDataSource) supplier.get();
    }

    public AgroalDataSource get(CreationalContext context) {
        // The caller's context argument is not used; a new CreationalContextImpl bound to this
        // bean is passed instead.
        return (AgroalDataSource) Arc.container().getActiveContext(Singleton.class).get((Contextual) this, new CreationalContextImpl((Contextual) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return AgroalDataSource.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Equality is by identifier: any InjectableBean that reports the same identifier string
        // counts as equal, whatever its class.
        return this == other || other instanceof InjectableBean && "af92c027c2ee73cb5a9eda77a40bc4f296965f25".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A fixed constant, so the hash never depends on state.
        return 1529413471;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
