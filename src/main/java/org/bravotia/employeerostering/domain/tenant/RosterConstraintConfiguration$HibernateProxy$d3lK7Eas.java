/*
 * Subclasses RosterConstraintConfiguration so that calls to its accessors, and to equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer, do no work of their own
 * but go to an interceptor. The static block looks up one reflective Method per forwarded method,
 * once. Each override passes its Method, an argument array and a stub value to the nested
 * InterceptorDispatcher, which calls Hibernate's dispatcher and rethrows whatever it throws
 * through sneakyThrow. Until $$_hibernate_set_interceptor runs, the interceptor field is null. The
 * entity bookkeeping methods skip the interceptor and call the superclass directly.
 */
package org.bravotia.employeerostering.domain.tenant;

import java.lang.reflect.Method;
import java.time.DayOfWeek;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.optaplanner.core.api.score.buildin.hardmediumsoftlong.HardMediumSoftLongScore;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * In this header ProxyConfiguration names the imported Hibernate interface, because a member type
 * is in scope only inside the class body. Inside the body the same simple name resolves to the
 * private nested interface at the bottom. That is why ProxyConfiguration.Interceptor and
 * ProxyConfiguration.InterceptorDispatcher below mean the nested versions. The nested interface
 * inherits Interceptor unchanged and declares its own InterceptorDispatcher.
 */
public class RosterConstraintConfiguration$HibernateProxy$d3lK7Eas extends RosterConstraintConfiguration implements HibernateProxy, ProxyConfiguration {

