/*
 * Lets a subclass of Employee answer entity calls by handing them to a Hibernate proxy interceptor
 * instead of running Employee's own method bodies. Each routed override packs its arguments into
 * an array and passes them to the nested dispatcher, together with a Method looked up once in the
 * static initializer and the interceptor held in a field; the dispatcher calls Hibernate's
 * InterceptorDispatcher and rethrows whatever fails, unchecked. The interceptor is installed
 * through $$_hibernate_set_interceptor after construction, and the field stays null until then.
 * The entity-entry and dirty-tracking methods skip the interceptor and run Employee's
 * implementations on this instance.
 */
package org.bravotia.employeerostering.domain.employee;

import java.lang.reflect.Method;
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.skill.Skill;

/**
 * Lazy-loading proxy for {@link Employee}: intercepted calls are routed through the installed interceptor.
 */
public class Employee$HibernateProxy$sqRz3lzN extends Employee implements HibernateProxy, ProxyConfiguration {
   /**
    * Interceptor that receives every routed call, read afresh on each dispatch; it is null from
    * construction until $$_hibernate_set_interceptor runs, so calls made before that reach the
    * dispatcher with no interceptor.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Method handles passed to the dispatcher so the interceptor can tell which call it is serving;
    * they are assigned exactly once, in the static initializer, and shared by all instances of
    * this class.
    */
   private static final Method equalsMethod;
   private static final Method hibernateReadShortIdMethod;
   private static final Method getVersionMethod;
   private static final Method setNameMethod;
   private static final Method getContractMethod;
   private static final Method setColorMethod;
   private static final Method hibernateWriteTenantIdMethod;
   private static final Method hashCodeMethod;
   private static final Method setVersionMethod;
   private static final Method getSkillProficiencySetMethod;
   private static final Method setShortIdMethod;
   private static final Method getNameMethod;
   private static final Method getTenantIdMethod;
   private static final Method setTenantIdMethod;
   private static final Method getColorMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method writeReplaceMethod;
   private static final Method setIdMethod;
   private static final Method hibernateReadIdMethod;
   private static final Method hibernateReadSkillProficiencySetMethod;
   private static final Method hibernateWriteSkillProficiencySetMethod;
   private static final Method hibernateReadTenantIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getIdMethod;
   private static final Method getOptaplannerTenantIdMethod;
   private static final Method setOptaplannerTenantIdMethod;
   private static final Method cloneMethod;
   private static final Method hibernateReadColorMethod;
   private static final Method setContractMethod;
   private static final Method hibernateWriteVersionMethod;
   private static final Method setOptaplannerIdMethod;
   private static final Method setSkillProficiencySetMethod;
   private static final Method getOptaplannerVersionMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method hibernateWriteShortIdMethod;
   private static final Method hibernateWriteColorMethod;
   private static final Method getShortIdMethod;
   private static final Method getOptaplannerIdMethod;
   private static final Method hibernateReadContractMethod;
   private static final Method setOptaplannerVersionMethod;
   private static final Method hibernateReadVersionMethod;
   private static final Method hibernateWriteContractMethod;
   private static final Method toStringMethod;

   /**
    * Clone goes through the interceptor like the entity accessors, using the Method taken from
    * Object; the declared CloneNotSupportedException can still reach callers because the
    * dispatcher rethrows anything unchecked.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      // An empty argument array is built per call because the dispatcher signature always takes an
      // array, even for no-argument methods.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public Long getId() {
      // The cast checks the interceptor's result at run time; a result of another type fails here
      // with ClassCastException, while null passes through as a null Long.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setId(Long id) {
      // Setters wrap their single argument in a one-element array, so a null id is still passed as
      // an element rather than as a missing array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public Integer getTenantId() {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setTenantId(Integer tenantId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTenantIdMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor);
   }

   public Long getVersion() {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setVersion(Long version) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
   }

   /**
    * These $get$ and $set$ field accessors, declared on AbstractPersistable, are routed too, so
    * code that uses them instead of the plain getters still goes through the interceptor.
    */
   public Long $get$optaplanner$__field$__id() {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOptaplannerIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__id(Long id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOptaplannerIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public Integer $get$optaplanner$__field$__tenantId() {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOptaplannerTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOptaplannerTenantIdMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor);
   }

   public Long $get$optaplanner$__field$__version() {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOptaplannerVersionMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__version(Long version) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setOptaplannerVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
   }

   /**
    * Even toString is intercepted, so printing this object shows whatever the interceptor returns
    * rather than Employee's text built from this instance's own fields.
    */
   @Override
   public String toString() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getName() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setName(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public Set<Skill> getSkillProficiencySet() {
      // The raw Set cast only checks that the result is a Set; the Skill element type is unchecked
      // at this point and is assumed by the caller.
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSkillProficiencySetMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setSkillProficiencySet(Set<Skill> skillProficiencySet) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSkillProficiencySetMethod, new Object[]{skillProficiencySet}, null, $$_hibernate_interceptor);
   }

   public Contract getContract() {
      return (Contract) ProxyConfiguration.InterceptorDispatcher.intercept(this, getContractMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setContract(Contract contract) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setContractMethod, new Object[]{contract}, null, $$_hibernate_interceptor);
   }

   public String getShortId() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getShortIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setShortId(String shortId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setShortIdMethod, new Object[]{shortId}, null, $$_hibernate_interceptor);
   }

