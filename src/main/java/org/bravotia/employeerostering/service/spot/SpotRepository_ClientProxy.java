/*
 * Stands in for SpotRepository wherever it is injected and forwards each query and write to the
 * repository instance the container holds for the bean. Void methods use if/else instead of a
 * conditional expression, but they follow the same rule: delegate when bean is set, otherwise run
 * the inherited body.
 */
package org.bravotia.employeerostering.service.spot;

import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.spot.Spot;

// Client proxy of the application-scoped SpotRepository.
public class SpotRepository_ClientProxy extends SpotRepository implements ClientProxy {

    private final SpotRepository_Bean bean;

    public SpotRepository_ClientProxy(String beanIdentifier) {
        super();
        this.bean = (SpotRepository_Bean) Arc.container().<SpotRepository> bean(beanIdentifier);
    }

    private SpotRepository arc$delegate() {
        // Fetched anew on each call, never stored in a field.
        return ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<Spot> findAllByTenantId(Integer a0) {
        return bean != null ? arc$delegate().findAllByTenantId(a0) : super.findAllByTenantId(a0);
    }

    /**
     * The else branch is taken while the SpotRepository constructor runs, before this final field
     * is assigned.
     */
    public void deleteForTenant(Integer a0) {
        if (bean != null) {
            arc$delegate().deleteForTenant(a0);
        } else {
            super.deleteForTenant(a0);
        }
    }

    public void persist(Spot a0) {
        if (bean != null) {
            arc$delegate().persist(a0);
        } else {
            super.persist(a0);
        }
    }

    public void delete(Spot a0) {
        if (bean != null) {
            arc$delegate().delete(a0);
        } else {
            super.delete(a0);
        }
    }
}
