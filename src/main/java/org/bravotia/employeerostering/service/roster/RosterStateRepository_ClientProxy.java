/*
 * Forwards the repository's persist, lookup and delete calls to the container's instance of the
 * bean. When bean is null, it falls back to the inherited implementation on this object.
 */
package org.bravotia.employeerostering.service.roster;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Optional;

import org.bravotia.employeerostering.domain.roster.RosterState;

// Client proxy of the application-scoped RosterStateRepository.
public class RosterStateRepository_ClientProxy extends RosterStateRepository implements ClientProxy {

    private final RosterStateRepository_Bean bean;

    public RosterStateRepository_ClientProxy(String beanIdentifier) {
        super();
        // Unlike the roster service proxy, this superclass needs no arguments, and the lookup
        // result is cast straight to the concrete bean class.
        this.bean = (RosterStateRepository_Bean) Arc.container().bean(beanIdentifier);
    }

    private RosterStateRepository arc$delegate() {
        return (RosterStateRepository) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Forwarding persist keeps the delegate's persist override in use, and that override hands the
     * entity to JpaOperations.
     */
    public void persist(RosterState a0) {
        if (bean != null) {
            arc$delegate().persist(a0);
        } else {
            super.persist(a0);
        }
    }

    public Optional<RosterState> findByTenantId(Integer a0) {
        return bean != null ? arc$delegate().findByTenantId(a0) : super.findByTenantId(a0);
    }

    public void deleteForTenant(Integer a0) {
        if (bean != null) {
            arc$delegate().deleteForTenant(a0);
        } else {
            super.deleteForTenant(a0);
        }
    }

    public String toString() {
        return bean != null ? arc$delegate().toString() : super.toString();
    }
}
