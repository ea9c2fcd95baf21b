/*
 * Registers ShiftService as an application-scoped bean that the container can inject as
 * ShiftService, AbstractRestService or Object. The constructor stores seven dependency suppliers
 * and one interceptor supplier. create uses them in a fixed order to obtain a validator, three
 * repositories, two services and IndictmentUtils, each through its own child creational context,
 * and then passes all of them with the interceptor into ShiftService_Subclass. get never exposes
 * that instance directly but returns one lazily built client proxy that is shared by all callers.
 */
package org.bravotia.employeerostering.service.shift;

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

import org.bravotia.employeerostering.service.common.IndictmentUtils;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterService;
import org.bravotia.employeerostering.service.skill.SkillService;
import org.bravotia.employeerostering.service.spot.SpotRepository;

/**
 * Bean for ShiftService.
 *
 * - Inject some repositories and services (normal scope)
 * - Mark it as application scoped
 */
public class ShiftService_Bean implements InjectableBean, Supplier {

    /**
     * Includes AbstractRestService, so injection points typed with that superclass can also
     * resolve to this bean.
     */
    private final Set types;

    private volatile ShiftService_ClientProxy proxy;

    /**
     * Suppliers 1 to 7 yield the providers for Validator, ShiftRepository, SpotRepository,
     * SkillService, EmployeeRepository, RosterService and IndictmentUtils, in that order; create
     * casts each to that type, so a swapped argument fails with a ClassCastException.
     */
    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier4;

    private final Supplier injectProviderSupplier5;

    private final Supplier injectProviderSupplier6;

    private final Supplier injectProviderSupplier7;

    /**
     * Supplies the interceptor handed to the subclass; it is fetched only after all seven
     * dependencies are resolved.
     */
    private final Supplier interceptorProviderSupplier8;

    /**
     * Returns the cached proxy if one exists; otherwise it builds the proxy, stores it in the
     * volatile field and returns it.
     */
    private ShiftService_ClientProxy proxy() {
        ShiftService_ClientProxy proxy = this.proxy;

        if (proxy == null) {
            proxy = new ShiftService_ClientProxy("6d20aeb18760b231558351f9f1bdebd4ab91af65");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Only stores the suppliers without calling them, so no dependency is resolved until create
     * runs.
     */
    public ShiftService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier interceptorProviderSupplier8) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
            // Loads both classes through the context class loader with initialization off; a
            // ClassNotFoundException escapes unchecked through sneakyThrow.
            this.types = Sets.of(new Object[]{Class.forName("org.bravotia.employeerostering.service.common.AbstractRestService", false, contextClassLoader), Class.forName("org.bravotia.employeerostering.service.shift.ShiftService", false, contextClassLoader), Object.class});
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "6d20aeb18760b231558351f9f1bdebd4ab91af65";
    }

    public Object get() {
        return this;
    }

