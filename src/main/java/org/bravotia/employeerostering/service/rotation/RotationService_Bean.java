/*
 * Describes the application-scoped RotationService bean to the Quarkus ArC container and assembles
 * it from seven dependencies and two interceptors. Each dependency arrives as a Supplier in the
 * constructor, and only create turns those suppliers into references, each through its own child
 * of the service's creational context. The resolved references, the context and both interceptors
 * go into RotationService_Subclass in constructor order. Other beans reach the service through a
 * single lazily created client proxy from get(CreationalContext), and the bean types, which
 * include AbstractRestService, are resolved once at construction.
 */
package org.bravotia.employeerostering.service.rotation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.validation.Validator;

import org.bravotia.employeerostering.service.employee.EmployeeService;
import org.bravotia.employeerostering.service.roster.RosterService;
import org.bravotia.employeerostering.service.skill.SkillService;
import org.bravotia.employeerostering.service.spot.SpotService;
import org.bravotia.employeerostering.service.tenant.TenantService;

public class RotationService_Bean implements InjectableBean, Supplier {
    /**
     * Bean types: AbstractRestService, Object and RotationService; fixed after construction.
     */
    private final Set types;
    /**
     * Client proxy built on first request and then reused; volatile so a reference stored by one
     * thread is seen by others.
     */
    private volatile RotationService_ClientProxy proxy;
    /**
     * Dependency suppliers are declared here in a different order from the constructor parameters;
     * create reads them in constructor order, which is the order that must match
     * RotationService_Subclass.
     */
    private final Supplier skillServiceSupplier;
    private final Supplier timeBucketRepositorySupplier;
    private final Supplier spotServiceSupplier;
    private final Supplier rosterServiceSupplier;
    private final Supplier validatorSupplier;
    private final Supplier tenantServiceSupplier;
    private final Supplier employeeServiceSupplier;
    /**
     * Interceptor supplier for transactional behaviour; passed to the subclass after the
     * validation interceptor.
     */
    private final Supplier transactionalInterceptorSupplier;
    /**
     * Interceptor supplier for validation; passed to the subclass first.
     */
    private final Supplier validationInterceptorSupplier;

