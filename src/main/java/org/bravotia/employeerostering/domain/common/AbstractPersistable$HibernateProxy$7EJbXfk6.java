/*
 * Proxy subclass of AbstractPersistable that forwards every public method it overrides to
 * Hibernate's InterceptorDispatcher.intercept. Each call passes the proxy, the matching reflective
 * Method, the arguments and a stub value. The interceptor arrives through
 * $$_hibernate_set_interceptor, which must run before the other methods; until then, calls reach
 * the dispatcher with a null interceptor. The Method objects are resolved once in two static
 * blocks. A nested interface shadows the dispatcher name so that its declared Throwable passes
 * through these methods undeclared.
 */
package org.bravotia.employeerostering.domain.common;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class AbstractPersistable$HibernateProxy$7EJbXfk6 extends AbstractPersistable implements HibernateProxy, ProxyConfiguration {
   /**
    * This field is null until $$_hibernate_set_interceptor assigns it. It is read on every
    * forwarded call and is not volatile.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These fields are filled by the static blocks below and never change afterwards. Each one is
    * passed to intercept as the method being invoked.
    */
   private static final Method readIdMethod;
   private static final Method hashCodeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getIdMethod;
   private static final Method writeTenantIdMethod;
   private static final Method toStringMethod;
   private static final Method getFieldTenantIdMethod;
   private static final Method setFieldTenantIdMethod;
   private static final Method getVersionMethod;
   private static final Method cloneMethod;
   private static final Method writeIdMethod;
   private static final Method readTenantIdMethod;
   private static final Method setFieldIdMethod;
   private static final Method setVersionMethod;
   private static final Method readVersionMethod;
   private static final Method writeVersionMethod;
   private static final Method getFieldVersionMethod;
   private static final Method equalsMethod;
   private static final Method getTenantIdMethod;
   private static final Method setTenantIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getFieldIdMethod;
   private static final Method setFieldVersionMethod;
   private static final Method setIdMethod;

   protected Object clone() throws CloneNotSupportedException {
      // No-argument methods pass an empty array rather than null. clone's stub is null, like that
      // of every method returning a reference.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object o) {
      // The only non-null stubs are false here and 0 in hashCode, and they match the two primitive
      // return types. Because the result is unboxed after the cast, a null coming back would throw
      // NullPointerException.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Long getId() {
      // These casts rely on the interceptor returning the type that the AbstractPersistable method
      // declares. Any other type throws ClassCastException here.
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(Long id) {
      // Setters pass the new value as the only argument and discard whatever intercept returns.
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

   public Long $$_hibernate_read_id() {
      // The $$_hibernate_read and $$_hibernate_write pairs are forwarded like the public
      // accessors. As a result, field access through these hooks also goes through the
      // interceptor.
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

   public Long $get$optaplanner$__field$__id() {
      // The $get$optaplanner$ and $set$optaplanner$ accessors are forwarded the same way. Their
      // Method objects come from getMethod on AbstractPersistable, so these methods must be public
      // there or class initialization fails.
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__id(Long id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Integer $get$optaplanner$__field$__tenantId() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldTenantIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldTenantIdMethod, new Object[]{tenantId}, null, this.$$_hibernate_interceptor);
   }

   public Long $get$optaplanner$__field$__version() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFieldVersionMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__version(Long version) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setFieldVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // writeReplace and getHibernateLazyInitializer are resolved on HibernateProxy, not on
      // AbstractPersistable, because they belong to that interface.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This is the only assignment of the interceptor field.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      try {
         // This block runs before the second static block, in source order. If any lookup here or
         // below fails, the JVM reports ExceptionInInitializerError and the class can no longer be
         // used.
         readIdMethod = AbstractPersistable.class.getMethod("$$_hibernate_read_id");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Every constructor forwards unchanged to the matching AbstractPersistable constructor, and
    * none of them sets the interceptor.
    */
   public AbstractPersistable$HibernateProxy$7EJbXfk6() {
   }

   public AbstractPersistable$HibernateProxy$7EJbXfk6(Integer tenantId) {
      super(tenantId);
   }

   public AbstractPersistable$HibernateProxy$7EJbXfk6(Long id, Integer tenantId) {
      super(id, tenantId);
   }

   public AbstractPersistable$HibernateProxy$7EJbXfk6(AbstractPersistable persistable) {
      super(persistable);
   }

   static {
      try {
         hashCodeMethod = AbstractPersistable.class.getMethod("hashCode");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getIdMethod = AbstractPersistable.class.getMethod("getId");
         writeTenantIdMethod = AbstractPersistable.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
         toStringMethod = AbstractPersistable.class.getMethod("toString");
         getFieldTenantIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
         setFieldTenantIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
         getVersionMethod = AbstractPersistable.class.getMethod("getVersion");
         // clone is protected on Object, so getMethod cannot return it; getDeclaredMethod is used
         // on Object instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeIdMethod = AbstractPersistable.class.getMethod("$$_hibernate_write_id", Long.class);
         readTenantIdMethod = AbstractPersistable.class.getMethod("$$_hibernate_read_tenantId");
         setFieldIdMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
         setVersionMethod = AbstractPersistable.class.getMethod("setVersion", Long.class);
         readVersionMethod = AbstractPersistable.class.getMethod("$$_hibernate_read_version");
         writeVersionMethod = AbstractPersistable.class.getMethod("$$_hibernate_write_version", Long.class);
         getFieldVersionMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
         equalsMethod = AbstractPersistable.class.getMethod("equals", Object.class);
         getTenantIdMethod = AbstractPersistable.class.getMethod("getTenantId");
         setTenantIdMethod = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getFieldIdMethod = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
         setFieldVersionMethod = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
         setIdMethod = AbstractPersistable.class.getMethod("setId", Long.class);
      } catch (Throwable e) {
         throw rethrow(e);
      }

   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      // The unchecked cast is erased, so x is thrown exactly as it is. Callers infer T as
      // RuntimeException, which lets checked exceptions escape without being declared.
      throw (T)x;

   }

   // Hibernate's dispatcher declares Throwable; in this class ProxyConfiguration.InterceptorDispatcher is this one,
   // which passes on unchanged whatever the interceptor throws.
   private interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {
      final class InterceptorDispatcher {
         /**
          * Arguments reach Hibernate's dispatcher in the same order. Catching Throwable and
          * rethrowing it through rethrow is what lets the forwarding methods above compile without
          * a throws clause.
          */
         static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
            try {
               return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
            } catch (Throwable thrown) {
               throw rethrow(thrown);
            }
         }
      }
   }
}
