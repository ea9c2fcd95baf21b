/*
 * Stands in for a Contract entity so its state can be served from elsewhere. Each overridden
 * getter and setter, and equals, hashCode, toString, clone, isValid and each per-attribute read or
 * write, goes through the nested InterceptorDispatcher. It hands over a cached reflective Method,
 * the call's arguments, a stub value and this instance's interceptor. The static block resolves
 * all those Method handles once, when the class initializes. The interceptor is held per instance
 * and is set only through $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking
 * methods skip the interceptor and go straight to the superclass.
 */
package org.bravotia.employeerostering.domain.contract;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;

// Lazy-loading proxy: each call is handed to the Hibernate interceptor, with the given stub value as fallback.
public class Contract$HibernateProxy$1LIwZtJ5 extends Contract implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance target of every intercepted call. It is null after any constructor here until
    * $$_hibernate_set_interceptor stores one, and then all the overridden methods of this instance
    * share it.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Static handles, one per intercepted method, filled once by the static block and passed to the
    * interceptor so it can tell which call it is serving. All instances share them.
    */
   private static final Method getNameMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method getMaximumMinutesPerMonthMethod;
   private static final Method getMaximumMinutesPerDayMethod;
   private static final Method writeMaximumMinutesPerMonthMethod;
   private static final Method getVersionMethod;
   private static final Method isValidMethod;
   private static final Method getMaximumMinutesPerYearMethod;
   private static final Method readMaximumMinutesPerMonthMethod;
   private static final Method readTenantIdMethod;
   private static final Method setVersionMethod;
   private static final Method writeMaximumMinutesPerYearMethod;
   private static final Method readVersionMethod;
   private static final Method getTenantIdMethod;
   private static final Method setTenantIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeNameMethod;
   private static final Method readMaximumMinutesPerYearMethod;
   private static final Method setIdMethod;
   private static final Method setMaximumMinutesPerDayMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getIdMethod;
   private static final Method readIdMethod;
   private static final Method writeTenantIdMethod;
   private static final Method readNameMethod;
   private static final Method getFieldTenantIdMethod;
   private static final Method setFieldTenantIdMethod;
   private static final Method readMaximumMinutesPerWeekMethod;
   private static final Method writeIdMethod;
   private static final Method cloneMethod;
   private static final Method writeVersionMethod;
   private static final Method readMaximumMinutesPerDayMethod;
   private static final Method setFieldIdMethod;
   private static final Method setMaximumMinutesPerYearMethod;
   private static final Method setMaximumMinutesPerWeekMethod;
   private static final Method writeMaximumMinutesPerWeekMethod;
   private static final Method getFieldVersionMethod;
   private static final Method equalsMethod;
   private static final Method getFieldIdMethod;
   private static final Method setFieldVersionMethod;
   private static final Method setNameMethod;
   private static final Method setMaximumMinutesPerMonthMethod;
   private static final Method getMaximumMinutesPerWeekMethod;
   private static final Method writeMaximumMinutesPerDayMethod;

   /**
    * Passes null as the stub, since clone returns an Object and any reference fits; cloneMethod is
    * Object's own protected clone.
    */
   protected Object clone() throws CloneNotSupportedException {
      return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The stub is false, not null, because the result is cast to Boolean and unboxed to boolean,
    * and unboxing a null fallback would throw.
    */
   public boolean equals(Object object) {
      return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, $$_hibernate_interceptor);
   }

   /**
    * Same reasoning as equals: 0 is the int fallback, so the Integer cast unboxes. Both handles
    * are looked up through AbstractPersistable.
    */
   public int hashCode() {
      return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * Reference return types such as Long take null as the stub. The id, tenantId and version
    * handles come from AbstractPersistable rather than Contract.
    */
   public Long getId() {
      return (Long) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Setters return nothing, so the interceptor's result is dropped. The argument travels in a
    * one-element array in parameter order.
    */
   public void setId(Long id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public Integer getTenantId() {
      return (Integer) InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setTenantId(Integer tenantId) {
      InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor);
   }

   public Long getVersion() {
      return (Long) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setVersion(Long version) {
      InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
   }

   /**
    * The prefixed field accessors are intercepted like the plain getters but carry their own
    * handles (getFieldIdMethod, setFieldIdMethod), so the interceptor sees them as calls distinct
    * from getId and setId.
    */
   public Long $get$optaplanner$__field$__id() {
      return (Long) InterceptorDispatcher.intercept(this, getFieldIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__id(Long id) {
      InterceptorDispatcher.intercept(this, setFieldIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public Integer $get$optaplanner$__field$__tenantId() {
      return (Integer) InterceptorDispatcher.intercept(this, getFieldTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
      InterceptorDispatcher.intercept(this, setFieldTenantIdMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor);
   }

   public Long $get$optaplanner$__field$__version() {
      return (Long) InterceptorDispatcher.intercept(this, getFieldVersionMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__version(Long version) {
      InterceptorDispatcher.intercept(this, setFieldVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
   }

   /**
    * Takes false as the stub for the same unboxing reason as equals.
    */
   public boolean isValid() {
      return (Boolean) InterceptorDispatcher.intercept(this, isValidMethod, new Object[0], false, $$_hibernate_interceptor);
   }

   /**
    * toString also goes to the interceptor, so printing a proxy follows the same path as any
    * getter.
    */
   public String toString() {
      return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getName() {
      return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setName(String name) {
      InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   /**
    * The day, week, month and year pairs follow one pattern, with an Integer value and a null
    * stub, and differ only in their Method handle and argument.
    */
   public Integer getMaximumMinutesPerDay() {
      return (Integer) InterceptorDispatcher.intercept(this, getMaximumMinutesPerDayMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setMaximumMinutesPerDay(Integer maximumMinutesPerDay) {
      InterceptorDispatcher.intercept(this, setMaximumMinutesPerDayMethod, new Object[]{maximumMinutesPerDay}, null, $$_hibernate_interceptor);
   }

   public Integer getMaximumMinutesPerWeek() {
      return (Integer) InterceptorDispatcher.intercept(this, getMaximumMinutesPerWeekMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setMaximumMinutesPerWeek(Integer maximumMinutesPerWeek) {
      InterceptorDispatcher.intercept(this, setMaximumMinutesPerWeekMethod, new Object[]{maximumMinutesPerWeek}, null, $$_hibernate_interceptor);
   }

   public Integer getMaximumMinutesPerMonth() {
      return (Integer) InterceptorDispatcher.intercept(this, getMaximumMinutesPerMonthMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setMaximumMinutesPerMonth(Integer maximumMinutesPerMonth) {
      InterceptorDispatcher.intercept(this, setMaximumMinutesPerMonthMethod, new Object[]{maximumMinutesPerMonth}, null, $$_hibernate_interceptor);
   }

   public Integer getMaximumMinutesPerYear() {
      return (Integer) InterceptorDispatcher.intercept(this, getMaximumMinutesPerYearMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setMaximumMinutesPerYear(Integer maximumMinutesPerYear) {
      InterceptorDispatcher.intercept(this, setMaximumMinutesPerYearMethod, new Object[]{maximumMinutesPerYear}, null, $$_hibernate_interceptor);
   }

   /**
    * These ManagedEntity methods call the Contract implementation directly, bypassing the
    * interceptor, so entity-entry links and neighbour links are kept on this proxy object itself.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking also goes to super, so marking an attribute dirty never reaches the proxy
    * interceptor.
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
    * The per-attribute read and write accessors are intercepted as well. Their handles, including
    * those for id, tenantId and version, come from Contract, unlike getId and its siblings, which
    * use AbstractPersistable.
    */
   public Long $$_hibernate_read_id() {
      return (Long) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(Long id) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_tenantId() {
      return (Integer) InterceptorDispatcher.intercept(this, readTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_tenantId(Integer tenantId) {
      InterceptorDispatcher.intercept(this, writeTenantIdMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_version() {
      return (Long) InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_version(Long version) {
      InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_maximumMinutesPerDay() {
      return (Integer) InterceptorDispatcher.intercept(this, readMaximumMinutesPerDayMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_maximumMinutesPerDay(Integer maximumMinutesPerDay) {
      InterceptorDispatcher.intercept(this, writeMaximumMinutesPerDayMethod, new Object[]{maximumMinutesPerDay}, null, $$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_maximumMinutesPerWeek() {
      return (Integer) InterceptorDispatcher.intercept(this, readMaximumMinutesPerWeekMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_maximumMinutesPerWeek(Integer maximumMinutesPerWeek) {
      InterceptorDispatcher.intercept(this, writeMaximumMinutesPerWeekMethod, new Object[]{maximumMinutesPerWeek}, null, $$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_maximumMinutesPerMonth() {
      return (Integer) InterceptorDispatcher.intercept(this, readMaximumMinutesPerMonthMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_maximumMinutesPerMonth(Integer maximumMinutesPerMonth) {
      InterceptorDispatcher.intercept(this, writeMaximumMinutesPerMonthMethod, new Object[]{maximumMinutesPerMonth}, null, $$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_maximumMinutesPerYear() {
      return (Integer) InterceptorDispatcher.intercept(this, readMaximumMinutesPerYearMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_maximumMinutesPerYear(Integer maximumMinutesPerYear) {
      InterceptorDispatcher.intercept(this, writeMaximumMinutesPerYearMethod, new Object[]{maximumMinutesPerYear}, null, $$_hibernate_interceptor);
   }

   /**
    * Serialization hook. Its handle is resolved on HibernateProxy, so the interceptor decides what
    * is written in place of this proxy.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Also routed through the interceptor with a null stub, using the handle taken from
    * HibernateProxy.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no synchronization or null check; a later call replaces the interceptor
    * for every following call on this instance.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }

   /**
    * Leaves $$_hibernate_interceptor null; $$_hibernate_set_interceptor has to run before the
    * overridden methods have an interceptor to forward to.
    */
   public Contract$HibernateProxy$1LIwZtJ5() {
   }

   /**
    * Runs Contract's constructor, which sets up the superclass fields. The overridden getters here
    * do not read those fields themselves; they still go to the interceptor.
    */
   public Contract$HibernateProxy$1LIwZtJ5(Integer tenantId, String name) {
      super(tenantId, name);
   }

   /**
    * Passes all six values to the matching Contract constructor; the same note on interception
    * applies.
    */
   public Contract$HibernateProxy$1LIwZtJ5(Integer tenantId, String name, Integer maximumMinutesPerDay, Integer maximumMinutesPerWeek, Integer maximumMinutesPerMonth, Integer maximumMinutesPerYear) {
      super(tenantId, name, maximumMinutesPerDay, maximumMinutesPerWeek, maximumMinutesPerMonth, maximumMinutesPerYear);
   }

   // Rethrows any throwable without wrapping it, even checked ones.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of erasure the cast to T is not checked at run time. T is inferred as
      // RuntimeException at each call site, so checked exceptions pass through without a throws
      // clause. The method never returns normally.
      throw (T) thrown;
   }

   static {
      // All handles are looked up in one try block. A missing method makes getMethod throw
      // NoSuchMethodException, and the class then fails to initialize.
      try {
         getNameMethod = Contract.class.getMethod("getName");
         // hashCode, equals and the id, tenantId and version accessors resolve through
         // AbstractPersistable; getMethod also finds public methods inherited from further up.
         hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
         toStringMethod = Contract.class.getMethod("toString");
         getMaximumMinutesPerMonthMethod = Contract.class.getMethod("getMaximumMinutesPerMonth");
         getMaximumMinutesPerDayMethod = Contract.class.getMethod("getMaximumMinutesPerDay");
         writeMaximumMinutesPerMonthMethod = Contract.class.getMethod("$$_hibernate_write_maximumMinutesPerMonth", Integer.class);
         getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
         isValidMethod = Contract.class.getMethod("isValid");
         getMaximumMinutesPerYearMethod = Contract.class.getMethod("getMaximumMinutesPerYear");
         readMaximumMinutesPerMonthMethod = Contract.class.getMethod("$$_hibernate_read_maximumMinutesPerMonth");
         readTenantIdMethod = Contract.class.getMethod("$$_hibernate_read_tenantId");
         setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
         writeMaximumMinutesPerYearMethod = Contract.class.getMethod("$$_hibernate_write_maximumMinutesPerYear", Integer.class);
         readVersionMethod = Contract.class.getMethod("$$_hibernate_read_version");
         getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
         setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface, not on Contract.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeNameMethod = Contract.class.getMethod("$$_hibernate_write_name", String.class);
         readMaximumMinutesPerYearMethod = Contract.class.getMethod("$$_hibernate_read_maximumMinutesPerYear");
         setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
         setMaximumMinutesPerDayMethod = Contract.class.getMethod("setMaximumMinutesPerDay", Integer.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getIdMethod = AbstractPersistable.class.getMethod("getId");
         readIdMethod = Contract.class.getMethod("$$_hibernate_read_id");
         writeTenantIdMethod = Contract.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
         readNameMethod = Contract.class.getMethod("$$_hibernate_read_name");
         getFieldTenantIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
         setFieldTenantIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
         readMaximumMinutesPerWeekMethod = Contract.class.getMethod("$$_hibernate_read_maximumMinutesPerWeek");
         writeIdMethod = Contract.class.getMethod("$$_hibernate_write_id", Long.class);
         // clone is protected on Object, and getMethod finds only public members, so
         // getDeclaredMethod on Object is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeVersionMethod = Contract.class.getMethod("$$_hibernate_write_version", Long.class);
         readMaximumMinutesPerDayMethod = Contract.class.getMethod("$$_hibernate_read_maximumMinutesPerDay");
         setFieldIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
         setMaximumMinutesPerYearMethod = Contract.class.getMethod("setMaximumMinutesPerYear", Integer.class);
         setMaximumMinutesPerWeekMethod = Contract.class.getMethod("setMaximumMinutesPerWeek", Integer.class);
         writeMaximumMinutesPerWeekMethod = Contract.class.getMethod("$$_hibernate_write_maximumMinutesPerWeek", Integer.class);
         getFieldVersionMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
         equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
         getFieldIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
         setFieldVersionMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
         setNameMethod = Contract.class.getMethod("setName", String.class);
         setMaximumMinutesPerMonthMethod = Contract.class.getMethod("setMaximumMinutesPerMonth", Integer.class);
         getMaximumMinutesPerWeekMethod = Contract.class.getMethod("getMaximumMinutesPerWeek");
         writeMaximumMinutesPerDayMethod = Contract.class.getMethod("$$_hibernate_write_maximumMinutesPerDay", Integer.class);
      } catch (Throwable thrown) {
         // Written as throw rethrow(...) so the compiler sees the catch end in a throw. Without it
         // the final static fields would not count as definitely assigned on every path.
         throw rethrow(thrown);
      }
   }

   // Hibernate's dispatcher declares Throwable; in this class InterceptorDispatcher is this one,
   // which passes on unchanged whatever the interceptor throws.
   private static final class InterceptorDispatcher {
      /**
       * Callers pass a fresh argument array, empty for no-argument methods, and a stub value
       * matching the return type. The result comes back unchanged for the caller to cast.
       */
      static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
         try {
            // Hands off to Hibernate's dispatcher together with the interceptor, which may still
            // be null. The stub value is the fallback it may return instead of a call result.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
         } catch (Throwable thrown) {
            // The same rethrow trick keeps this method free of a throws clause. The overrides
            // above therefore need none either, even though their superclass signatures declare no
            // checked exceptions.
            throw rethrow(thrown);
         }
      }
   }
}
