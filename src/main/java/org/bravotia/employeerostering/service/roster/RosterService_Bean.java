/*
 * Describes an application-scoped RosterService bean to the ArC container and builds its
 * instances. The constructor stores a supplier for each of thirteen dependencies (validator,
 * repositories, solver and score managers, user transaction, indictment utilities) and one for the
 * interceptor. create resolves each dependency in constructor-parameter order, each under a child
 * of the given creational context. It then passes them, with the context and interceptor, to
 * RosterService_Subclass. Lookups through get(CreationalContext) receive a single lazily made
 * client proxy. The registered types also include AbstractRestService.
 */
package org.bravotia.employeerostering.service.roster;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.UserTransaction;
import javax.validation.Validator;

import org.optaplanner.core.api.score.ScoreManager;
import org.optaplanner.core.api.solver.SolverManager;
import org.bravotia.employeerostering.service.common.IndictmentUtils;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;

public class RosterService_Bean implements InjectableBean<RosterService>, Supplier {
    private final Set<Type> types;
    /**
     * Volatile, so that other threads see the proxy once one thread has stored it.
     */
    private volatile RosterService_ClientProxy proxy;
    private final Supplier shiftRepository;
    private final Supplier indictmentUtils;
    private final Supplier scoreManager;
    private final Supplier timeBucketRepository;
    private final Supplier employeeRepository;
    private final Supplier skillRepository;
    private final Supplier solverManager;
    private final Supplier employeeAvailabilityRepository;
    private final Supplier rosterConstraintConfigurationRepository;
    private final Supplier userTransaction;
    private final Supplier validator;
    /**
     * Unlike the other dependency types, RosterStateRepository has no import because it lives in
     * this bean's own package.
     */
    private final Supplier rosterStateRepository;
    private final Supplier spotRepository;
    /**
     * Yields the InjectableInterceptor itself, with no provider step.
     */
    private final Supplier interceptor;

    // Lazily creates the client proxy handed out for this bean.
    private RosterService_ClientProxy proxy() {
        // Reads the volatile field once, so the null check and the return use the same value.
        RosterService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RosterService_ClientProxy("c359147a437db7e5796f27006f34476775c2bba3");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Parameter order matches the RosterService_Subclass constructor arguments, not the field
     * order. Only the suppliers are stored.
     */
    public RosterService_Bean(Supplier validator, Supplier rosterStateRepository, Supplier skillRepository, Supplier spotRepository, Supplier employeeRepository, Supplier employeeAvailabilityRepository, Supplier shiftRepository, Supplier rosterConstraintConfigurationRepository, Supplier timeBucketRepository, Supplier solverManager, Supplier scoreManager, Supplier userTransaction, Supplier indictmentUtils, Supplier interceptor) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.validator = validator;
            this.rosterStateRepository = rosterStateRepository;
            this.skillRepository = skillRepository;
            this.spotRepository = spotRepository;
            this.employeeRepository = employeeRepository;
            this.employeeAvailabilityRepository = employeeAvailabilityRepository;
            this.shiftRepository = shiftRepository;
            this.rosterConstraintConfigurationRepository = rosterConstraintConfigurationRepository;
            this.timeBucketRepository = timeBucketRepository;
            this.solverManager = solverManager;
            this.scoreManager = scoreManager;
            this.userTransaction = userTransaction;
            this.indictmentUtils = indictmentUtils;
            this.interceptor = interceptor;
            // Includes AbstractRestService, so injection points of that type can match this bean
            // as well as RosterService and Object. Classes load without initialization.
            types = Sets.of(Class.forName("org.bravotia.employeerostering.service.roster.RosterService", false, classLoader),
                    Class.forName("org.bravotia.employeerostering.service.common.AbstractRestService", false, classLoader),
                    Object.class);
        } catch(Throwable t) {
            // Any failure, checked or not, leaves the constructor unchanged through rethrow.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "c359147a437db7e5796f27006f34476775c2bba3";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so it can stand in wherever a supplier of this bean is
        // expected.
        return this;
    }

