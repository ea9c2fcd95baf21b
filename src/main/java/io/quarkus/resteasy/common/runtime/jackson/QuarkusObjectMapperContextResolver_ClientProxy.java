/*
 * Forwards each call on the resolver to the contextual instance the container holds for the bean
 * found by its identifier, and gives ArC that bean and instance through the ClientProxy methods.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy of the application-scoped {@link QuarkusObjectMapperContextResolver}: each call goes to the contextual instance.
 */
public class QuarkusObjectMapperContextResolver_ClientProxy extends QuarkusObjectMapperContextResolver implements ClientProxy {

    private final QuarkusObjectMapperContextResolver_Bean bean;

    public QuarkusObjectMapperContextResolver_ClientProxy(String beanIdentifier) {
        super();
        this.bean = (QuarkusObjectMapperContextResolver_Bean) Arc.container().bean(beanIdentifier);
    }

    private QuarkusObjectMapperContextResolver arc$delegate() {
        return (QuarkusObjectMapperContextResolver) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public ObjectMapper getContext(Class<?> a0) {
        // bean is still null while the superclass constructor runs, so any call made then goes to
        // the superclass's own code.
        return bean != null ? arc$delegate().getContext(a0) : super.getContext(a0);
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }
}
