/*
 * Forwards each AdminController call to the container's current instance. The constructor looks
 * the bean up once by its identifier, and every call asks that bean for the instance to run on.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

// Client proxy of the application-scoped AdminController.
public class AdminController_ClientProxy extends AdminController implements ClientProxy {

    private final AdminController_Bean bean;

    public AdminController_ClientProxy(String beanIdentifier) {
        super();
        // The cast holds only if the identifier names an AdminController bean.
        this.bean = (AdminController_Bean) Arc.container().bean(beanIdentifier);
    }

    private AdminController arc$delegate() {
        return (AdminController) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void resetApplication() {
        if (bean != null) {
            // Without a bean, the superclass body runs on this proxy object itself.
            arc$delegate().resetApplication();
        } else {
            super.resetApplication();
        }
    }
}
