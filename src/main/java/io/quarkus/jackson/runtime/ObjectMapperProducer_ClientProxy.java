/*
 * Stands in for ObjectMapperProducer wherever it is injected. Each call goes to the contextual
 * instance, which ClientProxies.getDelegate fetches again on every call.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.util.List;

/**
 * Client proxy of the application-scoped {@link ObjectMapperProducer}: each call goes to the contextual instance.
 */
public class ObjectMapperProducer_ClientProxy extends ObjectMapperProducer implements ClientProxy {

    private final ObjectMapperProducer_Bean bean;

    public ObjectMapperProducer_ClientProxy(String beanIdentifier) {
        super();
        // The bean is looked up by the identifier that ObjectMapperProducer_Bean passes in, so the
        // proxy and the bean share one identity.
        this.bean = (ObjectMapperProducer_Bean) Arc.container().bean(beanIdentifier);
    }

    private ObjectMapperProducer arc$delegate() {
        return (ObjectMapperProducer) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public ObjectMapper objectMapper(List<ObjectMapperCustomizer> a0, JacksonBuildTimeConfig a1) {
        // bean is still null while the superclass constructor runs, because this field has not
        // been set yet. A call made at that point runs the superclass's own method instead of a
        // delegate.
        return bean != null ? arc$delegate().objectMapper(a0, a1) : super.objectMapper(a0, a1);
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }
}
