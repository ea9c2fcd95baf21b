/*
 * Forwards resetApplication to the container's current AdminService instance, looked up through
 * the bean resolved once in the constructor.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

// Client proxy of the application-scoped AdminService.
public class AdminService_ClientProxy extends AdminService implements ClientProxy {

    private final AdminService_Bean bean;

    public AdminService_ClientProxy(String beanIdentifier) {
        // The eleven collaborators are passed as null, so this proxy's own fields stay null; the
        // real work runs on the delegate, which has them injected.
        super(null, null, null, null, null, null, null, null, null, null, null);
        this.bean = (AdminService_Bean) Arc.container().bean(beanIdentifier);
    }

    private AdminService arc$delegate() {
        return (AdminService) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void resetApplication() {
        // Only when no bean was found does the superclass body run on this proxy.
        if (bean != null) {
            arc$delegate().resetApplication();
        } else {
            super.resetApplication();
        }
    }
}
