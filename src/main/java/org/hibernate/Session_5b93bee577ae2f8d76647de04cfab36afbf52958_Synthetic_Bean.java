/*
 * Exposes an application-scoped Hibernate Session, also typed as a JPA EntityManager, to the
 * Quarkus ArC container. Injection points get a lazily built client proxy from
 * get(CreationalContext). The real instance comes from create, which reads a supplier that
 * ArcRecorder must already have put into its supplierMap. The proxy passes this bean's identifier
 * back to the container to find the bean again, so getIdentifier, equals and the proxy constructor
 * argument all rely on the same string.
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

public class Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy proxy;

    public Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Both types are loaded through the context class loader without being initialized. A
            // missing class leaves the constructor as its original exception, by way of rethrow.
            this.types = Sets.of(Class.forName("org.hibernate.Session", false, cl), Class.forName("javax.persistence.EntityManager", false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy proxy() {
        // The volatile field is read once into a local, so the null check and the return see the
        // same reference.
        Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy("5b93bee577ae2f8d76647de04cfab36afbf52958");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "5b93bee577ae2f8d76647de04cfab36afbf52958";
    }

    public Object get() {
        return this;
    }

    public Session create(CreationalContext context) {
        Supplier supplier = ArcRecorder.supplierMap.get("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        // A null supplier means the recorder has not registered the instance yet. Creation before
        // that step therefore fails with a CreationException rather than a NullPointerException.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for org.hibernate.Session not initialized yet: org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        }
        return (Session) supplier.get();
    }

    public Session get(CreationalContext context) {
        // Callers receive the proxy instead of the Session; the proxy resolves the contextual
        // instance on each call.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return Session.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    public boolean equals(Object other) {
        // Equality goes by identifier, so another InjectableBean that reports the same string
        // counts as equal.
        return this == other || other instanceof InjectableBean && "5b93bee577ae2f8d76647de04cfab36afbf52958".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 526373294;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
        // type lets callers write throw rethrow(e), which lets the compiler treat the final field
        // types as assigned on every path.
        throw (T) thrown;
    }
}