    @Override
    public RosterService create(CreationalContext<RosterService> creationalContext) {
        // Resolves dependencies one at a time in this order. If one throws, later ones are never
        // resolved, while earlier references already belong to child contexts of
        // creationalContext.
        Object _validator_provider = validator.get();
        // Each dependency follows the same pattern: the supplier gives a provider, and the
        // provider gives the reference under a child of creationalContext.
        Object _validator = ((InjectableReferenceProvider) _validator_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _validator_provider, creationalContext));
        Object _rosterStateRepository_provider = rosterStateRepository.get();
        Object _rosterStateRepository = ((InjectableReferenceProvider) _rosterStateRepository_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _rosterStateRepository_provider, creationalContext));
        Object _skillRepository_provider = skillRepository.get();
        Object _skillRepository = ((InjectableReferenceProvider) _skillRepository_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _skillRepository_provider, creationalContext));
        Object _spotRepository_provider = spotRepository.get();
        Object _spotRepository = ((InjectableReferenceProvider) _spotRepository_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _spotRepository_provider, creationalContext));
        Object _employeeRepository_provider = employeeRepository.get();
        Object _employeeRepository = ((InjectableReferenceProvider) _employeeRepository_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _employeeRepository_provider, creationalContext));
        Object _employeeAvailabilityRepository_provider = employeeAvailabilityRepository.get();
        Object _employeeAvailabilityRepository = ((InjectableReferenceProvider) _employeeAvailabilityRepository_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _employeeAvailabilityRepository_provider, creationalContext));
        Object _shiftRepository_provider = shiftRepository.get();
        Object _shiftRepository = ((InjectableReferenceProvider) _shiftRepository_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _shiftRepository_provider, creationalContext));
        Object _rosterConstraintConfigurationRepository_provider = rosterConstraintConfigurationRepository.get();
        Object _rosterConstraintConfigurationRepository = ((InjectableReferenceProvider) _rosterConstraintConfigurationRepository_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _rosterConstraintConfigurationRepository_provider, creationalContext));
        Object _timeBucketRepository_provider = timeBucketRepository.get();
        Object _timeBucketRepository = ((InjectableReferenceProvider) _timeBucketRepository_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _timeBucketRepository_provider, creationalContext));
        Object _solverManager_provider = solverManager.get();
        // The SolverManager and ScoreManager are resolved like the repositories.
        Object _solverManager = ((InjectableReferenceProvider) _solverManager_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _solverManager_provider, creationalContext));
        Object _scoreManager_provider = scoreManager.get();
        Object _scoreManager = ((InjectableReferenceProvider) _scoreManager_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _scoreManager_provider, creationalContext));
        Object _userTransaction_provider = userTransaction.get();
        // The UserTransaction is also fetched through its own provider and child context.
        Object _userTransaction = ((InjectableReferenceProvider) _userTransaction_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _userTransaction_provider, creationalContext));
        Object _indictmentUtils_provider = indictmentUtils.get();
        Object _indictmentUtils = ((InjectableReferenceProvider) _indictmentUtils_provider).get(CreationalContextImpl.child((InjectableReferenceProvider) _indictmentUtils_provider, creationalContext));
        // The interceptor comes last and is used as the supplier gives it.
        Object _interceptor = interceptor.get();
        // Each cast must match the subclass constructor's parameter at that position. A reference
        // of the wrong type fails here with ClassCastException before any instance exists.
        return new RosterService_Subclass((Validator)_validator, (RosterStateRepository)_rosterStateRepository, (SkillRepository)_skillRepository, (SpotRepository)_spotRepository, (EmployeeRepository)_employeeRepository, (EmployeeAvailabilityRepository)_employeeAvailabilityRepository, (ShiftRepository)_shiftRepository, (RosterConstraintConfigurationRepository)_rosterConstraintConfigurationRepository, (TimeBucketRepository)_timeBucketRepository, (SolverManager)_solverManager, (ScoreManager)_scoreManager, (UserTransaction)_userTransaction, (IndictmentUtils)_indictmentUtils, creationalContext, (InjectableInterceptor) _interceptor);
    }

    @Override
    public RosterService get(CreationalContext<RosterService> creationalContext) {
        // The context argument is unused; all callers share one proxy.
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Application scope gives one underlying instance per application context, reached through
        // the proxy.
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return RosterService.class;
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
        if(other instanceof InjectableBean) {
            // Any InjectableBean with this identifier counts as equal, whatever its class.
            return "c359147a437db7e5796f27006f34476775c2bba3".equals(((InjectableBean<?>) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Constant, which keeps hashCode consistent with the identifier-only equals.
        return 400275517;
    }

    @Override
    public String toString() {
        // Delegates to Beans.toString for the text form of this bean.
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
