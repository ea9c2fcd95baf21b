/*
 * Wraps each of TenantService's seven public methods in an interceptor chain bound by the
 * Transactional annotation declared on TenantService. The constructor passes the ten dependencies
 * up to TenantService and builds a one-element around-invoke chain from the supplied interceptor.
 * It then resolves a reflected Method per wrapped method into m1 to m7. Each override hands
 * InvocationContexts that metadata, the arguments as an array, and a lambda that calls the
 * superclass body with arguments read back from the invocation context. Runtime exceptions
 * propagate unchanged, and checked ones are wrapped.
 */
package org.bravotia.employeerostering.service.tenant;

import java.lang.annotation.Annotation;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;
import javax.validation.Validator;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import org.bravotia.employeerostering.domain.roster.view.RosterStateView;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;

// Intercepted subclass of TenantService: every public method runs through @Transactional.
@SuppressWarnings("unchecked")
public class TenantService_Subclass extends TenantService implements Subclass {

    /**
     * Holds one metadata object per overridden method, from getTenantList (m1) to
     * getSupportedTimezones (m7). Each pairs the reflected Method with the same shared chain and
     * binding set.
     */
    private final InterceptedMethodMetadata m1, m2, m3, m4, m5, m6, m7;

    public TenantService_Subclass(Validator validator, TenantRepository tenantRepository,
            RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository,
            RosterStateRepository rosterStateRepository, ShiftRepository shiftRepository,
            EmployeeAvailabilityRepository employeeAvailabilityRepository, TimeBucketRepository timeBucketRepository,
            EmployeeRepository employeeRepository, SpotRepository spotRepository, SkillRepository skillRepository,
            CreationalContext creationalContext, InjectableInterceptor interceptor) {
        super(validator, tenantRepository, rosterConstraintConfigurationRepository, rosterStateRepository,
                shiftRepository, employeeAvailabilityRepository, timeBucketRepository, employeeRepository,
                spotRepository, skillRepository);
        // The interceptor instance is obtained through a child of the given creational context, so
        // it belongs to this bean instance. List.of makes the chain immutable, and all seven
        // methods share it.
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(CreationalContextImpl.child(interceptor, creationalContext))));
        // The annotation is read from the TenantService class itself, so the set has one element.
        // If that annotation were absent, getAnnotation would return null and Set.of would throw
        // NullPointerException.
        Set<Annotation> bindings = Set.of(TenantService.class.getAnnotation(Transactional.class));
        try {
            // getMethod matches public methods by exact name and parameter types. Renaming a
            // method or changing its signature in TenantService makes this constructor throw.
            m1 = new InterceptedMethodMetadata(chain, TenantService.class.getMethod("getTenantList"), bindings);
            m2 = new InterceptedMethodMetadata(chain, TenantService.class.getMethod("getTenant", Integer.class),
                    bindings);
            m3 = new InterceptedMethodMetadata(chain, TenantService.class.getMethod("createTenant",
                    RosterStateView.class), bindings);
            m4 = new InterceptedMethodMetadata(chain, TenantService.class.getMethod("deleteTenant", Integer.class),
                    bindings);
            m5 = new InterceptedMethodMetadata(chain,
                    TenantService.class.getMethod("getRosterConstraintConfiguration", Integer.class), bindings);
            m6 = new InterceptedMethodMetadata(chain,
                    TenantService.class.getMethod("updateRosterConstraintConfiguration", Integer.class,
                    RosterConstraintConfigurationView.class), bindings);
            m7 = new InterceptedMethodMetadata(chain, TenantService.class.getMethod("getSupportedTimezones"), bindings);
        } catch (NoSuchMethodException e) {
            // rethrow never returns normally. Writing throw in front ends this path, so the final
            // fields count as definitely assigned.
            throw rethrow(e);
        }
    }

    @Override
    public List<Tenant> getTenantList() {
        try {
            // For no-argument methods the lambda ignores its context. performAroundInvoke runs the
            // chain and calls the lambda last, so the transactional interceptor surrounds
            // super.getTenantList(). The cast is unchecked, which is why the class suppresses that
            // warning.
            return (List<Tenant>) InvocationContexts.performAroundInvoke(this, m1.method, ctx ->
                    super.getTenantList(), new Object[0], m1.chain, m1.bindings);
        } catch (RuntimeException e) {
            // Runtime exceptions, including those thrown by the superclass body, reach the caller
            // with their original type.
            throw e;
        } catch (Exception e) {
            // performAroundInvoke is declared to throw Exception. A checked exception that these
            // methods do not declare is wrapped here instead.
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Tenant getTenant(Integer a0) {
        try {
            // The argument is read from ctx.getParameters() rather than from a0, so a parameter
            // replaced by an interceptor is what the superclass receives. The array new Object[] {
            // a0 } only supplies the initial values.
            return (Tenant) InvocationContexts.performAroundInvoke(this, m2.method, ctx ->
                    super.getTenant((Integer) ctx.getParameters()[0]), new Object[] { a0 }, m2.chain, m2.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Tenant createTenant(RosterStateView a0) {
        try {
            return (Tenant) InvocationContexts.performAroundInvoke(this, m3.method, ctx ->
                    super.createTenant((RosterStateView) ctx.getParameters()[0]), new Object[] { a0 }, m3.chain,
                    m3.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Boolean deleteTenant(Integer a0) {
        try {
            return (Boolean) InvocationContexts.performAroundInvoke(this, m4.method, ctx ->
                    super.deleteTenant((Integer) ctx.getParameters()[0]), new Object[] { a0 }, m4.chain, m4.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public RosterConstraintConfiguration getRosterConstraintConfiguration(Integer a0) {
        try {
            return (RosterConstraintConfiguration) InvocationContexts.performAroundInvoke(this, m5.method, ctx ->
                    super.getRosterConstraintConfiguration((Integer) ctx.getParameters()[0]), new Object[] { a0 },
                    m5.chain, m5.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public RosterConstraintConfiguration updateRosterConstraintConfiguration(Integer a0,
            RosterConstraintConfigurationView a1) {
        try {
            // In the two-argument case, index 0 is the tenant id and index 1 is the view. This
            // matches the order in the argument array and in the parameter list of m6.
            return (RosterConstraintConfiguration) InvocationContexts.performAroundInvoke(this, m6.method, ctx ->
                    super.updateRosterConstraintConfiguration((Integer) ctx.getParameters()[0],
                    (RosterConstraintConfigurationView) ctx.getParameters()[1]), new Object[] { a0, a1 }, m6.chain,
                    m6.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public List<ZoneId> getSupportedTimezones() {
        try {
            return (List<ZoneId>) InvocationContexts.performAroundInvoke(this, m7.method, ctx ->
                    super.getSupportedTimezones(), new Object[0], m7.chain, m7.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked throwable escapes without a
     * throws clause. The RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
