package org.bravotia.employeerostering.domain.common;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

public class AbstractPersistable$HibernateProxy$7EJbXfk6 extends AbstractPersistable implements HibernateProxy, ProxyConfiguration {
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method cachedValue$DXxeJ4WT$ssu0oq0;
   private static final Method cachedValue$DXxeJ4WT$0a5daf2;
   private static final Method cachedValue$DXxeJ4WT$o23rrk2;
   private static final Method cachedValue$DXxeJ4WT$l7k3cn1;
   private static final Method cachedValue$DXxeJ4WT$piph250;
   private static final Method cachedValue$DXxeJ4WT$rs6cbe2;
   private static final Method cachedValue$DXxeJ4WT$br61103;
   private static final Method cachedValue$DXxeJ4WT$tjnkpb2;
   private static final Method cachedValue$DXxeJ4WT$6irvcf0;
   private static final Method cachedValue$DXxeJ4WT$7m9oaq0;
   private static final Method cachedValue$DXxeJ4WT$lvoq8d0;
   private static final Method cachedValue$DXxeJ4WT$ca227n3;
   private static final Method cachedValue$DXxeJ4WT$poh9vb0;
   private static final Method cachedValue$DXxeJ4WT$4b6pbs2;
   private static final Method cachedValue$DXxeJ4WT$vvk9q90;
   private static final Method cachedValue$DXxeJ4WT$qitv5v0;
   private static final Method cachedValue$DXxeJ4WT$0g0mcj2;
   private static final Method cachedValue$DXxeJ4WT$s3fa0m1;
   private static final Method cachedValue$DXxeJ4WT$5vdia41;
   private static final Method cachedValue$DXxeJ4WT$f491md3;
   private static final Method cachedValue$DXxeJ4WT$gpia792;
   private static final Method cachedValue$DXxeJ4WT$r7k7493;
   private static final Method cachedValue$DXxeJ4WT$mdqp8r2;
   private static final Method cachedValue$DXxeJ4WT$bl0bij0;

   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object o) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$s3fa0m1, new Object[]{o}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$0a5daf2, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$rs6cbe2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Long getId() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$l7k3cn1, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(Long id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$bl0bij0, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Integer getTenantId() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$5vdia41, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setTenantId(Integer tenantId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$f491md3, new Object[]{tenantId}, null, this.$$_hibernate_interceptor);
   }

   public Long getVersion() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$6irvcf0, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setVersion(Long version) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$4b6pbs2, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_id() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$ssu0oq0, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(Long id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$lvoq8d0, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Integer $$_hibernate_read_tenantId() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$ca227n3, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_tenantId(Integer tenantId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$piph250, new Object[]{tenantId}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_version() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$vvk9q90, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_version(Long version) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$qitv5v0, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   public Long $get$optaplanner$__field$__id() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$r7k7493, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__id(Long id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$poh9vb0, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public Integer $get$optaplanner$__field$__tenantId() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$br61103, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__tenantId(Integer tenantId) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$tjnkpb2, new Object[]{tenantId}, null, this.$$_hibernate_interceptor);
   }

   public Long $get$optaplanner$__field$__version() {
      return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$0g0mcj2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $set$optaplanner$__field$__version(Long version) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$mdqp8r2, new Object[]{version}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$DXxeJ4WT$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      try {
         cachedValue$DXxeJ4WT$ssu0oq0 = AbstractPersistable.class.getMethod("$$_hibernate_read_id");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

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
         cachedValue$DXxeJ4WT$0a5daf2 = AbstractPersistable.class.getMethod("hashCode");
         cachedValue$DXxeJ4WT$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$DXxeJ4WT$l7k3cn1 = AbstractPersistable.class.getMethod("getId");
         cachedValue$DXxeJ4WT$piph250 = AbstractPersistable.class.getMethod("$$_hibernate_write_tenantId", Integer.class);
         cachedValue$DXxeJ4WT$rs6cbe2 = AbstractPersistable.class.getMethod("toString");
         cachedValue$DXxeJ4WT$br61103 = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__tenantId");
         cachedValue$DXxeJ4WT$tjnkpb2 = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__tenantId", Integer.class);
         cachedValue$DXxeJ4WT$6irvcf0 = AbstractPersistable.class.getMethod("getVersion");
         cachedValue$DXxeJ4WT$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$DXxeJ4WT$lvoq8d0 = AbstractPersistable.class.getMethod("$$_hibernate_write_id", Long.class);
         cachedValue$DXxeJ4WT$ca227n3 = AbstractPersistable.class.getMethod("$$_hibernate_read_tenantId");
         cachedValue$DXxeJ4WT$poh9vb0 = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__id", Long.class);
         cachedValue$DXxeJ4WT$4b6pbs2 = AbstractPersistable.class.getMethod("setVersion", Long.class);
         cachedValue$DXxeJ4WT$vvk9q90 = AbstractPersistable.class.getMethod("$$_hibernate_read_version");
         cachedValue$DXxeJ4WT$qitv5v0 = AbstractPersistable.class.getMethod("$$_hibernate_write_version", Long.class);
         cachedValue$DXxeJ4WT$0g0mcj2 = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__version");
         cachedValue$DXxeJ4WT$s3fa0m1 = AbstractPersistable.class.getMethod("equals", Object.class);
         cachedValue$DXxeJ4WT$5vdia41 = AbstractPersistable.class.getMethod("getTenantId");
         cachedValue$DXxeJ4WT$f491md3 = AbstractPersistable.class.getMethod("setTenantId", Integer.class);
         cachedValue$DXxeJ4WT$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$DXxeJ4WT$r7k7493 = AbstractPersistable.class.getMethod("$get$optaplanner$__field$__id");
         cachedValue$DXxeJ4WT$mdqp8r2 = AbstractPersistable.class.getMethod("$set$optaplanner$__field$__version", Long.class);
         cachedValue$DXxeJ4WT$bl0bij0 = AbstractPersistable.class.getMethod("setId", Long.class);
      } catch (Throwable e) {
         throw rethrow(e);
      }

   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T)x;

   }

   // Hibernate's dispatcher declares Throwable; in this class ProxyConfiguration.InterceptorDispatcher is this one,
   // which passes on unchanged whatever the interceptor throws.
   private interface ProxyConfiguration extends org.hibernate.proxy.ProxyConfiguration {
      final class InterceptorDispatcher {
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