    private RotationService_ClientProxy proxy() {
        // A single read of the volatile field keeps the check and the return consistent.
        RotationService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
        proxy = new RotationService_ClientProxy("1bb359f75cf328760f5dbe827eedd3c7cadf674d");
        this.proxy = proxy;
        }
        return proxy;
    }

    public RotationService_Bean(Supplier validatorSupplier, Supplier timeBucketRepositorySupplier, Supplier rosterServiceSupplier, Supplier tenantServiceSupplier, Supplier spotServiceSupplier, Supplier skillServiceSupplier, Supplier employeeServiceSupplier, Supplier validationInterceptorSupplier, Supplier transactionalInterceptorSupplier) {
        try {
             // Loads the type classes without initializing them, using the thread's context class
             // loader.
             ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.validatorSupplier = validatorSupplier;
            this.timeBucketRepositorySupplier = timeBucketRepositorySupplier;
            this.rosterServiceSupplier = rosterServiceSupplier;
            this.tenantServiceSupplier = tenantServiceSupplier;
            this.spotServiceSupplier = spotServiceSupplier;
            this.skillServiceSupplier = skillServiceSupplier;
            this.employeeServiceSupplier = employeeServiceSupplier;
            this.validationInterceptorSupplier = validationInterceptorSupplier;
            this.transactionalInterceptorSupplier = transactionalInterceptorSupplier;
            // Three bean types; a lookup by the abstract base type can also resolve to this bean.
            Object[] typeObjects = new Object[3];
            typeObjects[0] = Class.forName("org.bravotia.employeerostering.service.common.AbstractRestService", false, contextClassLoader); //org.bravotia.employeerostering.service.common.AbstractRestService
            typeObjects[1] = Object.class;
            typeObjects[2] = Class.forName("org.bravotia.employeerostering.service.rotation.RotationService", false, contextClassLoader); //org.bravotia.employeerostering.service.rotation.RotationService
            this.types = Sets.of(typeObjects);
        } catch (Throwable t) {
            // The original throwable escapes unchanged, even if checked.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "1bb359f75cf328760f5dbe827eedd3c7cadf674d";
    }

    public Object get() {
        // Returns this bean so it can act as a Supplier for other beans' constructors.
        return this;
    }

    /**
     * Real or intercepted bean instance.
     */
    public RotationService create(CreationalContext rotationServiceCreationalContext) {
        // Each supplier must yield an InjectableReferenceProvider; a different object makes the
        // cast throw ClassCastException.
        InjectableReferenceProvider validator_bean0 = (InjectableReferenceProvider) validatorSupplier.get();
        // Every dependency gets its own child context of the service's context, so objects it
        // creates are recorded under this service.
        CreationalContextImpl validator_childContext0 = CreationalContextImpl.child(validator_bean0, rotationServiceCreationalContext);
        // arg0 through arg6 follow the subclass constructor's parameter order: validator, time
        // bucket repository, roster, tenant, spot, skill and employee services; reordering these
        // lines changes which value fills which parameter.
        Validator arg0 = (Validator) validator_bean0.get((CreationalContext) validator_childContext0);
        InjectableReferenceProvider timeBucketRepository_bean0 = (InjectableReferenceProvider) timeBucketRepositorySupplier.get();
        CreationalContextImpl timeBucketRepository_childContext0 = CreationalContextImpl.child(timeBucketRepository_bean0, rotationServiceCreationalContext);
        TimeBucketRepository arg1 = (TimeBucketRepository) timeBucketRepository_bean0.get((CreationalContext) timeBucketRepository_childContext0);
        // Dependencies are resolved one after another; a failure in any of them aborts create
        // before the subclass is built.
        InjectableReferenceProvider rosterService_bean2 = (InjectableReferenceProvider) rosterServiceSupplier.get();
        CreationalContextImpl rosterService_childContext2 = CreationalContextImpl.child(rosterService_bean2, rotationServiceCreationalContext);
        RosterService arg2 = (RosterService) rosterService_bean2.get((CreationalContext) rosterService_childContext2);
        InjectableReferenceProvider tenantService_bean3 = (InjectableReferenceProvider) tenantServiceSupplier.get();
        CreationalContextImpl tenantService_childContext3 = CreationalContextImpl.child(tenantService_bean3, rotationServiceCreationalContext);
        TenantService arg3 = (TenantService) tenantService_bean3.get((CreationalContext) tenantService_childContext3);
        InjectableReferenceProvider spotService_bean4 = (InjectableReferenceProvider) spotServiceSupplier.get();
        CreationalContextImpl spotService_childContext4 = CreationalContextImpl.child(spotService_bean4, rotationServiceCreationalContext);
        SpotService arg4 = (SpotService) spotService_bean4.get((CreationalContext) spotService_childContext4);
        InjectableReferenceProvider skillService_bean5 = (InjectableReferenceProvider) skillServiceSupplier.get();
        CreationalContextImpl skillService_childContext5 = CreationalContextImpl.child(skillService_bean5, rotationServiceCreationalContext);
        SkillService arg5 = (SkillService) skillService_bean5.get((CreationalContext) skillService_childContext5);
        InjectableReferenceProvider employeeService_bean6 = (InjectableReferenceProvider) employeeServiceSupplier.get();
        CreationalContextImpl employeeService_childContext6 = CreationalContextImpl.child(employeeService_bean6, rotationServiceCreationalContext);
        EmployeeService arg6 = (EmployeeService) employeeService_bean6.get((CreationalContext) employeeService_childContext6);
        // Interceptors are fetched after all dependencies, validation first and transactional
        // second, matching the order of the subclass constructor parameters.
        InjectableInterceptor interceptor0 = (InjectableInterceptor) validationInterceptorSupplier.get();
        InjectableInterceptor interceptor1 = (InjectableInterceptor) transactionalInterceptorSupplier.get();
        // The instance is built with the service's own creational context as well as the child
        // contexts already used for its dependencies.
        return new RotationService_Subclass(arg0, arg1, arg2, arg3, arg4, arg5, arg6, rotationServiceCreationalContext, interceptor0, interceptor1);
    }

    public RotationService get(CreationalContext rotationServiceCreationalContext0) {
        // Returns the shared proxy without calling create.
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RotationService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public int hashCode() {
        // Constant value, the same for every instance of this class.
        return 113246682;
    }

    public boolean equals(Object obj) {
        // True for the same object; otherwise true only for an InjectableBean reporting this
        // bean's identifier.
        if ((this != obj)) {
            if ((obj == null)) {
                return false;
            }
            if ((obj instanceof InjectableBean)) {
                return "1bb359f75cf328760f5dbe827eedd3c7cadf674d".equals(((InjectableBean) obj).getIdentifier());
            }
            else {
                return false;
            }
        }
        else {
            return true;
        }
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * Relies on generic type inference to throw a checked throwable without declaring it.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T{
        throw (T)t;
    }


}
