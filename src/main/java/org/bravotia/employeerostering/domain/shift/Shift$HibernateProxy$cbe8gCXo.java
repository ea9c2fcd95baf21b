/*
 * Stands in for a Shift entity by sending nearly every public Shift and AbstractPersistable method
 * through one private intercept helper, which hands the call to the interceptor held in
 * $$_hibernate_interceptor. This covers equals, hashCode, toString, the getters and setters, the
 * $$_hibernate_read_ and write_ accessors and the $get$ and $set$ field accessors. Each forwarding
 * method passes three things: a Method resolved once in the static initializer, its arguments
 * boxed into an Object array, and a stub result for the dispatcher to fall back on. Until
 * $$_hibernate_set_interceptor installs an interceptor, the field is null and the dispatcher is
 * given no interceptor to call. The $$_hibernate_ entity-entry, linking and dirty-tracking methods
 * are the exception: they call the Shift implementation on this same object and never reach the
 * interceptor.
 */
package org.bravotia.employeerostering.domain.shift;

import java.lang.reflect.Method;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.shift.view.ShiftView;
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;

/**
 * Hibernate proxy of {@link Shift}. Every proxied call is forwarded through the proxy interceptor.
 */
@SuppressWarnings("unchecked")
public class Shift$HibernateProxy$cbe8gCXo extends Shift implements HibernateProxy, ProxyConfiguration {

    /**
     * The one target that every intercepted method reads afresh on each call, so replacing it
     * redirects later calls without touching the Method table. No constructor sets it; it stays
     * null until $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Java serialization calls a writeReplace method when writing an object, so the object written
     * to the stream is the value the interceptor returns for this call. The Method passed is the
     * one declared on HibernateProxy.
     */
    public Object writeReplace() {
        return intercept( writeReplaceMethod, new Object[ 0 ], null );
    }

    /**
     * Stays protected like Object.clone and does not call super.clone(). The interceptor receives
     * the Method for Object.clone itself, and any copying happens only if the interceptor performs
     * it.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept( cloneMethod, new Object[ 0 ], null );
    }

    /**
     * The argument, null included, is boxed unchanged into a one-element array. The false stub
     * keeps the (Boolean) cast from unboxing null, which would throw NullPointerException.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) intercept( equalsMethod, new Object[] { other }, false );
    }

    /**
     * The stub is the Integer 0, so both the cast to Integer and the unboxing to int succeed. A
     * Long stub here would fail the cast with ClassCastException.
     */
    @Override
    public int hashCode() {
        return (Integer) intercept( hashCodeMethod, new Object[ 0 ], 0 );
    }

    /**
     * Getters returning a reference type use a null stub, which the cast accepts, so callers must
     * be prepared for null from this and the other reference getters.
     */
    public Long getId() {
        return (Long) intercept( getIdMethod, new Object[ 0 ], null );
    }

    /**
     * Setters discard the intercept result, so their null stub is never used. The new value
     * travels only inside the argument array, and this object's inherited id field is not assigned
     * by this method.
     */
    public void setId(Long id) {
        intercept( setIdMethod, new Object[] { id }, null );
    }

    public Integer getTenantId() {
        return (Integer) intercept( getTenantIdMethod, new Object[ 0 ], null );
    }

    public void setTenantId(Integer tenantId) {
        intercept( setTenantIdMethod, new Object[] { tenantId }, null );
    }

    public Long getVersion() {
        return (Long) intercept( getVersionMethod, new Object[ 0 ], null );
    }

    public void setVersion(Long version) {
        intercept( setVersionMethod, new Object[] { version }, null );
    }

    /**
     * The $get$ and $set$ field accessors are intercepted the same way as the ordinary getters and
     * setters. Each has its own Method, distinct from getId and setId, so the interceptor receives
     * a different Method for each entry point.
     */
    public Long $get$optaplanner$__field$__id() {
        return (Long) intercept( getFieldIdMethod, new Object[ 0 ], null );
    }

    public void $set$optaplanner$__field$__id(Long id) {
        intercept( setFieldIdMethod, new Object[] { id }, null );
    }

    public Integer $get$optaplanner$__field$__tenantId() {
        return (Integer) intercept( getFieldTenantIdMethod, new Object[ 0 ], null );
    }

