/*
 * A subclass of EmployeeAvailability that stands in for an entity and sends nearly every public
 * method to a ProxyConfiguration.Interceptor held in one instance field. A static initializer
 * looks up the matching reflective Method once per class. Each forwarding method passes that
 * Method, its arguments, a stub value and the interceptor to InterceptorDispatcher.intercept, then
 * casts the result back to its declared return type. The interceptor is installed only through
 * $$_hibernate_set_interceptor, so forwarded calls made before then run with a null interceptor.
 * The ManagedEntity and dirty-tracking methods are the exception: they call the superclass
 * directly. Checked throwables from reflection or from the interceptor leave through rethrow
 * without being declared.
 */
package org.bravotia.employeerostering.domain.employee;

import java.lang.reflect.Method;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.view.EmployeeAvailabilityView;

/**
 * Extending the entity class lets an instance be passed wherever an EmployeeAvailability is
 * expected. Implementing HibernateProxy brings in writeReplace and getHibernateLazyInitializer,
 * and ProxyConfiguration brings in $$_hibernate_set_interceptor.
 */
public class EmployeeAvailability$HibernateProxy$LUV81fjt extends EmployeeAvailability implements HibernateProxy, ProxyConfiguration {
   /**
    * Null from construction until $$_hibernate_set_interceptor runs. Every forwarding method reads
    * it afresh on each call, so replacing it takes effect on the next call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant tells the interceptor which call is being made. They are assigned once
    * in the static block and shared by all instances.
    */
   private static final Method hashCodeMethod;
   private static final Method getStartDateTimeMethod;
   private static final Method writeTenantIdMethod;
   private static final Method getVersionMethod;
   private static final Method setStateMethod;
   private static final Method getEmployeeMethod;
   private static final Method readIdMethod;
   private static final Method getStateMethod;
   private static final Method writeIdMethod;
   private static final Method writeStartDateTimeMethod;
   private static final Method setVersionMethod;
   private static final Method readEndDateTimeMethod;
   private static final Method writeStateMethod;
   private static final Method getTenantIdMethod;
   private static final Method setTenantIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setEndDateTimeMethod;
   private static final Method setIdMethod;
   private static final Method writeVersionMethod;
   private static final Method getDurationMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getIdMethod;
   private static final Method writeEndDateTimeMethod;
   private static final Method setStartDateTimeMethod;
   private static final Method getFieldTenantIdMethod;
   private static final Method setFieldTenantIdMethod;
   private static final Method readStartDateTimeMethod;
   private static final Method cloneMethod;
   private static final Method inTimeZoneMethod;
   private static final Method writeEmployeeMethod;
   private static final Method toStringMethod;
   private static final Method isValidMethod;
   private static final Method setEmployeeMethod;
   private static final Method readVersionMethod;
   private static final Method setFieldIdMethod;
   private static final Method getEndDateTimeMethod;
   private static final Method getFieldVersionMethod;
   private static final Method equalsMethod;
   private static final Method getFieldIdMethod;
   private static final Method setFieldVersionMethod;
   private static final Method readEmployeeMethod;
   private static final Method readStateMethod;
   private static final Method readTenantIdMethod;

