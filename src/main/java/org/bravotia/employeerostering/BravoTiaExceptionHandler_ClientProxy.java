/*
 * Stands in for the application-scoped exception mapper: the constructor looks up its bean by
 * identifier, and toResponse forwards to the instance that ClientProxies returns for it.
 */
package org.bravotia.employeerostering;

import javax.ws.rs.core.Response;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

// Client proxy of the application-scoped BravoTiaExceptionHandler.
public class BravoTiaExceptionHandler_ClientProxy extends BravoTiaExceptionHandler implements ClientProxy {

    private final BravoTiaExceptionHandler_Bean bean;

    public BravoTiaExceptionHandler_ClientProxy(String beanIdentifier) {
        super();
        this.bean = (BravoTiaExceptionHandler_Bean) Arc.container().bean(beanIdentifier);
    }

    private BravoTiaExceptionHandler arc$delegate() {
        return (BravoTiaExceptionHandler) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Response toResponse(Throwable a0) {
        // With no bean found, the proxy answers through its own inherited mapping instead of a
        // contextual instance.
        return bean != null ? arc$delegate().toResponse(a0) : super.toResponse(a0);
    }
}