    public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
        intercept( setFieldTenantIdMethod, new Object[] { tenantId }, null );
    }

    public Long $get$optaplanner$__field$__version() {
        return (Long) intercept( getFieldVersionMethod, new Object[ 0 ], null );
    }

    public void $set$optaplanner$__field$__version(Long version) {
        intercept( setFieldVersionMethod, new Object[] { version }, null );
    }

    /**
     * Like every boolean-returning method here, this one uses false rather than null as its stub,
     * so the implicit unboxing after the cast cannot throw NullPointerException.
     */
    public boolean isValid() {
        return (Boolean) intercept( isValidMethod, new Object[ 0 ], false );
    }

    @Override
    public String toString() {
        // Routed to the interceptor like any other method, so string concatenation or logging of
        // this object triggers an interceptor call, and the result may be null when the stub is
        // used.
        return (String) intercept( toStringMethod, new Object[ 0 ], null );
    }

    /**
     * The other shift may itself be a proxy or a plain Shift. It is handed over unchanged in the
     * array, and the comparison runs wherever the interceptor sends the call.
     */
    public boolean precedes(Shift other) {
        return (Boolean) intercept( precedesMethod, new Object[] { other }, false );
    }

    /**
     * The stub must be 0L, a Long, because the result is cast to Long before unboxing to long. An
     * Integer 0 stub would compile but throw ClassCastException at run time.
     */
    public long getLengthInMinutes() {
        return (Long) intercept( getLengthInMinutesMethod, new Object[ 0 ], 0L );
    }

    public boolean isMoved() {
        return (Boolean) intercept( isMovedMethod, new Object[ 0 ], false );
    }

    public boolean hasRequiredSkills() {
        return (Boolean) intercept( hasRequiredSkillsMethod, new Object[ 0 ], false );
    }

    public Spot getSpot() {
        return (Spot) intercept( getSpotMethod, new Object[ 0 ], null );
    }

    public void setSpot(Spot spot) {
        intercept( setSpotMethod, new Object[] { spot }, null );
    }

    public OffsetDateTime getStartDateTime() {
        return (OffsetDateTime) intercept( getStartDateTimeMethod, new Object[ 0 ], null );
    }

    public void setStartDateTime(OffsetDateTime startDateTime) {
        intercept( setStartDateTimeMethod, new Object[] { startDateTime }, null );
    }

    public OffsetDateTime getEndDateTime() {
        return (OffsetDateTime) intercept( getEndDateTimeMethod, new Object[ 0 ], null );
    }

    public void setEndDateTime(OffsetDateTime endDateTime) {
        intercept( setEndDateTimeMethod, new Object[] { endDateTime }, null );
    }

    public boolean isPinnedByUser() {
        return (Boolean) intercept( isPinnedByUserMethod, new Object[ 0 ], false );
    }

    /**
     * The primitive boolean is autoboxed to a Boolean to fit the Object array. The matching Method
     * was looked up with boolean.class, so the interceptor sees a Boolean argument for a boolean
     * parameter.
     */
    public void setPinnedByUser(boolean pinnedByUser) {
        intercept( setPinnedByUserMethod, new Object[] { pinnedByUser }, null );
    }

    public Employee getEmployee() {
        return (Employee) intercept( getEmployeeMethod, new Object[ 0 ], null );
    }

    public void setEmployee(Employee employee) {
        intercept( setEmployeeMethod, new Object[] { employee }, null );
    }

    public Employee getRotationEmployee() {
        return (Employee) intercept( getRotationEmployeeMethod, new Object[ 0 ], null );
    }

    public void setRotationEmployee(Employee rotationEmployee) {
        intercept( setRotationEmployeeMethod, new Object[] { rotationEmployee }, null );
    }

    public Employee getOriginalEmployee() {
        return (Employee) intercept( getOriginalEmployeeMethod, new Object[ 0 ], null );
    }

    public void setOriginalEmployee(Employee originalEmployee) {
        intercept( setOriginalEmployeeMethod, new Object[] { originalEmployee }, null );
    }

    /**
     * The cast to Set<Skill> is unchecked and verifies only Set at run time. A wrongly typed
     * element would surface later as a ClassCastException at the point where a Skill is read.
     */
    public Set<Skill> getRequiredSkillSet() {
        return (Set<Skill>) intercept( getRequiredSkillSetMethod, new Object[ 0 ], null );
    }

    public void setRequiredSkillSet(Set<Skill> requiredSkillSet) {
        intercept( setRequiredSkillSetMethod, new Object[] { requiredSkillSet }, null );
    }

    /**
     * Returns whatever Shift the interceptor produces, cast to Shift; when the stub is used the
     * caller receives null.
     */
    public Shift inTimeZone(ZoneId zoneId) {
        return (Shift) intercept( inTimeZoneMethod, new Object[] { zoneId }, null );
    }

    /**
     * This method and the following $$_hibernate_ entity-entry, linking and dirty-tracking methods
     * call the Shift implementation directly. They read and write this object's own inherited
     * state and never reach the interceptor, even before one is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores into this object's own inherited state. Whatever object the interceptor works on is
     * not updated by this call.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry( entry );
    }

    /**
     * The previous and next links read and written by this pair belong to this object itself,
     * through super, not to anything behind the interceptor.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity( previous );
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity( next );
    }

    /**
     * Returns the PersistentAttributeInterceptor kept by Shift. That is a different object from
     * $$_hibernate_interceptor and is never consulted by intercept.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor( interceptor );
    }

    /**
     * Records a change in this object's own dirty state. The setters above go to the interceptor
     * and do not run Shift's own setter code on this object.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange( attributeName );
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Passes the lazy-loading interceptor to Shift unchanged; what happens on null is decided
     * there.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields( lazyInterceptor );
    }

    /**
     * Unlike the tracking methods above, the $$_hibernate_read_ and write_ accessors are
     * intercepted. Their Methods are looked up on Shift.class, even for id, tenantId and version,
     * so each must be public on Shift or a superclass, or the static initializer fails.
     */
    public Long $$_hibernate_read_id() {
        return (Long) intercept( hibernateReadIdMethod, new Object[ 0 ], null );
    }

    public void $$_hibernate_write_id(Long id) {
        intercept( hibernateWriteIdMethod, new Object[] { id }, null );
    }

    public Integer $$_hibernate_read_tenantId() {
        return (Integer) intercept( hibernateReadTenantIdMethod, new Object[ 0 ], null );
    }

    public void $$_hibernate_write_tenantId(Integer tenantId) {
        intercept( hibernateWriteTenantIdMethod, new Object[] { tenantId }, null );
    }

    public Long $$_hibernate_read_version() {
        return (Long) intercept( hibernateReadVersionMethod, new Object[ 0 ], null );
    }

    public void $$_hibernate_write_version(Long version) {
        intercept( hibernateWriteVersionMethod, new Object[] { version }, null );
    }

    public Employee $$_hibernate_read_rotationEmployee() {
        return (Employee) intercept( hibernateReadRotationEmployeeMethod, new Object[ 0 ], null );
    }

    public void $$_hibernate_write_rotationEmployee(Employee rotationEmployee) {
        intercept( hibernateWriteRotationEmployeeMethod, new Object[] { rotationEmployee }, null );
    }

    public Spot $$_hibernate_read_spot() {
        return (Spot) intercept( hibernateReadSpotMethod, new Object[ 0 ], null );
    }

    public void $$_hibernate_write_spot(Spot spot) {
        intercept( hibernateWriteSpotMethod, new Object[] { spot }, null );
    }

    /**
     * Raw Set in both the signature and the cast, matching the Set.class lookup, so no element
     * type is checked.
     */
    public Set $$_hibernate_read_requiredSkillSet() {
        return (Set) intercept( hibernateReadRequiredSkillSetMethod, new Object[ 0 ], null );
    }

    public void $$_hibernate_write_requiredSkillSet(Set requiredSkillSet) {
        intercept( hibernateWriteRequiredSkillSetMethod, new Object[] { requiredSkillSet }, null );
    }

    public OffsetDateTime $$_hibernate_read_startDateTime() {
        return (OffsetDateTime) intercept( hibernateReadStartDateTimeMethod, new Object[ 0 ], null );
    }

    public void $$_hibernate_write_startDateTime(OffsetDateTime startDateTime) {
        intercept( hibernateWriteStartDateTimeMethod, new Object[] { startDateTime }, null );
    }

    public OffsetDateTime $$_hibernate_read_endDateTime() {
        return (OffsetDateTime) intercept( hibernateReadEndDateTimeMethod, new Object[ 0 ], null );
    }

    public void $$_hibernate_write_endDateTime(OffsetDateTime endDateTime) {
        intercept( hibernateWriteEndDateTimeMethod, new Object[] { endDateTime }, null );
    }

    /**
     * Here too the false stub guards the unboxing of the Boolean result.
     */
    public boolean $$_hibernate_read_pinnedByUser() {
        return (Boolean) intercept( hibernateReadPinnedByUserMethod, new Object[ 0 ], false );
    }

    public void $$_hibernate_write_pinnedByUser(boolean pinnedByUser) {
        intercept( hibernateWritePinnedByUserMethod, new Object[] { pinnedByUser }, null );
    }

    public Employee $$_hibernate_read_employee() {
        return (Employee) intercept( hibernateReadEmployeeMethod, new Object[ 0 ], null );
    }

    public void $$_hibernate_write_employee(Employee employee) {
        intercept( hibernateWriteEmployeeMethod, new Object[] { employee }, null );
    }

    public Employee $$_hibernate_read_originalEmployee() {
        return (Employee) intercept( hibernateReadOriginalEmployeeMethod, new Object[ 0 ], null );
    }

    public void $$_hibernate_write_originalEmployee(Employee originalEmployee) {
        intercept( hibernateWriteOriginalEmployeeMethod, new Object[] { originalEmployee }, null );
    }

    public boolean $get$optaplanner$__field$__pinnedByUser() {
        return (Boolean) intercept( getFieldPinnedByUserMethod, new Object[ 0 ], false );
    }

    public void $set$optaplanner$__field$__pinnedByUser(boolean pinnedByUser) {
        intercept( setFieldPinnedByUserMethod, new Object[] { pinnedByUser }, null );
    }

    public Employee $get$optaplanner$__field$__employee() {
        return (Employee) intercept( getFieldEmployeeMethod, new Object[ 0 ], null );
    }

    public void $set$optaplanner$__field$__employee(Employee employee) {
        intercept( setFieldEmployeeMethod, new Object[] { employee }, null );
    }

    /**
     * Returns and accepts an AtomicLong holder, unlike getLengthInMinutes, which returns a long.
     * The lookup in the static initializer names AtomicLong.class, so changing this type requires
     * changing that line too.
     */
    public AtomicLong $get$optaplanner$__field$__lengthInMinutes() {
        return (AtomicLong) intercept( getFieldLengthInMinutesMethod, new Object[ 0 ], null );
    }

    public void $set$optaplanner$__field$__lengthInMinutes(AtomicLong lengthInMinutes) {
        intercept( setFieldLengthInMinutesMethod, new Object[] { lengthInMinutes }, null );
    }

    public Employee $get$optaplanner$__field$__rotationEmployee() {
        return (Employee) intercept( getFieldRotationEmployeeMethod, new Object[ 0 ], null );
    }

    public void $set$optaplanner$__field$__rotationEmployee(Employee rotationEmployee) {
        intercept( setFieldRotationEmployeeMethod, new Object[] { rotationEmployee }, null );
    }

    public Spot $get$optaplanner$__field$__spot() {
        return (Spot) intercept( getFieldSpotMethod, new Object[ 0 ], null );
    }

    public void $set$optaplanner$__field$__spot(Spot spot) {
        intercept( setFieldSpotMethod, new Object[] { spot }, null );
    }

    public Set $get$optaplanner$__field$__requiredSkillSet() {
        return (Set) intercept( getFieldRequiredSkillSetMethod, new Object[ 0 ], null );
    }

    public void $set$optaplanner$__field$__requiredSkillSet(Set requiredSkillSet) {
        intercept( setFieldRequiredSkillSetMethod, new Object[] { requiredSkillSet }, null );
    }

    public OffsetDateTime $get$optaplanner$__field$__startDateTime() {
        return (OffsetDateTime) intercept( getFieldStartDateTimeMethod, new Object[ 0 ], null );
    }

    public void $set$optaplanner$__field$__startDateTime(OffsetDateTime startDateTime) {
        intercept( setFieldStartDateTimeMethod, new Object[] { startDateTime }, null );
    }

    public OffsetDateTime $get$optaplanner$__field$__endDateTime() {
        return (OffsetDateTime) intercept( getFieldEndDateTimeMethod, new Object[ 0 ], null );
    }

    public void $set$optaplanner$__field$__endDateTime(OffsetDateTime endDateTime) {
        intercept( setFieldEndDateTimeMethod, new Object[] { endDateTime }, null );
    }

    public Employee $get$optaplanner$__field$__originalEmployee() {
        return (Employee) intercept( getFieldOriginalEmployeeMethod, new Object[ 0 ], null );
    }

    public void $set$optaplanner$__field$__originalEmployee(Employee originalEmployee) {
        intercept( setFieldOriginalEmployeeMethod, new Object[] { originalEmployee }, null );
    }

    /**
     * Also resolved through intercept, using the Method declared on HibernateProxy rather than
     * Shift, so what comes back depends on the dispatcher and the interceptor.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept( getHibernateLazyInitializerMethod, new Object[ 0 ], null );
    }

    /**
     * A plain assignment of the field that every intercepted method reads. A second call replaces
     * the first, and passing null leaves the object with no interceptor again.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * One Method per intercepted operation, each final and assigned exactly once in the static
     * initializer. They are shared by all instances, so no reflective lookup happens per call.
     */
    private static final Method writeReplaceMethod;

    private static final Method cloneMethod;

    /**
     * equals and hashCode are resolved on AbstractPersistable, the class the lookup names.
     * getMethod returns the public method visible from that class, whether declared there or
     * inherited.
     */
    private static final Method equalsMethod;

    private static final Method hashCodeMethod;

    private static final Method getIdMethod;

    private static final Method setIdMethod;

    private static final Method getTenantIdMethod;

    private static final Method setTenantIdMethod;

    private static final Method getVersionMethod;

    private static final Method setVersionMethod;

    /**
     * These six Methods belong to the $get$ and $set$ accessors for id, tenantId and version and
     * are found on AbstractPersistable.
     */
    private static final Method getFieldIdMethod;

    private static final Method setFieldIdMethod;

    private static final Method getFieldTenantIdMethod;

    private static final Method setFieldTenantIdMethod;

    private static final Method getFieldVersionMethod;

    private static final Method setFieldVersionMethod;

    private static final Method isValidMethod;

    private static final Method toStringMethod;

    private static final Method precedesMethod;

    private static final Method getLengthInMinutesMethod;

    private static final Method isMovedMethod;

    private static final Method hasRequiredSkillsMethod;

    private static final Method getSpotMethod;

    private static final Method setSpotMethod;

    private static final Method getStartDateTimeMethod;

    private static final Method setStartDateTimeMethod;

    private static final Method getEndDateTimeMethod;

    private static final Method setEndDateTimeMethod;

    private static final Method isPinnedByUserMethod;

    private static final Method setPinnedByUserMethod;

    private static final Method getEmployeeMethod;

    private static final Method setEmployeeMethod;

    private static final Method getRotationEmployeeMethod;

    private static final Method setRotationEmployeeMethod;

    private static final Method getOriginalEmployeeMethod;

    private static final Method setOriginalEmployeeMethod;

    private static final Method getRequiredSkillSetMethod;

    private static final Method setRequiredSkillSetMethod;

    private static final Method inTimeZoneMethod;

    private static final Method getHibernateLazyInitializerMethod;

    /**
     * Resolved on Shift.class even for id, tenantId and version, unlike getIdMethod and its
     * siblings, which name AbstractPersistable.
     */
    private static final Method hibernateReadIdMethod;

    private static final Method hibernateWriteIdMethod;

    private static final Method hibernateReadTenantIdMethod;

    private static final Method hibernateWriteTenantIdMethod;

    private static final Method hibernateReadVersionMethod;

    private static final Method hibernateWriteVersionMethod;

    private static final Method hibernateReadRotationEmployeeMethod;

    private static final Method hibernateWriteRotationEmployeeMethod;

    private static final Method hibernateReadSpotMethod;

    private static final Method hibernateWriteSpotMethod;

    private static final Method hibernateReadRequiredSkillSetMethod;

    private static final Method hibernateWriteRequiredSkillSetMethod;

    private static final Method hibernateReadStartDateTimeMethod;

    private static final Method hibernateWriteStartDateTimeMethod;

    private static final Method hibernateReadEndDateTimeMethod;

    private static final Method hibernateWriteEndDateTimeMethod;

    private static final Method hibernateReadPinnedByUserMethod;

    private static final Method hibernateWritePinnedByUserMethod;

    private static final Method hibernateReadEmployeeMethod;

    private static final Method hibernateWriteEmployeeMethod;

    private static final Method hibernateReadOriginalEmployeeMethod;

    private static final Method hibernateWriteOriginalEmployeeMethod;

    private static final Method getFieldPinnedByUserMethod;

    private static final Method setFieldPinnedByUserMethod;

    private static final Method getFieldEmployeeMethod;

    private static final Method setFieldEmployeeMethod;

    /**
     * lengthInMinutes has $get$ and $set$ field accessors here but no $$_hibernate_read_ or write_
     * pair.
     */
    private static final Method getFieldLengthInMinutesMethod;

    private static final Method setFieldLengthInMinutesMethod;

    private static final Method getFieldRotationEmployeeMethod;

    private static final Method setFieldRotationEmployeeMethod;

    private static final Method getFieldSpotMethod;

    private static final Method setFieldSpotMethod;

    private static final Method getFieldRequiredSkillSetMethod;

    private static final Method setFieldRequiredSkillSetMethod;

    private static final Method getFieldStartDateTimeMethod;

    private static final Method setFieldStartDateTimeMethod;

    private static final Method getFieldEndDateTimeMethod;

    private static final Method setFieldEndDateTimeMethod;

    private static final Method getFieldOriginalEmployeeMethod;

    private static final Method setFieldOriginalEmployeeMethod;

    /**
     * Runs Shift's no-argument constructor and leaves $$_hibernate_interceptor null, so
     * intercepted calls have no interceptor to reach until one is installed.
     */
    public Shift$HibernateProxy$cbe8gCXo() {
    }

    /**
     * Forwards to the matching Shift constructor, so Shift's field setup runs on this object, but
     * the intercepted getters do not read those inherited fields back. If a Shift constructor
     * calls any method overridden here, that call goes to this class's override and reaches
     * intercept while the interceptor field is still null.
     */
    public Shift$HibernateProxy$cbe8gCXo(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
        super( tenantId, spot, startDateTime, endDateTime );
    }

    public Shift$HibernateProxy$cbe8gCXo(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime, Employee rotationEmployee) {
        super( tenantId, spot, startDateTime, endDateTime, rotationEmployee );
    }

    public Shift$HibernateProxy$cbe8gCXo(Integer tenantId, Spot spot, OffsetDateTime startDateTime, OffsetDateTime endDateTime, Employee rotationEmployee, Set<Skill> requiredSkillSet, Employee originalEmployee) {
        super( tenantId, spot, startDateTime, endDateTime, rotationEmployee, requiredSkillSet, originalEmployee );
    }

    /**
     * Builds from a ShiftView in the given zone by delegating to Shift. Any conversion or
     * validation happens in that constructor, not here.
     */
    public Shift$HibernateProxy$cbe8gCXo(ZoneId zoneId, ShiftView shiftView, Spot spot) {
        super( zoneId, shiftView, spot );
    }

    public Shift$HibernateProxy$cbe8gCXo(ZoneId zoneId, ShiftView shiftView, Spot spot, Employee rotationEmployee) {
        super( zoneId, shiftView, spot, rotationEmployee );
    }

    public Shift$HibernateProxy$cbe8gCXo(ZoneId zoneId, ShiftView shiftView, Spot spot, Employee rotationEmployee, Set<Skill> requiredSkillSet, Employee originalEmployee) {
        super( zoneId, shiftView, spot, rotationEmployee, requiredSkillSet, originalEmployee );
    }

    static {
        // A failed lookup, such as a renamed method or a changed parameter type, is caught below.
        // Because this is a static initializer, class initialization then fails with
        // ExceptionInInitializerError, or with the Error itself, and later uses of the class fail
        // with NoClassDefFoundError.
        try {
            // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy rather
            // than Shift, so the interceptor receives the interface's Method objects for them.
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
            // Object.clone is protected and getMethod returns only public methods, so this one
            // lookup uses getDeclaredMethod; getMethod here would throw NoSuchMethodException.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            // Parameter classes must match the declared erased types exactly. equals takes
            // Object.class, and passing Shift.class instead would find no method.
            equalsMethod = AbstractPersistable.class.getMethod( "equals", Object.class );
            hashCodeMethod = AbstractPersistable.class.getMethod( "hashCode" );
            getIdMethod = AbstractPersistable.class.getMethod( "getId" );
            setIdMethod = AbstractPersistable.class.getMethod( "setId", Long.class );
            getTenantIdMethod = AbstractPersistable.class.getMethod( "getTenantId" );
            setTenantIdMethod = AbstractPersistable.class.getMethod( "setTenantId", Integer.class );
            getVersionMethod = AbstractPersistable.class.getMethod( "getVersion" );
            setVersionMethod = AbstractPersistable.class.getMethod( "setVersion", Long.class );
            // The $get$ and $set$ accessors for id, tenantId and version are found on
            // AbstractPersistable. The $$_hibernate_read_ and write_ accessors for the same three
            // fields are found on Shift further down.
            getFieldIdMethod = AbstractPersistable.class.getMethod( "$get$optaplanner$__field$__id" );
            setFieldIdMethod = AbstractPersistable.class.getMethod( "$set$optaplanner$__field$__id", Long.class );
            getFieldTenantIdMethod = AbstractPersistable.class.getMethod( "$get$optaplanner$__field$__tenantId" );
            setFieldTenantIdMethod = AbstractPersistable.class.getMethod( "$set$optaplanner$__field$__tenantId", Integer.class );
            getFieldVersionMethod = AbstractPersistable.class.getMethod( "$get$optaplanner$__field$__version" );
            setFieldVersionMethod = AbstractPersistable.class.getMethod( "$set$optaplanner$__field$__version", Long.class );
            isValidMethod = Shift.class.getMethod( "isValid" );
            toStringMethod = Shift.class.getMethod( "toString" );
            precedesMethod = Shift.class.getMethod( "precedes", Shift.class );
            getLengthInMinutesMethod = Shift.class.getMethod( "getLengthInMinutes" );
            isMovedMethod = Shift.class.getMethod( "isMoved" );
            hasRequiredSkillsMethod = Shift.class.getMethod( "hasRequiredSkills" );
            getSpotMethod = Shift.class.getMethod( "getSpot" );
            setSpotMethod = Shift.class.getMethod( "setSpot", Spot.class );
            getStartDateTimeMethod = Shift.class.getMethod( "getStartDateTime" );
            setStartDateTimeMethod = Shift.class.getMethod( "setStartDateTime", OffsetDateTime.class );
            getEndDateTimeMethod = Shift.class.getMethod( "getEndDateTime" );
            setEndDateTimeMethod = Shift.class.getMethod( "setEndDateTime", OffsetDateTime.class );
            isPinnedByUserMethod = Shift.class.getMethod( "isPinnedByUser" );
            // A primitive parameter, so the lookup uses boolean.class; Boolean.class would name a
            // different signature and throw NoSuchMethodException.
            setPinnedByUserMethod = Shift.class.getMethod( "setPinnedByUser", boolean.class );
            getEmployeeMethod = Shift.class.getMethod( "getEmployee" );
            setEmployeeMethod = Shift.class.getMethod( "setEmployee", Employee.class );
            getRotationEmployeeMethod = Shift.class.getMethod( "getRotationEmployee" );
            setRotationEmployeeMethod = Shift.class.getMethod( "setRotationEmployee", Employee.class );
            getOriginalEmployeeMethod = Shift.class.getMethod( "getOriginalEmployee" );
            setOriginalEmployeeMethod = Shift.class.getMethod( "setOriginalEmployee", Employee.class );
            getRequiredSkillSetMethod = Shift.class.getMethod( "getRequiredSkillSet" );
            // Set<Skill> erases to Set, so the lookup passes Set.class; the type argument plays no
            // part in finding the method.
            setRequiredSkillSetMethod = Shift.class.getMethod( "setRequiredSkillSet", Set.class );
            inTimeZoneMethod = Shift.class.getMethod( "inTimeZone", ZoneId.class );
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            hibernateReadIdMethod = Shift.class.getMethod( "$$_hibernate_read_id" );
            hibernateWriteIdMethod = Shift.class.getMethod( "$$_hibernate_write_id", Long.class );
            hibernateReadTenantIdMethod = Shift.class.getMethod( "$$_hibernate_read_tenantId" );
            hibernateWriteTenantIdMethod = Shift.class.getMethod( "$$_hibernate_write_tenantId", Integer.class );
            hibernateReadVersionMethod = Shift.class.getMethod( "$$_hibernate_read_version" );
            hibernateWriteVersionMethod = Shift.class.getMethod( "$$_hibernate_write_version", Long.class );
            hibernateReadRotationEmployeeMethod = Shift.class.getMethod( "$$_hibernate_read_rotationEmployee" );
            hibernateWriteRotationEmployeeMethod = Shift.class.getMethod( "$$_hibernate_write_rotationEmployee", Employee.class );
            hibernateReadSpotMethod = Shift.class.getMethod( "$$_hibernate_read_spot" );
            hibernateWriteSpotMethod = Shift.class.getMethod( "$$_hibernate_write_spot", Spot.class );
            hibernateReadRequiredSkillSetMethod = Shift.class.getMethod( "$$_hibernate_read_requiredSkillSet" );
            hibernateWriteRequiredSkillSetMethod = Shift.class.getMethod( "$$_hibernate_write_requiredSkillSet", Set.class );
            hibernateReadStartDateTimeMethod = Shift.class.getMethod( "$$_hibernate_read_startDateTime" );
            hibernateWriteStartDateTimeMethod = Shift.class.getMethod( "$$_hibernate_write_startDateTime", OffsetDateTime.class );
            hibernateReadEndDateTimeMethod = Shift.class.getMethod( "$$_hibernate_read_endDateTime" );
            hibernateWriteEndDateTimeMethod = Shift.class.getMethod( "$$_hibernate_write_endDateTime", OffsetDateTime.class );
            hibernateReadPinnedByUserMethod = Shift.class.getMethod( "$$_hibernate_read_pinnedByUser" );
            hibernateWritePinnedByUserMethod = Shift.class.getMethod( "$$_hibernate_write_pinnedByUser", boolean.class );
            hibernateReadEmployeeMethod = Shift.class.getMethod( "$$_hibernate_read_employee" );
            hibernateWriteEmployeeMethod = Shift.class.getMethod( "$$_hibernate_write_employee", Employee.class );
            hibernateReadOriginalEmployeeMethod = Shift.class.getMethod( "$$_hibernate_read_originalEmployee" );
            hibernateWriteOriginalEmployeeMethod = Shift.class.getMethod( "$$_hibernate_write_originalEmployee", Employee.class );
            getFieldPinnedByUserMethod = Shift.class.getMethod( "$get$optaplanner$__field$__pinnedByUser" );
            setFieldPinnedByUserMethod = Shift.class.getMethod( "$set$optaplanner$__field$__pinnedByUser", boolean.class );
            getFieldEmployeeMethod = Shift.class.getMethod( "$get$optaplanner$__field$__employee" );
            setFieldEmployeeMethod = Shift.class.getMethod( "$set$optaplanner$__field$__employee", Employee.class );
            getFieldLengthInMinutesMethod = Shift.class.getMethod( "$get$optaplanner$__field$__lengthInMinutes" );
            setFieldLengthInMinutesMethod = Shift.class.getMethod( "$set$optaplanner$__field$__lengthInMinutes", AtomicLong.class );
            getFieldRotationEmployeeMethod = Shift.class.getMethod( "$get$optaplanner$__field$__rotationEmployee" );
            setFieldRotationEmployeeMethod = Shift.class.getMethod( "$set$optaplanner$__field$__rotationEmployee", Employee.class );
            getFieldSpotMethod = Shift.class.getMethod( "$get$optaplanner$__field$__spot" );
            setFieldSpotMethod = Shift.class.getMethod( "$set$optaplanner$__field$__spot", Spot.class );
            getFieldRequiredSkillSetMethod = Shift.class.getMethod( "$get$optaplanner$__field$__requiredSkillSet" );
            setFieldRequiredSkillSetMethod = Shift.class.getMethod( "$set$optaplanner$__field$__requiredSkillSet", Set.class );
            getFieldStartDateTimeMethod = Shift.class.getMethod( "$get$optaplanner$__field$__startDateTime" );
            setFieldStartDateTimeMethod = Shift.class.getMethod( "$set$optaplanner$__field$__startDateTime", OffsetDateTime.class );
            getFieldEndDateTimeMethod = Shift.class.getMethod( "$get$optaplanner$__field$__endDateTime" );
            setFieldEndDateTimeMethod = Shift.class.getMethod( "$set$optaplanner$__field$__endDateTime", OffsetDateTime.class );
            getFieldOriginalEmployeeMethod = Shift.class.getMethod( "$get$optaplanner$__field$__originalEmployee" );
            setFieldOriginalEmployeeMethod = Shift.class.getMethod( "$set$optaplanner$__field$__originalEmployee", Employee.class );
        }
        catch (Throwable thrown) {
            // The throw keyword is needed even though rethrow never returns. Its RuntimeException
            // return type lets the compiler see that this catch ends abruptly, which keeps every
            // static final field definitely assigned.
            throw rethrow( thrown );
        }
    }

    // Dispatches through the proxy interceptor; without an interceptor the stub value is returned.
    private Object intercept(Method method, Object[] arguments, Object stubValue) {
        try {
            // Hands over this object as the instance, along with the fixed Method, the boxed
            // arguments, the stub and the current interceptor. The field is read on every call and
            // never cached.
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, method, arguments, stubValue, this.$$_hibernate_interceptor );
        }
        catch (Throwable thrown) {
            // Checked exceptions from the interceptor leave intercept as they are, even though no
            // method here declares them. Callers of, say, getSpot can therefore receive a checked
            // exception the compiler never made them handle.
            throw rethrow( thrown );
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast to T is erased, so no
        // check runs and the original throwable, checked or not, is thrown. The method never
        // returns; its return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
