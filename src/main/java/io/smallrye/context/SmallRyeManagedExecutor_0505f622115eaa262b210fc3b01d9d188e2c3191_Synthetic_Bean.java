/*
 * Describes an application-scoped synthetic bean. Its SmallRyeManagedExecutor is not constructed
 * here but taken from a Supplier registered in ArcRecorder.supplierMap under a fixed key. get
 * hands out one client proxy built on first use, and create looks up the supplier and returns its
 * value, failing if nothing has been registered yet. The bean is marked as a default bean and is
 * typed only as SmallRyeManagedExecutor and ManagedExecutor.
 */
package io.smallrye.context;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy;

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Object is not in this type set; both classes are loaded through the context class
            // loader without initialization.
            this.types = Sets.of(Class.forName("io.smallrye.context.SmallRyeManagedExecutor", false, cl), Class.forName("org.eclipse.microprofile.context.ManagedExecutor", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy() {
        SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Concurrent first calls may each build a proxy; volatile makes whichever one is
            // written last visible to other threads.
            proxy = new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy("0505f622115eaa262b210fc3b01d9d188e2c3191");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "0505f622115eaa262b210fc3b01d9d188e2c3191";
    }

    public Object get() {
        return this;
    }

    public SmallRyeManagedExecutor create(CreationalContext context) {
        // create depends on a supplier having first been put into this shared static map under
        // this key; a lookup before that finds null.
        Supplier supplier = ArcRecorder.supplierMap.get("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
        // A missing supplier is reported as a CreationException that names the key, instead of a
        // NullPointerException from calling get.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
        }
        // Whatever the supplier returns is cast, so a value of another type fails here with
        // ClassCastException.
        return (SmallRyeManagedExecutor) supplier.get();
    }

    public SmallRyeManagedExecutor get(CreationalContext context) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SmallRyeManagedExecutor.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean isDefaultBean() {
        // Marks a default bean, which the container may set aside when another bean of a matching
        // type is present.
        return true;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "0505f622115eaa262b210fc3b01d9d188e2c3191".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -443402390;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
