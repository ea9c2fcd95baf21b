/*
 * Stands in for the application-scoped VertxProducer and forwards eventbus, mutiny and
 * mutinyEventBus to the contextual instance, which is looked up on every call. While the
 * superclass constructor runs, bean is still null, so any of these methods called at that point
 * runs the inherited implementation on the proxy itself.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;

/**
 * Client proxy of the application-scoped {@link VertxProducer}: each call goes to the contextual instance.
 */
public class VertxProducer_ClientProxy extends VertxProducer implements ClientProxy {

    private final VertxProducer_Bean bean;

    public VertxProducer_ClientProxy(String beanIdentifier) {
        super();
        this.bean = (VertxProducer_Bean) Arc.container().bean(beanIdentifier);
    }

    private VertxProducer arc$delegate() {
        // Each call asks the container again, so the proxy never keeps a reference to the instance
        // itself.
        return (VertxProducer) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public EventBus eventbus(Vertx a0) {
        return bean != null ? arc$delegate().eventbus(a0) : super.eventbus(a0);
    }

    public io.vertx.mutiny.core.Vertx mutiny(Vertx a0) {
        return bean != null ? arc$delegate().mutiny(a0) : super.mutiny(a0);
    }

    public io.vertx.mutiny.core.eventbus.EventBus mutinyEventBus(io.vertx.mutiny.core.Vertx a0) {
        return bean != null ? arc$delegate().mutinyEventBus(a0) : super.mutinyEventBus(a0);
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }
}
