/*
 * Describes the singleton CDIDelegatingTransactionManager to the ArC container. The constructor
 * builds three Event providers, qualified with Initialized, BeforeDestroyed and Destroyed for
 * TransactionScoped, and create hands each new instance the three events it fires. Unlike the
 * request-scoped bean, get returns the real instance held by the active Singleton context, with no
 * proxy in between. The bean types expose it as TransactionManager and Serializable as well as its
 * own class.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.Destroyed;
import javax.enterprise.context.Initialized;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.inject.Singleton;
import javax.transaction.Transaction;
import javax.transaction.TransactionScoped;

public class CDIDelegatingTransactionManager_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * One event provider per lifecycle qualifier. The Initialized provider is typed
     * Event<Transaction>; the other two are typed Event<Object>.
     */
    private final EventProvider initializedEventProvider;
    private final EventProvider beforeDestroyedEventProvider;
    private final EventProvider destroyedEventProvider;

    public CDIDelegatingTransactionManager_Bean() {
        try {
            // Read once so that every Class.forName lookup below uses the same loader.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The event qualifier sets stay mutable: each event adds @Any to its set
            Class transaction = Class.forName("javax.transaction.Transaction", false, cl);
            this.initializedEventProvider = new EventProvider(new ParameterizedTypeImpl(Event.class, transaction),
                    new HashSet(Set.of(Initialized.Literal.of(TransactionScoped.class))));
            this.beforeDestroyedEventProvider = new EventProvider(new ParameterizedTypeImpl(Event.class, Object.class),
                    new HashSet(Set.of(BeforeDestroyed.Literal.of(TransactionScoped.class))));
            this.destroyedEventProvider = new EventProvider(new ParameterizedTypeImpl(Event.class, Object.class),
                    new HashSet(Set.of(Destroyed.Literal.of(TransactionScoped.class))));
            // Four bean types, loaded without initialization: the manager class,
            // TransactionManager, Serializable and Object.
            this.types = Sets.of(Class.forName("io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager", false, cl),
                    Class.forName("javax.transaction.TransactionManager", false, cl), Serializable.class, Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "c64c2e2293a2faa31865abb05485a44bdc5ff4b8";
    }

    public Object get() {
        return this;
    }

    public CDIDelegatingTransactionManager create(CreationalContext context) {
        // The event fields are set only after construction, so their values are not there while
        // the constructor runs.
        CDIDelegatingTransactionManager instance = new CDIDelegatingTransactionManager();
        // Each event is obtained with a child of the given context, so it is released together
        // with the manager.
        instance.transactionScopeInitialized = initializedEventProvider.get(CreationalContextImpl.child(initializedEventProvider, context));
        instance.transactionScopeBeforeDestroyed = beforeDestroyedEventProvider.get(CreationalContextImpl.child(beforeDestroyedEventProvider, context));
        instance.transactionScopeDestroyed = destroyedEventProvider.get(CreationalContextImpl.child(destroyedEventProvider, context));
        return instance;
    }

    public CDIDelegatingTransactionManager get(CreationalContext context) {
        // Hands this bean to the active Singleton context together with a fresh
        // CreationalContextImpl. That context either returns its stored instance or builds one
        // through create.
        return (CDIDelegatingTransactionManager) Arc.container().getActiveContext(Singleton.class).get((Contextual) this, new CreationalContextImpl((Contextual) this));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        // Singleton scope is why get goes through the Singleton context rather than a proxy.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return CDIDelegatingTransactionManager.class;
    }

    public boolean equals(Object other) {
        // Equality rests only on the identifier, not on the class.
        return this == other || other instanceof InjectableBean && "c64c2e2293a2faa31865abb05485a44bdc5ff4b8".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A fixed constant, so all instances of this class hash the same, consistent with
        // identifier-based equality.
        return -929914477;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
