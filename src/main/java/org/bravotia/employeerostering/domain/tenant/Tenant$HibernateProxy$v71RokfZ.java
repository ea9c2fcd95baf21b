package org.bravotia.employeerostering.domain.tenant;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class Tenant$HibernateProxy$v71RokfZ extends Tenant
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * The single target of every intercepted call on this instance. It is read afresh on each call,
   * so replacing it redirects all later calls.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Resolved with getDeclaredMethod on Object because clone is protected and getMethod finds only
   * public methods; the other handles use getMethod on Tenant, which also finds public methods
   * Tenant inherits.
   */
  private static final Method cloneMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method toStringMethod;
  private static final Method getIdMethod;
  private static final Method setIdMethod;
  private static final Method getVersionMethod;
  private static final Method setVersionMethod;
  private static final Method getNameMethod;
  private static final Method setNameMethod;
  private static final Method readIdMethod;
  private static final Method writeIdMethod;
  private static final Method readVersionMethod;
  private static final Method writeVersionMethod;
  private static final Method readNameMethod;
  private static final Method writeNameMethod;
  private static final Method getOptaplannerIdMethod;

  static { try { cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]); equalsMethod = Tenant.class.getMethod("equals", new Class[] { Object.class }); hashCodeMethod = Tenant.class.getMethod("hashCode", new Class[0]); toStringMethod = Tenant.class.getMethod("toString", new Class[0]); getIdMethod = Tenant.class.getMethod("getId", new Class[0]); setIdMethod = Tenant.class.getMethod("setId", new Class[] { Integer.class }); getVersionMethod = Tenant.class.getMethod("getVersion", new Class[0]); setVersionMethod = Tenant.class.getMethod("setVersion", new Class[] { Long.class }); getNameMethod = Tenant.class.getMethod("getName", new Class[0]); setNameMethod = Tenant.class.getMethod("setName", new Class[] { String.class }); readIdMethod = Tenant.class.getMethod("$$_hibernate_read_id", new Class[0]); writeIdMethod = Tenant.class.getMethod("$$_hibernate_write_id", new Class[] { Integer.class }); readVersionMethod = Tenant.class.getMethod("$$_hibernate_read_version", new Class[0]); writeVersionMethod = Tenant.class.getMethod("$$_hibernate_write_version", new Class[] { Long.class }); readNameMethod = Tenant.class.getMethod("$$_hibernate_read_name", new Class[0]); writeNameMethod = Tenant.class.getMethod("$$_hibernate_write_name", new Class[] { String.class }); getOptaplannerIdMethod = Tenant.class.getMethod("$get$optaplanner$__field$__id", new Class[0]);
    setOptaplannerIdMethod = Tenant.class.getMethod("$set$optaplanner$__field$__id", new Class[] { Integer.class });

    // These two handles come from the HibernateProxy interface rather than from Tenant, so the
    // Method passed to the interceptor names the interface method.
    writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
    getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]); }
    catch (Throwable e) {
      // If any lookup fails, the error is rethrown unchanged, and the JVM turns a failure that is
      // not an Error in a static initializer into ExceptionInInitializerError, leaving the class
      // unusable. The throw keyword tells the compiler the catch never completes normally, which
      // the static final fields need for definite assignment.
      throw sneakyThrow(e);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    // clone goes through the interceptor like the public methods, with null as the stub value
    // handed to the dispatcher.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    // The result is cast to Boolean and unboxed, so the interceptor must return a Boolean here,
    // with false as the stub value. hashCode below does the same with Integer and 0.
    return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, this.$$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode() {
    return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  }

  public String toString() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public Integer getId() {
    return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setId(Integer id) {
    // Setters pass the new value as the only argument and discard whatever the interceptor
    // returns.
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }

  public Long getVersion() {
    return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setVersion(Long version) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor);
  }

  public String getName() {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void setName(String name) {
    ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }

  public Object $$_hibernate_getEntityInstance() {
    // This method and the ManagedEntity, interceptor and dirty-tracking methods below call
    // Tenant's code directly instead of forwarding, so they read and change this proxy object's
    // own inherited state, not the state of whatever entity the interceptor reaches.
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }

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

  public Integer $$_hibernate_read_id() {
    // The read and write accessors for id, version and name are forwarded just like the public
    // getters and setters, with the same argument packing and null stub value.
    return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(Integer id) { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor); }

  public Long $$_hibernate_read_version()
  {
    return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_version(Long version) { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[] { version }, null, this.$$_hibernate_interceptor); }

  public String $$_hibernate_read_name()
  {
    return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String name) { ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor); }

  public Integer $get$optaplanner$__field$__id()
  {
    return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOptaplannerIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $set$optaplanner$__field$__id(Integer id) { ProxyConfiguration.InterceptorDispatcher.intercept(this, setOptaplannerIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor); }

  private static final Method setOptaplannerIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getHibernateLazyInitializerMethod;
  public Object writeReplace() {
    // Java serialization calls writeReplace on a Serializable object, and HibernateProxy is
    // Serializable, so the interceptor decides which object is written in place of this one.
    return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The lazy initializer also comes from the interceptor and is cast to LazyInitializer; this
    // class keeps no field for it.
    return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Replaces any interceptor set before; passing null leaves later intercepted calls with none.
    this.$$_hibernate_interceptor = interceptor;
  }

  public Tenant$HibernateProxy$v71RokfZ()
  {
  }

  public Tenant$HibernateProxy$v71RokfZ(String name)
  {
    super(name);
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Hibernate's dispatcher declares Throwable; in this class ProxyConfiguration.InterceptorDispatcher is this one,
  // which passes on unchanged whatever the interceptor throws.
  private interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {
    final class InterceptorDispatcher {
      static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
        try {
          // Inside this class the nested interface hides the imported name, so every
          // ProxyConfiguration.InterceptorDispatcher.intercept call above lands here, and only
          // this fully qualified call reaches Hibernate's own dispatcher.
          return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }
    }
  }
}
