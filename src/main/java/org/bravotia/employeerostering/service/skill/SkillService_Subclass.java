/*
 * Wraps all five public SkillService methods in the around-invoke chain of one interceptor, and
 * uses the class's own @Transactional annotation as the binding. The list, get, create, update and
 * delete calls therefore each pass through that interceptor before the service code runs. The
 * constructor passes the validator and the repository up to SkillService, builds the shared chain
 * and binding set, and looks up the five Methods reflectively into m1 to m5. Each override puts
 * its arguments in an array and calls performAroundInvoke, whose final lambda calls super with the
 * parameters read back from the context. The private copy method is not overridden and runs inside
 * whichever wrapped call made it.
 */
package org.bravotia.employeerostering.service.skill;

import java.lang.annotation.Annotation;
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
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.skill.view.SkillView;

// Intercepted subclass of SkillService: every public method runs through @Transactional.
@SuppressWarnings("unchecked")
public class SkillService_Subclass extends SkillService implements Subclass {

    /**
     * In order, m1 to m5 belong to getSkillList, getSkill, createSkill, updateSkill and
     * deleteSkill. All five share one chain and one binding set.
     */
    private final InterceptedMethodMetadata m1, m2, m3, m4, m5;

    public SkillService_Subclass(Validator validator, SkillRepository skillRepository,
            CreationalContext creationalContext, InjectableInterceptor interceptor) {
        super(validator, skillRepository);
        // The chain holds one around-invoke step. Its interceptor instance comes from a child of
        // this bean's creational context.
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(CreationalContextImpl.child(interceptor, creationalContext))));
        // The binding is read from SkillService.class itself, so the interceptor sees
        // @Transactional exactly as it is declared on the class, with any attributes it carries.
        Set<Annotation> bindings = Set.of(SkillService.class.getAnnotation(Transactional.class));
        try {
            // Each lookup needs the exact public signature. Changing any of these five methods
            // makes construction throw NoSuchMethodException.
            m1 = new InterceptedMethodMetadata(chain, SkillService.class.getMethod("getSkillList", Integer.class),
                    bindings);
            m2 = new InterceptedMethodMetadata(chain, SkillService.class.getMethod("getSkill", Integer.class,
                    Long.class), bindings);
            m3 = new InterceptedMethodMetadata(chain, SkillService.class.getMethod("createSkill", Integer.class,
                    SkillView.class), bindings);
            m4 = new InterceptedMethodMetadata(chain, SkillService.class.getMethod("updateSkill", Integer.class,
                    SkillView.class), bindings);
            m5 = new InterceptedMethodMetadata(chain, SkillService.class.getMethod("deleteSkill", Integer.class,
                    Long.class), bindings);
        } catch (NoSuchMethodException e) {
            // rethrow lets the checked exception escape unchanged, and "throw" satisfies definite
            // assignment of the final fields.
            throw rethrow(e);
        }
    }

    @Override
    public List<Skill> getSkillList(Integer a0) {
        try {
            return (List<Skill>) InvocationContexts.performAroundInvoke(this, m1.method, ctx ->
                    super.getSkillList((Integer) ctx.getParameters()[0]), new Object[] { a0 }, m1.chain, m1.bindings);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through. Checked ones are wrapped in
            // ArcUndeclaredThrowableException because the signature declares none.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Skill getSkill(Integer a0, Long a1) {
        try {
            return (Skill) InvocationContexts.performAroundInvoke(this, m2.method, ctx ->
                    super.getSkill((Integer) ctx.getParameters()[0], (Long) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m2.chain, m2.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Skill createSkill(Integer a0, SkillView a1) {
        try {
            // createSkill's copy and persist both run inside this one intercepted call.
            return (Skill) InvocationContexts.performAroundInvoke(this, m3.method, ctx ->
                    super.createSkill((Integer) ctx.getParameters()[0], (SkillView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m3.chain, m3.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Skill updateSkill(Integer a0, SkillView a1) {
        try {
            // The version check and the field copy happen inside the same intercepted call, so the
            // changed entity is in place before the call returns.
            return (Skill) InvocationContexts.performAroundInvoke(this, m4.method, ctx ->
                    super.updateSkill((Integer) ctx.getParameters()[0], (SkillView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m4.chain, m4.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Boolean deleteSkill(Integer a0, Long a1) {
        try {
            // The cast assumes that the chain returns the Boolean from deleteSkill. An interceptor
            // returning another type would fail here with ClassCastException.
            return (Boolean) InvocationContexts.performAroundInvoke(this, m5.method, ctx ->
                    super.deleteSkill((Integer) ctx.getParameters()[0], (Long) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m5.chain, m5.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    /**
     * Casting to an unchecked T lets any Throwable leave without a throws clause. The call never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