    /**
     * Every intercepted call passes this field to the dispatcher, and no shown code reads it
     * otherwise. It is null from construction until $$_hibernate_set_interceptor stores a value.
     * Each instance keeps its own, so two objects of this class can forward to different
     * interceptors.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method field is shared by all instances and assigned exactly once in the static
     * block. The dispatcher receives it to tell which call was made. The handles come from the
     * superclass or from HibernateProxy, not from this class. If an interceptor invokes one on a
     * plain RosterConstraintConfiguration object, that object's own implementation runs, because
     * Method.invoke dispatches virtually.
     */
    private static final Method hashCodeMethod;
    private static final Method setFieldRequiredSkillMethod;
    private static final Method setFieldDesiredTimeSlotMethod;
    private static final Method setNotOriginalEmployeeMethod;
    private static final Method readContractMaximumDailyMinutesMethod;
    private static final Method writeNotOriginalEmployeeMethod;
    private static final Method readNoOverlappingShiftsMethod;
    private static final Method writeAssignEveryShiftMethod;
    private static final Method getRequiredSkillMethod;
    private static final Method setContractMaximumYearlyMinutesMethod;
    private static final Method getFieldContractMaximumDailyMinutesMethod;
    /**
     * weekStartDay is the only property here typed DayOfWeek, so its setter and write handles are
     * looked up with DayOfWeek.class. Apart from id, tenantId and version, every other setter and
     * write handle in this class uses HardMediumSoftLongScore.class.
     */
    private static final Method setWeekStartDayMethod;
    private static final Method setNoOverlappingShiftsMethod;
    private static final Method getFieldAssignEveryShiftMethod;
    private static final Method writeDesiredTimeSlotMethod;
    private static final Method setTenantIdMethod;
    /**
     * Resolved on HibernateProxy rather than on the entity class, because writeReplace and
     * getHibernateLazyInitializer are declared by that interface.
     */
    private static final Method writeReplaceMethod;
    private static final Method setUnavailableTimeSlotMethod;
    private static final Method readNotOriginalEmployeeMethod;
    private static final Method writeUndesiredTimeSlotMethod;
    private static final Method setFieldUndesiredTimeSlotMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeContractMaximumMonthlyMinutesMethod;
    private static final Method getFieldUndesiredTimeSlotMethod;
    private static final Method setDesiredTimeSlotMethod;
    private static final Method setRequiredSkillMethod;
    private static final Method readContractMaximumWeeklyMinutesMethod;
    private static final Method getFieldNotOriginalEmployeeMethod;
    /**
     * The id, tenantId and version handles differ by form. The plain ones and the
     * $get$optaplanner$__field$__ and $set$optaplanner$__field$__ ones are looked up on
     * AbstractPersistable. Their $$_hibernate_read_ and $$_hibernate_write_ forms are looked up on
     * RosterConstraintConfiguration. getMethod finds an inherited public method either way.
     */
    private static final Method setFieldIdMethod;
    private static final Method getFieldVersionMethod;
    /**
     * Taken from AbstractPersistable, like hashCodeMethod and toStringMethod. getMethod also
     * returns public methods a class inherits, so these resolve whether AbstractPersistable
     * declares them itself or gets them from Object.
     */
    private static final Method equalsMethod;
    private static final Method writeTenantIdMethod;
    private static final Method writeNoOverlappingShiftsMethod;
    private static final Method writeContractMaximumDailyMinutesMethod;
    private static final Method writeUnavailableTimeSlotMethod;
    private static final Method getUnavailableTimeSlotMethod;
    private static final Method setFieldNoOverlappingShiftsMethod;
    private static final Method getFieldNotRotationEmployeeMethod;
    private static final Method readBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
    private static final Method writeBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
    private static final Method readUndesiredTimeSlotMethod;
    private static final Method getVersionMethod;
    private static final Method setBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
    private static final Method setUndesiredTimeSlotMethod;
    private static final Method setNoMoreThan2ConsecutiveShiftsMethod;
    private static final Method readTenantIdMethod;
    private static final Method getFieldContractMaximumWeeklyMinutesMethod;
    private static final Method setVersionMethod;
    private static final Method setContractMaximumDailyMinutesMethod;
    private static final Method readVersionMethod;
    private static final Method writeIdMethod;
    private static final Method readUnavailableTimeSlotMethod;
    private static final Method readNotRotationEmployeeMethod;
    private static final Method writeNotRotationEmployeeMethod;
    private static final Method toStringMethod;
    private static final Method getFieldTenantIdMethod;
    private static final Method setFieldTenantIdMethod;
    private static final Method readAssignEveryShiftMethod;
    private static final Method getBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
    private static final Method readDesiredTimeSlotMethod;
    /**
     * Object.clone is protected, so getMethod would not find it. This is the only handle looked up
     * with getDeclaredMethod, which searches just the named class, and that class here is Object
     * itself.
     */
    private static final Method cloneMethod;
    private static final Method getNoOverlappingShiftsMethod;
    private static final Method getFieldNoMoreThan2ConsecutiveShiftsMethod;
    private static final Method getContractMaximumMonthlyMinutesMethod;
    private static final Method readRequiredSkillMethod;
    private static final Method getFieldContractMaximumYearlyMinutesMethod;
    private static final Method writeWeekStartDayMethod;
    private static final Method setFieldNoMoreThan2ConsecutiveShiftsMethod;
    private static final Method writeVersionMethod;
    private static final Method setFieldBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
    private static final Method getNoMoreThan2ConsecutiveShiftsMethod;
    private static final Method setAssignEveryShiftMethod;
    private static final Method setContractMaximumWeeklyMinutesMethod;
    private static final Method getFieldContractMaximumMonthlyMinutesMethod;
    private static final Method getFieldRequiredSkillMethod;
    private static final Method setIdMethod;
    private static final Method setNotRotationEmployeeMethod;
    private static final Method getDesiredTimeSlotMethod;
    private static final Method getIdMethod;
    private static final Method getNotOriginalEmployeeMethod;
    private static final Method getUndesiredTimeSlotMethod;
    private static final Method setFieldUnavailableTimeSlotMethod;
    private static final Method setFieldContractMaximumWeeklyMinutesMethod;
    private static final Method getFieldIdMethod;
    private static final Method setFieldVersionMethod;
    private static final Method readContractMaximumMonthlyMinutesMethod;
    private static final Method getFieldDesiredTimeSlotMethod;
    private static final Method setFieldContractMaximumMonthlyMinutesMethod;
    private static final Method getFieldUnavailableTimeSlotMethod;
    private static final Method getNotRotationEmployeeMethod;
    private static final Method setFieldContractMaximumDailyMinutesMethod;
    private static final Method setContractMaximumMonthlyMinutesMethod;
    private static final Method readNoMoreThan2ConsecutiveShiftsMethod;
    private static final Method getTenantIdMethod;
    private static final Method setFieldAssignEveryShiftMethod;
    private static final Method readContractMaximumYearlyMinutesMethod;
    private static final Method setFieldContractMaximumYearlyMinutesMethod;
    private static final Method getFieldBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod;
    private static final Method getContractMaximumDailyMinutesMethod;
    private static final Method getContractMaximumYearlyMinutesMethod;
    private static final Method getWeekStartDayMethod;
    private static final Method writeNoMoreThan2ConsecutiveShiftsMethod;
    private static final Method setFieldNotRotationEmployeeMethod;
    private static final Method getContractMaximumWeeklyMinutesMethod;
    private static final Method readWeekStartDayMethod;
    private static final Method writeContractMaximumYearlyMinutesMethod;
    private static final Method getFieldNoOverlappingShiftsMethod;
    private static final Method setFieldNotOriginalEmployeeMethod;
    private static final Method writeContractMaximumWeeklyMinutesMethod;
    private static final Method writeRequiredSkillMethod;
    private static final Method getAssignEveryShiftMethod;
    private static final Method readIdMethod;

