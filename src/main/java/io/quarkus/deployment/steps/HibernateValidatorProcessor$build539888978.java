/*
 * Builds the runtime validator factory at startup from a fixed list of classes to validate, a
 * fixed set of constraint annotation names, and the locale and validator build-time settings held
 * by the Config class. deploy names the step on the startup context and then calls deploy_0 with
 * an empty parameter array. deploy_0 reads the shutdown context stored under that type's class
 * name and passes everything to the validator recorder. It stores the returned value under
 * proxykey149, where later tasks read it by that key. Any failure, including a class that cannot
 * be loaded, leaves deploy_0 unchanged through rethrow$, and in that case nothing is stored.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashSet;
import java.util.Set;

/**
 * Startup step that creates the validator factory and stores it in the startup context.
 */
public class HibernateValidatorProcessor$build539888978 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        // The step name is set before any work, so it is already recorded on the startup context
        // while deploy_0 runs.
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, Object[] $quarkus$params) {
        try {
            HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();

            // Classes to be validated
            HashSet<Class<?>> classes = new HashSet<>();
            // Each class is loaded through the thread's context class loader with initialization
            // on, so its static initializers run now. A missing class throws
            // ClassNotFoundException, which ends the whole step before the factory is built. The
            // HashSet drops duplicates and keeps no order.
            classes.add(Class.forName("org.bravotia.employeerostering.domain.roster.view.AvailabilityRosterView", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.roster.RosterState", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.roster.view.ShiftRosterView", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.rotation.view.TimeBucketView", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.roster.view.RosterStateView", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.tenant.Tenant", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.shift.view.ShiftView", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.contract.view.ContractView", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.tenant.view.RosterConstraintConfigurationView", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.service.rotation.RotationController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.roster.Roster", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.service.employee.EmployeeController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.contract.Contract", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.service.tenant.TenantController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.employee.Employee", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.spot.Spot", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.shift.Shift", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.service.roster.RosterController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.service.skill.SkillController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.skill.Skill", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.service.rotation.RotationService", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.roster.view.AbstractRosterView", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.service.spot.SpotController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.employee.view.EmployeeView", true, Thread.currentThread().getContextClassLoader()));
            // A JDK interface sits in the same set as the application's domain, view and service
            // classes and is loaded the same way.
            classes.add(Class.forName("java.util.List", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.skill.view.SkillView", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.service.shift.ShiftController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.spot.view.SpotView", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.service.contract.ContractController", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.rotation.TimeBucket", true, Thread.currentThread().getContextClassLoader()));
            classes.add(Class.forName("org.bravotia.employeerostering.domain.common.AbstractPersistable", true, Thread.currentThread().getContextClassLoader()));

            // Names of the constraint annotations in use
            Set<String> constraintAnnotations = new HashSet<>();
            // The annotation types are passed as fully qualified names in strings rather than as
            // Class objects, so this step itself loads none of them.
            constraintAnnotations.add("javax.validation.constraints.Size");
            constraintAnnotations.add("javax.validation.constraints.Pattern");
            constraintAnnotations.add("javax.validation.constraints.Max");
            constraintAnnotations.add("javax.validation.constraints.Min");
            constraintAnnotations.add("javax.validation.constraints.NotNull");
            constraintAnnotations.add("javax.validation.constraints.AssertTrue");

            // Both configuration objects are read from static fields of the Config class, not
            // created here, so this task sees whatever those fields hold when it runs.
            LocalesBuildTimeConfig localesBuildTimeConfig = Config.LocalesBuildTimeConfig ;

            HibernateValidatorBuildTimeConfig validatorBuildTimeConfig = Config.HibernateValidatorBuildTimeConfig ;

            // Creates the ValidatorFactory to use at runtime
            ShutdownContext shutdownContext;
            // The shutdown context is looked up by the fully qualified name of its type. The cast
            // is unchecked until runtime, so a value of another type under that key fails here
            // with ClassCastException.
            shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext") ;
            // The recorder's result is stored rather than returned, so anything that needs it must
            // read key proxykey149 after this task has run. The two boolean arguments are fixed
            // literals in this step, not values taken from config.
            startupContext.putValue("proxykey149",
                    recorder.initializeValidatorFactory(
                            classes,
                            constraintAnnotations,
                            false,
                            true,
                            shutdownContext,
                            localesBuildTimeConfig,
                            validatorBuildTimeConfig
                    ));
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, but its declared RuntimeException return type lets
            // this line use throw, so the compiler accepts that the catch block always exits by
            // throwing.
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray()
    {
        // A new empty array is returned on every call, so deploy_0 always receives zero
        // parameters.
        return new Object[0];
    }

    // Rethrows any throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no runtime check happens and a checked
        // exception escapes without a throws clause; at a throw site like the one in deploy_0, T
        // is inferred as RuntimeException.
        throw (T) thrown;
    }
}
