/*
 * Registers PostgreSQLAgroalConnectionConfigurer as an application-scoped bean qualified by
 * @JdbcDriver("postgresql") and @Any. Callers receive one shared client proxy, built lazily on the
 * first get. create builds a new plain configurer each time it is called, and get ignores its
 * context argument.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

public class PostgreSQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set qualifiers;
    /**
     * The field is volatile so that a proxy written by one thread is fully visible to the others.
     * It is filled on the first get and reused from then on.
     */
    private volatile PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy;

    public PostgreSQLAgroalConnectionConfigurer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of(Class.forName("io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer", false, cl),
                    Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, cl), Object.class);
            this.qualifiers = Sets.of(new JdbcDriver.JdbcDriverLiteral("postgresql"), Any.Literal.INSTANCE);
        } catch (Throwable e) {
            // A missing class leaves the constructor as the original throwable. Ending with throw
            // keeps the final fields definitely assigned.
            throw rethrow(e);
        }
    }

    private PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy() {
        // The field is read once into a local so the null check and the return use one value.
        // Concurrent first calls may each build a proxy, but all of them look up the same bean by
        // identifier.
        PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new PostgreSQLAgroalConnectionConfigurer_ClientProxy("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d");
            this.proxy = proxy;
        }
        return proxy;
    }

    public String getIdentifier() {
        return "b25a2539d7d190f3cae1d6a825a08c8fe1484a2d";
    }

    public Object get() {
        return this;
    }

    public PostgreSQLAgroalConnectionConfigurer create(CreationalContext context) {
        return new PostgreSQLAgroalConnectionConfigurer();
    }

    public PostgreSQLAgroalConnectionConfigurer get(CreationalContext context) {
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
        return PostgreSQLAgroalConnectionConfigurer.class;
    }

    public boolean equals(Object other) {
        // Two beans are equal when they are the same object or report the same identifier,
        // whatever their classes. hashCode is a constant that does not depend on state.
        return this == other || other instanceof InjectableBean && "b25a2539d7d190f3cae1d6a825a08c8fe1484a2d".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -226772106;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