   public String getColor() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getColorMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setColor(String color) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setColorMethod, new Object[]{color}, null, $$_hibernate_interceptor);
   }

   /**
    * Because equals returns a primitive, it passes false as the stub value rather than null, since
    * unboxing a null Boolean result would throw NullPointerException.
    */
   @Override
   public boolean equals(Object other) {
      // Example: with the stub value false, a comparison whose dispatch yields that stub reports
      // the objects as unequal instead of failing during unboxing.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // hashCode uses 0 as its stub value for the same reason equals uses false: the Integer
      // result is unboxed to int.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_removeDirtyFields the methods call Employee's implementations
    * directly instead of dispatching, so entity-entry links and dirty-tracking state live on this
    * object itself and are never forwarded to the interceptor.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Storing the entity entry, and the previous and next managed-entity links below, changes this
    * instance's inherited fields, not those of any object the interceptor reaches.
    */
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

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Change tracking records attribute names in this instance's inherited tracker, so dirty state
    * reported by the methods below reflects calls made on this object, not on the object the
    * interceptor serves.
    */
   @Override
   public void $$_hibernate_trackChange(String attributeName) {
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

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Last of the direct super calls; the field read and write hooks that follow dispatch again.
    */
   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the tracking methods above, the per-field read and write hooks are routed through the
    * interceptor, so field access requested by Hibernate on this object also goes there.
    */
   public Long $$_hibernate_read_id() {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(Long id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_tenantId() {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTenantIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_tenantId(Integer tenantId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTenantIdMethod, new Object[]{tenantId}, null, $$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_version() {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVersionMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_version(Long version) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVersionMethod, new Object[]{version}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_shortId() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadShortIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_shortId(String shortId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteShortIdMethod, new Object[]{shortId}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_color() {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadColorMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_color(String color) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteColorMethod, new Object[]{color}, null, $$_hibernate_interceptor);
   }

   public Contract $$_hibernate_read_contract() {
      return (Contract) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadContractMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_contract(Contract contract) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteContractMethod, new Object[]{contract}, null, $$_hibernate_interceptor);
   }

   /**
    * The hook uses the raw Set type in both the read and write forms, matching the raw Set
    * parameter of the Method looked up for it.
    */
   public Set $$_hibernate_read_skillProficiencySet() {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSkillProficiencySetMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_skillProficiencySet(Set skillProficiencySet) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSkillProficiencySetMethod, new Object[]{skillProficiencySet}, null, $$_hibernate_interceptor);
   }

   /**
    * writeReplace is resolved on the HibernateProxy interface rather than Employee, and its result
    * is returned uncast as Object, so no type check happens here.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The lazy initializer is also obtained from the interceptor; a result that is not a
      // LazyInitializer fails at this cast.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Installs the interceptor for all later routed calls; it is a plain field write, so replacing
    * it redirects subsequent calls, and passing null returns the object to its uninstalled state.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Constructors only forward to Employee; none sets the interceptor, so it must be installed
    * separately before the routed methods are expected to reach it.
    */
   public Employee$HibernateProxy$sqRz3lzN() {
   }

   public Employee$HibernateProxy$sqRz3lzN(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet) {
      // Any overridden method that Employee's constructor calls runs before this subclass can set
      // its interceptor, so such a call dispatches with a null interceptor.
      super(tenantId, name, contract, skillProficiencySet);
   }

   public Employee$HibernateProxy$sqRz3lzN(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet, String shortId, String color) {
      super(tenantId, name, contract, skillProficiencySet, shortId, color);
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At the call sites T is inferred as RuntimeException, so the compiler requires no catch or
      // throws clause; the cast is erased at run time, which lets a checked exception leave
      // unchanged. The RuntimeException return type exists only so callers can write throw in
      // front of the call.
      throw (T) thrown;
   }

   static {
      // Every handle is resolved with getMethod on its declaring type, which finds only public
      // methods, so a renamed or removed accessor or a changed parameter type makes loading this
      // class fail.
      try {
         equalsMethod = Employee.class.getMethod("equals", Object.class);
         hibernateReadShortIdMethod = Employee.class.getMethod("$$_hibernate_read_shortId");
         // Id, tenant and version accessors, including the $get$ and $set$ forms, are looked up on
         // AbstractPersistable, where the code resolves them; the hook forms such as
         // $$_hibernate_read_id are looked up on Employee.
         getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
         setNameMethod = Employee.class.getMethod("setName", String.class);
         getContractMethod = Employee.class.getMethod("getContract");
         setColorMethod = Employee.class.getMethod("setColor", String.class);
         hibernateWriteTenantIdMethod = Employee.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
         hashCodeMethod = Employee.class.getMethod("hashCode");
         setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
         getSkillProficiencySetMethod = Employee.class.getMethod("getSkillProficiencySet");
         setShortIdMethod = Employee.class.getMethod("setShortId", String.class);
         getNameMethod = Employee.class.getMethod("getName");
         getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
         setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
         getColorMethod = Employee.class.getMethod("getColor");
         hibernateReadNameMethod = Employee.class.getMethod("$$_hibernate_read_name");
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
         // that this class implements, since the code resolves neither through Employee.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
         hibernateReadIdMethod = Employee.class.getMethod("$$_hibernate_read_id");
         hibernateReadSkillProficiencySetMethod = Employee.class.getMethod("$$_hibernate_read_skillProficiencySet");
         hibernateWriteSkillProficiencySetMethod = Employee.class.getMethod("$$_hibernate_write_skillProficiencySet", Set.class);
         hibernateReadTenantIdMethod = Employee.class.getMethod("$$_hibernate_read_tenantId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getIdMethod = AbstractPersistable.class.getMethod("getId");
         getOptaplannerTenantIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
         setOptaplannerTenantIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
         // Object.clone is protected, which getMethod cannot see, so getDeclaredMethod on Object
         // is used instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateReadColorMethod = Employee.class.getMethod("$$_hibernate_read_color");
         setContractMethod = Employee.class.getMethod("setContract", Contract.class);
         hibernateWriteVersionMethod = Employee.class.getMethod("$$_hibernate_write_version", Long.class);
         setOptaplannerIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
         setSkillProficiencySetMethod = Employee.class.getMethod("setSkillProficiencySet", Set.class);
         getOptaplannerVersionMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
         hibernateWriteNameMethod = Employee.class.getMethod("$$_hibernate_write_name", String.class);
         hibernateWriteIdMethod = Employee.class.getMethod("$$_hibernate_write_id", Long.class);
         hibernateWriteShortIdMethod = Employee.class.getMethod("$$_hibernate_write_shortId", String.class);
         hibernateWriteColorMethod = Employee.class.getMethod("$$_hibernate_write_color", String.class);
         getShortIdMethod = Employee.class.getMethod("getShortId");
         getOptaplannerIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
         hibernateReadContractMethod = Employee.class.getMethod("$$_hibernate_read_contract");
         setOptaplannerVersionMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
         hibernateReadVersionMethod = Employee.class.getMethod("$$_hibernate_read_version");
         hibernateWriteContractMethod = Employee.class.getMethod("$$_hibernate_write_contract", Contract.class);
         toStringMethod = Employee.class.getMethod("toString");
      } catch (Throwable thrown) {
         // A NoSuchMethodException or any other failure is rethrown without wrapping; leaving the
         // static initializer this way makes the JVM report ExceptionInInitializerError, and this
         // class cannot be used afterwards.
         throw sneakyThrow(thrown);
      }
   }

   // Hibernate's dispatcher declares Throwable; in this class ProxyConfiguration.InterceptorDispatcher is this one,
   // which passes on unchanged whatever the interceptor throws.
   private interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {
      /**
       * Declared inside this private interface so that the simple name
       * ProxyConfiguration.InterceptorDispatcher used in the method bodies resolves here rather
       * than to the imported Hibernate type.
       */
      final class InterceptorDispatcher {
         /**
          * Takes the same five values as Hibernate's dispatcher and returns its result unchanged,
          * so the stub value and interceptor choices made by each caller are passed on as given.
          */
         static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
               // The fully qualified name is required here; the short name would resolve back to
               // this nested dispatcher and call itself.
               return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
               // Catching Throwable covers what the interceptor throws; sneakyThrow rethrows it as
               // is, so callers see the original exception type rather than a wrapper.
               throw sneakyThrow(thrown);
            }
         }
      }
   }
}
