/*
 * Routes every call on the application-scoped RotationService to the instance the ArC container
 * holds for that bean. The bean is looked up once by identifier in the constructor, and each
 * business method fetches the current contextual instance again before forwarding. If that lookup
 * yielded null, each method instead runs the inherited RotationService code on the proxy itself,
 * whose dependencies were all passed as null.
 */
package org.bravotia.employeerostering.service.rotation;

import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.rotation.view.TimeBucketView;

// Client proxy of the application-scoped RotationService.
public class RotationService_ClientProxy extends RotationService implements ClientProxy {

    private final RotationService_Bean bean;

    public RotationService_ClientProxy(String beanIdentifier) {
        // The superclass constructor needs seven arguments; nulls are enough because the inherited
        // fields are only read when no bean was found.
        super(null, null, null, null, null, null, null);
        this.bean = (RotationService_Bean) Arc.container().bean(beanIdentifier);
    }

    private RotationService arc$delegate() {
        // Fetched on every call and never kept in a field, so each call reaches whatever instance
        // the bean's context holds at that moment.
        return (RotationService) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<TimeBucketView> getTimeBucketList(Integer a0) {
        // Each forwarding method follows this rule: delegate when the bean was found, otherwise
        // run the superclass body on this object.
        return bean != null ? arc$delegate().getTimeBucketList(a0) : super.getTimeBucketList(a0);
    }

    public TimeBucketView createTimeBucket(Integer a0, TimeBucketView a1) {
        return bean != null ? arc$delegate().createTimeBucket(a0, a1) : super.createTimeBucket(a0, a1);
    }

    public TimeBucketView updateTimeBucket(Integer a0, TimeBucketView a1) {
        return bean != null ? arc$delegate().updateTimeBucket(a0, a1) : super.updateTimeBucket(a0, a1);
    }

    public Boolean deleteTimeBucket(Integer a0, Long a1) {
        return bean != null ? arc$delegate().deleteTimeBucket(a0, a1) : super.deleteTimeBucket(a0, a1);
    }
}