    // Instantiate a new shift service
    public ShiftService create(CreationalContext creationalContext) {
        Validator validator;
        ShiftRepository shiftRepository;
        SpotRepository spotRepository;
        SkillService skillService;
        EmployeeRepository employeeRepository;
        RosterService rosterService;
        IndictmentUtils indictmentUtils;
        // Each dependency follows the same three steps: the supplier gives a reference provider, a
        // child context is opened under the caller's context, and the provider returns the
        // reference for that child.
        Supplier validatorSupplier = this.injectProviderSupplier1;
        Object validatorProvider = validatorSupplier.get();
        // The child context lets state created for the validator be released when this service's
        // context is destroyed.
        CreationalContextImpl validatorContext = CreationalContextImpl.child((InjectableReferenceProvider) validatorProvider, creationalContext);
        Validator injectedValidator = (Validator) ((InjectableReferenceProvider) validatorProvider).get(validatorContext);
        validator = injectedValidator;
        Supplier shiftRepositorySupplier = this.injectProviderSupplier2;
        Object shiftRepositoryProvider = shiftRepositorySupplier.get();
        CreationalContextImpl shiftRepositoryContext = CreationalContextImpl.child((InjectableReferenceProvider) shiftRepositoryProvider, creationalContext);
        ShiftRepository injectedShiftRepository = (ShiftRepository) ((InjectableReferenceProvider) shiftRepositoryProvider).get(shiftRepositoryContext);
        shiftRepository = injectedShiftRepository;
        Supplier spotRepositorySupplier = this.injectProviderSupplier3;
        Object spotRepositoryProvider = spotRepositorySupplier.get();
        CreationalContextImpl spotRepositoryContext = CreationalContextImpl.child((InjectableReferenceProvider) spotRepositoryProvider, creationalContext);
        SpotRepository injectedSpotRepository = (SpotRepository) ((InjectableReferenceProvider) spotRepositoryProvider).get(spotRepositoryContext);
        spotRepository = injectedSpotRepository;
        Supplier skillServiceSupplier = this.injectProviderSupplier4;
        Object skillServiceProvider = skillServiceSupplier.get();
        CreationalContextImpl skillServiceContext = CreationalContextImpl.child((InjectableReferenceProvider) skillServiceProvider, creationalContext);
        SkillService injectedSkillService = (SkillService) ((InjectableReferenceProvider) skillServiceProvider).get(skillServiceContext);
        skillService = injectedSkillService;
        Supplier employeeRepositorySupplier = this.injectProviderSupplier5;
        Object employeeRepositoryProvider = employeeRepositorySupplier.get();
        CreationalContextImpl employeeRepositoryContext = CreationalContextImpl.child((InjectableReferenceProvider) employeeRepositoryProvider, creationalContext);
        EmployeeRepository injectedEmployeeRepository = (EmployeeRepository) ((InjectableReferenceProvider) employeeRepositoryProvider).get(employeeRepositoryContext);
        employeeRepository = injectedEmployeeRepository;
        Supplier rosterServiceSupplier = this.injectProviderSupplier6;
        Object rosterServiceProvider = rosterServiceSupplier.get();
        CreationalContextImpl rosterServiceContext = CreationalContextImpl.child((InjectableReferenceProvider) rosterServiceProvider, creationalContext);
        RosterService injectedRosterService = (RosterService) ((InjectableReferenceProvider) rosterServiceProvider).get(rosterServiceContext);
        rosterService = injectedRosterService;
        Supplier indictmentUtilsSupplier = this.injectProviderSupplier7;
        Object indictmentUtilsProvider = indictmentUtilsSupplier.get();
        CreationalContextImpl indictmentUtilsContext = CreationalContextImpl.child((InjectableReferenceProvider) indictmentUtilsProvider, creationalContext);
        IndictmentUtils injectedIndictmentUtils = (IndictmentUtils) ((InjectableReferenceProvider) indictmentUtilsProvider).get(indictmentUtilsContext);
        indictmentUtils = injectedIndictmentUtils;
        Supplier interceptorSupplier = this.interceptorProviderSupplier8;
        Object interceptor = interceptorSupplier.get();
        // The subclass constructor takes the seven dependencies in the same order they were
        // resolved, followed by the parent context and the interceptor; changing the order here
        // must match that constructor.
        ShiftService shiftService = (ShiftService) new ShiftService_Subclass(validator, shiftRepository, spotRepository, skillService, employeeRepository, rosterService, indictmentUtils, creationalContext, (InjectableInterceptor) interceptor);
        return shiftService;
    }

    /**
     * Returns the shared proxy and not the object from create, so every caller holds the same
     * reference whatever context it passes.
     */
    public ShiftService get(CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ShiftService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Compares identifiers only, so equality holds across distinct InjectableBean instances that
     * report the same identifier.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            if (object instanceof InjectableBean) {
                return "6d20aeb18760b231558351f9f1bdebd4ab91af65".equals(((InjectableBean) object).getIdentifier());
            }
            return false;
        }
        return false;
    }

    /**
     * A fixed value keeps hashCode consistent with the identifier-based equals.
     */
    public int hashCode() {
        return 1190901095;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * Returns RuntimeException only in its declared type; it always throws the given Throwable
     * before returning.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
