/*
 * Describes a singleton-scoped CDI bean for JacksonCustomizer to the Quarkus ArC container, giving
 * its identifier, scope, bean class and injectable types. No client proxy is involved: get returns
 * the real instance. It does this by asking the container's active Singleton context, which
 * returns the instance it holds or builds one through create.
 */
package org.bravotia.employeerostering;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class JacksonCustomizer_Bean implements InjectableBean, Supplier {
   private final Set types;

   @Override
   public String getIdentifier() { return "943b3144dbc42708fd3dd2d7949b5bba8527452d"; }

   @Override
   public Object get() { return this; }

   @Override
   public JacksonCustomizer create(CreationalContext creationalContext) {
      return new JacksonCustomizer();
   }

   @Override
   public JacksonCustomizer get(CreationalContext creationalContext) {
      // The container and the Singleton context are looked up on every call. A fresh
      // CreationalContextImpl is made each time, so that a create call made by the context has one
      // to use.
      ArcContainer arcContainer = Arc.container();
      CreationalContextImpl ctx;
      Context scopeCtx;
      ctx = new CreationalContextImpl((Contextual) this);

      scopeCtx = arcContainer.getActiveContext(Singleton.class);
      return (JacksonCustomizer)scopeCtx.get((Contextual) this, ctx);
   }

   public Set getTypes() { return this.types; }

   public Class getScope() { return Singleton.class; }

   public Class getBeanClass() { return JacksonCustomizer.class; }

   public boolean isSuppressed() { return false; }

   public boolean equals(Object o) {
      if (this == o) { return true; } else if (o == null) {
         return false;
      } else if (o instanceof InjectableBean) {
         InjectableBean other = (InjectableBean)o;
         // Equality and the constant hashCode depend only on the identifier, so this matches any
         // InjectableBean that reports the same string.
         return "943b3144dbc42708fd3dd2d7949b5bba8527452d".equals(other.getIdentifier());
      } else {
         return false;
      }
   }

   public int hashCode() { return -1356801895; }

   public String toString() { return Beans.toString((InjectableBean) this); }

   public JacksonCustomizer_Bean() {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         // Registers the bean as Comparable<ObjectMapperCustomizer>, JacksonCustomizer, Object and
         // ObjectMapperCustomizer. If a class cannot be found, the original ClassNotFoundException
         // escapes through rethrow.
         this.types = Sets.of((Object) (new ParameterizedTypeImpl(Comparable.class, new Type[]{Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl)})), (Object) Class.forName("org.bravotia.employeerostering.JacksonCustomizer", false, cl), Object.class, Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", false, cl));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }


   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T)x;
   }
}
