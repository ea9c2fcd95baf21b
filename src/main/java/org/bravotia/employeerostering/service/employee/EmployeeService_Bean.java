/*
 * Tells the ArC container how to produce the application-scoped EmployeeService, which depends on
 * a Validator, two employee repositories, RosterStateRepository and EmployeeListXlsxFileIO.
 * Suppliers for each dependency's provider and for an interceptor are stored at construction and
 * used only in create. create resolves each dependency through its own child creational context
 * and passes them all, with the context and the interceptor, to EmployeeService_Subclass.
 * get(CreationalContext) returns one lazily created client proxy instead, and get() returns the
 * bean itself, which is how EmployeeController_Bean reaches this bean through a Supplier.
 */
package org.bravotia.employeerostering.service.employee;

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

import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.util.EmployeeListXlsxFileIO;

public class EmployeeService_Bean implements InjectableBean, Supplier {

    private final Set types;

    private volatile EmployeeService_ClientProxy proxy;

    private EmployeeService_ClientProxy proxy() {
        // The volatile field is read once into a local so the check and the return use the same
        // proxy.
        EmployeeService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The proxy receives this bean's identifier, as returned by getIdentifier.
            proxy = new EmployeeService_ClientProxy("ccaad0d982c9129d83f5b156a6b71a16886aa491");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * These suppliers are only read in create, never in the constructor, so each dependency is
     * resolved when an instance is built.
     */
    private final Supplier rosterStateRepositorySupplier;
    private final Supplier employeeListXlsxFileIOSupplier;
    private final Supplier validatorSupplier;
    private final Supplier employeeAvailabilityRepositorySupplier;
    private final Supplier employeeRepositorySupplier;
    private final Supplier interceptorSupplier;
    /**
     * Parameters arrive in a different order from the field declarations; each one is stored in
     * the final field of the same name.
     */
    public EmployeeService_Bean(Supplier validatorSupplier, Supplier employeeRepositorySupplier, Supplier employeeAvailabilityRepositorySupplier, Supplier rosterStateRepositorySupplier, Supplier employeeListXlsxFileIOSupplier, Supplier interceptorSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.validatorSupplier = validatorSupplier;
            this.employeeRepositorySupplier = employeeRepositorySupplier;
            this.employeeAvailabilityRepositorySupplier = employeeAvailabilityRepositorySupplier;
            this.rosterStateRepositorySupplier = rosterStateRepositorySupplier;
            this.employeeListXlsxFileIOSupplier = employeeListXlsxFileIOSupplier;
            this.interceptorSupplier = interceptorSupplier;
            // Besides EmployeeService and Object, the set lists AbstractRestService, so injection
            // points of that type can also match this bean.
            types = Sets.of(Class.forName("org.bravotia.employeerostering.service.common.AbstractRestService",
                            false, cl),
                    Object.class,
                    Class.forName("org.bravotia.employeerostering.service.employee.EmployeeService",
                            false, cl));
        } catch (Throwable t) {
            // Failures are thrown on unchanged, checked ones included; rethrow never returns
            // normally.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "ccaad0d982c9129d83f5b156a6b71a16886aa491";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public EmployeeService create(CreationalContext creationalContext) {
        // Dependencies are resolved in the order the subclass constructor takes them: validator,
        // employeeRepository, employeeAvailabilityRepository, rosterStateRepository, then
        // employeeListXlsxFileIO. Each one gets its own child of the given creational context.
        InjectableReferenceProvider validatorProvider = (InjectableReferenceProvider) validatorSupplier.get();
        CreationalContextImpl validatorCtx = CreationalContextImpl.child(validatorProvider, creationalContext);
        // Each cast has to fit what the provider yields; otherwise a ClassCastException is thrown
        // here and no service is built.
        Validator validator = (Validator) validatorProvider.get(validatorCtx);
        InjectableReferenceProvider employeeRepositoryProvider = (InjectableReferenceProvider) employeeRepositorySupplier.get();
        CreationalContextImpl employeeRepositoryCtx = CreationalContextImpl.child(employeeRepositoryProvider, creationalContext);
        // When this supplier yields EmployeeRepository_Bean, the service gets that bean's shared
        // client proxy, not the instance from its create; the same holds for
        // EmployeeAvailabilityRepository_Bean on the next lines.
        EmployeeRepository employeeRepository = (EmployeeRepository) employeeRepositoryProvider.get(employeeRepositoryCtx);
        InjectableReferenceProvider employeeAvailabilityRepositoryProvider = (InjectableReferenceProvider) employeeAvailabilityRepositorySupplier.get();
        CreationalContextImpl employeeAvailabilityRepositoryCtx = CreationalContextImpl.child(employeeAvailabilityRepositoryProvider, creationalContext);
        EmployeeAvailabilityRepository employeeAvailabilityRepository = (EmployeeAvailabilityRepository) employeeAvailabilityRepositoryProvider.get(employeeAvailabilityRepositoryCtx);
        InjectableReferenceProvider rosterStateRepositoryProvider = (InjectableReferenceProvider) rosterStateRepositorySupplier.get();
        CreationalContextImpl rosterStateRepositoryCtx = CreationalContextImpl.child(rosterStateRepositoryProvider, creationalContext);
        RosterStateRepository rosterStateRepository = (RosterStateRepository) rosterStateRepositoryProvider.get(rosterStateRepositoryCtx);
        InjectableReferenceProvider employeeListXlsxFileIOProvider = (InjectableReferenceProvider) employeeListXlsxFileIOSupplier.get();
        CreationalContextImpl employeeListXlsxFileIOCtx = CreationalContextImpl.child(employeeListXlsxFileIOProvider, creationalContext);
        EmployeeListXlsxFileIO employeeListXlsxFileIO = (EmployeeListXlsxFileIO) employeeListXlsxFileIOProvider.get(employeeListXlsxFileIOCtx);
        // The interceptor is taken as supplied, with no child context, unlike the five
        // dependencies.
        InjectableInterceptor interceptor = (InjectableInterceptor) interceptorSupplier.get();
        // Arguments are passed by position, so this order must match the subclass constructor,
        // with the creational context and the interceptor last.
        EmployeeService instance = new EmployeeService_Subclass(validator, employeeRepository, employeeAvailabilityRepository, rosterStateRepository, employeeListXlsxFileIO, creationalContext, interceptor);
        return instance;
    }

    @Override
    public EmployeeService get(CreationalContext creationalContext) {
        // Returns the shared proxy; create is not invoked here.
        return proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return EmployeeService.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean reporting this identifier counts as equal, whatever its class.
        return "ccaad0d982c9129d83f5b156a6b71a16886aa491".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant, so every instance of this class hashes alike.
        return -1726122836;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
