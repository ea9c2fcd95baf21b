/*
 * Builds, in the constructor, the metadata that links resetApplication to its interceptor chain:
 * one around-invoke interceptor, the reflected method and the @Transactional binding, all stored
 * in m1. The override hands these and an empty argument array to InvocationContexts, whose chain
 * ends in the superclass body. Runtime exceptions pass through unchanged and checked ones are
 * wrapped.
 */
package org.bravotia.employeerostering.service.admin;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import org.bravotia.employeerostering.service.contract.ContractRepository;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterGenerator;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;
import org.bravotia.employeerostering.service.tenant.TenantRepository;

// Intercepted subclass of AdminService: every public method runs through @Transactional.
@SuppressWarnings("unchecked")
public class AdminService_Subclass extends AdminService implements Subclass {

    /**
     * Built once per instance and read on every call to resetApplication.
     */
    private final InterceptedMethodMetadata m1;

    public AdminService_Subclass(ShiftRepository shiftRepository,
            EmployeeAvailabilityRepository employeeAvailabilityRepository, TimeBucketRepository timeBucketRepository,
            EmployeeRepository employeeRepository, ContractRepository contractRepository,
            SpotRepository spotRepository, SkillRepository skillRepository,
            RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository,
            RosterStateRepository rosterStateRepository, TenantRepository tenantRepository,
            RosterGenerator rosterGenerator, CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The superclass keeps the real collaborators, so the body reached at the end of the chain
        // works on them.
        super(shiftRepository, employeeAvailabilityRepository, timeBucketRepository, employeeRepository,
                contractRepository, spotRepository, skillRepository, rosterConstraintConfigurationRepository,
                rosterStateRepository, tenantRepository, rosterGenerator);
        // The interceptor instance is created under a child of this bean's creational context, so
        // it belongs to this bean.
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(CreationalContextImpl.child(interceptor, creationalContext))));
        // Taken from AdminService's own class annotation, so the interceptor sees its actual
        // values, here the defaults.
        Set<Annotation> bindings = Set.of(AdminService.class.getAnnotation(Transactional.class));
        try {
            // getMethod with no parameter types matches the public no-argument resetApplication.
            m1 = new InterceptedMethodMetadata(chain, AdminService.class.getMethod("resetApplication"), bindings);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked; rethrow lets it leave the constructor unchecked,
            // and the throw keyword tells the compiler m1 is never left unassigned.
            throw rethrow(e);
        }
    }

    @Override
    public void resetApplication() {
        try {
            InvocationContexts.performAroundInvoke(this, m1.method, ctx -> {
                // The super call skips this override, so the chain does not loop back into itself;
                // null stands for the result of a void method.
                super.resetApplication();
                return null;
            }, new Object[0], m1.chain, m1.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // resetApplication declares no checked exceptions, so any the interceptor raises
            // travel wrapped.
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so any Throwable
     * is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
