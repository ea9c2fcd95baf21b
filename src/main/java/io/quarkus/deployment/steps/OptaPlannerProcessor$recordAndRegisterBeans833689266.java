/*
 * Builds the OptaPlanner solver setup for the roster domain at startup and hands it to the
 * OptaPlanner recorder. deploy names the build step on the shared StartupContext and then runs
 * deploy_0. deploy_0 creates one member accessor object per domain field and one solution cloner,
 * and publishes each on the context under a proxykey name. It then reads them back by those same
 * names into two maps keyed by accessor class name, and passes the maps with a SolverConfig to the
 * recorder. The recorder's two results are stored under proxykey108 and proxykey109 for later
 * startup tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask so the startup sequence can call deploy with the StartupContext that all
 * startup tasks share for passing values by name.
 */
public class OptaPlannerProcessor$recordAndRegisterBeans833689266 implements StartupTask {

    /**
     * Sets the current build step name before doing any work, then runs deploy_0 with the empty
     * array from $quarkus$createArray as its parameters.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
                context.setCurrentBuildStepName(
                        "OptaPlannerProcessor.recordAndRegisterBeans");
                deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] $quarkus$params) {
        // Wraps the whole body so that any Throwable leaves unwrapped through rethrowUnchecked,
        // including checked ones such as ClassNotFoundException from the Class.forName calls.
        // Because of this, neither deploy nor deploy_0 has to declare them.
        try {
                // Created with its no-argument constructor; it is only used at the end, for
                // solverConfigSupplier and solverManagerConfig.
                final org.optaplanner.quarkus.OptaPlannerRecorder recorder = new org.optaplanner.quarkus.OptaPlannerRecorder(
                );
                // Each accessor is wrapped in a new RuntimeValue and stored under its own key.
                // Keys proxykey80 to proxykey105 are the 26 field accessors and proxykey106 is the
                // cloner. The key strings are the only link to the getValue calls further down, so
                // a key changed on one side alone breaks that pairing.
                final org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$notOriginalEmployee proxykey80 = new org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$notOriginalEmployee();
                context.putValue("proxykey80", new io.quarkus.runtime.RuntimeValue(proxykey80));
                final org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$desiredTimeSlot proxykey81 = new org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$desiredTimeSlot();
                context.putValue("proxykey81", new io.quarkus.runtime.RuntimeValue(proxykey81));
                final org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$shiftList proxykey82 = new org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$shiftList();
                context.putValue("proxykey82", new io.quarkus.runtime.RuntimeValue(proxykey82));
                final org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$contractMaximumWeeklyMinutes proxykey83 = new org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$contractMaximumWeeklyMinutes();
                context.putValue("proxykey83", new io.quarkus.runtime.RuntimeValue(proxykey83));
                final org.bravotia.employeerostering.domain.shift.Shift$OptaPlanner$MemberAccessor$Field$pinnedByUser proxykey84 = new org.bravotia.employeerostering.domain.shift.Shift$OptaPlanner$MemberAccessor$Field$pinnedByUser();
                context.putValue("proxykey84", new io.quarkus.runtime.RuntimeValue(proxykey84));
                final org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$unavailableTimeSlot proxykey85 = new org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$unavailableTimeSlot();
                context.putValue("proxykey85", new io.quarkus.runtime.RuntimeValue(proxykey85));
                // The Tenant id accessor here and the AbstractPersistable id accessor under
                // proxykey88 both cover a field named id. They stay distinct because the map keys
                // below use the full class name, which includes the declaring class.
                final org.bravotia.employeerostering.domain.tenant.Tenant$OptaPlanner$MemberAccessor$Field$id proxykey86 = new org.bravotia.employeerostering.domain.tenant.Tenant$OptaPlanner$MemberAccessor$Field$id();
                context.putValue("proxykey86", new io.quarkus.runtime.RuntimeValue(proxykey86));
                final org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$score proxykey87 = new org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$score();
                context.putValue("proxykey87", new io.quarkus.runtime.RuntimeValue(proxykey87));
                final org.bravotia.employeerostering.domain.common.AbstractPersistable$OptaPlanner$MemberAccessor$Field$id proxykey88 = new org.bravotia.employeerostering.domain.common.AbstractPersistable$OptaPlanner$MemberAccessor$Field$id();
                context.putValue("proxykey88", new io.quarkus.runtime.RuntimeValue(proxykey88));
                final org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$rosterState proxykey89 = new org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$rosterState();
                context.putValue("proxykey89", new io.quarkus.runtime.RuntimeValue(proxykey89));
                final org.bravotia.employeerostering.domain.shift.Shift$OptaPlanner$MemberAccessor$Field$employee proxykey90 = new org.bravotia.employeerostering.domain.shift.Shift$OptaPlanner$MemberAccessor$Field$employee();
                context.putValue("proxykey90", new io.quarkus.runtime.RuntimeValue(proxykey90));
                final org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$noOverlappingShifts proxykey91 = new org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$noOverlappingShifts();
                context.putValue("proxykey91", new io.quarkus.runtime.RuntimeValue(proxykey91));
                final org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$undesiredTimeSlot proxykey92 = new org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$undesiredTimeSlot();
                context.putValue("proxykey92", new io.quarkus.runtime.RuntimeValue(proxykey92));
                final org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$notRotationEmployee proxykey93 = new org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$notRotationEmployee();
                context.putValue("proxykey93", new io.quarkus.runtime.RuntimeValue(proxykey93));
                final org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$requiredSkill proxykey94 = new org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$requiredSkill();
                context.putValue("proxykey94", new io.quarkus.runtime.RuntimeValue(proxykey94));
                final org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$breakBetweenNonConsecutiveShiftsAtLeast10Hours proxykey95 = new org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$breakBetweenNonConsecutiveShiftsAtLeast10Hours();
                context.putValue("proxykey95", new io.quarkus.runtime.RuntimeValue(proxykey95));
                final org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$rosterConstraintConfiguration proxykey96 = new org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$rosterConstraintConfiguration();
                context.putValue("proxykey96", new io.quarkus.runtime.RuntimeValue(proxykey96));
                final org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$skillList proxykey97 = new org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$skillList();
                context.putValue("proxykey97", new io.quarkus.runtime.RuntimeValue(proxykey97));
                final org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$employeeList proxykey98 = new org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$employeeList();
                context.putValue("proxykey98", new io.quarkus.runtime.RuntimeValue(proxykey98));
                final org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$employeeAvailabilityList proxykey99 = new org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$employeeAvailabilityList();
                context.putValue("proxykey99", new io.quarkus.runtime.RuntimeValue(proxykey99));
                final org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$contractMaximumDailyMinutes proxykey100 = new org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$contractMaximumDailyMinutes();
                context.putValue("proxykey100", new io.quarkus.runtime.RuntimeValue(proxykey100));
                final org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$noMoreThan2ConsecutiveShifts proxykey101 = new org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$noMoreThan2ConsecutiveShifts();
                context.putValue("proxykey101", new io.quarkus.runtime.RuntimeValue(proxykey101));
                final org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$contractMaximumMonthlyMinutes proxykey102 = new org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$contractMaximumMonthlyMinutes();
                context.putValue("proxykey102", new io.quarkus.runtime.RuntimeValue(proxykey102));
                final org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$spotList proxykey103 = new org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$spotList();
                context.putValue("proxykey103", new io.quarkus.runtime.RuntimeValue(proxykey103));
                final org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$assignEveryShift proxykey104 = new org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$assignEveryShift();
                context.putValue("proxykey104", new io.quarkus.runtime.RuntimeValue(proxykey104));
                final org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$contractMaximumYearlyMinutes proxykey105 = new org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$contractMaximumYearlyMinutes();
                context.putValue("proxykey105", new io.quarkus.runtime.RuntimeValue(proxykey105));
                // The solution cloner is stored like the accessors but goes into its own map,
                // opSolutionClonerMap, rather than into opParamsMap.
                final org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$SolutionCloner proxykey106 = new org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$SolutionCloner();
                context.putValue("proxykey106", new io.quarkus.runtime.RuntimeValue(proxykey106));
                // The SolverConfig is filled in four steps below: solution class, domain access
                // type, score director with the constraint provider, and entity class list.
                final org.optaplanner.core.config.solver.SolverConfig solverConfig = new org.optaplanner.core.config.solver.SolverConfig();
                // forName is called with initialize set to true and the thread's context class
                // loader, so the class loads through the application's loader and its static
                // initializers run now. If the class is absent, ClassNotFoundException is raised
                // and rethrown by the catch.
                solverConfig.setSolutionClass(java.lang.Class.forName(("org.bravotia.employeerostering.domain.roster.Roster"), true, Thread.currentThread().getContextClassLoader()));
                // The access type is looked up by enum constant name, so a name with no matching
                // DomainAccessType constant throws IllegalArgumentException. GIZMO is the access
                // type that the member accessor and cloner instances collected here are paired
                // with.
                solverConfig.setDomainAccessType(org.optaplanner.core.api.domain.common.DomainAccessType.valueOf("GIZMO"));
                final org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig scoreDirectorFactoryConfig = new org.optaplanner.core.config.score.director.ScoreDirectorFactoryConfig();
                // The raw Class cast is what lets the Class<?> returned by forName be passed to
                // the setter's bounded generic parameter. The provider class is loaded the same
                // way as the solution class.
                scoreDirectorFactoryConfig.setConstraintProviderClass((Class) java.lang.Class.forName(("org.bravotia.employeerostering.service.solver.EmployeeRosteringConstraintProvider"), true, Thread.currentThread().getContextClassLoader()));
                solverConfig.setScoreDirectorFactoryConfig(scoreDirectorFactoryConfig);
                // The initial capacity of 1 matches the single entity class added below.
                final java.util.ArrayList entityClasses = new java.util.ArrayList(1);
                final java.lang.Class<?> entityClass = java.lang.Class.forName(("org.bravotia.employeerostering.domain.shift.Shift"), true, Thread.currentThread().getContextClassLoader());
                entityClasses.add(entityClass);
                solverConfig.setEntityClassList(entityClasses);
                // Keys are the accessors' fully qualified class names, and values are what the
                // context returns for each proxykey. Those values are the RuntimeValue wrappers
                // stored above, not the bare accessors. For example, the key ending
                // Roster$OptaPlanner$MemberAccessor$Field$shiftList maps to the RuntimeValue that
                // was stored as proxykey82. Every one of the 26 keys is distinct, so no put
                // overwrites another.
                final java.util.HashMap opParamsMap = new java.util.HashMap();
                // Each read depends on the matching putValue above having already run in this
                // method, so the publishing block must stay before this one.
                final java.lang.Object proxykey80Val = context.getValue("proxykey80");
                opParamsMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$notOriginalEmployee", proxykey80Val);
                final java.lang.Object proxykey81Val = context.getValue("proxykey81");
                opParamsMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$desiredTimeSlot", proxykey81Val);
                final java.lang.Object proxykey82Val = context.getValue("proxykey82");
                opParamsMap.put("org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$shiftList", proxykey82Val);
                final java.lang.Object proxykey83Val = context.getValue("proxykey83");
                opParamsMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$contractMaximumWeeklyMinutes", proxykey83Val);
                final java.lang.Object proxykey84Val = context.getValue("proxykey84");
                opParamsMap.put("org.bravotia.employeerostering.domain.shift.Shift$OptaPlanner$MemberAccessor$Field$pinnedByUser", proxykey84Val);
                final java.lang.Object proxykey85Val = context.getValue("proxykey85");
                opParamsMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$unavailableTimeSlot", proxykey85Val);
                final java.lang.Object proxykey86Val = context.getValue("proxykey86");
                opParamsMap.put("org.bravotia.employeerostering.domain.tenant.Tenant$OptaPlanner$MemberAccessor$Field$id", proxykey86Val);
                final java.lang.Object proxykey87Val = context.getValue("proxykey87");
                opParamsMap.put("org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$score", proxykey87Val);
                final java.lang.Object proxykey88Val = context.getValue("proxykey88");
                opParamsMap.put("org.bravotia.employeerostering.domain.common.AbstractPersistable$OptaPlanner$MemberAccessor$Field$id", proxykey88Val);
                final java.lang.Object proxykey89Val = context.getValue("proxykey89");
                opParamsMap.put("org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$rosterState", proxykey89Val);
                final java.lang.Object proxykey90Val = context.getValue("proxykey90");
                opParamsMap.put("org.bravotia.employeerostering.domain.shift.Shift$OptaPlanner$MemberAccessor$Field$employee", proxykey90Val);
                final java.lang.Object proxykey91Val = context.getValue("proxykey91");
                opParamsMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$noOverlappingShifts", proxykey91Val);
                final java.lang.Object proxykey92Val = context.getValue("proxykey92");
                opParamsMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$undesiredTimeSlot", proxykey92Val);
                final java.lang.Object proxykey93Val = context.getValue("proxykey93");
                opParamsMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$notRotationEmployee", proxykey93Val);
                final java.lang.Object proxykey94Val = context.getValue("proxykey94");
                opParamsMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$requiredSkill", proxykey94Val);
                final java.lang.Object proxykey95Val = context.getValue("proxykey95");
                opParamsMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$breakBetweenNonConsecutiveShiftsAtLeast10Hours", proxykey95Val);
                final java.lang.Object proxykey96Val = context.getValue("proxykey96");
                opParamsMap.put("org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$rosterConstraintConfiguration", proxykey96Val);
                final java.lang.Object proxykey97Val = context.getValue("proxykey97");
                opParamsMap.put("org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$skillList", proxykey97Val);
                final java.lang.Object proxykey98Val = context.getValue("proxykey98");
                opParamsMap.put("org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$employeeList", proxykey98Val);
                final java.lang.Object proxykey99Val = context.getValue("proxykey99");
                opParamsMap.put("org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$employeeAvailabilityList", proxykey99Val);
                final java.lang.Object proxykey100Val = context.getValue("proxykey100");
                opParamsMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$contractMaximumDailyMinutes", proxykey100Val);
                final java.lang.Object proxykey101Val = context.getValue("proxykey101");
                opParamsMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$noMoreThan2ConsecutiveShifts", proxykey101Val);
                final java.lang.Object proxykey102Val = context.getValue("proxykey102");
                opParamsMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$contractMaximumMonthlyMinutes", proxykey102Val);
                final java.lang.Object proxykey103Val = context.getValue("proxykey103");
                opParamsMap.put("org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$MemberAccessor$Field$spotList", proxykey103Val);
                final java.lang.Object proxykey104Val = context.getValue("proxykey104");
                opParamsMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$assignEveryShift", proxykey104Val);
                final java.lang.Object proxykey105Val = context.getValue("proxykey105");
                opParamsMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$OptaPlanner$MemberAccessor$Field$contractMaximumYearlyMinutes", proxykey105Val);
                // Holds one entry, built with the same scheme as opParamsMap: the cloner's class
                // name maps to the RuntimeValue read back from proxykey106.
                final java.util.HashMap opSolutionClonerMap = new java.util.HashMap();
                final java.lang.Object proxykey106Val = context.getValue("proxykey106");
                opSolutionClonerMap.put("org.bravotia.employeerostering.domain.roster.Roster$OptaPlanner$SolutionCloner", proxykey106Val);
                // The config and both maps go to the recorder, and the supplier it returns is
                // published as proxykey108 for later startup tasks to look up by that name.
                context.putValue("proxykey108", recorder.solverConfigSupplier(solverConfig, opParamsMap, opSolutionClonerMap));
                // A SolverManagerConfig built with its no-argument constructor and no setters
                // called is passed in, and the recorder's result is published as proxykey109.
                context.putValue("proxykey109", recorder.solverManagerConfig(new org.optaplanner.core.config.solver.SolverManagerConfig()));
        } catch (java.lang.Throwable t) {
            // The call never returns normally. Its RuntimeException return type only lets the call
            // sit after throw, so the compiler sees the catch block end abruptly.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Returns a new empty array on each call, which deploy passes on as $quarkus$params.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // Type arguments are erased at runtime, so this cast checks nothing, and the original
        // throwable propagates unwrapped with its own runtime type.
        throw (T) throwable;
    }
}
