/*
 * Implements TransactionSynchronizationRegistry by forwarding each method unchanged to the
 * contextual instance that ClientProxies.getDelegate returns for its bean. That lookup happens on
 * every call, so one proxy object can be handed out and shared. Arguments, results and exceptions
 * pass straight through.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import javax.transaction.Synchronization;
import javax.transaction.TransactionSynchronizationRegistry;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy implements TransactionSynchronizationRegistry, ClientProxy {

    private final NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean bean;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(String beanIdentifier) {
        // The bean is resolved from the container by identifier only once, at construction. The
        // cast requires the container to return the matching bean class for that identifier.
        this.bean = (NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean) Arc.container().bean(beanIdentifier);
    }

    private TransactionSynchronizationRegistry arc$delegate() {
        // Looked up fresh on every call instead of being cached, so each call reaches whatever
        // instance the bean's context holds at that moment.
        return (TransactionSynchronizationRegistry) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        // Exposes the current delegate, letting callers reach the real object behind the proxy.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Object getResource(Object arg0) {
        // Resource, key, status and rollback-only calls all forward as they are.
        return arc$delegate().getResource(arg0);
    }

    public boolean getRollbackOnly() {
        return arc$delegate().getRollbackOnly();
    }

    public Object getTransactionKey() {
        return arc$delegate().getTransactionKey();
    }

    public int getTransactionStatus() {
        return arc$delegate().getTransactionStatus();
    }

    public void putResource(Object arg0, Object arg1) {
        arc$delegate().putResource(arg0, arg1);
    }

    public void registerInterposedSynchronization(Synchronization arg0) {
        // The synchronization is handed to the delegate that is current at the moment of this
        // call.
        arc$delegate().registerInterposedSynchronization(arg0);
    }

    public void setRollbackOnly() {
        arc$delegate().setRollbackOnly();
    }

    public String toString() {
        // toString also forwards, so printing the proxy shows the delegate's text, not the
        // proxy's.
        return arc$delegate().toString();
    }
}
