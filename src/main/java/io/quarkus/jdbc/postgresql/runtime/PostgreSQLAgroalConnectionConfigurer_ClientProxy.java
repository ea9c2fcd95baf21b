/*
 * Stands in for PostgreSQLAgroalConnectionConfigurer wherever it is injected. Its three public
 * methods each look up the contextual instance through the bean and forward the call unchanged.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class PostgreSQLAgroalConnectionConfigurer_ClientProxy extends PostgreSQLAgroalConnectionConfigurer implements ClientProxy {

    private final PostgreSQLAgroalConnectionConfigurer_Bean bean;

    public PostgreSQLAgroalConnectionConfigurer_ClientProxy(String beanIdentifier) {
        // The superclass's no-argument constructor runs before this line, and then the bean is
        // found by the identifier its bean class passes in, so proxy and bean share one identity.
        this.bean = (PostgreSQLAgroalConnectionConfigurer_Bean) Arc.container().bean(beanIdentifier);
    }

    private PostgreSQLAgroalConnectionConfigurer arc$delegate() {
        // The instance is resolved anew on every call instead of being cached, so each forwarded
        // call reaches the instance held by the application context.
        return (PostgreSQLAgroalConnectionConfigurer) ClientProxies.getDelegate(bean);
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
