/*
 * Forwards both getters to the container's current SystemPropertiesRetriever, so the configured
 * values come from the injected instance.
 */
package org.bravotia.employeerostering.service.admin;

import java.time.ZoneId;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

// Client proxy of the application-scoped SystemPropertiesRetriever.
public class SystemPropertiesRetriever_ClientProxy extends SystemPropertiesRetriever implements ClientProxy {

    private final SystemPropertiesRetriever_Bean bean;

    public SystemPropertiesRetriever_ClientProxy(String beanIdentifier) {
        // super() leaves this proxy's own demoData and zoneId fields uninjected.
        super();
        this.bean = (SystemPropertiesRetriever_Bean) Arc.container().bean(beanIdentifier);
    }

    private SystemPropertiesRetriever arc$delegate() {
        return (SystemPropertiesRetriever) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String getDemoData() {
        // Without a bean, the superclass getter reads this proxy's own field, not the injected
        // one.
        return bean != null ? arc$delegate().getDemoData() : super.getDemoData();
    }

    public ZoneId determineZoneId() {
        // Same choice as getDemoData: delegate when a bean was found, else the superclass logic on
        // this object.
        return bean != null ? arc$delegate().determineZoneId() : super.determineZoneId();
    }
}