   // Methods forwarded to the proxy interceptor, resolved once per class
   static {
      // One failed lookup fails the whole class initialization, for example a
      // NoSuchMethodException when a named method is absent or has other parameter types. So no
      // instance can exist with a partly filled table of Method constants.
      try {
         // equals, hashCode and the id, tenantId and version accessors are looked up on
         // AbstractPersistable, and the remaining entity methods on EmployeeAvailability.
         // getMethod finds only public methods, inherited ones included.
         hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
         getStartDateTimeMethod = EmployeeAvailability.class.getMethod("getStartDateTime");
         writeTenantIdMethod = EmployeeAvailability.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
         getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
         setStateMethod = EmployeeAvailability.class.getMethod("setState", EmployeeAvailabilityState.class);
         getEmployeeMethod = EmployeeAvailability.class.getMethod("getEmployee");
         readIdMethod = EmployeeAvailability.class.getMethod("$$_hibernate_read_id");
         getStateMethod = EmployeeAvailability.class.getMethod("getState");
         writeIdMethod = EmployeeAvailability.class.getMethod("$$_hibernate_write_id", Long.class);
         writeStartDateTimeMethod = EmployeeAvailability.class.getMethod("$$_hibernate_write_startDateTime", OffsetDateTime.class);
         setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
         readEndDateTimeMethod = EmployeeAvailability.class.getMethod("$$_hibernate_read_endDateTime");
         writeStateMethod = EmployeeAvailability.class.getMethod("$$_hibernate_write_state", EmployeeAvailabilityState.class);
         getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
         setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface rather than on either entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setEndDateTimeMethod = EmployeeAvailability.class.getMethod("setEndDateTime", OffsetDateTime.class);
         setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
         writeVersionMethod = EmployeeAvailability.class.getMethod("$$_hibernate_write_version", Long.class);
         getDurationMethod = EmployeeAvailability.class.getMethod("getDuration");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getIdMethod = AbstractPersistable.class.getMethod("getId");
         writeEndDateTimeMethod = EmployeeAvailability.class.getMethod("$$_hibernate_write_endDateTime", OffsetDateTime.class);
         setStartDateTimeMethod = EmployeeAvailability.class.getMethod("setStartDateTime", OffsetDateTime.class);
         getFieldTenantIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
         setFieldTenantIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
         readStartDateTimeMethod = EmployeeAvailability.class.getMethod("$$_hibernate_read_startDateTime");
         // clone is protected on Object and getMethod would not find it, so getDeclaredMethod is
         // used for this one lookup.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         inTimeZoneMethod = EmployeeAvailability.class.getMethod("inTimeZone", ZoneId.class);
         writeEmployeeMethod = EmployeeAvailability.class.getMethod("$$_hibernate_write_employee", Employee.class);
         toStringMethod = EmployeeAvailability.class.getMethod("toString");
         isValidMethod = EmployeeAvailability.class.getMethod("isValid");
         setEmployeeMethod = EmployeeAvailability.class.getMethod("setEmployee", Employee.class);
         readVersionMethod = EmployeeAvailability.class.getMethod("$$_hibernate_read_version");
         setFieldIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
         getEndDateTimeMethod = EmployeeAvailability.class.getMethod("getEndDateTime");
         getFieldVersionMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
         equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
         getFieldIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
         setFieldVersionMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
         readEmployeeMethod = EmployeeAvailability.class.getMethod("$$_hibernate_read_employee");
         readStateMethod = EmployeeAvailability.class.getMethod("$$_hibernate_read_state");
         readTenantIdMethod = EmployeeAvailability.class.getMethod("$$_hibernate_read_tenantId");
      } catch (Throwable exception) {
         // rethrow never returns normally. The throw keyword tells the compiler this path ends,
         // which lets every static final field count as definitely assigned. A static initializer
         // may not throw a checked exception, and rethrow lets one through unchecked. The JVM then
         // wraps anything that is not an Error in ExceptionInInitializerError.
         throw rethrow(exception);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // The stub is null here, and the result is returned without a cast because clone is declared
      // to return Object.
      return ProxyConfiguration.InterceptorDispatcher.intercept(
         this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public boolean equals(Object other) {
      // The stub false is a non-null Boolean, so the unboxing cast succeeds when the dispatcher
      // hands back the stub; hashCode's stub 0 and isValid's false work the same way. If the
      // interceptor itself returns null, the unboxing throws NullPointerException.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor
      );
   }

   @Override
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor
      );
   }

   /**
    * Each getter passes a fresh empty argument array and casts the Object result. A result of the
    * wrong type fails here with ClassCastException, not inside the interceptor.
    */
   public Long getId() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setId(Long id) {
      // Setters wrap their single argument, null included, in a one-element array and discard the
      // dispatcher's result. Null is passed as the stub because there is nothing to return.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Integer getTenantId() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setTenantId(Integer tenantId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, null, this.$$_hibernate_interceptor);
   }

