/*
 * Describes the application-scoped EventLoopGroup bean qualified with @BossEventLoopGroup and
 * @Any. Injection hands out one lazily built client proxy rather than the group itself. Each call
 * on the proxy asks the container for the contextual instance, which comes from create, and create
 * takes it from a Supplier in ArcRecorder.supplierMap. That supplier therefore has to be
 * registered before the first method call on the proxy, not before injection.
 */
package io.netty.channel;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.BossEventLoopGroup;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;

/**
 * The application-scoped {@code @BossEventLoopGroup} event loop group of Vert.x, created by the supplier that the runtime-init
 * synthetic bean task registers; reached through its client proxy.
 */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;

    private final Set qualifiers;

    /**
     * Cached proxy; it is volatile so that a proxy stored by one thread is seen fully built by the
     * others.
     */
    private volatile EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_ClientProxy proxy;

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.netty.channel.EventLoopGroup", false, classLoader));
            this.qualifiers = Sets.of(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "6ef9dd9271a740aaa271e8a1efa2231088d015f4";
    }

    public Object get() {
        return this;
    }

    public EventLoopGroup create(CreationalContext creationalContext) {
        // The map is looked up on each create; a missing entry fails with a CreationException
        // naming the key.
        Supplier supplier = ArcRecorder.supplierMap.get("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d");
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: "
                    + "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d");
        }
        return (EventLoopGroup) supplier.get();
    }

    public EventLoopGroup get(CreationalContext creationalContext) {
        // The volatile field is read once, so the null check and the return use the same
        // reference.
        EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // Concurrent first calls may each build a proxy, and the last write wins. Any of them
            // works, because every proxy resolves the same bean by identifier and looks up the
            // instance on each call.
            proxy = new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_ClientProxy("6ef9dd9271a740aaa271e8a1efa2231088d015f4");
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // A normal scope, so injected references are the proxy returned by get, while the instance
        // itself lives in the application context.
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
        // Equal to any InjectableBean that has the same identifier, whatever its class.
        return this == object
                || object instanceof InjectableBean && "6ef9dd9271a740aaa271e8a1efa2231088d015f4".equals(((InjectableBean) object).getIdentifier());
    }

    public int hashCode() {
        return -1320239259;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
