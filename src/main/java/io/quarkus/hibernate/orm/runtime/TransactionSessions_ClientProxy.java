/*
 * Stands in for TransactionSessions: it subclasses it and forwards getSession and toString to the
 * instance that ClientProxies.getDelegate returns for the bean. The bean is looked up by
 * identifier once, in the constructor.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.hibernate.Session;

public class TransactionSessions_ClientProxy extends TransactionSessions implements ClientProxy {

    private final TransactionSessions_Bean bean;

    public TransactionSessions_ClientProxy(String beanIdentifier) {
        this.bean = (TransactionSessions_Bean) Arc.container().bean(beanIdentifier);
    }

    private TransactionSessions arc$delegate() {
        // Looked up on every call rather than cached, so the proxy never holds a
        // TransactionSessions instance of its own.
        return (TransactionSessions) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * The argument is forwarded unchanged, and the session comes from the delegate.
     */
    public Session getSession(String arg0) {
        return arc$delegate().getSession(arg0);
    }

    public String toString() {
        return arc$delegate().toString();
    }
}
