/*
 * Stands in for the application-scoped ConfigProducer. It holds its bean, found in the container
 * by identifier, and on every call asks ClientProxies for that bean's current contextual instance,
 * which is what arc_contextualInstance and toString forward to.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class ConfigProducer_ClientProxy extends ConfigProducer implements ClientProxy {

    private final ConfigProducer_Bean bean;

    public ConfigProducer_ClientProxy(String beanIdentifier) {
        this.bean = (ConfigProducer_Bean) Arc.container().bean(beanIdentifier);
    }

    private ConfigProducer arc$delegate() {
        return (ConfigProducer) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        return arc$delegate().toString();
    }
}
