/*
 * Defines a synthetic bean whose instances come from the static ResteasyMultipartRuntimeConfig
 * field on the Config holder rather than from a constructor. create returns that field's value and
 * fails with a CreationException while it is still null. get calls create on every call, so
 * nothing is cached in this class. It records the config with the parent creational context only
 * when the given context already has dependent instances.
 */
package io.quarkus.resteasy.multipart.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class ResteasyMultipartRuntimeConfig_c621a1f5d1ee9e423af24a9c79fdcafba0ea184a_Synthetic_Bean implements InjectableBean, Supplier {

  /**
   * Holds exactly one bean type, ResteasyMultipartRuntimeConfig.
   */
  private final Set types;
  /**
   * An empty, immutable map set in the constructor.
   */
  private final Map params;

  public ResteasyMultipartRuntimeConfig_c621a1f5d1ee9e423af24a9c79fdcafba0ea184a_Synthetic_Bean() {
     try
     {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Object[] beanTypes = new Object[1];
        beanTypes[0] = Class.forName("io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig", false, contextClassLoader);
        this.types = Sets.of(beanTypes);
        this.params = Collections.emptyMap();
     }
     catch(Throwable undeclared)
     {
        throw rethrow(undeclared);
     }
  }

  public String getIdentifier() {
     return "c621a1f5d1ee9e423af24a9c79fdcafba0ea184a";
  }

  public Object get() {
     return this;
  }

  public ResteasyMultipartRuntimeConfig create(CreationalContext context) {
     try
     {
        // The static field is read on every call. The object stored there is returned directly.
        ResteasyMultipartRuntimeConfig config = Config.ResteasyMultipartRuntimeConfig;
        // A null field means the runtime config root has not been set yet. Creation then fails
        // instead of returning null.
        if(config != null) return config;
        throw new CreationException("Config root [io.quarkus.resteasy.multipart.runtime.ResteasyMultipartRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
     }
     catch(Throwable undeclared)
     {
        throw rethrow(undeclared);
     }
  }

  /**
   * The context must be a CreationalContextImpl, or the cast throws. A null context throws
   * NullPointerException at the hasDependentInstances call.
   */
  public ResteasyMultipartRuntimeConfig get(CreationalContext context) {
     ResteasyMultipartRuntimeConfig config = this.create(context);
     boolean hasDependents = ((CreationalContextImpl)context).hasDependentInstances();
     // With no dependent instances, the config is returned without being registered anywhere.
     if(!hasDependents) return config;
     CreationalContextImpl.addDependencyToParent((InjectableBean)this, config, context);
     return config;
  }

  public Set getTypes() {
     return this.types;
  }

   public Class getBeanClass() {
     return ResteasyMultipartRuntimeConfig.class;
  }

  /**
   * Marks the bean as SYNTHETIC, not backed by a scanned class.
   */
  public InjectableBean.Kind getKind() {
     return InjectableBean.Kind.SYNTHETIC;
  }

  /**
   * Equality uses only the identifier string, the same way as in the filter bean.
   */
  public boolean equals(Object other) {
     if (this != other) if (other != null) if (other instanceof InjectableBean) return "c621a1f5d1ee9e423af24a9c79fdcafba0ea184a".equals(((InjectableBean)other).getIdentifier()); else return false; else return false; else return true;
  }

  public int hashCode() {
     return -1734050158;
  }

  public String toString() {
     return Beans.toString((InjectableBean)this);
  }

  // Rethrows any throwable unchanged, without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
     // Rethrows the given throwable unchanged. Checked exceptions escape without being declared.
     throw (T) thrown;
  }

}
