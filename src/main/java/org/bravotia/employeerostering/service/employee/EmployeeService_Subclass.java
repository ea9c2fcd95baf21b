/*
 * Wraps the ten public EmployeeService operations in an around-invoke interceptor chain whose
 * single interceptor is bound by the class-level @Transactional annotation. The constructor builds
 * that chain and binding set once. It then records, for each operation, a metadata object holding
 * the operation's reflective Method, the chain and the bindings. Each override hands
 * performAroundInvoke its arguments and a lambda that calls the EmployeeService implementation
 * through super, so the interceptor runs first and the real method runs when it proceeds.
 * Unchecked and declared exceptions pass through unchanged; other checked exceptions are wrapped.
 */
package org.bravotia.employeerostering.service.employee;

import java.io.IOException;
import java.io.InputStream;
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
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;
import org.bravotia.employeerostering.domain.employee.view.EmployeeView;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.util.EmployeeListXlsxFileIO;

// Intercepted subclass of EmployeeService: every public method runs through @Transactional.
@SuppressWarnings("unchecked")
public class EmployeeService_Subclass extends EmployeeService implements Subclass {

    /**
     * One metadata object per intercepted method: m1 for getEmployeeList through m10 for
     * deleteEmployeeAvailability, in the order the constructor fills them. All of them share the
     * same chain and bindings.
     */
    private final InterceptedMethodMetadata m1, m2, m3, m4, m5, m6, m7, m8, m9, m10;