   public Long getVersion() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setVersion(Long version) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The $get$optaplanner and $set$optaplanner accessors are forwarded like the plain ones but
    * with Method constants of their own. That lets the interceptor tell a call here apart from
    * getId or setId.
    */
   public Long $get$optaplanner$__field$__id() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getFieldIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $set$optaplanner$__field$__id(Long id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Integer $get$optaplanner$__field$__tenantId() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getFieldTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldTenantIdMethod, new Object[]{tenantId}, null, this.$$_hibernate_interceptor);
   }

   public Long $get$optaplanner$__field$__version() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getFieldVersionMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $set$optaplanner$__field$__version(Long version) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setFieldVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor
      );
   }

   public boolean isValid() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, isValidMethod, new Object[0], false, this.$$_hibernate_interceptor
      );
   }

   /**
    * getDuration is forwarded, not computed, so this object does no arithmetic on its start and
    * end times. Whatever the interceptor returns is the duration the caller sees.
    */
   public Duration getDuration() {
      return (Duration)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getDurationMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   @Override
   public String toString() {
      // Even toString goes through the interceptor, so printing or logging an instance is an
      // intercepted call like any other.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public Employee getEmployee() {
      return (Employee)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setEmployee(Employee employee) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEmployeeMethod, new Object[]{employee}, null, this.$$_hibernate_interceptor);
   }

   public OffsetDateTime getStartDateTime() {
      return (OffsetDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getStartDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setStartDateTime(OffsetDateTime startDateTime) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, setStartDateTimeMethod, new Object[]{startDateTime}, null, this.$$_hibernate_interceptor
      );
   }

   public OffsetDateTime getEndDateTime() {
      return (OffsetDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getEndDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setEndDateTime(OffsetDateTime endDateTime) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndDateTimeMethod, new Object[]{endDateTime}, null, this.$$_hibernate_interceptor);
   }

   public EmployeeAvailabilityState getState() {
      return (EmployeeAvailabilityState)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getStateMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setState(EmployeeAvailabilityState state) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{state}, null, this.$$_hibernate_interceptor);
   }

   public EmployeeAvailability inTimeZone(ZoneId zoneId) {
      // The zoneId, null included, is passed through unchanged. The EmployeeAvailability returned
      // is whatever the interceptor yields, cast to that type.
      return (EmployeeAvailability)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, inTimeZoneMethod, new Object[]{zoneId}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * From here to $$_hibernate_getCollectionTracker, every method skips the dispatcher and calls
    * the superclass on this object. They never read $$_hibernate_interceptor, so they behave the
    * same whether or not it has been set.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This method and $$_hibernate_set_interceptor differ by one underscore but touch different
    * things. This one hands a PersistentAttributeInterceptor to the superclass. The other stores
    * the ProxyConfiguration.Interceptor that the forwarding methods use. Setting one does not set
    * the other.
    */
   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Change tracking by attribute name is answered by the superclass directly, so the
      // interceptor never sees these names.
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The $$_hibernate_read_ and $$_hibernate_write_ pairs are forwarded too, each with its own
    * Method constant. There are seven pairs: id, tenantId, version, employee, startDateTime,
    * endDateTime and state.
    */
   public Long $$_hibernate_read_id() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_id(Long id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_tenantId() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_tenantId(Integer tenantId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTenantIdMethod, new Object[]{tenantId}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_version() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readVersionMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_version(Long version) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   public Employee $$_hibernate_read_employee() {
      return (Employee)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readEmployeeMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_employee(Employee employee) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeEmployeeMethod, new Object[]{employee}, null, this.$$_hibernate_interceptor
      );
   }

   public OffsetDateTime $$_hibernate_read_startDateTime() {
      return (OffsetDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readStartDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_startDateTime(OffsetDateTime startDateTime) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeStartDateTimeMethod, new Object[]{startDateTime}, null, this.$$_hibernate_interceptor
      );
   }

   public OffsetDateTime $$_hibernate_read_endDateTime() {
      return (OffsetDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readEndDateTimeMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_endDateTime(OffsetDateTime endDateTime) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeEndDateTimeMethod, new Object[]{endDateTime}, null, this.$$_hibernate_interceptor
      );
   }

   public EmployeeAvailabilityState $$_hibernate_read_state() {
      return (EmployeeAvailabilityState)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, readStateMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_state(EmployeeAvailabilityState state) {
      ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeStateMethod, new Object[]{state}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * writeReplace is the hook Java serialization calls to substitute another object for this one.
    * The substitute is whatever the interceptor returns, uncast.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(
         this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The LazyInitializer comes back from the interceptor like any other result and is cast with
      // null as the stub.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(
         this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This is the only place the forwarding target is set. It overwrites the field, so a second
      // call replaces the interceptor and null clears it.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Leaves $$_hibernate_interceptor null and the inherited state as the superclass's no-argument
    * constructor sets it.
    */
   public EmployeeAvailability$HibernateProxy$LUV81fjt() {
   }

   /**
    * Hands its arguments straight to the matching EmployeeAvailability constructor and, like the
    * no-argument constructor, leaves the interceptor unset.
    */
   public EmployeeAvailability$HibernateProxy$LUV81fjt(Integer tenantId, Employee employee, OffsetDateTime startDateTime, OffsetDateTime endDateTime) {
      super(tenantId, employee, startDateTime, endDateTime);
   }

   public EmployeeAvailability$HibernateProxy$LUV81fjt(ZoneId zoneId, EmployeeAvailabilityView view, Employee employee) {
      // Passes the zone, the view and the employee on unchanged to the superclass constructor of
      // the same shape. The interceptor is again left null.
      super(zoneId, view, employee);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so the original throwable is thrown as
      // it is, neither wrapped nor converted. Callers let T infer as RuntimeException. The
      // declared return type lets them write throw rethrow(x), so the compiler sees the path end.
      throw (T) thrown;
   }

   // Hibernate's dispatcher declares Throwable; in this class ProxyConfiguration.InterceptorDispatcher is this one,
   // which passes on unchanged whatever the interceptor throws.
   private interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {
      final class InterceptorDispatcher {
         /**
          * The parameters match Hibernate's dispatcher one to one, and only the missing throws
          * clause differs. So each forwarding method can call this exactly as it would call
          * Hibernate's version.
          */
         static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
               // The fully qualified name is what reaches Hibernate's dispatcher. The simple name
               // would resolve back to this method and recurse.
               return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
               // Without this catch, every forwarding method would need a throws Throwable clause.
               // The overridden equals, hashCode and toString are not allowed to declare one.
               throw rethrow(thrown);
            }
         }
      }
   }
}
