/*
 * Forwards each TimeBucketRepository call to the instance the ArC container holds for that bean.
 * The bean is resolved by identifier once at construction, and the instance is fetched again on
 * every call. Void methods use if/else where returning methods use a conditional expression, but
 * the rule is the same: if no bean was found, the inherited repository code runs on the proxy
 * itself.
 */
package org.bravotia.employeerostering.service.rotation;

import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.rotation.TimeBucket;

// Client proxy of the application-scoped TimeBucketRepository.
public class TimeBucketRepository_ClientProxy extends TimeBucketRepository implements ClientProxy {

    private final TimeBucketRepository_Bean bean;

    public TimeBucketRepository_ClientProxy(String beanIdentifier) {
        // TimeBucketRepository has a no-argument constructor, so nothing needs to be filled with
        // nulls.
        super();
        this.bean = (TimeBucketRepository_Bean) Arc.container().bean(beanIdentifier);
    }

    private TimeBucketRepository arc$delegate() {
        return (TimeBucketRepository) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<TimeBucket> findAllByTenantId(Integer a0) {
        return bean != null ? arc$delegate().findAllByTenantId(a0) : super.findAllByTenantId(a0);
    }

    public void deleteForTenant(Integer a0) {
        if (bean != null) {
            // deleteForTenant reaches the delegate as one call, so its order of deleting first and
            // then flushing stays intact.
            arc$delegate().deleteForTenant(a0);
        } else {
            super.deleteForTenant(a0);
        }
    }

    public void persist(TimeBucket a0) {
        if (bean != null) {
            arc$delegate().persist(a0);
        } else {
            super.persist(a0);
        }
    }

    public void delete(TimeBucket a0) {
        if (bean != null) {
            arc$delegate().delete(a0);
        } else {
            super.delete(a0);
        }
    }
}
