/*
 * Forwards the four rotation endpoint methods to the container's current RotationController
 * instance. When bean is null, it calls the inherited methods on this object instead.
 */
package org.bravotia.employeerostering.service.rotation;

import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.rotation.view.TimeBucketView;

// Client proxy of the application-scoped RotationController.
public class RotationController_ClientProxy extends RotationController implements ClientProxy {

    /**
     * Resolved from the identifier once. The null check on it in every method picks delegation or
     * the inherited path.
     */
    private final RotationController_Bean bean;

    public RotationController_ClientProxy(String beanIdentifier) {
        super();
        this.bean = (RotationController_Bean) Arc.container().bean(beanIdentifier);
    }

    private RotationController arc$delegate() {
        // Looked up fresh on each call, so the proxy holds no controller instance itself.
        return (RotationController) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<TimeBucketView> getTimeBucketList(Integer a0) {
        return bean != null ? arc$delegate().getTimeBucketList(a0) : super.getTimeBucketList(a0);
    }

    public TimeBucketView addTimeBucket(Integer a0, TimeBucketView a1) {
        // The proxy runs no validation of its own. Any interception of the body happens in the
        // instance it forwards to.
        return bean != null ? arc$delegate().addTimeBucket(a0, a1) : super.addTimeBucket(a0, a1);
    }

    public TimeBucketView updateTimeBucket(Integer a0, TimeBucketView a1) {
        return bean != null ? arc$delegate().updateTimeBucket(a0, a1) : super.updateTimeBucket(a0, a1);
    }

    public Boolean deleteTimeBucket(Integer a0, Long a1) {
        return bean != null ? arc$delegate().deleteTimeBucket(a0, a1) : super.deleteTimeBucket(a0, a1);
    }
}
