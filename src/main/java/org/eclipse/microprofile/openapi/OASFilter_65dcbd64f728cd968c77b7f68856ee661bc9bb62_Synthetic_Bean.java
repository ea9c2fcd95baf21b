/*
 * Describes to the container a synthetic bean of type OASFilter, whose instance comes from a
 * supplier stored in ArcRecorder.supplierMap under a fixed key. The constructor loads the
 * OASFilter type through the thread's context class loader. create fetches and invokes the
 * supplier. get also records the new instance with the creational context when that context tracks
 * dependents. Calling create before the supplier is stored fails with a CreationException.
 */
package org.eclipse.microprofile.openapi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * The automatic security filter of the OpenAPI document (none here), from the supplier that the runtime-init synthetic bean
 * task registers.
 */
public class OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    public OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Class.forName with initialize set to false loads the type without running static
            // initializers. Any failure, such as ClassNotFoundException, is rethrown unchecked.
            this.types = Sets.of(Class.forName("org.eclipse.microprofile.openapi.OASFilter", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "65dcbd64f728cd968c77b7f68856ee661bc9bb62";
    }

    public Object get() {
        // As a Supplier the bean returns itself, so the container can obtain the bean object
        // through a supplier reference.
        return this;
    }

    public OASFilter create(CreationalContext creationalContext) {
        // The supplier key is a different string from getIdentifier. It must equal the key under
        // which the supplier was put into the map.
        Supplier supplier = ArcRecorder.supplierMap.get("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c");
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for org.eclipse.microprofile.openapi.OASFilter not initialized yet: "
                    + "org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        return (OASFilter) supplier.get();
    }

    public OASFilter get(CreationalContext creationalContext) {
        OASFilter instance = create(creationalContext);
        // The cast expects the container's CreationalContextImpl; any other implementation fails
        // with a ClassCastException.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        }
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return OASFilter.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object object) {
        // Equality goes only by the identifier string, so any InjectableBean reporting the same
        // identifier counts as equal.
        return this == object
                || object instanceof InjectableBean && "65dcbd64f728cd968c77b7f68856ee661bc9bb62".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return -1905609529;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
