/*
 * A Hibernate proxy subclass of TimeBucket that lets a proxy interceptor supply the result of most
 * calls made on a TimeBucket. The static initializer resolves one reflective Method per proxied
 * member, once per class load. Each proxied override passes that Method, its arguments and a stub
 * value to intercept, then casts the result back to the member's type. The entity-entry,
 * managed-entity-link and dirty-tracking methods instead run TimeBucket's implementation on this
 * object. An interceptor must be installed through $$_hibernate_set_interceptor before proxied
 * calls reach anything but stubs.
 */
package org.bravotia.employeerostering.domain.rotation;

import java.lang.reflect.Method;
import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.List;
import java.util.Set;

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
import org.bravotia.employeerostering.domain.skill.Skill;
import org.bravotia.employeerostering.domain.spot.Spot;

/**
 * Hibernate proxy of {@link TimeBucket}. Every proxied call is forwarded through the proxy interceptor.
 */
@SuppressWarnings("unchecked")
public class TimeBucket$HibernateProxy$mikhQGOe extends TimeBucket implements HibernateProxy, ProxyConfiguration {

    /**
     * Written only by $$_hibernate_set_interceptor and read by intercept on every proxied call; it
     * is null from construction until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method constants identify to the interceptor which member was called; they are
     * assigned once in the static initializer and shared by all instances.
     */
    private static final Method cloneMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getTenantIdMethod;
    private static final Method setTenantIdMethod;
    private static final Method getVersionMethod;
    private static final Method setVersionMethod;
    /**
     * The $get$optaplanner$__field$__ accessors are proxied as well, so reads and writes through
     * them also go to the interceptor rather than this object's inherited fields.
     */
    private static final Method getFieldIdMethod;
    private static final Method setFieldIdMethod;
    private static final Method getFieldTenantIdMethod;
    private static final Method setFieldTenantIdMethod;
    private static final Method getFieldVersionMethod;
    private static final Method setFieldVersionMethod;
    private static final Method getSpotMethod;
    private static final Method setSpotMethod;
    private static final Method getAdditionalSkillSetMethod;
    private static final Method setAdditionalSkillSetMethod;
    private static final Method getRepeatOnDaySetMethod;
    private static final Method setRepeatOnDaySetMethod;
    private static final Method getStartTimeMethod;
    private static final Method setStartTimeMethod;
    private static final Method getEndTimeMethod;
    private static final Method setEndTimeMethod;
    private static final Method getSeatListMethod;
    private static final Method setSeatListMethod;
    /**
     * Each $$_hibernate_read_/write_ pair is proxied exactly like the ordinary getter and setter
     * for the same property.
     */
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method hibernateReadTenantIdMethod;
    private static final Method hibernateWriteTenantIdMethod;
    private static final Method hibernateReadVersionMethod;
    private static final Method hibernateWriteVersionMethod;
    private static final Method hibernateReadSpotMethod;
    private static final Method hibernateWriteSpotMethod;
    private static final Method hibernateReadAdditionalSkillSetMethod;
    private static final Method hibernateWriteAdditionalSkillSetMethod;
    private static final Method hibernateReadRepeatOnDaySetMethod;
    private static final Method hibernateWriteRepeatOnDaySetMethod;
    private static final Method hibernateReadStartTimeMethod;
    private static final Method hibernateWriteStartTimeMethod;
    private static final Method hibernateReadEndTimeMethod;
    private static final Method hibernateWriteEndTimeMethod;
    private static final Method hibernateReadSeatListMethod;
    private static final Method hibernateWriteSeatListMethod;
    /**
     * Both come from the HibernateProxy interface rather than from the entity classes.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return intercept( cloneMethod, new Object[ 0 ], null );
    }

    @Override
    public boolean equals(Object other) {
        // The stub is false, not null, because the result is unboxed to boolean; a null Boolean
        // here would throw NullPointerException.
        return (Boolean) intercept( equalsMethod, new Object[] { other }, false );
    }

    @Override
    public int hashCode() {
        // Likewise 0 is the stub so the Integer result unboxes to int without a
        // NullPointerException.
        return (Integer) intercept( hashCodeMethod, new Object[ 0 ], 0 );
    }

    @Override
    public String toString() {
        // With a null stub, toString can return null, so string concatenation on an unset proxy
        // shows "null".
        return (String) intercept( toStringMethod, new Object[ 0 ], null );
    }

    public Long getId() {
        // The Long cast checks the interceptor's result at run time; a result of another type
        // throws ClassCastException here.
        return (Long) intercept( getIdMethod, new Object[ 0 ], null );
    }

    public void setId(Long id) {
        // Setters pass their argument in a one-element array and a null stub, since there is no
        // result to return.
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

    public Spot getSpot() {
        return (Spot) intercept( getSpotMethod, new Object[ 0 ], null );
    }

    public void setSpot(Spot spot) {
        intercept( setSpotMethod, new Object[] { spot }, null );
    }

    public Set<Skill> getAdditionalSkillSet() {
        // The cast to Set<Skill> is unchecked, which the class-level SuppressWarnings covers;
        // element types are only checked when elements are used.
        return (Set<Skill>) intercept( getAdditionalSkillSetMethod, new Object[ 0 ], null );
    }

    public void setAdditionalSkillSet(Set<Skill> additionalSkillSet) {
        intercept( setAdditionalSkillSetMethod, new Object[] { additionalSkillSet }, null );
    }

    public Set<DayOfWeek> getRepeatOnDaySet() {
        return (Set<DayOfWeek>) intercept( getRepeatOnDaySetMethod, new Object[ 0 ], null );
    }

    public void setRepeatOnDaySet(Set<DayOfWeek> repeatOnDaySet) {
        intercept( setRepeatOnDaySetMethod, new Object[] { repeatOnDaySet }, null );
    }

    public LocalTime getStartTime() {
        return (LocalTime) intercept( getStartTimeMethod, new Object[ 0 ], null );
    }

    public void setStartTime(LocalTime startTime) {
        intercept( setStartTimeMethod, new Object[] { startTime }, null );
    }

    public LocalTime getEndTime() {
        return (LocalTime) intercept( getEndTimeMethod, new Object[ 0 ], null );
    }

    public void setEndTime(LocalTime endTime) {
        intercept( setEndTimeMethod, new Object[] { endTime }, null );
    }

    public List<Seat> getSeatList() {
        return (List<Seat>) intercept( getSeatListMethod, new Object[ 0 ], null );
    }

    public void setSeatList(List<Seat> seatList) {
        intercept( setSeatListMethod, new Object[] { seatList }, null );
    }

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

    public Spot $$_hibernate_read_spot() {
        return (Spot) intercept( hibernateReadSpotMethod, new Object[ 0 ], null );
    }

    public void $$_hibernate_write_spot(Spot spot) {
        intercept( hibernateWriteSpotMethod, new Object[] { spot }, null );
    }

    /**
     * The raw Set and List types match the parameter types given as Set.class and List.class in
     * the static initializer's lookups.
     */
    public Set $$_hibernate_read_additionalSkillSet() {
        return (Set) intercept( hibernateReadAdditionalSkillSetMethod, new Object[ 0 ], null );
    }

