/*
 * Implements UserTransaction by forwarding every method to the contextual instance that
 * ClientProxies.getDelegate returns for its bean at call time. This lets one proxy be shared while
 * the bean's context decides which instance actually does the work. Arguments, results and the
 * declared transaction exceptions pass through unchanged.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

public class NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy implements UserTransaction, ClientProxy {

    private final NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean bean;

    public NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy(String beanIdentifier) {
        // The bean is fetched once at construction by identifier. The cast requires the container
        // to return the matching bean class.
        this.bean = (NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean) Arc.container().bean(beanIdentifier);
    }

    private UserTransaction arc$delegate() {
        // Not cached: every transaction call repeats this lookup.
        return (UserTransaction) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        // Returns the current delegate, giving callers the real object behind the proxy.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void begin() throws NotSupportedException, SystemException {
        // begin, commit and rollback each act on the delegate that is current at the time of that
        // call.
        arc$delegate().begin();
    }

    public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException, SystemException {
        arc$delegate().commit();
    }

    public int getStatus() throws SystemException {
        return arc$delegate().getStatus();
    }

    public void rollback() throws SystemException {
        arc$delegate().rollback();
    }

    public void setRollbackOnly() throws SystemException {
        arc$delegate().setRollbackOnly();
    }

    public void setTransactionTimeout(int arg0) throws SystemException {
        // The timeout value is passed to the delegate untouched; this proxy does no range check.
        arc$delegate().setTransactionTimeout(arg0);
    }

    public String toString() {
        // toString forwards too, so printing the proxy shows the delegate's text.
        return arc$delegate().toString();
    }
}
