/*
 * Stands in for RequestScopedTransaction at injection points. Each call fetches the current
 * contextual instance through ClientProxies.getDelegate for this proxy's bean and forwards the
 * call to it, so one proxy can be shared. The bean is fetched from the container only once, in the
 * constructor.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class RequestScopedTransaction_ClientProxy extends RequestScopedTransaction implements ClientProxy {

    private final RequestScopedTransaction_Bean bean;

    public RequestScopedTransaction_ClientProxy(String beanIdentifier) {
        this.bean = (RequestScopedTransaction_Bean) Arc.container().bean(beanIdentifier);
    }

    private RequestScopedTransaction arc$delegate() {
        return (RequestScopedTransaction) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    void begin(BeginOptions arg0) {
        arc$delegate().begin(arg0);
    }

    public String toString() {
        return arc$delegate().toString();
    }
}
