/*
 * Describes WebConfig to the dependency-injection container. The constructor prepares an
 * injection-point provider for the String field swaggerPath, qualified by a config-property
 * literal naming quarkus.swagger-ui.path, and records the types the bean can be looked up by.
 * create builds a WebConfig with its no-argument constructor and then fills swaggerPath from that
 * provider. get calls create on every request, so each lookup yields a new WebConfig.
 */
package org.bravotia.employeerostering.standalone;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class WebConfig_Bean implements InjectableBean, Supplier {
   private final Set types;
   private final Supplier injectProviderSupplier1;

   public WebConfig_Bean(Supplier supplier) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         // Qualifiers decide which value is resolved, so only the config-property literal goes
         // here.
         HashSet qualifiers = new HashSet();
         ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "quarkus.swagger-ui.path");
         ((Set)qualifiers).add(literal);
         HashSet annotations = new HashSet();
         // A second, equal literal goes into the full annotation set, which also carries Inject
         // and so describes everything on the field.
         literal = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "quarkus.swagger-ui.path");
         ((Set)annotations).add(literal);
         InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
         ((Set)annotations).add(injectLiteral);
         Field field = Reflections.findField(WebConfig.class, "swaggerPath");
         Class type = String.class;
         // Wraps the field's injection point so the supplied provider can see which member is
         // being injected; -1 is passed as the position alongside the Field.
         CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, supplier, (Type)type, (Set)qualifiers, (Set)annotations, (Member)field, -1);
         this.injectProviderSupplier1 = new FixedValueSupplier(provider);
         // Classes are loaded through the context class loader without being initialized; a
         // missing class is rethrown unwrapped by the catch below.
         Object[] typeArray = new Object[]{Serializable.class, Class.forName("org.bravotia.employeerostering.standalone.WebConfig", false, cl), Class.forName("javax.servlet.http.HttpFilter", false, cl), Class.forName("javax.servlet.GenericFilter", false, cl), Class.forName("javax.servlet.Filter", false, cl), Object.class, Class.forName("javax.servlet.FilterConfig", false, cl)};
         this.types = Sets.of(typeArray);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public String getIdentifier() {
      return "e68e6e1d5bff2a6bd0a9ab4e7f8db2ad1c1d5b69";
   }

   public Object get() {
      return this;
   }

   public WebConfig create(CreationalContext context) {
      try {
         WebConfig config = new WebConfig();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // A child context ties anything the provider creates for the value to this bean's
            // context.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            config.swaggerPath = (String)provider.get(childContext);
         } catch (RuntimeException e) {
            // The message names the field so a failed lookup shows where it happened; the outer
            // catch passes it on unchanged.
            throw sneakyThrow(new RuntimeException("Error injecting java.lang.String org.bravotia.employeerostering.standalone.WebConfig.swaggerPath", e));
         }

         return config;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public WebConfig get(CreationalContext context) {
      WebConfig config = this.create(context);
      // The context must be a CreationalContextImpl or this cast fails. The new WebConfig is
      // registered with the parent only when creating the value left dependent instances, so those
      // are destroyed along with it.
      if (!((CreationalContextImpl)context).hasDependentInstances()) {
         return config;
      } else {
         CreationalContextImpl.addDependencyToParent(this, config, context);
         return config;
      }
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getBeanClass() {
      return WebConfig.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      // Beans count as equal when they report the same identifier, so hashCode returns a constant
      // to stay consistent with this.
      return this == other ? true : (other != null ? (other instanceof InjectableBean ? "e68e6e1d5bff2a6bd0a9ab4e7f8db2ad1c1d5b69".equals(((InjectableBean)other).getIdentifier()) : false) : false);
   }

   public int hashCode() {
      return -620992959;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
