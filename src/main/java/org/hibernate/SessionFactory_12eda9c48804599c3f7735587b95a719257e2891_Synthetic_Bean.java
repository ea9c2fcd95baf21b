/*
 * Registers with the container an application-scoped default synthetic bean exposed as both
 * SessionFactory and EntityManagerFactory. get never returns the real factory. It returns a client
 * proxy that this bean creates lazily and caches, and the proxy resolves the real instance on each
 * call. The real instance comes from create, which reads a supplier from ArcRecorder.supplierMap
 * and throws CreationException while that supplier is absent. As a default bean, it gives way to
 * any other bean of these types.
 */
package org.hibernate;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * volatile, so a proxy written by one thread is seen fully built by other threads.
     */
    private volatile SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy proxy;

    public SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Both types are loaded without initialization. The resulting set lists the types that
            // injection points can request this bean by.
            this.types = Sets.of(Class.forName("org.hibernate.SessionFactory", false, cl), Class.forName("javax.persistence.EntityManagerFactory", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy proxy() {
        // The field is read into a local once, so the null check and the return use the same
        // value. Two threads arriving together may each build a proxy. Both forward to the same
        // bean, and the last write stays cached.
        SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy("12eda9c48804599c3f7735587b95a719257e2891");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "12eda9c48804599c3f7735587b95a719257e2891";
    }

    public Object get() {
        return this;
    }

    public SessionFactory create(CreationalContext context) {
        Supplier supplier = ArcRecorder.supplierMap.get("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for org.hibernate.SessionFactory not initialized yet: org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        }
        return (SessionFactory) supplier.get();
    }

    public SessionFactory get(CreationalContext context) {
        // The context argument is not used. Instance creation and scoping are left to the proxy
        // and the application context it resolves through.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Application scope means one factory per application context, reached by every holder
        // through the proxy.
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SessionFactory.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "12eda9c48804599c3f7735587b95a719257e2891".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1982000583;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
