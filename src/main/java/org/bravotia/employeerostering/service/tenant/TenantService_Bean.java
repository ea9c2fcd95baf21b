/*
 * Registers the application-scoped TenantService bean with the ArC container and resolves its ten
 * dependencies, a Validator and nine repositories, plus an interceptor. The constructor only
 * stores one supplier per dependency and records the bean types; nothing is resolved until create
 * runs. Then create takes each reference provider from its supplier and gets the reference within
 * a child of the given creational context. It passes all ten references, the context and the
 * interceptor to TenantService_Subclass. The get(context) method skips create and returns a lazily
 * built client proxy.
 */
package org.bravotia.employeerostering.service.tenant;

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

import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;

public class TenantService_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile TenantService_ClientProxy proxy;

    /**
     * Each dependency supplier yields an InjectableReferenceProvider and is read only inside
     * create. The order of these fields differs from the constructor's order, which is harmless
     * because each is assigned by name.
     */
    private final Supplier shiftRepositorySupplier;

    private final Supplier tenantRepositorySupplier;

    private final Supplier spotRepositorySupplier;

    private final Supplier validatorSupplier;

    private final Supplier employeeRepositorySupplier;

    private final Supplier skillRepositorySupplier;

    private final Supplier timeBucketRepositorySupplier;

    private final Supplier rosterConstraintConfigurationRepositorySupplier;

    private final Supplier rosterStateRepositorySupplier;

    private final Supplier employeeAvailabilityRepositorySupplier;

    /**
     * Yields the InjectableInterceptor passed to each created instance; no child context is made
     * for it.
     */
    private final Supplier interceptorSupplier;

    /**
     * The proxy is lazily created with this bean's identifier and cached in the volatile field so
     * that other threads see it fully built.
     */
    private TenantService_ClientProxy proxy() {
        TenantService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TenantService_ClientProxy("dcea5814ecc328b00d8b6438ace5082782ae7060");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Every parameter has the raw Supplier type, so the compiler cannot catch two swapped
     * arguments. A swap between unrelated types shows up only as a ClassCastException in create.
     */
    public TenantService_Bean(Supplier validatorSupplier,
            Supplier tenantRepositorySupplier,
            Supplier rosterConstraintConfigurationRepositorySupplier,
            Supplier rosterStateRepositorySupplier, Supplier shiftRepositorySupplier,
            Supplier employeeAvailabilityRepositorySupplier,
            Supplier timeBucketRepositorySupplier,
            Supplier employeeRepositorySupplier, Supplier spotRepositorySupplier,
            Supplier skillRepositorySupplier, Supplier interceptorSupplier) {
        try {
            // The thread context class loader is used to load the bean type classes below.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.validatorSupplier = validatorSupplier;
            this.tenantRepositorySupplier = tenantRepositorySupplier;
            this.rosterConstraintConfigurationRepositorySupplier = rosterConstraintConfigurationRepositorySupplier;
            this.rosterStateRepositorySupplier = rosterStateRepositorySupplier;
            this.shiftRepositorySupplier = shiftRepositorySupplier;
            this.employeeAvailabilityRepositorySupplier = employeeAvailabilityRepositorySupplier;
            this.timeBucketRepositorySupplier = timeBucketRepositorySupplier;
            this.employeeRepositorySupplier = employeeRepositorySupplier;
            this.spotRepositorySupplier = spotRepositorySupplier;
            this.skillRepositorySupplier = skillRepositorySupplier;
            this.interceptorSupplier = interceptorSupplier;
            // TenantService and AbstractRestService are both bean types, so an injection point of
            // either type, or of Object, can resolve to this bean.
            this.types = Sets.of(
                    Class.forName("org.bravotia.employeerostering.service.tenant.TenantService",
                            false, contextClassLoader),
                    Class.forName("org.bravotia.employeerostering.service.common.AbstractRestService",
                            false, contextClassLoader),
                    Object.class);
        } catch (Throwable throwable) {
            // A ClassNotFoundException from forName leaves the constructor unchecked through
            // rethrow.
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "dcea5814ecc328b00d8b6438ace5082782ae7060";
    }

    public Object get() {
        return this;
    }

    public TenantService create(CreationalContext context) {
        // Dependencies are resolved in the same order as TenantService_Subclass takes them, from
        // the validator first to the skill repository last. If any get throws, create stops there
        // and the later dependencies are never resolved.
        InjectableReferenceProvider validatorProvider = (InjectableReferenceProvider) validatorSupplier
                .get();
        // Each reference is obtained in its own child of the caller's context, which ties it to
        // this instance's creation.
        CreationalContextImpl validatorContext = CreationalContextImpl.child(validatorProvider,
                context);
        Object validatorInstance = validatorProvider.get(validatorContext);
        // The same three steps repeat for every repository: fetch the provider, make a child
        // context, get the reference.
        InjectableReferenceProvider tenantRepositoryProvider = (InjectableReferenceProvider) tenantRepositorySupplier
                .get();
        CreationalContextImpl tenantRepositoryContext = CreationalContextImpl
                .child(tenantRepositoryProvider, context);
        Object tenantRepositoryInstance = tenantRepositoryProvider.get(tenantRepositoryContext);
        InjectableReferenceProvider rosterConstraintConfigurationRepositoryProvider = (InjectableReferenceProvider) rosterConstraintConfigurationRepositorySupplier
                .get();
        CreationalContextImpl rosterConstraintConfigurationRepositoryContext = CreationalContextImpl
                .child(rosterConstraintConfigurationRepositoryProvider, context);
        Object rosterConstraintConfigurationRepositoryInstance = rosterConstraintConfigurationRepositoryProvider
                .get(rosterConstraintConfigurationRepositoryContext);
        InjectableReferenceProvider rosterStateRepositoryProvider = (InjectableReferenceProvider) rosterStateRepositorySupplier
                .get();
        CreationalContextImpl rosterStateRepositoryContext = CreationalContextImpl
                .child(rosterStateRepositoryProvider, context);
        Object rosterStateRepositoryInstance = rosterStateRepositoryProvider
                .get(rosterStateRepositoryContext);
        InjectableReferenceProvider shiftRepositoryProvider = (InjectableReferenceProvider) shiftRepositorySupplier
                .get();
        CreationalContextImpl shiftRepositoryContext = CreationalContextImpl
                .child(shiftRepositoryProvider, context);
        Object shiftRepositoryInstance = shiftRepositoryProvider.get(shiftRepositoryContext);
        InjectableReferenceProvider employeeAvailabilityRepositoryProvider = (InjectableReferenceProvider) employeeAvailabilityRepositorySupplier
                .get();
        CreationalContextImpl employeeAvailabilityRepositoryContext = CreationalContextImpl
                .child(employeeAvailabilityRepositoryProvider, context);
        Object employeeAvailabilityRepositoryInstance = employeeAvailabilityRepositoryProvider
                .get(employeeAvailabilityRepositoryContext);
        InjectableReferenceProvider timeBucketRepositoryProvider = (InjectableReferenceProvider) timeBucketRepositorySupplier
                .get();
        CreationalContextImpl timeBucketRepositoryContext = CreationalContextImpl
                .child(timeBucketRepositoryProvider, context);
        Object timeBucketRepositoryInstance = timeBucketRepositoryProvider
                .get(timeBucketRepositoryContext);
        InjectableReferenceProvider employeeRepositoryProvider = (InjectableReferenceProvider) employeeRepositorySupplier
                .get();
        CreationalContextImpl employeeRepositoryContext = CreationalContextImpl
                .child(employeeRepositoryProvider, context);
        Object employeeRepositoryInstance = employeeRepositoryProvider.get(employeeRepositoryContext);
        InjectableReferenceProvider spotRepositoryProvider = (InjectableReferenceProvider) spotRepositorySupplier
                .get();
        CreationalContextImpl spotRepositoryContext = CreationalContextImpl
                .child(spotRepositoryProvider, context);
        Object spotRepositoryInstance = spotRepositoryProvider.get(spotRepositoryContext);
        InjectableReferenceProvider skillRepositoryProvider = (InjectableReferenceProvider) skillRepositorySupplier
                .get();
        CreationalContextImpl skillRepositoryContext = CreationalContextImpl
                .child(skillRepositoryProvider, context);
        Object skillRepositoryInstance = skillRepositoryProvider.get(skillRepositoryContext);
        // The interceptor is taken directly from its supplier and cast, with no child context.
        InjectableInterceptor interceptorInstance = (InjectableInterceptor) interceptorSupplier
                .get();
        // Each Object reference is cast to its declared type here, so a provider that yields the
        // wrong type fails at this point. The parent context and the interceptor follow the ten
        // dependencies.
        return new TenantService_Subclass(((Validator) validatorInstance),
                ((TenantRepository) tenantRepositoryInstance),
                ((RosterConstraintConfigurationRepository) rosterConstraintConfigurationRepositoryInstance),
                ((RosterStateRepository) rosterStateRepositoryInstance),
                ((ShiftRepository) shiftRepositoryInstance),
                ((EmployeeAvailabilityRepository) employeeAvailabilityRepositoryInstance),
                ((TimeBucketRepository) timeBucketRepositoryInstance),
                ((EmployeeRepository) employeeRepositoryInstance),
                ((SpotRepository) spotRepositoryInstance),
                ((SkillRepository) skillRepositoryInstance),
                context, interceptorInstance);
    }

    /**
     * Returns the shared client proxy, not a fresh TenantService, and ignores the context.
     */
    public TenantService get(CreationalContext context) {
        return proxy();
    }

    /**
     * The set was built once in the constructor and is returned as is.
     */
    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return TenantService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, regardless of its class.
        if (o instanceof InjectableBean) {
            return "dcea5814ecc328b00d8b6438ace5082782ae7060"
                    .equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed constant that does not depend on any field.
     */
    public int hashCode() {
        return -1103980204;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable unchecked; the return type lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
