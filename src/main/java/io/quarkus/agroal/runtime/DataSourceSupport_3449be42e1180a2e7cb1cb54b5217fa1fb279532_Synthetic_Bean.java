/*
 * Describes a synthetic bean for DataSourceSupport whose instance comes from a Supplier held in
 * ArcRecorder.supplierMap under a fixed key. get calls create on every request, so each lookup
 * receives whatever the supplier returns at that moment, and the supplier decides whether that is
 * a shared object. When the creational context reports dependent instances, the result is also
 * registered with the parent context.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean() {
        try {
            // Loads the bean type through the context class loader without initializing it.
            this.types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourceSupport", false, Thread.currentThread().getContextClassLoader()));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "3449be42e1180a2e7cb1cb54b5217fa1fb279532";
    }

    public Object get() {
        // Returns the bean itself, so a holder of this Supplier receives the bean object.
        return this;
    }

    public DataSourceSupport create(CreationalContext context) {
        Supplier supplier = ArcRecorder.supplierMap.get("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        // The entry is absent until the supplier is registered; asking earlier fails with a
        // CreationException.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.agroal.runtime.DataSourceSupport not initialized yet: io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        return (DataSourceSupport) supplier.get();
    }

    public DataSourceSupport get(CreationalContext context) {
        // No caching; each call goes through create and therefore through the supplier.
        DataSourceSupport instance = create(context);
        // The cast requires a CreationalContextImpl; another CreationalContext type fails with
        // ClassCastException. DataSources_Bean passes CreationalContextImpl.child contexts, which
        // satisfy this.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, context);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return DataSourceSupport.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Equality by identifier, whatever the other bean's class.
        return this == other || other instanceof InjectableBean && "3449be42e1180a2e7cb1cb54b5217fa1fb279532".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // Fixed constant, independent of state.
        return 1892960708;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
