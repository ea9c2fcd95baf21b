/*
 * Stands in for H2AgroalConnectionConfigurer. disableSslSupport, setExceptionSorter and toString
 * each fetch the contextual instance from the bean and forward the call to it.
 */
package io.quarkus.jdbc.h2.runtime;

import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class H2AgroalConnectionConfigurer_ClientProxy extends H2AgroalConnectionConfigurer implements ClientProxy {

    private final H2AgroalConnectionConfigurer_Bean bean;

    public H2AgroalConnectionConfigurer_ClientProxy(String beanIdentifier) {
        // The superclass's no-argument constructor runs first, and then the bean is looked up by
        // the identifier that its bean class passes in.
        this.bean = (H2AgroalConnectionConfigurer_Bean) Arc.container().bean(beanIdentifier);
    }

    private H2AgroalConnectionConfigurer arc$delegate() {
        // The instance is fetched on every call rather than cached, so each forwarded call reaches
        // the instance the application context currently holds.
        return (H2AgroalConnectionConfigurer) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void disableSslSupport(String arg0, AgroalDataSourceConfigurationSupplier arg1) {
        arc$delegate().disableSslSupport(arg0, arg1);
    }

    public void setExceptionSorter(String arg0, AgroalDataSourceConfigurationSupplier arg1) {
        arc$delegate().setExceptionSorter(arg0, arg1);
    }

    public String toString() {
        return arc$delegate().toString();
    }
}
