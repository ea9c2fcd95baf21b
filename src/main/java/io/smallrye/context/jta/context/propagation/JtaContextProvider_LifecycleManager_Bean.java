/*
 * Describes the application-scoped JtaContextProvider.LifecycleManager bean. get hands out one
 * client proxy built on first use, create makes a plain LifecycleManager, and destroy shuts the
 * instance down before releasing its creational context. The bean types are the nested
 * LifecycleManager class, loaded by its binary name, and Object.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class JtaContextProvider_LifecycleManager_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile JtaContextProvider_LifecycleManager_ClientProxy proxy;

    public JtaContextProvider_LifecycleManager_Bean() {
        try {
            // The $ form is the binary name of the nested class, which Class.forName requires; the
            // class is loaded without initialization.
            this.types = Sets.of(Class.forName("io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager", false, Thread.currentThread().getContextClassLoader()), Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private JtaContextProvider_LifecycleManager_ClientProxy proxy() {
        JtaContextProvider_LifecycleManager_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The identifier passed must match getIdentifier, because the proxy uses it to look
            // this bean up in the container.
            proxy = new JtaContextProvider_LifecycleManager_ClientProxy("cc1c765ec6aa262d0beaff712baccc74b44c139a");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "cc1c765ec6aa262d0beaff712baccc74b44c139a";
    }

    public Object get() {
        return this;
    }

    public JtaContextProvider.LifecycleManager create(CreationalContext context) {
        return new JtaContextProvider.LifecycleManager();
    }

    public JtaContextProvider.LifecycleManager get(CreationalContext context) {
        // Returns the shared proxy; create is not called from here.
        return proxy();
    }

    /**
     * Teardown runs shutdown on the instance first and then releases the context. An exception
     * from shutdown skips the release.
     */
    public void destroy(Object instance, CreationalContext context) {
        ((JtaContextProvider.LifecycleManager) instance).shutdown();
        context.release();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return JtaContextProvider.LifecycleManager.class;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && "cc1c765ec6aa262d0beaff712baccc74b44c139a".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 1926526412;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
