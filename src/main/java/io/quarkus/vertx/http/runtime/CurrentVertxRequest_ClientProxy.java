/*
 * Stands in for the request-scoped CurrentVertxRequest. Each overridden method looks up the
 * contextual instance for the current request through ClientProxies.getDelegate and forwards the
 * call to it, so one proxy can be held across requests. The fallback to the inherited method
 * covers the window while the superclass constructor runs, when the bean field has not been
 * assigned yet.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/**
 * Client proxy of the request-scoped {@link CurrentVertxRequest}: each call goes to the instance of the current request.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    private final CurrentVertxRequest_Bean bean;

    public CurrentVertxRequest_ClientProxy(String beanIdentifier) {
        super();
        // The bean is looked up by the identifier its bean class passes in, so the proxy and
        // CurrentVertxRequest_Bean refer to one registration.
        this.bean = (CurrentVertxRequest_Bean) Arc.container().bean(beanIdentifier);
    }

    private CurrentVertxRequest arc$delegate() {
        // The delegate is resolved on each call rather than cached, because it differs from one
        // request to the next.
        return (CurrentVertxRequest) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public RoutingContext getCurrent() {
        return bean != null ? arc$delegate().getCurrent() : super.getCurrent();
    }

    public Object getOtherHttpContextObject() {
        return bean != null ? arc$delegate().getOtherHttpContextObject() : super.getOtherHttpContextObject();
    }

    public CurrentVertxRequest setCurrent(RoutingContext a0) {
        return bean != null ? arc$delegate().setCurrent(a0) : super.setCurrent(a0);
    }

    public CurrentVertxRequest setCurrent(RoutingContext a0, Object a1) {
        return bean != null ? arc$delegate().setCurrent(a0, a1) : super.setCurrent(a0, a1);
    }

    public void setOtherHttpContextObject(Object a0) {
        if (bean != null) {
            arc$delegate().setOtherHttpContextObject(a0);
        } else {
            super.setOtherHttpContextObject(a0);
        }
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }
}
