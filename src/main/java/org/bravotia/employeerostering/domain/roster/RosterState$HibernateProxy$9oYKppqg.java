/*
 * Stands in for a RosterState by extending it and sending most public accessors, time queries,
 * field read/write members and proxy members to a per-instance interceptor instead of the
 * inherited bodies. Each of those methods packs its arguments into an array and passes them to the
 * nested dispatcher, together with a Method handle resolved once in the static initializer and a
 * stub value that fits its return type. The nested dispatcher forwards the call to Hibernate's
 * dispatcher and rethrows whatever comes back without declaring checked exceptions. The
 * interceptor field is null after either constructor until $$_hibernate_set_interceptor installs
 * one, and each routed call reads the field at the moment of the call. The entity-entry and
 * dirty-tracking members skip this path and call the inherited implementations directly.
 */
package org.bravotia.employeerostering.domain.roster;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.shift.Shift;
import org.bravotia.employeerostering.domain.tenant.Tenant;

/**
 * Implementing HibernateProxy brings in writeReplace and getHibernateLazyInitializer, and
 * implementing ProxyConfiguration brings in $$_hibernate_set_interceptor. Both kinds are routed or
 * stored below like the entity members.
 */
public class RosterState$HibernateProxy$9oYKppqg extends RosterState implements HibernateProxy, ProxyConfiguration {
   /**
    * Assigned only in $$_hibernate_set_interceptor and null until then. Each routed method reads
    * it per call and passes it as the dispatcher's last argument, so replacing it changes the
    * target of all later calls on this instance.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One handle per routed member, each assigned exactly once in the static initializer and shared
    * by all instances. Every routed method makes the same dispatch call, so the handle is the only
    * thing that tells the interceptor which member was invoked.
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
   private static final Method getOptaplannerIdMethod;
   private static final Method setOptaplannerIdMethod;
   private static final Method getOptaplannerTenantIdMethod;
   private static final Method setOptaplannerTenantIdMethod;
   private static final Method getOptaplannerVersionMethod;
   private static final Method setOptaplannerVersionMethod;
   /**
    * Overloads get one handle per parameter type (Shift, OffsetDateTime, LocalDateTime). This lets
    * the interceptor tell isHistoric(Shift) apart from isHistoric(LocalDateTime) even though both
    * share the name isHistoric.
    */
   private static final Method isHistoricShiftMethod;
   private static final Method isHistoricOffsetDateTimeMethod;
   private static final Method isHistoricLocalDateTimeMethod;
   private static final Method isDraftShiftMethod;
   private static final Method isDraftOffsetDateTimeMethod;
   private static final Method isDraftLocalDateTimeMethod;
   private static final Method isPublishedShiftMethod;
   private static final Method isPublishedOffsetDateTimeMethod;
   private static final Method isPublishedLocalDateTimeMethod;
   private static final Method getFirstPublishedDateMethod;
   private static final Method getFirstUnplannedDateMethod;
   private static final Method getPublishDeadlineMethod;
   private static final Method getPublishNoticeMethod;
   private static final Method setPublishNoticeMethod;
   private static final Method getDraftLengthMethod;
   private static final Method setDraftLengthMethod;
   private static final Method getPublishLengthMethod;
   private static final Method getRotationLengthMethod;
   private static final Method setRotationLengthMethod;
   private static final Method getFirstDraftDateMethod;
   private static final Method setFirstDraftDateMethod;
   private static final Method getUnplannedRotationOffsetMethod;
   private static final Method setUnplannedRotationOffsetMethod;
   private static final Method setLastHistoricDateMethod;
   private static final Method getLastHistoricDateMethod;
   private static final Method getTimeZoneMethod;
   private static final Method setTimeZoneMethod;
   private static final Method getTenantMethod;
   private static final Method setTenantMethod;
   /**
    * Handles for the $$_hibernate_read_* and $$_hibernate_write_* members. Those members are
    * routed through the dispatcher exactly like the public getters and setters.
    */
   private static final Method readIdMethod;
   private static final Method writeIdMethod;
   private static final Method readTenantIdMethod;
   private static final Method writeTenantIdMethod;
   private static final Method readVersionMethod;
   private static final Method writeVersionMethod;
   private static final Method readPublishNoticeMethod;
   private static final Method writePublishNoticeMethod;
   private static final Method readFirstDraftDateMethod;
   private static final Method writeFirstDraftDateMethod;
   private static final Method readPublishLengthMethod;
   private static final Method writePublishLengthMethod;
   private static final Method readDraftLengthMethod;
   private static final Method writeDraftLengthMethod;
   private static final Method readUnplannedRotationOffsetMethod;
   private static final Method writeUnplannedRotationOffsetMethod;
   private static final Method readRotationLengthMethod;
   private static final Method writeRotationLengthMethod;
   private static final Method readLastHistoricDateMethod;
   private static final Method writeLastHistoricDateMethod;
   private static final Method readTimeZoneMethod;
   private static final Method writeTimeZoneMethod;
   private static final Method readTenantMethod;
   private static final Method writeTenantMethod;
   /**
    * These two handles come from HibernateProxy rather than from the entity classes.
    */
   private static final Method writeReplaceMethod;
   private static final Method getHibernateLazyInitializerMethod;

