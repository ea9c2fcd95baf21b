/*
 * Wraps the four RotationService business methods in interceptor chains. The constructor builds
 * the chains once, and each override hands its arguments to
 * InvocationContexts.performAroundInvoke, which runs the interceptors and finally calls the
 * superclass body through a lambda. All four methods get the transactional interceptor;
 * createTimeBucket and updateTimeBucket add method validation after it, so validation runs inside
 * the transaction. Checked exceptions escaping a chain are wrapped in
 * ArcUndeclaredThrowableException, because the overridden signatures declare none.
 */
package org.bravotia.employeerostering.service.rotation;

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
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated_Shared_AnnotationLiteral;
import org.bravotia.employeerostering.domain.rotation.view.TimeBucketView;
import org.bravotia.employeerostering.service.employee.EmployeeService;
import org.bravotia.employeerostering.service.roster.RosterService;
import org.bravotia.employeerostering.service.skill.SkillService;
import org.bravotia.employeerostering.service.spot.SpotService;
import org.bravotia.employeerostering.service.tenant.TenantService;

// Intercepted subclass of RotationService: @Transactional, then method validation of the @Valid parameters.
@SuppressWarnings("unchecked")
public class RotationService_Subclass extends RotationService implements Subclass {

    /**
     * m1 belongs to getTimeBucketList, m2 to createTimeBucket, m3 to updateTimeBucket and m4 to
     * deleteTimeBucket; each holds the reflected Method, its ordered chain and its bindings.
     */
    private final InterceptedMethodMetadata m1, m2, m3, m4;

    public RotationService_Subclass(Validator validator, TimeBucketRepository timeBucketRepository,
            RosterService rosterService, TenantService tenantService, SpotService spotService,
            SkillService skillService, EmployeeService employeeService, CreationalContext creationalContext,
            InjectableInterceptor validationInterceptor, InjectableInterceptor transactionalInterceptor) {
        // Only the seven service dependencies go to the superclass; the creational context and the
        // two interceptors are used here just to build the chains.
        super(validator, timeBucketRepository, rosterService, tenantService, spotService, skillService,
                employeeService);
        // Each interceptor instance is obtained under a child of this bean's creational context,
        // which ties its lifecycle to this bean; one InterceptorInvocation per interceptor is
        // shared by every method that needs it.
        InterceptorInvocation transactional = InterceptorInvocation.aroundInvoke(transactionalInterceptor,
                transactionalInterceptor.get(CreationalContextImpl.child(transactionalInterceptor, creationalContext)));
        InterceptorInvocation validation = InterceptorInvocation.aroundInvoke(validationInterceptor,
                validationInterceptor.get(CreationalContextImpl.child(validationInterceptor, creationalContext)));
        // Read from the class-level @Transactional of RotationService so the interceptor sees the
        // attribute values declared there; if the class lacked it, this would be null, which
        // Set.of rejects with a NullPointerException.
        Transactional transactionalBinding = RotationService.class.getAnnotation(Transactional.class);
        try {
            m1 = new InterceptedMethodMetadata(List.of(transactional),
                    RotationService.class.getMethod("getTimeBucketList", Integer.class), Set.of(transactionalBinding));
            // List order is invocation order: transaction first, then validation, then the method
            // body.
            m2 = new InterceptedMethodMetadata(List.of(transactional, validation),
                    RotationService.class.getMethod("createTimeBucket", Integer.class, TimeBucketView.class),
                    Set.of(transactionalBinding, new MethodValidated_Shared_AnnotationLiteral()));
            m3 = new InterceptedMethodMetadata(List.of(transactional, validation),
                    RotationService.class.getMethod("updateTimeBucket", Integer.class, TimeBucketView.class),
                    Set.of(transactionalBinding, new MethodValidated_Shared_AnnotationLiteral()));
            m4 = new InterceptedMethodMetadata(List.of(transactional),
                    RotationService.class.getMethod("deleteTimeBucket", Integer.class, Long.class),
                    Set.of(transactionalBinding));
        } catch (NoSuchMethodException e) {
            // getMethod fails only if RotationService has no public method with this name and
            // these parameter types; rethrow passes the checked exception out without it being
            // declared.
            throw rethrow(e);
        }
    }

    @Override
    public List<TimeBucketView> getTimeBucketList(Integer a0) {
        try {
            // The lambda reads its arguments back from the context instead of capturing a0, so any
            // change an interceptor makes through setParameters reaches the real call.
            return (List<TimeBucketView>) InvocationContexts.performAroundInvoke(this, m1.method, ctx ->
                    super.getTimeBucketList((Integer) ctx.getParameters()[0]), new Object[] { a0 }, m1.chain,
                    m1.bindings);
        } catch (RuntimeException e) {
            // Runtime exceptions from any interceptor or from the body propagate unchanged; only
            // checked ones are wrapped below.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public TimeBucketView createTimeBucket(Integer a0, TimeBucketView a1) {
        try {
            // This chain adds validation, so invalid arguments are rejected before
            // super.createTimeBucket runs, after the transaction has begun.
            return (TimeBucketView) InvocationContexts.performAroundInvoke(this, m2.method, ctx ->
                    super.createTimeBucket((Integer) ctx.getParameters()[0],
                    (TimeBucketView) ctx.getParameters()[1]), new Object[] { a0, a1 }, m2.chain, m2.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public TimeBucketView updateTimeBucket(Integer a0, TimeBucketView a1) {
        try {
            return (TimeBucketView) InvocationContexts.performAroundInvoke(this, m3.method, ctx ->
                    super.updateTimeBucket((Integer) ctx.getParameters()[0],
                    (TimeBucketView) ctx.getParameters()[1]), new Object[] { a0, a1 }, m3.chain, m3.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Boolean deleteTimeBucket(Integer a0, Long a1) {
        try {
            // Only the transactional interceptor applies here, so the arguments of
            // deleteTimeBucket are not method-validated.
            return (Boolean) InvocationContexts.performAroundInvoke(this, m4.method, ctx ->
                    super.deleteTimeBucket((Integer) ctx.getParameters()[0], (Long) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m4.chain, m4.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable leaves unchanged through a method that
     * declares only T, which the caller infers as unchecked. The RuntimeException return type lets
     * the constructor write throw rethrow(e), which ends that path so the final fields count as
     * definitely assigned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
