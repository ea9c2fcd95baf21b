/*
 * Forwards each RosterConstraintConfigurationRepository call to the instance held for the bean,
 * fetching that instance on every call. The inherited body runs instead only when bean is null.
 */
package org.bravotia.employeerostering.service.tenant;

import java.util.Optional;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;

// Client proxy of the application-scoped RosterConstraintConfigurationRepository.
public class RosterConstraintConfigurationRepository_ClientProxy extends RosterConstraintConfigurationRepository
        implements ClientProxy {

    private final RosterConstraintConfigurationRepository_Bean bean;

    public RosterConstraintConfigurationRepository_ClientProxy(String beanIdentifier) {
        super();
        // A bean found under this identifier must be a
        // RosterConstraintConfigurationRepository_Bean, or the cast throws ClassCastException. A
        // null lookup result passes the cast and leaves every call on the fallback path.
        this.bean = (RosterConstraintConfigurationRepository_Bean) Arc.container().bean(beanIdentifier);
    }

    private RosterConstraintConfigurationRepository arc$delegate() {
        return (RosterConstraintConfigurationRepository) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Optional<RosterConstraintConfiguration> findByTenantId(Integer a0) {
        return bean != null ? arc$delegate().findByTenantId(a0) : super.findByTenantId(a0);
    }

    public void deleteForTenant(Integer a0) {
        // bean is still null if the superclass constructor calls this method, because the field is
        // assigned only after super() returns.
        if (bean != null) {
            arc$delegate().deleteForTenant(a0);
        } else {
            super.deleteForTenant(a0);
        }
    }

    public void persist(RosterConstraintConfiguration a0) {
        if (bean != null) {
            arc$delegate().persist(a0);
        } else {
            super.persist(a0);
        }
    }
}