    public EmployeeService_Subclass(Validator validator, EmployeeRepository employeeRepository,
            EmployeeAvailabilityRepository employeeAvailabilityRepository,
            RosterStateRepository rosterStateRepository, EmployeeListXlsxFileIO employeeListXlsxFileIO,
            CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The dependencies go to EmployeeService unchanged, because the super implementations
        // called from the lambdas below use them.
        super(validator, employeeRepository, employeeAvailabilityRepository, rosterStateRepository,
                employeeListXlsxFileIO);
        // The interceptor instance is created with a child of this bean's creational context, so
        // it is owned as a dependent of this bean instance. The list holds exactly one entry, so
        // every override runs through this one interceptor.
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor,
                interceptor.get(CreationalContextImpl.child(interceptor, creationalContext))));
        // Reads @Transactional from the EmployeeService class itself, not from any method. If the
        // class lacked it, getAnnotation would return null and Set.of would throw
        // NullPointerException, so the class-level annotation is a precondition for construction.
        Set<Annotation> bindings = Set.of(EmployeeService.class.getAnnotation(Transactional.class));
        try {
            // getMethod matches exact parameter types. Renaming an EmployeeService method or
            // changing one of its parameter types makes this lookup throw NoSuchMethodException
            // when the bean is created.
            m1 = new InterceptedMethodMetadata(chain, EmployeeService.class.getMethod("getEmployeeList",
                    Integer.class), bindings);
            m2 = new InterceptedMethodMetadata(chain, EmployeeService.class.getMethod("getEmployee", Integer.class,
                    Long.class), bindings);
            m3 = new InterceptedMethodMetadata(chain, EmployeeService.class.getMethod("createEmployee",
                    Integer.class, EmployeeView.class), bindings);
            m4 = new InterceptedMethodMetadata(chain, EmployeeService.class.getMethod("updateEmployee",
                    Integer.class, EmployeeView.class), bindings);
            m5 = new InterceptedMethodMetadata(chain, EmployeeService.class.getMethod("deleteEmployee",
                    Integer.class, Long.class), bindings);
            m6 = new InterceptedMethodMetadata(chain, EmployeeService.class.getMethod("importEmployeesFromExcel",
                    Integer.class, InputStream.class), bindings);
            m7 = new InterceptedMethodMetadata(chain, EmployeeService.class.getMethod("getEmployeeAvailability",
                    Integer.class, Long.class), bindings);
            m8 = new InterceptedMethodMetadata(chain, EmployeeService.class.getMethod("createEmployeeAvailability",
                    Integer.class, EmployeeAvailabilityView.class), bindings);
            m9 = new InterceptedMethodMetadata(chain, EmployeeService.class.getMethod("updateEmployeeAvailability",
                    Integer.class, EmployeeAvailabilityView.class), bindings);
            m10 = new InterceptedMethodMetadata(chain, EmployeeService.class.getMethod("deleteEmployeeAvailability",
                    Integer.class, Long.class), bindings);
        } catch (NoSuchMethodException e) {
            // rethrow never returns normally; it throws the checked NoSuchMethodException without
            // declaring it. The leading throw marks this path as ending, which the definite
            // assignment of the final fields m1 to m10 requires.
            throw rethrow(e);
        }
    }

    @Override
    public List<Employee> getEmployeeList(Integer a0) {
        try {
            // The lambda reads its arguments from the invocation context instead of capturing a0.
            // An interceptor that replaces the parameters therefore changes what the super method
            // receives.
            return (List<Employee>) InvocationContexts.performAroundInvoke(this, m1.method, ctx ->
                    super.getEmployeeList((Integer) ctx.getParameters()[0]), new Object[] { a0 }, m1.chain,
                    m1.bindings);
        } catch (RuntimeException e) {
            // Unchecked exceptions reach the caller as they are, whether the interceptor or the
            // service method threw them.
            throw e;
        } catch (Exception e) {
            // This method declares no checked exception, so any checked one is wrapped in
            // ArcUndeclaredThrowableException. The same pair of catches closes every override
            // below.
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Employee getEmployee(Integer a0, Long a1) {
        try {
            // These overrides replace the EmployeeService methods, so when one service method
            // calls another through this, the call dispatches here and runs through the chain
            // again.
            return (Employee) InvocationContexts.performAroundInvoke(this, m2.method, ctx ->
                    super.getEmployee((Integer) ctx.getParameters()[0], (Long) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m2.chain, m2.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Employee createEmployee(Integer a0, EmployeeView a1) {
        try {
            return (Employee) InvocationContexts.performAroundInvoke(this, m3.method, ctx ->
                    super.createEmployee((Integer) ctx.getParameters()[0], (EmployeeView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m3.chain, m3.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Employee updateEmployee(Integer a0, EmployeeView a1) {
        try {
            return (Employee) InvocationContexts.performAroundInvoke(this, m4.method, ctx ->
                    super.updateEmployee((Integer) ctx.getParameters()[0], (EmployeeView) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m4.chain, m4.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Boolean deleteEmployee(Integer a0, Long a1) {
        try {
            return (Boolean) InvocationContexts.performAroundInvoke(this, m5.method, ctx ->
                    super.deleteEmployee((Integer) ctx.getParameters()[0], (Long) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m5.chain, m5.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public List<Employee> importEmployeesFromExcel(Integer a0, InputStream a1) throws IOException {
        try {
            // importEmployeesFromExcel is the only one of the ten operations that declares a
            // checked exception, so its lambda needs its own try block.
            return (List<Employee>) InvocationContexts.performAroundInvoke(this, m6.method, ctx -> {
                try {
                    return super.importEmployeesFromExcel((Integer) ctx.getParameters()[0],
                            (InputStream) ctx.getParameters()[1]);
                } catch (IOException e) {
                    // The IOException leaves the lambda undeclared, which lets it keep its type
                    // instead of being converted.
                    throw rethrow(e);
                }
            }, new Object[] { a0, a1 }, m6.chain, m6.bindings);
        } catch (RuntimeException | IOException e) {
            // IOException is listed beside RuntimeException so that the declared exception reaches
            // callers unwrapped; only other checked exceptions are wrapped.
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public EmployeeAvailabilityView getEmployeeAvailability(Integer a0, Long a1) {
        try {
            return (EmployeeAvailabilityView) InvocationContexts.performAroundInvoke(this, m7.method, ctx ->
                    super.getEmployeeAvailability((Integer) ctx.getParameters()[0], (Long) ctx.getParameters()[1]),
                    new Object[] { a0, a1 }, m7.chain, m7.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public EmployeeAvailabilityView createEmployeeAvailability(Integer a0, EmployeeAvailabilityView a1) {
        try {
            return (EmployeeAvailabilityView) InvocationContexts.performAroundInvoke(this, m8.method, ctx ->
                    super.createEmployeeAvailability((Integer) ctx.getParameters()[0],
                    (EmployeeAvailabilityView) ctx.getParameters()[1]), new Object[] { a0, a1 }, m8.chain, m8.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public EmployeeAvailabilityView updateEmployeeAvailability(Integer a0, EmployeeAvailabilityView a1) {
        try {
            return (EmployeeAvailabilityView) InvocationContexts.performAroundInvoke(this, m9.method, ctx ->
                    super.updateEmployeeAvailability((Integer) ctx.getParameters()[0],
                    (EmployeeAvailabilityView) ctx.getParameters()[1]), new Object[] { a0, a1 }, m9.chain, m9.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    @Override
    public Boolean deleteEmployeeAvailability(Integer a0, Long a1) {
        try {
            return (Boolean) InvocationContexts.performAroundInvoke(this, m10.method, ctx ->
                    super.deleteEmployeeAvailability((Integer) ctx.getParameters()[0],
                    (Long) ctx.getParameters()[1]), new Object[] { a0, a1 }, m10.chain, m10.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }

    /**
     * Throws any Throwable without a throws clause. The cast to T is erased, and T is inferred as
     * RuntimeException at call sites, so callers need no handling. The RuntimeException return
     * type exists only so call sites can write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
