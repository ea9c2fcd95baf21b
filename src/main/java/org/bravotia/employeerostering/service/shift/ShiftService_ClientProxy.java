/*
 * Forwards the five ShiftService operations to the instance ArC keeps for that bean. The bean is
 * resolved by identifier in the constructor, and the instance is fetched again on every call. The
 * interceptors of the container's instance therefore apply to calls made through the proxy. If the
 * lookup yielded null, the inherited service code would run on the proxy itself with every
 * dependency null.
 */
package org.bravotia.employeerostering.service.shift;

import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;

// Client proxy of the application-scoped ShiftService.
public class ShiftService_ClientProxy extends ShiftService implements ClientProxy {

    private final ShiftService_Bean bean;

    public ShiftService_ClientProxy(String beanIdentifier) {
        // All seven arguments are null, including the Validator handed to AbstractRestService;
        // these fields are read only if the proxy runs its own inherited code.
        super(null, null, null, null, null, null, null);
        this.bean = (ShiftService_Bean) Arc.container().bean(beanIdentifier);
    }

    private ShiftService arc$delegate() {
        // The delegate is resolved again on each call instead of being stored.
        return (ShiftService) ClientProxies.getDelegate(bean);
    }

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

    public ShiftView createShift(Integer a0, ShiftView a1) {
        return bean != null ? arc$delegate().createShift(a0, a1) : super.createShift(a0, a1);
    }

    public ShiftView updateShift(Integer a0, ShiftView a1) {
        return bean != null ? arc$delegate().updateShift(a0, a1) : super.updateShift(a0, a1);
    }

    public Boolean deleteShift(Integer a0, Long a1) {
        return bean != null ? arc$delegate().deleteShift(a0, a1) : super.deleteShift(a0, a1);
    }
}
