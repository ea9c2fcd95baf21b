/*
 * Forwards each IndictmentUtils call, and toString, to the container's current instance, resolved
 * through the bean found once in the constructor. Only when there is no bean does the superclass
 * code run on this object.
 */
package org.bravotia.employeerostering.service.common;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.time.ZoneId;
import java.util.Map;

import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.optaplanner.core.api.score.constraint.Indictment;

// Client proxy of the application-scoped IndictmentUtils.
public class IndictmentUtils_ClientProxy extends IndictmentUtils implements ClientProxy {

    private final IndictmentUtils_Bean bean;

    public IndictmentUtils_ClientProxy(String beanIdentifier) {
        // The proxy's own scoreManager stays null; explaining scores is left to the delegate,
        // which holds the injected one.
        super(null);
        this.bean = (IndictmentUtils_Bean) Arc.container().bean(beanIdentifier);
    }

    private IndictmentUtils arc$delegate() {
        return (IndictmentUtils) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Map<Object, Indictment<HardMediumSoftLongScore>> getIndictmentMap(Roster a0) {
        return bean != null ? arc$delegate().getIndictmentMap(a0) : super.getIndictmentMap(a0);
    }

    public ShiftView getShiftViewWithIndictment(ZoneId a0, Shift a1, Indictment<HardMediumSoftLongScore> a2) {
        // All three arguments, including a null indictment, pass to the delegate unchanged.
        return bean != null ? arc$delegate().getShiftViewWithIndictment(a0, a1, a2)
                : super.getShiftViewWithIndictment(a0, a1, a2);
    }

    public String toString() {
        // Forwarding toString makes the proxy print as the instance it stands for; without a bean
        // it prints as this object.
        return bean != null ? arc$delegate().toString() : super.toString();
    }
}