    public void $$_hibernate_write_additionalSkillSet(Set additionalSkillSet) {
        intercept( hibernateWriteAdditionalSkillSetMethod, new Object[] { additionalSkillSet }, null );
    }

    public Set $$_hibernate_read_repeatOnDaySet() {
        return (Set) intercept( hibernateReadRepeatOnDaySetMethod, new Object[ 0 ], null );
    }

    public void $$_hibernate_write_repeatOnDaySet(Set repeatOnDaySet) {
        intercept( hibernateWriteRepeatOnDaySetMethod, new Object[] { repeatOnDaySet }, null );
    }

    public LocalTime $$_hibernate_read_startTime() {
        return (LocalTime) intercept( hibernateReadStartTimeMethod, new Object[ 0 ], null );
    }

    public void $$_hibernate_write_startTime(LocalTime startTime) {
        intercept( hibernateWriteStartTimeMethod, new Object[] { startTime }, null );
    }

    public LocalTime $$_hibernate_read_endTime() {
        return (LocalTime) intercept( hibernateReadEndTimeMethod, new Object[ 0 ], null );
    }

    public void $$_hibernate_write_endTime(LocalTime endTime) {
        intercept( hibernateWriteEndTimeMethod, new Object[] { endTime }, null );
    }

    public List $$_hibernate_read_seatList() {
        return (List) intercept( hibernateReadSeatListMethod, new Object[ 0 ], null );
    }

