/*
 * Describes an application-scoped CDI bean for BravoTiaExceptionHandler to the Quarkus ArC
 * container, giving its identifier, scope, bean class and the types it can be injected as. create
 * builds the real instance with the no-argument constructor. get instead hands back a client proxy
 * that is made lazily on first use. Equality rests only on the identifier string, and the type set
 * is built once in the constructor.
 */
package org.bravotia.employeerostering;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class BravoTiaExceptionHandler_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * The proxy is written once by proxy(). The field is volatile so another thread that reads it
    * sees a fully built object.
    */
   private volatile BravoTiaExceptionHandler_ClientProxy proxy;

   private BravoTiaExceptionHandler_ClientProxy proxy() {
      BravoTiaExceptionHandler_ClientProxy v = this.proxy;
      if (v == null) {
         v = new BravoTiaExceptionHandler_ClientProxy("894b3edb175ea7cebe8e1bac77378f7816ca9822");
         this.proxy = v;
      }

      return v;
   }

   @Override
   public String getIdentifier() { return "894b3edb175ea7cebe8e1bac77378f7816ca9822"; }

   @Override
   public Object get() { return this; }

   @Override
   public BravoTiaExceptionHandler create(CreationalContext creationalContext) {
      return new BravoTiaExceptionHandler();
   }

   @Override
   public BravoTiaExceptionHandler get(CreationalContext creationalContext) {
      // This returns the shared proxy and does not call create.
      return this.proxy();
   }

   public Set getTypes() { return this.types; }

   public Class getScope() { return ApplicationScoped.class; }

   public Class getBeanClass() { return BravoTiaExceptionHandler.class; }

   public boolean isSuppressed() { return false; }

   public boolean equals(Object o) {
      if (this == o) { return true; } else if (o == null) {
         return false;
      } else if (o instanceof InjectableBean) {
         InjectableBean other = (InjectableBean)o;
         // Any InjectableBean that reports the same identifier counts as equal, whatever its
         // class. Because hashCode returns one constant, equal beans always hash alike.
         return "894b3edb175ea7cebe8e1bac77378f7816ca9822".equals(other.getIdentifier());
      } else {
         return false;
      }
   }

   public int hashCode() { return -626640667; }

   public String toString() { return Beans.toString((InjectableBean) this); }

   public BravoTiaExceptionHandler_Bean() {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         // Passing initialize=false loads each class without running its static initializers. The
         // third entry stands for ExceptionMapper<Throwable>.
         this.types = Sets.of((Object) Class.forName("org.bravotia.employeerostering.BravoTiaExceptionHandler", false, cl), Object.class, (Object) (new ParameterizedTypeImpl(Class.forName("javax.ws.rs.ext.ExceptionMapper", false, cl), new Type[]{Throwable.class})));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }


   /**
    * T is inferred as RuntimeException at each call site, so a checked exception such as
    * ClassNotFoundException is thrown unchanged without being declared. The return type exists
    * only so callers can write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
      throw (T)x;
   }
}
