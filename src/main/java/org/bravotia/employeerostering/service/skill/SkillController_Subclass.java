/*
 * Wraps the two controller methods that take a @Valid body, addSkill and updateSkill, so that each
 * call passes through one interceptor, bound by the endpoint-validation annotation literal, before
 * the controller's own code runs. The constructor builds a one-step around-invoke chain from the
 * given interceptor. For each wrapped method it records the reflective Method, that chain and the
 * binding set. Each override puts its arguments in an array and hands them to
 * InvocationContexts.performAroundInvoke, whose final lambda reads the parameters back from the
 * context and calls super. The three other controller methods are not overridden and run without
 * the interceptor.
 */
package org.bravotia.employeerostering.service.skill;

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
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.skill.view.SkillView;

// Intercepted subclass of SkillController: JAX-RS endpoint validation of the @Valid parameters.
@SuppressWarnings("unchecked")
public class SkillController_Subclass extends SkillController implements Subclass {

    /**
     * m1 belongs to addSkill and m2 to updateSkill, and both share one chain and one binding set.
     */
    private final InterceptedMethodMetadata m1, m2;

    public SkillController_Subclass(SkillService skillService, CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        super(skillService);
        // The interceptor instance is created under a child of this bean's creational context,
        // which ties any dependent objects it creates to this bean.
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(CreationalContextImpl.child(interceptor, creationalContext))));
        Set<Annotation> bindings = Set.of(new JaxrsEndPointValidated_Shared_AnnotationLiteral());
        try {
            // getMethod matches public methods by their exact parameter types. Renaming addSkill
            // or updateSkill, or changing their signatures, makes construction throw
            // NoSuchMethodException.
            m1 = new InterceptedMethodMetadata(chain, SkillController.class.getMethod("addSkill", Integer.class,
                    SkillView.class), bindings);
            m2 = new InterceptedMethodMetadata(chain, SkillController.class.getMethod("updateSkill", Integer.class,
                    SkillView.class), bindings);
        } catch (NoSuchMethodException e) {
            // rethrow passes the checked exception on unchanged. Writing "throw" before the call
            // satisfies Java's definite-assignment rule for the final fields.
            throw rethrow(e);
        }
    }

    @Override
    public Skill addSkill(Integer a0, SkillView a1) {
        try {
            return (Skill) InvocationContexts.performAroundInvoke(this, m1.method, ctx ->
                    super.addSkill((Integer) ctx.getParameters()[0], (SkillView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m1.chain, m1.bindings);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through as they are. Checked exceptions, which this
            // signature cannot declare, are wrapped in ArcUndeclaredThrowableException.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Skill updateSkill(Integer a0, SkillView a1) {
        try {
            return (Skill) InvocationContexts.performAroundInvoke(this, m2.method, ctx ->
                    super.updateSkill((Integer) ctx.getParameters()[0], (SkillView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m2.chain, m2.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    /**
     * Casting to the inferred unchecked type T lets a checked Throwable escape without a throws
     * clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
