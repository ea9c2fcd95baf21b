/*
 * Registers H2AgroalConnectionConfigurer as an application-scoped bean qualified by
 * @JdbcDriver("h2") and @Any. Every caller gets the one client proxy built on the first get, while
 * create builds a new plain configurer each time it is called.
 */
package io.quarkus.jdbc.h2.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

public class H2AgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * The field is volatile so that a proxy built by one thread is fully visible to the others. It
     * is set once and then reused.
     */
    private volatile H2AgroalConnectionConfigurer_ClientProxy proxy;

    public H2AgroalConnectionConfigurer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer", false, cl),
                    Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, cl), Object.class);
            this.qualifiers = Sets.of(new JdbcDriver.JdbcDriverLiteral("h2"), Any.Literal.INSTANCE);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private H2AgroalConnectionConfigurer_ClientProxy proxy() {
        // The field is read once into a local so the check and the return agree. Concurrent first
        // calls may each build a proxy, and every one of them resolves the same bean by
        // identifier.
        H2AgroalConnectionConfigurer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new H2AgroalConnectionConfigurer_ClientProxy("db7925a5507d02b12c5448c90baf3b6c81445fb6");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "db7925a5507d02b12c5448c90baf3b6c81445fb6";
    }

    public Object get() {
        return this;
    }

    public H2AgroalConnectionConfigurer create(CreationalContext context) {
        return new H2AgroalConnectionConfigurer();
    }

    public H2AgroalConnectionConfigurer get(CreationalContext context) {
        // The context argument is not used. Once a proxy exists, every call returns that same
        // proxy.
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return H2AgroalConnectionConfigurer.class;
    }

    public boolean equals(Object other) {
        // Equality rests only on the identifier string, and hashCode is a fixed constant.
        return this == other || other instanceof InjectableBean && "db7925a5507d02b12c5448c90baf3b6c81445fb6".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return 2057503691;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
