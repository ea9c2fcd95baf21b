/*
 * Lets an injected TenantController reference reach the bean's current contextual instance. Each
 * endpoint method asks ClientProxies for the delegate and calls the same method on it with the
 * same arguments. When bean is null, as it is while the TenantController constructor runs, the
 * inherited method runs on the proxy itself.
 */
package org.bravotia.employeerostering.service.tenant;

import java.time.ZoneId;
import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.roster.view.RosterStateView;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView;

// Client proxy of the application-scoped TenantController.
public class TenantController_ClientProxy extends TenantController implements ClientProxy {

    private final TenantController_Bean bean;

    public TenantController_ClientProxy(String beanIdentifier) {
        super();
        // A bean found under this identifier must be a TenantController_Bean, or the cast throws
        // ClassCastException. A null lookup result passes the cast and sends every call down the
        // fallback path.
        this.bean = (TenantController_Bean) Arc.container().bean(beanIdentifier);
    }

    private TenantController arc$delegate() {
        // Looked up on each call and never cached, so the proxy tracks the instance the bean's
        // context holds right now.
        return (TenantController) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        // Returns the delegate itself, not this proxy.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        // Gives access to the bean metadata resolved in the constructor.
        return bean;
    }

    public List<Tenant> getTenantList() {
        // Each method here passes through the same arguments and returns the same value.
        // Exceptions get no extra handling.
        return bean != null ? arc$delegate().getTenantList() : super.getTenantList();
    }

    public Tenant getTenant(Integer a0) {
        return bean != null ? arc$delegate().getTenant(a0) : super.getTenant(a0);
    }

    public Tenant addTenant(RosterStateView a0) {
        return bean != null ? arc$delegate().addTenant(a0) : super.addTenant(a0);
    }

    public Boolean removeTenant(Integer a0) {
        return bean != null ? arc$delegate().removeTenant(a0) : super.removeTenant(a0);
    }

    public RosterConstraintConfiguration getRosterConstraintConfiguration(Integer a0) {
        // Same pattern split over two lines: delegate when bean is set, inherited method
        // otherwise.
        return bean != null ? arc$delegate().getRosterConstraintConfiguration(a0)
                : super.getRosterConstraintConfiguration(a0);
    }

    public RosterConstraintConfiguration updateRosterConstraintConfiguration(Integer a0,
            RosterConstraintConfigurationView a1) {
        // Arguments reach the delegate in their original order, tenant id first, then the view.
        return bean != null ? arc$delegate().updateRosterConstraintConfiguration(a0,
                a1) : super.updateRosterConstraintConfiguration(a0, a1);
    }

    public List<ZoneId> getSupportedTimezones() {
        return bean != null ? arc$delegate().getSupportedTimezones() : super.getSupportedTimezones();
    }
}