   /**
    * Routed like the rest, with Object's protected clone as its handle. The stub is null, and the
    * result is returned uncast as Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is false rather than null because the result is unboxed to boolean, and a null
    * coming back would throw NullPointerException here. The argument o is passed on as is, null
    * included.
    */
   public boolean equals(Object o) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The cast goes to Integer and then to int through intValue. The stub 0 keeps that unboxing
    * from failing in the way a null result would.
    */
   public int hashCode() {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Pattern for every routed getter: an empty argument array, a stub of null, and a cast of the
    * Object result to the declared type. If the interceptor returned, say, an Integer here, the
    * cast would throw ClassCastException.
    */
   public Long getId() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Pattern for routed setters: the single argument goes into a one-element array and the
    * dispatcher's result is discarded. This method itself writes nothing to the inherited field.
    */
   public void setId(Long id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Integer getTenantId() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setTenantId(Integer tenantId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, null, this.$$_hibernate_interceptor);
   }

   public Long getVersion() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setVersion(Long version) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed in the same way as getId. Its handle is resolved against AbstractPersistable, as are
    * the handles of the other five members in this group.
    */
   public Long $get$optaplanner$__field$__id() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOptaplannerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__id(Long id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOptaplannerIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Integer $get$optaplanner$__field$__tenantId() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOptaplannerTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOptaplannerTenantIdMethod, new Object[]{tenantId}, null, this.$$_hibernate_interceptor);
   }