    static {
        // getMethod throws NoSuchMethodException when no public method matches the name and
        // parameter types. For example, renaming a property accessor in
        // RosterConstraintConfiguration without changing the matching string here would fail in
        // this block, not when the accessor is called.
        try {
            // Parameter classes must match the declared types exactly. Long.class does not match a
            // method taking long, and HardMediumSoftLongScore.class does not match a method
            // declared with a supertype.
            hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
            setFieldRequiredSkillMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__requiredSkill", HardMediumSoftLongScore.class);
            setFieldDesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__desiredTimeSlot", HardMediumSoftLongScore.class);
            setNotOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("setNotOriginalEmployee", HardMediumSoftLongScore.class);
            readContractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_contractMaximumDailyMinutes");
            writeNotOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_notOriginalEmployee", HardMediumSoftLongScore.class);
            readNoOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_noOverlappingShifts");
            writeAssignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_assignEveryShift", HardMediumSoftLongScore.class);
            getRequiredSkillMethod = RosterConstraintConfiguration.class.getMethod("getRequiredSkill");
            setContractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("setContractMaximumYearlyMinutes", HardMediumSoftLongScore.class);
            getFieldContractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__contractMaximumDailyMinutes");
            setWeekStartDayMethod = RosterConstraintConfiguration.class.getMethod("setWeekStartDay", DayOfWeek.class);
            setNoOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("setNoOverlappingShifts", HardMediumSoftLongScore.class);
            getFieldAssignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__assignEveryShift");
            writeDesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_desiredTimeSlot", HardMediumSoftLongScore.class);
            setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setUnavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("setUnavailableTimeSlot", HardMediumSoftLongScore.class);
            readNotOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_notOriginalEmployee");
            writeUndesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_undesiredTimeSlot", HardMediumSoftLongScore.class);
            setFieldUndesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__undesiredTimeSlot", HardMediumSoftLongScore.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeContractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_contractMaximumMonthlyMinutes", HardMediumSoftLongScore.class);
            getFieldUndesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__undesiredTimeSlot");
            setDesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("setDesiredTimeSlot", HardMediumSoftLongScore.class);
            setRequiredSkillMethod = RosterConstraintConfiguration.class.getMethod("setRequiredSkill", HardMediumSoftLongScore.class);
            readContractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_contractMaximumWeeklyMinutes");
            getFieldNotOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__notOriginalEmployee");
            setFieldIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
            getFieldVersionMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
            equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
            writeTenantIdMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
            writeNoOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_noOverlappingShifts", HardMediumSoftLongScore.class);
            writeContractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_contractMaximumDailyMinutes", HardMediumSoftLongScore.class);
            writeUnavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_unavailableTimeSlot", HardMediumSoftLongScore.class);
            getUnavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("getUnavailableTimeSlot");
            setFieldNoOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__noOverlappingShifts", HardMediumSoftLongScore.class);
            getFieldNotRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__notRotationEmployee");
            readBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_breakBetweenNonConsecutiveShiftsAtLeast10Hours");
            writeBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_breakBetweenNonConsecutiveShiftsAtLeast10Hours", HardMediumSoftLongScore.class);
            readUndesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_undesiredTimeSlot");
            getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
            setBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("setBreakBetweenNonConsecutiveShiftsAtLeast10Hours", HardMediumSoftLongScore.class);
            setUndesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("setUndesiredTimeSlot", HardMediumSoftLongScore.class);
            setNoMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("setNoMoreThan2ConsecutiveShifts", HardMediumSoftLongScore.class);
            readTenantIdMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_tenantId");
            getFieldContractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__contractMaximumWeeklyMinutes");
            setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
            setContractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("setContractMaximumDailyMinutes", HardMediumSoftLongScore.class);
            readVersionMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_version");
            writeIdMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_id", Long.class);
            readUnavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_unavailableTimeSlot");
            readNotRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_notRotationEmployee");
            writeNotRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_notRotationEmployee", HardMediumSoftLongScore.class);
            toStringMethod = AbstractPersistable.class.getMethod("toString");
            getFieldTenantIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
            setFieldTenantIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
            readAssignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_assignEveryShift");
            getBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("getBreakBetweenNonConsecutiveShiftsAtLeast10Hours");
            readDesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_desiredTimeSlot");
            // Object.class.getDeclaredMethod returns Object's own protected clone even when a
            // subclass overrides it. The interceptor therefore always receives Object's
            // declaration for clone calls.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getNoOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("getNoOverlappingShifts");
            getFieldNoMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__noMoreThan2ConsecutiveShifts");
            getContractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("getContractMaximumMonthlyMinutes");
            readRequiredSkillMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_requiredSkill");
            getFieldContractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__contractMaximumYearlyMinutes");
            writeWeekStartDayMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_weekStartDay", DayOfWeek.class);
            setFieldNoMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__noMoreThan2ConsecutiveShifts", HardMediumSoftLongScore.class);
            writeVersionMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_version", Long.class);
            setFieldBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours", HardMediumSoftLongScore.class);
            getNoMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("getNoMoreThan2ConsecutiveShifts");
            setAssignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("setAssignEveryShift", HardMediumSoftLongScore.class);
            setContractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("setContractMaximumWeeklyMinutes", HardMediumSoftLongScore.class);
            getFieldContractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__contractMaximumMonthlyMinutes");
            getFieldRequiredSkillMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__requiredSkill");
            setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
            setNotRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("setNotRotationEmployee", HardMediumSoftLongScore.class);
            getDesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("getDesiredTimeSlot");
            getIdMethod = AbstractPersistable.class.getMethod("getId");
            getNotOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("getNotOriginalEmployee");
            getUndesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("getUndesiredTimeSlot");
            setFieldUnavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__unavailableTimeSlot", HardMediumSoftLongScore.class);
            setFieldContractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__contractMaximumWeeklyMinutes", HardMediumSoftLongScore.class);
            getFieldIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
            setFieldVersionMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
            readContractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_contractMaximumMonthlyMinutes");
            getFieldDesiredTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__desiredTimeSlot");
            setFieldContractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__contractMaximumMonthlyMinutes", HardMediumSoftLongScore.class);
            getFieldUnavailableTimeSlotMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__unavailableTimeSlot");
            getNotRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("getNotRotationEmployee");
            setFieldContractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__contractMaximumDailyMinutes", HardMediumSoftLongScore.class);
            setContractMaximumMonthlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("setContractMaximumMonthlyMinutes", HardMediumSoftLongScore.class);
            readNoMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_noMoreThan2ConsecutiveShifts");
            getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
            setFieldAssignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__assignEveryShift", HardMediumSoftLongScore.class);
            readContractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_contractMaximumYearlyMinutes");
            setFieldContractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__contractMaximumYearlyMinutes", HardMediumSoftLongScore.class);
            getFieldBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours");
            getContractMaximumDailyMinutesMethod = RosterConstraintConfiguration.class.getMethod("getContractMaximumDailyMinutes");
            getContractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("getContractMaximumYearlyMinutes");
            getWeekStartDayMethod = RosterConstraintConfiguration.class.getMethod("getWeekStartDay");
            writeNoMoreThan2ConsecutiveShiftsMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_noMoreThan2ConsecutiveShifts", HardMediumSoftLongScore.class);
            setFieldNotRotationEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__notRotationEmployee", HardMediumSoftLongScore.class);
            getContractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("getContractMaximumWeeklyMinutes");
            readWeekStartDayMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_weekStartDay");
            writeContractMaximumYearlyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_contractMaximumYearlyMinutes", HardMediumSoftLongScore.class);
            getFieldNoOverlappingShiftsMethod = RosterConstraintConfiguration.class.getMethod("$get$optaplanner$__field$__noOverlappingShifts");
            setFieldNotOriginalEmployeeMethod = RosterConstraintConfiguration.class.getMethod("$set$optaplanner$__field$__notOriginalEmployee", HardMediumSoftLongScore.class);
            writeContractMaximumWeeklyMinutesMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_contractMaximumWeeklyMinutes", HardMediumSoftLongScore.class);
            writeRequiredSkillMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_write_requiredSkill", HardMediumSoftLongScore.class);
            getAssignEveryShiftMethod = RosterConstraintConfiguration.class.getMethod("getAssignEveryShift");
            readIdMethod = RosterConstraintConfiguration.class.getMethod("$$_hibernate_read_id");
        } catch (Throwable throwable) {
            // The throw keyword does not run, because sneakyThrow never returns normally. It lets
            // the compiler treat the catch as ending abruptly, so every static final field counts
            // as definitely assigned. At run time the JVM wraps a non-Error thrown from a static
            // initializer in ExceptionInInitializerError. Any later attempt to use this class then
            // fails with NoClassDefFoundError.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs the superclass no-argument constructor implicitly and sets no interceptor.
     */
    public RosterConstraintConfiguration$HibernateProxy$d3lK7Eas() {
    }

    /**
     * Accepts the same arguments as the superclass constructor and passes them on. If that
     * constructor calls any method this class overrides, the call reaches the forwarding version
     * while $$_hibernate_interceptor is still null.
     */
    public RosterConstraintConfiguration$HibernateProxy$d3lK7Eas(Integer tenantId, DayOfWeek weekStartDay) {
        super(tenantId, weekStartDay);
    }

    // Rethrows any throwable without wrapping, bypassing checked exception rules
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable throwable) throws T {
        // The cast to the type variable T is erased, so nothing is checked at run time and the
        // original throwable leaves as the same object. Callers let T be inferred as
        // RuntimeException, so the compiler does not ask them to declare or catch a checked
        // exception.
        throw (T)throwable;
    }

