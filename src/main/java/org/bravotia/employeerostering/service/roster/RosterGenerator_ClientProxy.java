/*
 * Stands in for the application-scoped RosterGenerator at injection points and forwards each call
 * to the contextual instance that ArC finds by bean identifier. The super(null, null) call only
 * satisfies the constructor. While bean is null, the methods fall back to the inherited code.
 */
package org.bravotia.employeerostering.service.roster;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

// Client proxy of the application-scoped RosterGenerator.
public class RosterGenerator_ClientProxy extends RosterGenerator implements ClientProxy {

    private final RosterGenerator_Bean bean;

    public RosterGenerator_ClientProxy(String beanIdentifier) {
        super(null, null);
        this.bean = (RosterGenerator_Bean) (InjectableBean) Arc.container().bean(beanIdentifier);
    }

    /**
     * Resolves the contextual instance on each call, so every forwarded method reaches whichever
     * instance is current for the bean.
     */
    private RosterGenerator arc$delegate() {
        return ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void run(StartupEvent a0) {
        if (bean != null) {
            arc$delegate().run(a0);
        } else {
            super.run(a0);
        }
    }

    public void setUpGeneratedData() {
        if (bean != null) {
            arc$delegate().setUpGeneratedData();
        } else {
            super.setUpGeneratedData();
        }
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }
}
