/*
 * Adds endpoint validation to the two TenantController methods that take @Valid bodies. The other
 * endpoints are inherited unchanged and run without interception. The constructor passes the
 * service to the superclass, builds a one-interceptor chain, and records each intercepted method
 * with the validation binding. Each override then routes its arguments through that chain before
 * calling the inherited endpoint.
 */
package org.bravotia.employeerostering.service.tenant;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated_Shared_AnnotationLiteral;
import org.bravotia.employeerostering.domain.roster.view.RosterStateView;
import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;
import org.bravotia.employeerostering.domain.tenant.Tenant;
import org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView;

// Intercepted subclass of TenantController: JAX-RS endpoint validation of the @Valid parameters.
@SuppressWarnings("unchecked")
public class TenantController_Subclass extends TenantController implements Subclass {

    /**
     * m1 belongs to addTenant, and m2 to updateRosterConstraintConfiguration.
     */
    private final InterceptedMethodMetadata m1, m2;

    public TenantController_Subclass(TenantService tenantService, CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        super(tenantService);
        // The interceptor instance lives in a child of this object's creational context.
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(CreationalContextImpl.child(interceptor, creationalContext))));
        // The binding is an annotation literal built here, not one read from TenantController.
        Set<Annotation> bindings = Set.of(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
        try {
            // getMethod needs the exact public signature, here a single RosterStateView parameter.
            m1 = new InterceptedMethodMetadata(chain, TenantController.class.getMethod("addTenant",
                    RosterStateView.class), bindings);
            // Parameter types must match the declaration exactly, Integer then
            // RosterConstraintConfigurationView, or getMethod throws.
            m2 = new InterceptedMethodMetadata(chain,
                    TenantController.class.getMethod("updateRosterConstraintConfiguration", Integer.class,
                    RosterConstraintConfigurationView.class), bindings);
        } catch (NoSuchMethodException e) {
            // The NoSuchMethodException is thrown unwrapped, and the throw keeps the final fields
            // definitely assigned on the normal path.
            throw rethrow(e);
        }
    }

    @Override
    public Tenant addTenant(RosterStateView a0) {
        try {
            // The body is read back from the context, so any parameter the interceptor replaced is
            // what super.addTenant receives.
            return (Tenant) InvocationContexts.performAroundInvoke(this, m1.method, ctx ->
                    super.addTenant((RosterStateView) ctx.getParameters()[0]), new Object[] { a0 }, m1.chain,
                    m1.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped because addTenant declares none. Runtime exceptions
            // propagate as thrown.
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public RosterConstraintConfiguration updateRosterConstraintConfiguration(Integer a0,
            RosterConstraintConfigurationView a1) {
        try {
            // Both arguments come from the context by position: index 0 is the tenant id and index
            // 1 is the view.
            return (RosterConstraintConfiguration) InvocationContexts.performAroundInvoke(this, m2.method, ctx ->
                    super.updateRosterConstraintConfiguration((Integer) ctx.getParameters()[0],
                    (RosterConstraintConfigurationView) ctx.getParameters()[1]), new Object[] { a0, a1 }, m2.chain,
                    m2.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Same wrapping as addTenant, since this method declares no checked exceptions either.
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Erasure makes the cast a no-op, so the throwable escapes as itself without a throws
        // clause.
        throw (T) throwable;
    }
}
