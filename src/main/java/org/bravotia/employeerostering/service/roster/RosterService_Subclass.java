/*
 * Wraps each public RosterService operation in an interceptor chain bound by the class-level
 * @Transactional before the inherited logic runs. The constructor builds one shared
 * single-interceptor chain and the binding set. It then pairs them with each reflected
 * RosterService method in fifteen metadata fields. Every override packs its arguments into an
 * array and hands them to InvocationContexts.performAroundInvoke with its field's chain. When the
 * interceptor proceeds, a lambda reads the parameters back from the context and calls the super
 * implementation. Runtime exceptions pass through unchanged, and checked ones are wrapped because
 * none of the signatures declare any.
 */
package org.bravotia.employeerostering.service.roster;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.transaction.UserTransaction;
import javax.validation.Validator;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.roster.Roster;
import org.bravotia.employeerostering.domain.roster.RosterState;
import org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView;
import org.bravotia.employeerostering.domain.roster.view.ShiftRosterView;
import org.bravotia.employeerostering.domain.spot.Spot;
import org.bravotia.employeerostering.service.common.IndictmentUtils;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;
import org.optaplanner.core.api.score.ScoreManager;
import org.optaplanner.core.api.solver.SolverManager;
import org.optaplanner.core.api.solver.SolverStatus;

// Intercepted subclass of RosterService: every public method runs through @Transactional.
@SuppressWarnings("unchecked")
public class RosterService_Subclass extends RosterService implements Subclass {

    /**
     * One metadata record per intercepted method, assigned in constructor order from
     * getRosterState in m1 to commitChanges in m15. Each holds the same chain and bindings with
     * its own Method. The fields are final, so each must be assigned inside the constructor's try
     * block.
     */
    private final InterceptedMethodMetadata m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15;