    public void $$_hibernate_write_seatList(List seatList) {
        intercept( hibernateWriteSeatListMethod, new Object[] { seatList }, null );
    }

    /**
     * Java serialization calls writeReplace, so serializing this proxy writes whatever object the
     * interceptor returns here instead of the proxy's own fields.
     */
    public Object writeReplace() {
        return intercept( writeReplaceMethod, new Object[ 0 ], null );
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Also routed through intercept, so before an interceptor is set this returns the null
        // stub.
        return (LazyInitializer) intercept( getHibernateLazyInitializerMethod, new Object[ 0 ], null );
    }

    /**
     * Not intercepted: this and the entity-entry and managed-entity link methods below run
     * TimeBucket's implementation on this proxy object, so they read and change the proxy's own
     * inherited state.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry( entry );
    }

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
     * This attribute interceptor is inherited from TimeBucket and is separate from the
     * $$_hibernate_interceptor field that proxied calls use.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor( interceptor );
    }

    /**
     * Change tracking likewise goes straight to TimeBucket's implementation and bypasses the proxy
     * interceptor.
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

    /**
     * The collection dirty-tracking methods also delegate to super, so they see the collection
     * tracker inherited by this proxy object.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
        super.$$_hibernate_removeDirtyFields( lazyInterceptor );
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Every later proxied call uses this interceptor; replacing it redirects all of them at
        // once.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves $$_hibernate_interceptor null, so proxied calls give stub values until the
     * interceptor is set.
     */
    public TimeBucket$HibernateProxy$mikhQGOe() {
    }

    public TimeBucket$HibernateProxy$mikhQGOe(Integer tenantId, Spot spot, LocalTime startTime, LocalTime endTime, Set<Skill> additionalSkillSet, Set<DayOfWeek> repeatOnDaySet, List<Seat> seatList) {
        // Forwards all seven arguments unchanged to the TimeBucket constructor; the proxy
        // interceptor is still unset while it runs.
        super( tenantId, spot, startTime, endTime, additionalSkillSet, repeatOnDaySet, seatList );
    }

