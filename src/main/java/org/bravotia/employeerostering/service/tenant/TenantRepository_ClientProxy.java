/*
 * Passes every TenantRepository call to the repository instance the bean's context holds, fetched
 * anew for each call. While bean is null, the inherited implementation runs on the proxy instead.
 */
package org.bravotia.employeerostering.service.tenant;

import java.util.List;
import java.util.Optional;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.tenant.Tenant;

// Client proxy of the application-scoped TenantRepository.
public class TenantRepository_ClientProxy extends TenantRepository implements ClientProxy {

    private final TenantRepository_Bean bean;

    public TenantRepository_ClientProxy(String beanIdentifier) {
        super();
        // A bean under this identifier must be a TenantRepository_Bean or the cast throws. A null
        // result passes the cast and leaves every call on the fallback path.
        this.bean = (TenantRepository_Bean) Arc.container().bean(beanIdentifier);
    }

    private TenantRepository arc$delegate() {
        return (TenantRepository) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<Tenant> listAll() {
        return bean != null ? arc$delegate().listAll() : super.listAll();
    }

    public Optional<Tenant> findByIdOptional(Integer a0) {
        return bean != null ? arc$delegate().findByIdOptional(a0) : super.findByIdOptional(a0);
    }

    public void persist(Tenant a0) {
        if (bean != null) {
            arc$delegate().persist(a0);
        } else {
            super.persist(a0);
        }
    }

    public boolean deleteById(Integer a0) {
        // The boolean from the delegate is returned as is: true only when a row was deleted.
        return bean != null ? arc$delegate().deleteById(a0) : super.deleteById(a0);
    }
}
