/*
 * Lazy-loading proxy for PanacheEntityBase: every overridden method routes through intercept,
 * which calls ProxyConfiguration.InterceptorDispatcher with this proxy, a reflective Method, the
 * arguments, a stub value and the interceptor field. The Method constants are looked up once in
 * the static initializer and shared across instances, while each instance gets its interceptor
 * through $$_hibernate_set_interceptor.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy of {@link PanacheEntityBase}. Every proxied call is forwarded through the proxy interceptor.
 */
@SuppressWarnings("unchecked")
public class PanacheEntityBase$HibernateProxy$leqN393j extends PanacheEntityBase implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor, null after the constructor until $$_hibernate_set_interceptor is
     * called.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method persistMethod;
    private static final Method persistAndFlushMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept( cloneMethod, new Object[ 0 ], null );
    }

    @Override
    public boolean equals(Object other) {
        // Cast and unboxed, so a null from the dispatcher raises NullPointerException;
        // isPersistent and hashCode behave the same way.
        return (Boolean) intercept( equalsMethod, new Object[] { other }, false );
    }

    @Override
    public int hashCode() {
        // Example: with no interceptor set, hashCode returns the stub 0.
        return (Integer) intercept( hashCodeMethod, new Object[ 0 ], 0 );
    }

    @Override
    public String toString() {
        return (String) intercept( toStringMethod, new Object[ 0 ], null );
    }

    public void persist() {
        intercept( persistMethod, new Object[ 0 ], null );
    }

    public void persistAndFlush() {
        intercept( persistAndFlushMethod, new Object[ 0 ], null );
    }

    public void delete() {
        intercept( deleteMethod, new Object[ 0 ], null );
    }

    public boolean isPersistent() {
        return (Boolean) intercept( isPersistentMethod, new Object[ 0 ], false );
    }

    public Object writeReplace() {
        return intercept( writeReplaceMethod, new Object[ 0 ], null );
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept( getHibernateLazyInitializerMethod, new Object[ 0 ], null );
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Later calls on this proxy go to whichever interceptor was set last.
        this.$$_hibernate_interceptor = interceptor;
    }

    public PanacheEntityBase$HibernateProxy$leqN393j() {
    }

    static {
        try {
            // getDeclaredMethod is needed because clone is protected on Object and getMethod only
            // returns public members.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            equalsMethod = Object.class.getMethod( "equals", Object.class );
            hashCodeMethod = Object.class.getMethod( "hashCode" );
            // toString is resolved against Object, so the interceptor receives Object's
            // declaration.
            toStringMethod = Object.class.getMethod( "toString" );
            persistMethod = PanacheEntityBase.class.getMethod( "persist" );
            persistAndFlushMethod = PanacheEntityBase.class.getMethod( "persistAndFlush" );
            deleteMethod = PanacheEntityBase.class.getMethod( "delete" );
            isPersistentMethod = PanacheEntityBase.class.getMethod( "isPersistent" );
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
        }
        catch (Throwable thrown) {
            // Any lookup failure makes class initialization fail with ExceptionInInitializerError,
            // leaving the proxy class unusable.
            throw rethrow( thrown );
        }
    }

    // Dispatches through the proxy interceptor; without an interceptor the stub value is returned.
    private Object intercept(Method method, Object[] arguments, Object stubValue) {
        try {
            // Checked exceptions thrown by the dispatcher leave through rethrow unchanged, so
            // clone's CloneNotSupportedException, for example, reaches the caller as itself.
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, method, arguments, stubValue, this.$$_hibernate_interceptor );
        }
        catch (Throwable thrown) {
            throw rethrow( thrown );
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
