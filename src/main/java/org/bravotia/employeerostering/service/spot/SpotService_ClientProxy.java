/*
 * Forwards SpotService calls to the bean's contextual instance, looked up on every call, so all
 * injected references share one application-scoped service. When bean is null, the inherited
 * method runs on the proxy instead.
 */
package org.bravotia.employeerostering.service.spot;

import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.domain.spot.view.SpotView;

// Client proxy of the application-scoped SpotService.
public class SpotService_ClientProxy extends SpotService implements ClientProxy {

    private final SpotService_Bean bean;

    public SpotService_ClientProxy(String beanIdentifier) {
        // Both dependencies are passed as null. Calls that delegate never touch the proxy's own
        // inherited fields, so those fields stay unset.
        super(null, null);
        this.bean = (SpotService_Bean) Arc.container().<SpotService> bean(beanIdentifier);
    }

    private SpotService arc$delegate() {
        return ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<Spot> getSpotList(Integer a0) {
        // The fallback covers calls made before bean is assigned, as happens during superclass
        // construction.
        return bean != null ? arc$delegate().getSpotList(a0) : super.getSpotList(a0);
    }

    public Spot getSpot(Integer a0, Long a1) {
        return bean != null ? arc$delegate().getSpot(a0, a1) : super.getSpot(a0, a1);
    }

    public Spot createSpot(Integer a0, SpotView a1) {
        return bean != null ? arc$delegate().createSpot(a0, a1) : super.createSpot(a0, a1);
    }

    public Spot updateSpot(Integer a0, SpotView a1) {
        return bean != null ? arc$delegate().updateSpot(a0, a1) : super.updateSpot(a0, a1);
    }

    public Boolean deleteSpot(Integer a0, Long a1) {
        return bean != null ? arc$delegate().deleteSpot(a0, a1) : super.deleteSpot(a0, a1);
    }
}