   public Long $get$optaplanner$__field$__version() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOptaplannerVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__version(Long version) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOptaplannerVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The three overloads of each time query each dispatch on a distinct handle. Each Boolean
    * result is unboxed, which is why the stub is false rather than null.
    */
   public boolean isHistoric(OffsetDateTime time) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isHistoricOffsetDateTimeMethod, new Object[]{time}, false, this.$$_hibernate_interceptor);
   }

   public boolean isDraft(OffsetDateTime time) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDraftOffsetDateTimeMethod, new Object[]{time}, false, this.$$_hibernate_interceptor);
   }

   public boolean isPublished(OffsetDateTime time) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPublishedOffsetDateTimeMethod, new Object[]{time}, false, this.$$_hibernate_interceptor);
   }

   public boolean isHistoric(LocalDateTime time) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isHistoricLocalDateTimeMethod, new Object[]{time}, false, this.$$_hibernate_interceptor);
   }

   public boolean isDraft(LocalDateTime time) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDraftLocalDateTimeMethod, new Object[]{time}, false, this.$$_hibernate_interceptor);
   }

   public boolean isPublished(LocalDateTime time) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPublishedLocalDateTimeMethod, new Object[]{time}, false, this.$$_hibernate_interceptor);
   }

   public boolean isHistoric(Shift shift) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isHistoricShiftMethod, new Object[]{shift}, false, this.$$_hibernate_interceptor);
   }

   public boolean isDraft(Shift shift) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isDraftShiftMethod, new Object[]{shift}, false, this.$$_hibernate_interceptor);
   }

   public boolean isPublished(Shift shift) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPublishedShiftMethod, new Object[]{shift}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Derived dates such as this one are not computed in this class. The value returned is whatever
    * the dispatcher yields, cast to LocalDate.
    */
   public LocalDate getFirstPublishedDate() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFirstPublishedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LocalDate getFirstUnplannedDate() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFirstUnplannedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LocalDate getPublishDeadline() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPublishDeadlineMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Integer getPublishNotice() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPublishNoticeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setPublishNotice(Integer publishNotice) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPublishNoticeMethod, new Object[]{publishNotice}, null, this.$$_hibernate_interceptor);
   }

   public Integer getDraftLength() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDraftLengthMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDraftLength(Integer draftLength) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDraftLengthMethod, new Object[]{draftLength}, null, this.$$_hibernate_interceptor);
   }

   public Integer getPublishLength() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPublishLengthMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Integer getRotationLength() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRotationLengthMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRotationLength(Integer rotationLength) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRotationLengthMethod, new Object[]{rotationLength}, null, this.$$_hibernate_interceptor);
   }

   public LocalDate getFirstDraftDate() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFirstDraftDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setFirstDraftDate(LocalDate date) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setFirstDraftDateMethod, new Object[]{date}, null, this.$$_hibernate_interceptor);
   }

   public Integer getUnplannedRotationOffset() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUnplannedRotationOffsetMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUnplannedRotationOffset(Integer unplannedRotationOffset) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setUnplannedRotationOffsetMethod, new Object[]{unplannedRotationOffset}, null, this.$$_hibernate_interceptor);
   }

   public void setLastHistoricDate(LocalDate date) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastHistoricDateMethod, new Object[]{date}, null, this.$$_hibernate_interceptor);
   }

   public LocalDate getLastHistoricDate() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastHistoricDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * A ZoneId result passes through the same cast. A null from the dispatcher is returned as null,
    * not replaced by a default zone.
    */
   public ZoneId getTimeZone() {
      return (ZoneId)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTimeZoneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setTimeZone(ZoneId timeZone) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTimeZoneMethod, new Object[]{timeZone}, null, this.$$_hibernate_interceptor);
   }

   public Tenant getTenant() {
      return (Tenant)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTenantMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Like the other setters, it forwards the Tenant argument and ignores the dispatcher's return
    * value.
    */
   public void setTenant(Tenant tenant) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenantMethod, new Object[]{tenant}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike the routed methods, the entity-entry, neighbour-link and dirty-tracking members call
    * RosterState's implementation directly on this object. They never read
    * $$_hibernate_interceptor, so they behave the same whether or not one has been installed.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * The entry is handed to the inherited code on this proxy object, not to the interceptor.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking, dirty-attribute queries and tracking suspension also run through the
    * inherited code on this object, with their arguments passed on unchanged.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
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
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The read/write members are routed as well, each with a handle resolved from RosterState, so
    * they too go through the interceptor rather than the inherited bodies.
    */
   public Long $$_hibernate_read_id() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(Long id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_tenantId() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_tenantId(Integer tenantId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTenantIdMethod, new Object[]{tenantId}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_version() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_version(Long version) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_publishNotice() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPublishNoticeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_publishNotice(Integer publishNotice) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePublishNoticeMethod, new Object[]{publishNotice}, null, this.$$_hibernate_interceptor);
   }

   public LocalDate $$_hibernate_read_firstDraftDate() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, readFirstDraftDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_firstDraftDate(LocalDate date) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFirstDraftDateMethod, new Object[]{date}, null, this.$$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_publishLength() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPublishLengthMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_publishLength(Integer publishLength) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePublishLengthMethod, new Object[]{publishLength}, null, this.$$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_draftLength() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDraftLengthMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_draftLength(Integer draftLength) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDraftLengthMethod, new Object[]{draftLength}, null, this.$$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_unplannedRotationOffset() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUnplannedRotationOffsetMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_unplannedRotationOffset(Integer unplannedRotationOffset) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUnplannedRotationOffsetMethod, new Object[]{unplannedRotationOffset}, null, this.$$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_rotationLength() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRotationLengthMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_rotationLength(Integer rotationLength) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRotationLengthMethod, new Object[]{rotationLength}, null, this.$$_hibernate_interceptor);
   }

   public LocalDate $$_hibernate_read_lastHistoricDate() {
      return (LocalDate)ProxyConfiguration.InterceptorDispatcher.intercept(this, readLastHistoricDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastHistoricDate(LocalDate date) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLastHistoricDateMethod, new Object[]{date}, null, this.$$_hibernate_interceptor);
   }

   public ZoneId $$_hibernate_read_timeZone() {
      return (ZoneId)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTimeZoneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_timeZone(ZoneId timeZone) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTimeZoneMethod, new Object[]{timeZone}, null, this.$$_hibernate_interceptor);
   }

   public Tenant $$_hibernate_read_tenant() {
      return (Tenant)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTenantMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_tenant(Tenant tenant) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTenantMethod, new Object[]{tenant}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Java serialization calls a writeReplace method on a Serializable object (HibernateProxy
    * extends Serializable) and writes its result in place of the object. What gets serialized is
    * therefore whatever the dispatcher returns here.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Routed through the dispatcher with a stub of null, and the result is cast to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Installs the interceptor that every routed method reads. Until this runs, each dispatch
    * carries a null interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Runs RosterState's no-argument constructor, and $$_hibernate_interceptor stays null.
    */
   public RosterState$HibernateProxy$9oYKppqg() {
   }

   /**
    * Forwards all nine values in the same order to RosterState's constructor. The routed accessors
    * still go through the dispatcher afterwards instead of reading the fields that constructor
    * set.
    */
   public RosterState$HibernateProxy$9oYKppqg(Integer publishNotice, Integer draftLength, LocalDate firstDraftDate, Integer publishLength, Integer rotationLength, Integer unplannedRotationOffset, Integer tenantId, LocalDate lastHistoricDate, ZoneId timeZone) {
      super(publishNotice, draftLength, firstDraftDate, publishLength, rotationLength, unplannedRotationOffset, tenantId, lastHistoricDate, timeZone);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so callers need not declare the
      // checked exception. The cast is erased at run time, so the original throwable, for example
      // a NoSuchMethodException, leaves as the same object. The RuntimeException return type lets
      // callers write throw rethrow(x), a call that never completes normally.
      throw (T) thrown;
   }

   // Resolves the intercepted methods once for all proxy instances
   static {
      // The lookup order is arbitrary. What matters is that each final handle is assigned once,
      // before any instance can dispatch. getMethod finds public members, inherited ones included.
      try {
         // equals, hashCode, toString and the id, tenant-id and version members are looked up
         // against AbstractPersistable. RosterState's own members and all read/write members are
         // looked up against RosterState, and writeReplace and getHibernateLazyInitializer against
         // HibernateProxy.
         hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
         getTimeZoneMethod = RosterState.class.getMethod("getTimeZone");
         // The parameter class passed here selects the overload. Swapping LocalDateTime.class and
         // OffsetDateTime.class would hand the interceptor the wrong isPublished for each call.
         isPublishedLocalDateTimeMethod = RosterState.class.getMethod("isPublished", LocalDateTime.class);
         getLastHistoricDateMethod = RosterState.class.getMethod("getLastHistoricDate");
         readLastHistoricDateMethod = RosterState.class.getMethod("$$_hibernate_read_lastHistoricDate");
         getFirstDraftDateMethod = RosterState.class.getMethod("getFirstDraftDate");
         writeVersionMethod = RosterState.class.getMethod("$$_hibernate_write_version", Long.class);
         setRotationLengthMethod = RosterState.class.getMethod("setRotationLength", Integer.class);
         readPublishLengthMethod = RosterState.class.getMethod("$$_hibernate_read_publishLength");
         setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
         // writeReplace is looked up on HibernateProxy, so the handle names that interface's
         // member even though the call comes from this class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setTenantMethod = RosterState.class.getMethod("setTenant", Tenant.class);
         setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
         isPublishedOffsetDateTimeMethod = RosterState.class.getMethod("isPublished", OffsetDateTime.class);
         setTimeZoneMethod = RosterState.class.getMethod("setTimeZone", ZoneId.class);
         readVersionMethod = RosterState.class.getMethod("$$_hibernate_read_version");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getIdMethod = AbstractPersistable.class.getMethod("getId");
         readUnplannedRotationOffsetMethod = RosterState.class.getMethod("$$_hibernate_read_unplannedRotationOffset");
         readPublishNoticeMethod = RosterState.class.getMethod("$$_hibernate_read_publishNotice");
         setOptaplannerIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
         getOptaplannerVersionMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
         equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
         isHistoricShiftMethod = RosterState.class.getMethod("isHistoric", Shift.class);
         writeFirstDraftDateMethod = RosterState.class.getMethod("$$_hibernate_write_firstDraftDate", LocalDate.class);
         writeUnplannedRotationOffsetMethod = RosterState.class.getMethod("$$_hibernate_write_unplannedRotationOffset", Integer.class);
         getOptaplannerIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
         isHistoricOffsetDateTimeMethod = RosterState.class.getMethod("isHistoric", OffsetDateTime.class);
         writeTenantMethod = RosterState.class.getMethod("$$_hibernate_write_tenant", Tenant.class);
         setOptaplannerVersionMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
         setUnplannedRotationOffsetMethod = RosterState.class.getMethod("setUnplannedRotationOffset", Integer.class);
         readIdMethod = RosterState.class.getMethod("$$_hibernate_read_id");
         writePublishNoticeMethod = RosterState.class.getMethod("$$_hibernate_write_publishNotice", Integer.class);
         writePublishLengthMethod = RosterState.class.getMethod("$$_hibernate_write_publishLength", Integer.class);
         writeIdMethod = RosterState.class.getMethod("$$_hibernate_write_id", Long.class);
         getRotationLengthMethod = RosterState.class.getMethod("getRotationLength");
         getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
         readTenantIdMethod = RosterState.class.getMethod("$$_hibernate_read_tenantId");
         setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
         setDraftLengthMethod = RosterState.class.getMethod("setDraftLength", Integer.class);
         writeTimeZoneMethod = RosterState.class.getMethod("$$_hibernate_write_timeZone", ZoneId.class);
         isDraftLocalDateTimeMethod = RosterState.class.getMethod("isDraft", LocalDateTime.class);
         getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
         readTimeZoneMethod = RosterState.class.getMethod("$$_hibernate_read_timeZone");
         isPublishedShiftMethod = RosterState.class.getMethod("isPublished", Shift.class);
         setLastHistoricDateMethod = RosterState.class.getMethod("setLastHistoricDate", LocalDate.class);
         isHistoricLocalDateTimeMethod = RosterState.class.getMethod("isHistoric", LocalDateTime.class);
         getTenantMethod = RosterState.class.getMethod("getTenant");
         writeRotationLengthMethod = RosterState.class.getMethod("$$_hibernate_write_rotationLength", Integer.class);
         getUnplannedRotationOffsetMethod = RosterState.class.getMethod("getUnplannedRotationOffset");
         toStringMethod = AbstractPersistable.class.getMethod("toString");
         getOptaplannerTenantIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
         setOptaplannerTenantIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
         getDraftLengthMethod = RosterState.class.getMethod("getDraftLength");
         readFirstDraftDateMethod = RosterState.class.getMethod("$$_hibernate_read_firstDraftDate");
         writeLastHistoricDateMethod = RosterState.class.getMethod("$$_hibernate_write_lastHistoricDate", LocalDate.class);
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod only
         // returns public members. With getMethod, this line would throw NoSuchMethodException and
         // abort the class's initialization.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readDraftLengthMethod = RosterState.class.getMethod("$$_hibernate_read_draftLength");
         getPublishNoticeMethod = RosterState.class.getMethod("getPublishNotice");
         getPublishLengthMethod = RosterState.class.getMethod("getPublishLength");
         isDraftOffsetDateTimeMethod = RosterState.class.getMethod("isDraft", OffsetDateTime.class);
         getPublishDeadlineMethod = RosterState.class.getMethod("getPublishDeadline");
         getFirstPublishedDateMethod = RosterState.class.getMethod("getFirstPublishedDate");
         isDraftShiftMethod = RosterState.class.getMethod("isDraft", Shift.class);
         getFirstUnplannedDateMethod = RosterState.class.getMethod("getFirstUnplannedDate");
         setPublishNoticeMethod = RosterState.class.getMethod("setPublishNotice", Integer.class);
         writeTenantIdMethod = RosterState.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
         writeDraftLengthMethod = RosterState.class.getMethod("$$_hibernate_write_draftLength", Integer.class);
         readRotationLengthMethod = RosterState.class.getMethod("$$_hibernate_read_rotationLength");
         readTenantMethod = RosterState.class.getMethod("$$_hibernate_read_tenant");
         setFirstDraftDateMethod = RosterState.class.getMethod("setFirstDraftDate", LocalDate.class);
      } catch (Throwable undeclared) {
         // A failed lookup leaves the class unusable. The rethrown exception escapes the static
         // initializer, the JVM reports a non-Error throwable as ExceptionInInitializerError, and
         // later uses of the class get NoClassDefFoundError. The throw keyword also tells the
         // compiler that the catch ends abruptly, so the final handles count as definitely
         // assigned.
         throw rethrow(undeclared);
      }
   }

   // Hibernate's dispatcher declares Throwable; in this class ProxyConfiguration.InterceptorDispatcher is this one,
   // which passes on unchanged whatever the interceptor throws.
   private interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {
      /**
       * The intercept method declares no checked exception. That is what lets routed methods such
       * as getId compile without throws clauses while they rely on a dispatcher declaring
       * Throwable.
       */
      final class InterceptorDispatcher {
         static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
               // The name is fully qualified because, inside this nested type, the short form
               // ProxyConfiguration.InterceptorDispatcher resolves to this very class. Writing it
               // short would make intercept call itself until the stack overflows.
               return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
               // Errors, runtime exceptions and checked exceptions are all caught and thrown again
               // as the same object with its stack trace intact. A caller of getId can therefore
               // catch the interceptor's own exception type even though getId declares none.
               throw rethrow(thrown);
            }
         }
      }
   }
}
