/*
 * Routes the five endpoint methods of ShiftController to the instance the ArC container holds for
 * that bean. The bean is looked up by identifier in the constructor, and the instance is fetched
 * again on every call. If the lookup yielded null, each method runs the inherited controller code
 * on the proxy itself, whose shiftService is null.
 */
package org.bravotia.employeerostering.service.shift;

import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;

// Client proxy of the application-scoped ShiftController.
public class ShiftController_ClientProxy extends ShiftController implements ClientProxy {

    private final ShiftController_Bean bean;

    public ShiftController_ClientProxy(String beanIdentifier) {
        // super() goes through the no-argument controller constructor, so the proxy's own
        // shiftService stays null.
        super();
        this.bean = (ShiftController_Bean) Arc.container().bean(beanIdentifier);
    }

    private ShiftController arc$delegate() {
        return (ShiftController) ClientProxies.getDelegate(bean);
    }

    /**
     * arc_contextualInstance and arc_bean let ArC code unwrap the proxy into the real instance and
     * the bean that produced it.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<ShiftView> getShiftList(Integer a0) {
        return bean != null ? arc$delegate().getShiftList(a0) : super.getShiftList(a0);
    }

    public ShiftView getShift(Integer a0, Long a1) {
        return bean != null ? arc$delegate().getShift(a0, a1) : super.getShift(a0, a1);
    }

    public ShiftView addShift(Integer a0, ShiftView a1) {
        // The request body is handed to the delegate as is; any validation happens in the
        // container's instance, not in the proxy.
        return bean != null ? arc$delegate().addShift(a0, a1) : super.addShift(a0, a1);
    }

    public ShiftView updateShift(Integer a0, ShiftView a1) {
        return bean != null ? arc$delegate().updateShift(a0, a1) : super.updateShift(a0, a1);
    }

    public Boolean deleteShift(Integer a0, Long a1) {
        return bean != null ? arc$delegate().deleteShift(a0, a1) : super.deleteShift(a0, a1);
    }
}