    /**
     * Keeps Object.clone's throws clause so the override stays legal. It passes no arguments and a
     * null stub. The result is returned uncast, so whatever object the interceptor produces is
     * what the caller gets.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The stub is false rather than null because the Boolean result is unboxed to boolean on
     * return. A null from the dispatcher would throw NullPointerException here. A null o is still
     * wrapped in a one-element array, so the interceptor always sees exactly one argument.
     */
    public boolean equals(Object o) {
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor);
    }

    /**
     * The stub 0 follows the same rule as equals: the Integer result is unboxed to int, so a null
     * coming back would throw NullPointerException. Equal proxies report equal hash codes only if
     * the interceptor's answers agree with its equals answers.
     */
    public int hashCode() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * toString is forwarded like the business accessors, so printing or logging one of these
     * objects goes through the interceptor too. The stub is null because a String result needs no
     * unboxing.
     */
    public String toString() {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Each getter passes an empty argument array and a null stub, then casts the result to its
     * declared return type. A result of another type fails here with ClassCastException, and null
     * passes through as null.
     */
    public Long getId() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Each setter wraps its one argument, null included, in a one-element array and drops the
     * dispatcher's return value. The override never writes the object's own inherited field; any
     * effect depends on what the interceptor does with the call.
     */
    public void setId(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * tenantId is forwarded like id, with an Integer cast on the way back.
     */
    public Integer getTenantId() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Like setId, it leaves the inherited tenantId field of this object untouched.
     */
    public void setTenantId(Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * version is forwarded like id and tenantId, with a Long cast on the result.
     */
    public Long getVersion() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * A version passed here reaches the interceptor as the single element of the argument array.
     */
    public void setVersion(Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * This form of id is forwarded through the interceptor too, not read from inherited state.
     * getId, $$_hibernate_read_id and this method all report what the interceptor returns.
     */
    public Long $get$optaplanner$__field$__id() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Sends the new id through setFieldIdMethod, a different handle from setIdMethod. The
     * interceptor can tell the two write routes apart by the Method it receives.
     */
    public void $set$optaplanner$__field$__id(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldIdMethod, new Object[]{id}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with the AbstractPersistable handle for this form; the result is cast to Integer.
     */
    public Integer $get$optaplanner$__field$__tenantId() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldTenantIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Sends the tenantId through setFieldTenantIdMethod, the AbstractPersistable handle for this
     * form.
     */
    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldTenantIdMethod, new Object[]{tenantId}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The version read through this form goes to the interceptor like getVersion does.
     */
    public Long $get$optaplanner$__field$__version() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldVersionMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Sends the new version through setFieldVersionMethod, the AbstractPersistable handle for this
     * form.
     */
    public void $set$optaplanner$__field$__version(Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldVersionMethod, new Object[]{version}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The result is cast to DayOfWeek. A null from the interceptor is returned as null, because no
     * stub or default day is supplied.
     */
    public DayOfWeek getWeekStartDay() {
        return (DayOfWeek) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWeekStartDayMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The day passes to the interceptor exactly as given. This override does no range or null
     * check, and DayOfWeek admits only its seven constants anyway.
     */
    public void setWeekStartDay(DayOfWeek weekStartDay) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setWeekStartDayMethod, new Object[]{weekStartDay}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The score getters from here through getNotRotationEmployee share one pattern: forward with
     * the property's own getter handle and no arguments, then cast to HardMediumSoftLongScore.
     */
    public HardMediumSoftLongScore getRequiredSkill() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRequiredSkillMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The score setters likewise forward one HardMediumSoftLongScore with the matching setter
     * handle. No value is checked here, so a null score or any weight reaches the interceptor
     * unchanged.
     */
    public void setRequiredSkill(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRequiredSkillMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The handle passed, not this method's name, decides which accessor the interceptor runs. A
     * copied override that kept another property's handle would quietly return that other
     * property.
     */
    public HardMediumSoftLongScore getUnavailableTimeSlot() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUnavailableTimeSlotMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Uses setUnavailableTimeSlotMethod. Swapping in any other score setter handle would still
     * compile, because all of them take HardMediumSoftLongScore.
     */
    public void setUnavailableTimeSlot(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUnavailableTimeSlotMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Paired with getNoOverlappingShiftsMethod, which the static block resolves by the string
     * "getNoOverlappingShifts".
     */
    public HardMediumSoftLongScore getNoOverlappingShifts() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNoOverlappingShiftsMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Paired with setNoOverlappingShiftsMethod, which the static block resolves by name and the
     * HardMediumSoftLongScore parameter.
     */
    public void setNoOverlappingShifts(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNoOverlappingShiftsMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getNoMoreThan2ConsecutiveShiftsMethod. The digit in the name is part of the
     * looked-up method name and must match the superclass exactly.
     */
    public HardMediumSoftLongScore getNoMoreThan2ConsecutiveShifts() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNoMoreThan2ConsecutiveShiftsMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setNoMoreThan2ConsecutiveShiftsMethod and the given score as its only
     * argument.
     */
    public void setNoMoreThan2ConsecutiveShifts(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNoMoreThan2ConsecutiveShiftsMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod. The name is matched
     * in full by getMethod, so renaming the superclass method requires changing the string in the
     * static block too.
     */
    public HardMediumSoftLongScore getBreakBetweenNonConsecutiveShiftsAtLeast10Hours() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod; this override keeps
     * no state of its own.
     */
    public void setBreakBetweenNonConsecutiveShiftsAtLeast10Hours(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The four contract-maximum properties, daily through yearly, each use their own handles.
     * Adding another property would need a new field, a getMethod line in the static block and an
     * override in each accessor form it has.
     */
    public HardMediumSoftLongScore getContractMaximumDailyMinutes() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getContractMaximumDailyMinutesMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setContractMaximumDailyMinutesMethod.
     */
    public void setContractMaximumDailyMinutes(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setContractMaximumDailyMinutesMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getContractMaximumWeeklyMinutesMethod.
     */
    public HardMediumSoftLongScore getContractMaximumWeeklyMinutes() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getContractMaximumWeeklyMinutesMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setContractMaximumWeeklyMinutesMethod.
     */
    public void setContractMaximumWeeklyMinutes(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setContractMaximumWeeklyMinutesMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getContractMaximumMonthlyMinutesMethod.
     */
    public HardMediumSoftLongScore getContractMaximumMonthlyMinutes() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getContractMaximumMonthlyMinutesMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setContractMaximumMonthlyMinutesMethod.
     */
    public void setContractMaximumMonthlyMinutes(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setContractMaximumMonthlyMinutesMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getContractMaximumYearlyMinutesMethod.
     */
    public HardMediumSoftLongScore getContractMaximumYearlyMinutes() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getContractMaximumYearlyMinutesMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setContractMaximumYearlyMinutesMethod.
     */
    public void setContractMaximumYearlyMinutes(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setContractMaximumYearlyMinutesMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getAssignEveryShiftMethod. A null result is returned as null rather than
     * replaced by a default score.
     */
    public HardMediumSoftLongScore getAssignEveryShift() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAssignEveryShiftMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setAssignEveryShiftMethod.
     */
    public void setAssignEveryShift(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAssignEveryShiftMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getNotOriginalEmployeeMethod.
     */
    public HardMediumSoftLongScore getNotOriginalEmployee() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNotOriginalEmployeeMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setNotOriginalEmployeeMethod.
     */
    public void setNotOriginalEmployee(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNotOriginalEmployeeMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getUndesiredTimeSlotMethod. It is distinct from getDesiredTimeSlotMethod
     * below, though the two names differ only by a prefix.
     */
    public HardMediumSoftLongScore getUndesiredTimeSlot() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUndesiredTimeSlotMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setUndesiredTimeSlotMethod.
     */
    public void setUndesiredTimeSlot(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUndesiredTimeSlotMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getDesiredTimeSlotMethod.
     */
    public HardMediumSoftLongScore getDesiredTimeSlot() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDesiredTimeSlotMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setDesiredTimeSlotMethod.
     */
    public void setDesiredTimeSlot(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDesiredTimeSlotMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getNotRotationEmployeeMethod, the last of the plain score getters.
     */
    public HardMediumSoftLongScore getNotRotationEmployee() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNotRotationEmployeeMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setNotRotationEmployeeMethod, the last of the plain score setters.
     */
    public void setNotRotationEmployee(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNotRotationEmployeeMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Unlike the forwarded accessors, this method and every other one from here through
     * $$_hibernate_getCollectionTracker call super directly. They work on this object's own
     * inherited state and never read $$_hibernate_interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Read through super from this object itself, not through the interceptor.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stored through super on this object. A later $$_hibernate_getEntityEntry on the same object
     * reads it back the same way.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * Delegates to super without adding anything of its own.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Delegates to super without adding anything of its own.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    /**
     * Delegates to super, like the previous-entity accessor above.
     */
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Delegates to super, like the previous-entity setter above.
     */
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * This PersistentAttributeInterceptor is a separate object from $$_hibernate_interceptor. It
     * is kept through super, while the ProxyConfiguration.Interceptor is set only by
     * $$_hibernate_set_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Storing a PersistentAttributeInterceptor here does not change where the forwarded accessors
     * send their calls.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The attribute name goes straight to super; it does not reach the interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns whatever super reports for this object.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Answered by super for this object, without consulting the interceptor.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Delegates to super for this object only.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * The flag is passed to super unchanged.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the superclass's tracker for this object.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ forms are forwarded like the plain accessors.
     * Their handles are resolved on RosterConstraintConfiguration rather than AbstractPersistable.
     */
    public Long $$_hibernate_read_id() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The new id reaches the interceptor through writeIdMethod; the inherited field of this object
     * is not written.
     */
    public void $$_hibernate_write_id(Long id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with readTenantIdMethod; the result is cast to Integer.
     */
    public Integer $$_hibernate_read_tenantId() {
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTenantIdMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with writeTenantIdMethod; the return value is dropped.
     */
    public void $$_hibernate_write_tenantId(Integer tenantId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTenantIdMethod, new Object[]{tenantId}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with readVersionMethod; the result is cast to Long.
     */
    public Long $$_hibernate_read_version() {
        return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with writeVersionMethod; the return value is dropped.
     */
    public void $$_hibernate_write_version(Long version) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{version}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The DayOfWeek read form, forwarded with readWeekStartDayMethod. Unlike the score properties,
     * weekStartDay has no $get$optaplanner$__field$__ form in this class.
     */
    public DayOfWeek $$_hibernate_read_weekStartDay() {
        return (DayOfWeek) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWeekStartDayMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The DayOfWeek write form, forwarded with writeWeekStartDayMethod.
     */
    public void $$_hibernate_write_weekStartDay(DayOfWeek weekStartDay) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWeekStartDayMethod, new Object[]{weekStartDay}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * For each score property, getX and this read form use different handles. The interceptor
     * therefore sees which route the caller took, even though both return a
     * HardMediumSoftLongScore.
     */
    public HardMediumSoftLongScore $$_hibernate_read_requiredSkill() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRequiredSkillMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with writeRequiredSkillMethod, distinct from setRequiredSkillMethod and
     * setFieldRequiredSkillMethod.
     */
    public void $$_hibernate_write_requiredSkill(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRequiredSkillMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with readUnavailableTimeSlotMethod.
     */
    public HardMediumSoftLongScore $$_hibernate_read_unavailableTimeSlot() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUnavailableTimeSlotMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with writeUnavailableTimeSlotMethod.
     */
    public void $$_hibernate_write_unavailableTimeSlot(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUnavailableTimeSlotMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with readNoOverlappingShiftsMethod.
     */
    public HardMediumSoftLongScore $$_hibernate_read_noOverlappingShifts() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNoOverlappingShiftsMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with writeNoOverlappingShiftsMethod.
     */
    public void $$_hibernate_write_noOverlappingShifts(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNoOverlappingShiftsMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with readNoMoreThan2ConsecutiveShiftsMethod.
     */
    public HardMediumSoftLongScore $$_hibernate_read_noMoreThan2ConsecutiveShifts() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNoMoreThan2ConsecutiveShiftsMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with writeNoMoreThan2ConsecutiveShiftsMethod.
     */
    public void $$_hibernate_write_noMoreThan2ConsecutiveShifts(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNoMoreThan2ConsecutiveShiftsMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with readBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod.
     */
    public HardMediumSoftLongScore $$_hibernate_read_breakBetweenNonConsecutiveShiftsAtLeast10Hours() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with writeBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod.
     */
    public void $$_hibernate_write_breakBetweenNonConsecutiveShiftsAtLeast10Hours(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The contract-maximum read and write forms follow, daily through yearly, each with its own
     * handle.
     */
    public HardMediumSoftLongScore $$_hibernate_read_contractMaximumDailyMinutes() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, readContractMaximumDailyMinutesMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with writeContractMaximumDailyMinutesMethod.
     */
    public void $$_hibernate_write_contractMaximumDailyMinutes(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeContractMaximumDailyMinutesMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with readContractMaximumWeeklyMinutesMethod.
     */
    public HardMediumSoftLongScore $$_hibernate_read_contractMaximumWeeklyMinutes() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, readContractMaximumWeeklyMinutesMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with writeContractMaximumWeeklyMinutesMethod.
     */
    public void $$_hibernate_write_contractMaximumWeeklyMinutes(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeContractMaximumWeeklyMinutesMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with readContractMaximumMonthlyMinutesMethod.
     */
    public HardMediumSoftLongScore $$_hibernate_read_contractMaximumMonthlyMinutes() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, readContractMaximumMonthlyMinutesMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with writeContractMaximumMonthlyMinutesMethod.
     */
    public void $$_hibernate_write_contractMaximumMonthlyMinutes(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeContractMaximumMonthlyMinutesMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with readContractMaximumYearlyMinutesMethod.
     */
    public HardMediumSoftLongScore $$_hibernate_read_contractMaximumYearlyMinutes() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, readContractMaximumYearlyMinutesMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with writeContractMaximumYearlyMinutesMethod.
     */
    public void $$_hibernate_write_contractMaximumYearlyMinutes(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeContractMaximumYearlyMinutesMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with readAssignEveryShiftMethod.
     */
    public HardMediumSoftLongScore $$_hibernate_read_assignEveryShift() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAssignEveryShiftMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with writeAssignEveryShiftMethod.
     */
    public void $$_hibernate_write_assignEveryShift(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAssignEveryShiftMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with readNotOriginalEmployeeMethod.
     */
    public HardMediumSoftLongScore $$_hibernate_read_notOriginalEmployee() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNotOriginalEmployeeMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with writeNotOriginalEmployeeMethod.
     */
    public void $$_hibernate_write_notOriginalEmployee(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNotOriginalEmployeeMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with readUndesiredTimeSlotMethod.
     */
    public HardMediumSoftLongScore $$_hibernate_read_undesiredTimeSlot() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUndesiredTimeSlotMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with writeUndesiredTimeSlotMethod.
     */
    public void $$_hibernate_write_undesiredTimeSlot(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUndesiredTimeSlotMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with readDesiredTimeSlotMethod.
     */
    public HardMediumSoftLongScore $$_hibernate_read_desiredTimeSlot() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDesiredTimeSlotMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with writeDesiredTimeSlotMethod.
     */
    public void $$_hibernate_write_desiredTimeSlot(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDesiredTimeSlotMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with readNotRotationEmployeeMethod.
     */
    public HardMediumSoftLongScore $$_hibernate_read_notRotationEmployee() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNotRotationEmployeeMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with writeNotRotationEmployeeMethod.
     */
    public void $$_hibernate_write_notRotationEmployee(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNotRotationEmployeeMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The $get$optaplanner$__field$__ and $set$optaplanner$__field$__ forms of each score property
     * are forwarded the same way. None of the three read routes for a score property touches this
     * object's own inherited field.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__requiredSkill() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldRequiredSkillMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setFieldRequiredSkillMethod, resolved on RosterConstraintConfiguration.
     */
    public void $set$optaplanner$__field$__requiredSkill(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldRequiredSkillMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getFieldUnavailableTimeSlotMethod.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__unavailableTimeSlot() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldUnavailableTimeSlotMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setFieldUnavailableTimeSlotMethod.
     */
    public void $set$optaplanner$__field$__unavailableTimeSlot(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldUnavailableTimeSlotMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getFieldNoOverlappingShiftsMethod.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__noOverlappingShifts() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldNoOverlappingShiftsMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setFieldNoOverlappingShiftsMethod.
     */
    public void $set$optaplanner$__field$__noOverlappingShifts(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldNoOverlappingShiftsMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getFieldNoMoreThan2ConsecutiveShiftsMethod.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__noMoreThan2ConsecutiveShifts() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldNoMoreThan2ConsecutiveShiftsMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setFieldNoMoreThan2ConsecutiveShiftsMethod.
     */
    public void $set$optaplanner$__field$__noMoreThan2ConsecutiveShifts(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldNoMoreThan2ConsecutiveShiftsMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getFieldBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setFieldBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod.
     */
    public void $set$optaplanner$__field$__breakBetweenNonConsecutiveShiftsAtLeast10Hours(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldBreakBetweenNonConsecutiveShiftsAtLeast10HoursMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getFieldContractMaximumDailyMinutesMethod.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumDailyMinutes() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldContractMaximumDailyMinutesMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setFieldContractMaximumDailyMinutesMethod.
     */
    public void $set$optaplanner$__field$__contractMaximumDailyMinutes(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldContractMaximumDailyMinutesMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getFieldContractMaximumWeeklyMinutesMethod.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumWeeklyMinutes() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldContractMaximumWeeklyMinutesMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setFieldContractMaximumWeeklyMinutesMethod.
     */
    public void $set$optaplanner$__field$__contractMaximumWeeklyMinutes(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldContractMaximumWeeklyMinutesMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getFieldContractMaximumMonthlyMinutesMethod.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumMonthlyMinutes() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldContractMaximumMonthlyMinutesMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setFieldContractMaximumMonthlyMinutesMethod.
     */
    public void $set$optaplanner$__field$__contractMaximumMonthlyMinutes(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldContractMaximumMonthlyMinutesMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getFieldContractMaximumYearlyMinutesMethod.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__contractMaximumYearlyMinutes() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldContractMaximumYearlyMinutesMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setFieldContractMaximumYearlyMinutesMethod.
     */
    public void $set$optaplanner$__field$__contractMaximumYearlyMinutes(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldContractMaximumYearlyMinutesMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getFieldAssignEveryShiftMethod.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__assignEveryShift() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldAssignEveryShiftMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setFieldAssignEveryShiftMethod.
     */
    public void $set$optaplanner$__field$__assignEveryShift(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldAssignEveryShiftMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getFieldNotOriginalEmployeeMethod.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__notOriginalEmployee() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldNotOriginalEmployeeMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setFieldNotOriginalEmployeeMethod.
     */
    public void $set$optaplanner$__field$__notOriginalEmployee(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldNotOriginalEmployeeMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getFieldUndesiredTimeSlotMethod.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__undesiredTimeSlot() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldUndesiredTimeSlotMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setFieldUndesiredTimeSlotMethod.
     */
    public void $set$optaplanner$__field$__undesiredTimeSlot(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldUndesiredTimeSlotMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getFieldDesiredTimeSlotMethod.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__desiredTimeSlot() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldDesiredTimeSlotMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setFieldDesiredTimeSlotMethod.
     */
    public void $set$optaplanner$__field$__desiredTimeSlot(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldDesiredTimeSlotMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with getFieldNotRotationEmployeeMethod.
     */
    public HardMediumSoftLongScore $get$optaplanner$__field$__notRotationEmployee() {
        return (HardMediumSoftLongScore) ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldNotRotationEmployeeMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with setFieldNotRotationEmployeeMethod, the last of the forwarded field forms.
     */
    public void $set$optaplanner$__field$__notRotationEmployee(HardMediumSoftLongScore score) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldNotRotationEmployeeMethod, new Object[]{score}, (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Forwarded with a null stub and returned uncast. For a Serializable class, Java serialization
     * calls a writeReplace method like this and writes the returned object in place of the
     * original.
     */
    public Object writeReplace() {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * Even the LazyInitializer comes from the interceptor rather than from a field of this object.
     * The result is cast to LazyInitializer, and null passes through.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, $$_hibernate_interceptor);
    }

    /**
     * The only place $$_hibernate_interceptor is written. This plain assignment to a non-volatile
     * field replaces any earlier interceptor, and every later forwarded call reads the field anew.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Hibernate's dispatcher declares Throwable; in this class ProxyConfiguration.InterceptorDispatcher is this one,
    // which passes on unchanged whatever the interceptor throws.
    private interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {
        /**
         * Final and stateless, holding a single static method, so every object of the outer class
         * shares one forwarding path.
         */
        final class InterceptorDispatcher {
            /**
             * Has no throws clause, which lets every override above call it without declaring or
             * catching Throwable. The one throws clause in the class, on clone, comes from
             * Object's signature, not from this method.
             */
            static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
                // The catch takes everything, Errors and runtime exceptions included, and rethrows
                // each as the same object.
                try {
                    // Uses the fully qualified name because, inside this interface, the simple
                    // name ProxyConfiguration.InterceptorDispatcher refers back to this nested
                    // class and would call itself endlessly.
                    return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
                } catch (Throwable thrown) {
                    // sneakyThrow is a private static method of the enclosing top-level class,
                    // which nested types may call. T is inferred as RuntimeException, so no throws
                    // clause is needed here.
                    throw sneakyThrow(thrown);
                }
            }
        }
    }
}
