/*
 * Defines the singleton bean that creates and supplies the
 * MultipartInputPartConfigContainerRequestFilter. The constructor resolves the bean's types and
 * builds an InstanceProvider for the filter's Instance<ResteasyMultipartRuntimeConfig> field.
 * create builds the filter and fills that field through a child creational context. get hands the
 * lookup to the active Singleton context, which per the CDI contextual contract calls create only
 * when it holds no instance yet.
 */
package io.quarkus.resteasy.multipart.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.WithCaching_Shared_AnnotationLiteral;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

public class MultipartInputPartConfigContainerRequestFilter_Bean implements InjectableBean, Supplier {

  /**
   * Bean types reported by getTypes: ContainerRequestFilter, the filter class and Object.
   */
  private final Set types;
  /**
   * Set once in the constructor around the InstanceProvider, so every create call reads the same
   * provider.
   */
  private final Supplier injectProviderSupplier;

  public MultipartInputPartConfigContainerRequestFilter_Bean() {
     try
     {
        // Classes are loaded by name through the thread's context class loader with initialize set
        // to false, so no static initializer runs here.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
        Type[] typeArguments = new Type[1];
        typeArguments[0] = Class.forName("io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig", false, contextClassLoader);
        Class instanceClass = Class.forName("javax.enterprise.inject.Instance", false, contextClassLoader);
        // Builds the Instance<ResteasyMultipartRuntimeConfig> type that the provider resolves for
        // the injection point.
        ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(instanceClass, typeArguments);
        // Annotations describing the injection point: the caching qualifier literal and @Inject.
        HashSet annotations = new HashSet();
        annotations.add(new WithCaching_Shared_AnnotationLiteral());
        annotations.add(InjectLiteral.INSTANCE);
        // The reflected field gives the provider the member that the injection point belongs to.
        Field injectionField = Reflections.findField(MultipartInputPartConfigContainerRequestFilter.class, "resteasyMultipartConfigInstance");
        InstanceProvider instanceProvider = new InstanceProvider(instanceType, defaultQualifiers, this, annotations, injectionField, -1);
        this.injectProviderSupplier = new FixedValueSupplier(instanceProvider);
        Object[] beanTypes = new Object[]{Class.forName("javax.ws.rs.container.ContainerRequestFilter", false, contextClassLoader), Class.forName("io.quarkus.resteasy.multipart.runtime.MultipartInputPartConfigContainerRequestFilter", false, contextClassLoader), Object.class};
        this.types = Sets.of(beanTypes);
     }
     catch(Throwable undeclared)
     {
        throw rethrow(undeclared);
     }
  }

  /**
   * The fixed identifier is what equals compares.
   */
  public String getIdentifier() {
     return "cd1b0db2945c848336407ace6bcde67c0103aaab";
  }

  /**
   * The Supplier view returns this bean object itself, not a filter instance.
   */
  public Object get() {
     return this;
  }

  public MultipartInputPartConfigContainerRequestFilter create(CreationalContext context) {
     try
     {
        MultipartInputPartConfigContainerRequestFilter filter = new MultipartInputPartConfigContainerRequestFilter();

        try
        {
           InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
           // The child context lets objects created by the provider be tracked under the filter's
           // creational context.
           CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
           filter.resteasyMultipartConfigInstance = (Instance)provider.get(childContext);
           return filter;
        }
        catch(RuntimeException e)
        {
           throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig> io.quarkus.resteasy.multipart.runtime.MultipartInputPartConfigContainerRequestFilter.resteasyMultipartConfigInstance", e);
        }
     }
     catch(Throwable undeclared)
     {
        throw rethrow(undeclared);
     }
  }

  /**
   * The passed context is not used. A fresh CreationalContextImpl for this bean goes to the
   * Singleton context, so repeated calls return the one stored instance.
   */
  public MultipartInputPartConfigContainerRequestFilter get(CreationalContext context) {
     ArcContainer container = Arc.container();
     CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
     Context activeContext = container.getActiveContext(Singleton.class);
     Object instance = activeContext.get((Contextual)this, creationalContext);
     return (MultipartInputPartConfigContainerRequestFilter)instance;
  }

  public Set getTypes() {
     return this.types;
  }

  public Class getScope() {
     return Singleton.class;
  }

   public Class getBeanClass() {
     return MultipartInputPartConfigContainerRequestFilter.class;
  }

  public boolean isSuppressed() {
     return false;
  }

  /**
   * Same reference gives true. Null or a non-InjectableBean gives false. Otherwise the result is
   * true whenever the other bean reports the same identifier string.
   */
  public boolean equals(Object other) {
     if (this != other) if (other != null) if (other instanceof InjectableBean) return "cd1b0db2945c848336407ace6bcde67c0103aaab".equals(((InjectableBean)other).getIdentifier()); else return false; else return false; else return true;
  }

  /**
   * The constant hash does not depend on instance state.
   */
  public int hashCode() {
     return -759960336;
  }

  public String toString() {
     return Beans.toString((InjectableBean)this);
  }

  // Rethrows any throwable unchanged, without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
     throw (T) thrown;
  }

}
