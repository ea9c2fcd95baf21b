/*
 * Stands in for the RosterController bean. Each public endpoint method is overridden to fetch the
 * current contextual instance through arc$delegate and call the same method on it, falling back to
 * the inherited code while bean is null. The bean is resolved once, by identifier, in the
 * constructor, while the instance is resolved on every call. toString is forwarded the same way.
 * The static toXlsx and the private date() cannot be overridden, so they run as written in
 * RosterController.
 */
package org.bravotia.employeerostering.service.roster;

import java.util.List;

import javax.ws.rs.core.Response;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView;
import org.bravotia.employeerostering.domain.roster.view.ShiftRosterView;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.optaplanner.core.api.solver.SolverStatus;

// Client proxy of the application-scoped RosterController.
public class RosterController_ClientProxy extends RosterController implements ClientProxy {

    /**
     * Null until the constructor assigns it; every method checks it before choosing between the
     * delegate and super.
     */
    private final RosterController_Bean bean;

    public RosterController_ClientProxy(String beanIdentifier) {
        // The no-argument constructor leaves rosterService and spotRepository null in the proxy
        // object itself.
        super();
        this.bean = (RosterController_Bean) (InjectableBean) Arc.container().bean(beanIdentifier);
    }

    private RosterController arc$delegate() {
        return ClientProxies.getDelegate(bean);
    }

    /**
     * Gives the container the instance that stands behind this proxy at the time of the call.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public RosterState getRosterState(Integer a0) {
        return bean != null ? arc$delegate().getRosterState(a0) : super.getRosterState(a0);
    }

    public ShiftRosterView getCurrentShiftRosterView(Integer a0, Integer a1, Integer a2) {
        return bean != null ? arc$delegate().getCurrentShiftRosterView(a0, a1, a2)
                : super.getCurrentShiftRosterView(a0, a1, a2);
    }

    public ShiftRosterView getShiftRosterView(Integer a0, Integer a1, Integer a2, String a3, String a4) {
        return bean != null ? arc$delegate().getShiftRosterView(a0, a1, a2, a3, a4)
                : super.getShiftRosterView(a0, a1, a2, a3, a4);
    }

    public ShiftRosterView getShiftRosterViewFor(Integer a0, String a1, String a2, List<Spot> a3) {
        return bean != null ? arc$delegate().getShiftRosterViewFor(a0, a1, a2, a3)
                : super.getShiftRosterViewFor(a0, a1, a2, a3);
    }

    public AvailabilityRosterView getCurrentAvailabilityRosterView(Integer a0, Integer a1, Integer a2) {
        return bean != null ? arc$delegate().getCurrentAvailabilityRosterView(a0, a1, a2)
                : super.getCurrentAvailabilityRosterView(a0, a1, a2);
    }

    public AvailabilityRosterView getAvailabilityRosterView(Integer a0, Integer a1, Integer a2, String a3, String a4) {
        return bean != null ? arc$delegate().getAvailabilityRosterView(a0, a1, a2, a3, a4)
                : super.getAvailabilityRosterView(a0, a1, a2, a3, a4);
    }

    public AvailabilityRosterView getAvailabilityRosterViewFor(Integer a0, String a1, String a2, List<Employee> a3) {
        return bean != null ? arc$delegate().getAvailabilityRosterViewFor(a0, a1, a2, a3)
                : super.getAvailabilityRosterViewFor(a0, a1, a2, a3);
    }

    public void solveRoster(Integer a0) {
        // Methods returning void cannot use the conditional expression the other methods use, so
        // they branch with if/else to the same effect.
        if (bean != null) {
            arc$delegate().solveRoster(a0);
        } else {
            super.solveRoster(a0);
        }
    }

    public void replanRoster(Integer a0) {
        if (bean != null) {
            arc$delegate().replanRoster(a0);
        } else {
            super.replanRoster(a0);
        }
    }

    public void terminateRosterEarly(Integer a0) {
        if (bean != null) {
            arc$delegate().terminateRosterEarly(a0);
        } else {
            super.terminateRosterEarly(a0);
        }
    }

    public SolverStatus getSolverStatus(Integer a0) {
        return bean != null ? arc$delegate().getSolverStatus(a0) : super.getSolverStatus(a0);
    }

    public ShiftRosterView getRosterIndictments(Integer a0) {
        return bean != null ? arc$delegate().getRosterIndictments(a0) : super.getRosterIndictments(a0);
    }

    public RosterService.PublishResult publishAndProvision(Integer a0) {
        return bean != null ? arc$delegate().publishAndProvision(a0) : super.publishAndProvision(a0);
    }

    public void commitChanges(Integer a0) {
        if (bean != null) {
            arc$delegate().commitChanges(a0);
        } else {
            super.commitChanges(a0);
        }
    }

    public Response getShiftRosterViewAsExcel(Integer a0, String a1, String a2, String a3) {
        // The export is forwarded as a whole, so the spot lookup and the workbook rendering run on
        // the delegate with its service and repository.
        return bean != null ? arc$delegate().getShiftRosterViewAsExcel(a0, a1, a2, a3)
                : super.getShiftRosterViewAsExcel(a0, a1, a2, a3);
    }

    public String toString() {
        // Forwarded like the endpoints, so the text describes the contextual instance rather than
        // the proxy object.
        return bean != null ? arc$delegate().toString() : super.toString();
    }
}
