/*
 * Describes the application-scoped EventLoopGroup bean qualified with @MainEventLoopGroup and
 * @Any. Lookups receive a single lazily created client proxy. The group itself is produced by
 * create from a Supplier held in ArcRecorder.supplierMap, and only when the proxy first forwards a
 * call. Injecting the proxy does not need that supplier, but the first call on it does.
 */
package io.netty.channel;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.MainEventLoopGroup;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;

/**
 * The application-scoped {@code @MainEventLoopGroup} event loop group of Vert.x, created by the supplier that the runtime-init
 * synthetic bean task registers; reached through its client proxy.
 */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Set qualifiers;

    /**
     * Holds the shared proxy; volatile publication lets other threads see a fully constructed
     * proxy.
     */
    private volatile EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_ClientProxy proxy;

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.netty.channel.EventLoopGroup", false, classLoader));
            this.qualifiers = Sets.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a";
    }

    public Object get() {
        return this;
    }

    public EventLoopGroup create(CreationalContext creationalContext) {
        // Looked up on every create; if the key is absent, creation fails with a CreationException
        // that names it.
        Supplier supplier = ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0");
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: "
                    + "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0");
        }
        return (EventLoopGroup) supplier.get();
    }

    public EventLoopGroup get(CreationalContext creationalContext) {
        // A single read of the volatile field keeps the check and the returned value consistent.
        EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Two threads arriving first may both build a proxy, and whichever write lands last is
            // kept. Each proxy targets the same bean by identifier and resolves the instance per
            // call, so either one behaves the same.
            proxy = new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_ClientProxy("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a");
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // A normal scope, so callers get the proxy from get while the group lives in the
        // application context.
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return EventLoopGroup.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public boolean equals(Object object) {
        // Any InjectableBean with the same identifier string compares equal, regardless of class.
        return this == object
                || object instanceof InjectableBean && "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return -1291201692;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable passes through unchanged. The declared
        // RuntimeException only lets the constructor write throw rethrow(e).
        throw (T) thrown;
    }
}