    static {
        // Each lookup matches a member by name and erased parameter types, so renaming or retyping
        // a member of TimeBucket, AbstractPersistable or HibernateProxy requires changing its
        // lookup here, or the class fails to load.
        try {
            // Object.clone is protected, so it is found with getDeclaredMethod; getMethod only
            // returns public methods.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            // equals, hashCode, toString and the id, tenant and version accessors are resolved
            // through AbstractPersistable rather than TimeBucket.
            equalsMethod = AbstractPersistable.class.getMethod( "equals", Object.class );
            hashCodeMethod = AbstractPersistable.class.getMethod( "hashCode" );
            toStringMethod = AbstractPersistable.class.getMethod( "toString" );
            getIdMethod = AbstractPersistable.class.getMethod( "getId" );
            setIdMethod = AbstractPersistable.class.getMethod( "setId", Long.class );
            getTenantIdMethod = AbstractPersistable.class.getMethod( "getTenantId" );
            setTenantIdMethod = AbstractPersistable.class.getMethod( "setTenantId", Integer.class );
            getVersionMethod = AbstractPersistable.class.getMethod( "getVersion" );
            setVersionMethod = AbstractPersistable.class.getMethod( "setVersion", Long.class );
            getFieldIdMethod = AbstractPersistable.class.getMethod( "$get$optaplanner$__field$__id" );
            setFieldIdMethod = AbstractPersistable.class.getMethod( "$set$optaplanner$__field$__id", Long.class );
            getFieldTenantIdMethod = AbstractPersistable.class.getMethod( "$get$optaplanner$__field$__tenantId" );
            setFieldTenantIdMethod = AbstractPersistable.class.getMethod( "$set$optaplanner$__field$__tenantId", Integer.class );
            getFieldVersionMethod = AbstractPersistable.class.getMethod( "$get$optaplanner$__field$__version" );
            setFieldVersionMethod = AbstractPersistable.class.getMethod( "$set$optaplanner$__field$__version", Long.class );
            // Setter lookups give the erased parameter type, for example Set.class for
            // setAdditionalSkillSet even though it takes a Set<Skill>.
            getSpotMethod = TimeBucket.class.getMethod( "getSpot" );
            setSpotMethod = TimeBucket.class.getMethod( "setSpot", Spot.class );
            getAdditionalSkillSetMethod = TimeBucket.class.getMethod( "getAdditionalSkillSet" );
            setAdditionalSkillSetMethod = TimeBucket.class.getMethod( "setAdditionalSkillSet", Set.class );
            getRepeatOnDaySetMethod = TimeBucket.class.getMethod( "getRepeatOnDaySet" );
            setRepeatOnDaySetMethod = TimeBucket.class.getMethod( "setRepeatOnDaySet", Set.class );
            getStartTimeMethod = TimeBucket.class.getMethod( "getStartTime" );
            setStartTimeMethod = TimeBucket.class.getMethod( "setStartTime", LocalTime.class );
            getEndTimeMethod = TimeBucket.class.getMethod( "getEndTime" );
            setEndTimeMethod = TimeBucket.class.getMethod( "setEndTime", LocalTime.class );
            getSeatListMethod = TimeBucket.class.getMethod( "getSeatList" );
            setSeatListMethod = TimeBucket.class.getMethod( "setSeatList", List.class );
            // getMethod also finds inherited members, but only public ones, so these hibernate
            // accessors must be public on TimeBucket or a superclass.
            hibernateReadIdMethod = TimeBucket.class.getMethod( "$$_hibernate_read_id" );
            hibernateWriteIdMethod = TimeBucket.class.getMethod( "$$_hibernate_write_id", Long.class );
            hibernateReadTenantIdMethod = TimeBucket.class.getMethod( "$$_hibernate_read_tenantId" );
            hibernateWriteTenantIdMethod = TimeBucket.class.getMethod( "$$_hibernate_write_tenantId", Integer.class );
            hibernateReadVersionMethod = TimeBucket.class.getMethod( "$$_hibernate_read_version" );
            hibernateWriteVersionMethod = TimeBucket.class.getMethod( "$$_hibernate_write_version", Long.class );
            hibernateReadSpotMethod = TimeBucket.class.getMethod( "$$_hibernate_read_spot" );
            hibernateWriteSpotMethod = TimeBucket.class.getMethod( "$$_hibernate_write_spot", Spot.class );
            hibernateReadAdditionalSkillSetMethod = TimeBucket.class.getMethod( "$$_hibernate_read_additionalSkillSet" );
            hibernateWriteAdditionalSkillSetMethod = TimeBucket.class.getMethod( "$$_hibernate_write_additionalSkillSet", Set.class );
            hibernateReadRepeatOnDaySetMethod = TimeBucket.class.getMethod( "$$_hibernate_read_repeatOnDaySet" );
            hibernateWriteRepeatOnDaySetMethod = TimeBucket.class.getMethod( "$$_hibernate_write_repeatOnDaySet", Set.class );
            hibernateReadStartTimeMethod = TimeBucket.class.getMethod( "$$_hibernate_read_startTime" );
            hibernateWriteStartTimeMethod = TimeBucket.class.getMethod( "$$_hibernate_write_startTime", LocalTime.class );
            hibernateReadEndTimeMethod = TimeBucket.class.getMethod( "$$_hibernate_read_endTime" );
            hibernateWriteEndTimeMethod = TimeBucket.class.getMethod( "$$_hibernate_write_endTime", LocalTime.class );
            hibernateReadSeatListMethod = TimeBucket.class.getMethod( "$$_hibernate_read_seatList" );
            hibernateWriteSeatListMethod = TimeBucket.class.getMethod( "$$_hibernate_write_seatList", List.class );
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
        }
        catch (Throwable thrown) {
            // An exception thrown out of a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError unless it is an Error, and the class becomes unusable.
            // The throw statement also tells the compiler the catch ends abruptly, which the final
            // static fields need to count as definitely assigned.
            throw rethrow( thrown );
        }
    }

    // Dispatches through the proxy interceptor; without an interceptor the stub value is returned.
    private Object intercept(Method method, Object[] arguments, Object stubValue) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, method, arguments, stubValue, this.$$_hibernate_interceptor );
        }
        catch (Throwable thrown) {
            // Whatever the dispatcher throws, checked or not, reaches the proxy's caller as is,
            // not wrapped, even when the proxied method declares no such exception.
            throw rethrow( thrown );
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause.
        // The erased cast performs no check. The declared RuntimeException is never actually
        // returned; it only lets callers write throw rethrow(...) as a statement that ends the
        // path.
        throw (T) thrown;
    }
}
