/*
 * Stands in for RequestScopedSessionHolder at injection points: it subclasses the holder and
 * forwards destroy, getOrCreateSession and toString to whatever ClientProxies.getDelegate returns
 * for the bean at call time. The bean is fetched by identifier once, in the constructor, so the
 * container must already know it then.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.hibernate.Session;
import org.hibernate.SessionFactory;

public class RequestScopedSessionHolder_ClientProxy extends RequestScopedSessionHolder implements ClientProxy {

    private final RequestScopedSessionHolder_Bean bean;

    public RequestScopedSessionHolder_ClientProxy(String beanIdentifier) {
        this.bean = (RequestScopedSessionHolder_Bean) Arc.container().bean(beanIdentifier);
    }

    private RequestScopedSessionHolder arc$delegate() {
        // Resolved on every call and never cached, so each call reaches the holder of the request
        // active at that moment.
        return (RequestScopedSessionHolder) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void destroy() {
        arc$delegate().destroy();
    }

    /**
     * Forwards both arguments unchanged; the returned session comes from the current request's
     * holder.
     */
    public Session getOrCreateSession(String arg0, SessionFactory arg1) {
        return arc$delegate().getOrCreateSession(arg0, arg1);
    }

    public String toString() {
        return arc$delegate().toString();
    }
}