    public RosterService_Subclass(Validator validator, RosterStateRepository rosterStateRepository,
            SkillRepository skillRepository, SpotRepository spotRepository, EmployeeRepository employeeRepository,
            EmployeeAvailabilityRepository employeeAvailabilityRepository, ShiftRepository shiftRepository,
            RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository,
            TimeBucketRepository timeBucketRepository, SolverManager solverManager, ScoreManager scoreManager,
            UserTransaction userTransaction, IndictmentUtils indictmentUtils, CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        // The injected dependencies go straight to RosterService, so the inherited methods that
        // the interceptor finally reaches use them as a plain instance would.
        super(validator, rosterStateRepository, skillRepository, spotRepository, employeeRepository,
                employeeAvailabilityRepository, shiftRepository, rosterConstraintConfigurationRepository,
                timeBucketRepository, solverManager, scoreManager, userTransaction, indictmentUtils);
        // A single around-invoke step. The interceptor instance is obtained with a child of this
        // bean's creational context, which ties it to this subclass instance.
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(CreationalContextImpl.child(interceptor, creationalContext))));
        // Reads @Transactional off the RosterService class itself. If that annotation is absent,
        // getAnnotation returns null and Set.of throws NullPointerException while the bean is
        // being constructed.
        Set<Annotation> bindings = Set.of(RosterService.class.getAnnotation(Transactional.class));
        try {
            // getMethod needs the exact public signature. A rename or parameter change in
            // RosterService makes this throw NoSuchMethodException during construction, instead of
            // leaving a method silently unintercepted.
            m1 = new InterceptedMethodMetadata(chain, RosterService.class.getMethod("getRosterState", Integer.class),
                    bindings);
            m2 = new InterceptedMethodMetadata(chain, RosterService.class.getMethod("buildRoster", Integer.class),
                    bindings);
            m3 = new InterceptedMethodMetadata(chain, RosterService.class.getMethod("getCurrentShiftRosterView",
                    Integer.class, Integer.class, Integer.class), bindings);
            m4 = new InterceptedMethodMetadata(chain, RosterService.class.getMethod("getShiftRosterView",
                    Integer.class, Integer.class, Integer.class, LocalDate.class, LocalDate.class), bindings);
            // List.class stands for List<Spot> because generics are erased at runtime, so
            // reflection matches only the raw parameter type.
            m5 = new InterceptedMethodMetadata(chain, RosterService.class.getMethod("getShiftRosterViewFor",
                    Integer.class, LocalDate.class, LocalDate.class, List.class), bindings);
            m6 = new InterceptedMethodMetadata(chain,
                    RosterService.class.getMethod("getCurrentAvailabilityRosterView", Integer.class, Integer.class,
                    Integer.class), bindings);
            m7 = new InterceptedMethodMetadata(chain, RosterService.class.getMethod("getAvailabilityRosterView",
                    Integer.class, Integer.class, Integer.class, LocalDate.class, LocalDate.class), bindings);
            m8 = new InterceptedMethodMetadata(chain, RosterService.class.getMethod("getAvailabilityRosterViewFor",
                    Integer.class, LocalDate.class, LocalDate.class, List.class), bindings);
            m9 = new InterceptedMethodMetadata(chain, RosterService.class.getMethod("getRosterIndictments",
                    Integer.class), bindings);
            m10 = new InterceptedMethodMetadata(chain, RosterService.class.getMethod("solveRoster", Integer.class),
                    bindings);
            m11 = new InterceptedMethodMetadata(chain, RosterService.class.getMethod("replanRoster", Integer.class),
                    bindings);
            m12 = new InterceptedMethodMetadata(chain, RosterService.class.getMethod("terminateRosterEarly",
                    Integer.class), bindings);
            m13 = new InterceptedMethodMetadata(chain, RosterService.class.getMethod("getSolverStatus",
                    Integer.class), bindings);
            m14 = new InterceptedMethodMetadata(chain, RosterService.class.getMethod("publishAndProvision",
                    Integer.class), bindings);
            m15 = new InterceptedMethodMetadata(chain, RosterService.class.getMethod("commitChanges", Integer.class),
                    bindings);
        } catch (NoSuchMethodException e) {
            // Written as throw rethrow(e) so the compiler treats this path as ending here, which
            // keeps the final fields definitely assigned. rethrow then propagates the checked
            // NoSuchMethodException without a throws clause.
            throw rethrow(e);
        }
    }

    @Override
    public RosterState getRosterState(Integer a0) {
        try {
            // m1.method lets the interceptor see the invoked method and its annotations. The
            // lambda reads parameter 0 from the context instead of capturing the argument, so a
            // value replaced through setParameters reaches super. The Object result is cast back
            // to RosterState.
            return (RosterState) InvocationContexts.performAroundInvoke(this, m1.method, ctx ->
                    super.getRosterState((Integer) ctx.getParameters()[0]),
                    new Object[] { a0 }, m1.chain, m1.bindings);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the interceptor or the roster logic propagate as they are,
            // so callers see the original type.
            throw e;
        } catch (Exception e) {
            // A checked exception cannot leave this signature, so it is wrapped, with the original
            // kept as the cause.
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Roster buildRoster(Integer a0) {
        try {
            // Same flow as getRosterState, using m2 and casting the chain's result to Roster.
            return (Roster) InvocationContexts.performAroundInvoke(this, m2.method, ctx ->
                    super.buildRoster((Integer) ctx.getParameters()[0]),
                    new Object[] { a0 }, m2.chain, m2.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public ShiftRosterView getCurrentShiftRosterView(Integer a0, Integer a1, Integer a2) {
        try {
            // The three Integer parameters are read back by positions 0 to 2, matching the order
            // they are packed into the Object array below. Reordering one side without the other
            // would pass the wrong values to super.
            return (ShiftRosterView) InvocationContexts.performAroundInvoke(this, m3.method, ctx ->
                    super.getCurrentShiftRosterView((Integer) ctx.getParameters()[0],
                    (Integer) ctx.getParameters()[1], (Integer) ctx.getParameters()[2]),
                    new Object[] { a0, a1, a2 }, m3.chain, m3.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public ShiftRosterView getShiftRosterView(Integer a0, Integer a1, Integer a2, LocalDate a3, LocalDate a4) {
        try {
            // Positions 3 and 4 carry the two LocalDate arguments. These casts must line up with
            // the array built at the end of the call.
            return (ShiftRosterView) InvocationContexts.performAroundInvoke(this, m4.method, ctx ->
                    super.getShiftRosterView((Integer) ctx.getParameters()[0], (Integer) ctx.getParameters()[1],
                    (Integer) ctx.getParameters()[2], (LocalDate) ctx.getParameters()[3],
                    (LocalDate) ctx.getParameters()[4]),
                    new Object[] { a0, a1, a2, a3, a4 }, m4.chain, m4.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public ShiftRosterView getShiftRosterViewFor(Integer a0, LocalDate a1, LocalDate a2, List<Spot> a3) {
        try {
            // The unchecked cast to List<Spot> is covered by the class-level @SuppressWarnings.
            // The list's element type is not checked at runtime.
            return (ShiftRosterView) InvocationContexts.performAroundInvoke(this, m5.method, ctx ->
                    super.getShiftRosterViewFor((Integer) ctx.getParameters()[0], (LocalDate) ctx.getParameters()[1],
                    (LocalDate) ctx.getParameters()[2], (List<Spot>) ctx.getParameters()[3]),
                    new Object[] { a0, a1, a2, a3 }, m5.chain, m5.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public AvailabilityRosterView getCurrentAvailabilityRosterView(Integer a0, Integer a1, Integer a2) {
        try {
            return (AvailabilityRosterView) InvocationContexts.performAroundInvoke(this, m6.method, ctx ->
                    super.getCurrentAvailabilityRosterView((Integer) ctx.getParameters()[0],
                    (Integer) ctx.getParameters()[1], (Integer) ctx.getParameters()[2]),
                    new Object[] { a0, a1, a2 }, m6.chain, m6.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public AvailabilityRosterView getAvailabilityRosterView(Integer a0, Integer a1, Integer a2, LocalDate a3,
            LocalDate a4) {
        try {
            return (AvailabilityRosterView) InvocationContexts.performAroundInvoke(this, m7.method, ctx ->
                    super.getAvailabilityRosterView((Integer) ctx.getParameters()[0],
                    (Integer) ctx.getParameters()[1], (Integer) ctx.getParameters()[2],
                    (LocalDate) ctx.getParameters()[3], (LocalDate) ctx.getParameters()[4]),
                    new Object[] { a0, a1, a2, a3, a4 }, m7.chain, m7.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public AvailabilityRosterView getAvailabilityRosterViewFor(Integer a0, LocalDate a1, LocalDate a2,
            List<Employee> a3) {
        try {
            // Same shape as getShiftRosterViewFor, with the list cast to List<Employee> and m8
            // carrying the matching reflected method.
            return (AvailabilityRosterView) InvocationContexts.performAroundInvoke(this, m8.method, ctx ->
                    super.getAvailabilityRosterViewFor((Integer) ctx.getParameters()[0],
                    (LocalDate) ctx.getParameters()[1], (LocalDate) ctx.getParameters()[2],
                    (List<Employee>) ctx.getParameters()[3]),
                    new Object[] { a0, a1, a2, a3 }, m8.chain, m8.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public ShiftRosterView getRosterIndictments(Integer a0) {
        try {
            return (ShiftRosterView) InvocationContexts.performAroundInvoke(this, m9.method, ctx ->
                    super.getRosterIndictments((Integer) ctx.getParameters()[0]),
                    new Object[] { a0 }, m9.chain, m9.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public void solveRoster(Integer a0) {
        try {
            // performAroundInvoke needs a callback that yields a value, so the void call is
            // followed by return null, and that null is discarded.
            InvocationContexts.performAroundInvoke(this, m10.method, ctx -> {
                super.solveRoster((Integer) ctx.getParameters()[0]);
                return null;
            }, new Object[] { a0 }, m10.chain, m10.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public void replanRoster(Integer a0) {
        try {
            InvocationContexts.performAroundInvoke(this, m11.method, ctx -> {
                super.replanRoster((Integer) ctx.getParameters()[0]);
                return null;
            }, new Object[] { a0 }, m11.chain, m11.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public void terminateRosterEarly(Integer a0) {
        try {
            // Like the other void operations, terminateRosterEarly still passes through the
            // transactional interceptor, using m12.
            InvocationContexts.performAroundInvoke(this, m12.method, ctx -> {
                super.terminateRosterEarly((Integer) ctx.getParameters()[0]);
                return null;
            }, new Object[] { a0 }, m12.chain, m12.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public SolverStatus getSolverStatus(Integer a0) {
        try {
            return (SolverStatus) InvocationContexts.performAroundInvoke(this, m13.method, ctx ->
                    super.getSolverStatus((Integer) ctx.getParameters()[0]),
                    new Object[] { a0 }, m13.chain, m13.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public PublishResult publishAndProvision(Integer a0) {
        try {
            return (PublishResult) InvocationContexts.performAroundInvoke(this, m14.method, ctx ->
                    super.publishAndProvision((Integer) ctx.getParameters()[0]),
                    new Object[] { a0 }, m14.chain, m14.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public void commitChanges(Integer a0) {
        try {
            // commitChanges uses m15, the last metadata field. Each intercepted method needs
            // exactly one field and one constructor lookup.
            InvocationContexts.performAroundInvoke(this, m15.method, ctx -> {
                super.commitChanges((Integer) ctx.getParameters()[0]);
                return null;
            }, new Object[] { a0 }, m15.chain, m15.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so the cast is unchecked and the
     * original exception object is thrown as is. The declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
