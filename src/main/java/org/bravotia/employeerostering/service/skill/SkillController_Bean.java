/*
 * Registers SkillController with the ArC container under one fixed identifier and hands callers a
 * single, lazily made client proxy. The constructor keeps suppliers for the SkillService provider
 * and the interceptor, and resolves the type set once. get(CreationalContext) only returns the
 * proxy. create builds the real SkillController_Subclass, resolving the service first through a
 * child creational context.
 */
package org.bravotia.employeerostering.service.skill;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for {@link SkillController}; hands out a shared client proxy.
 */
public class SkillController_Bean implements InjectableBean<SkillController>, Supplier<InjectableReferenceProvider<SkillController>> {

  private final Set<Type> types;
  private volatile SkillController_ClientProxy proxy;
  private final Supplier<InjectableReferenceProvider<SkillService>> serviceSupplier;
  private final Supplier<InjectableInterceptor<SkillController>> interceptorSupplier;

  private SkillController_ClientProxy proxy() {
    // The field is read once into a local, so the null check and the return see the same
    // reference.
    SkillController_ClientProxy v = proxy;
    if (v == null) {
      v = new SkillController_ClientProxy("923eec8c26c500eb0f8f9342570f7c2592f56610");
      proxy = v;
    }
    return v;
  }

  public SkillController_Bean(Supplier<InjectableReferenceProvider<SkillService>> serviceSupplier,
      Supplier<InjectableInterceptor<SkillController>> interceptorSupplier) {
    try {
      // With initialize set to false, the class is loaded through this loader without running its
      // static initializers; a missing class is rethrown unchanged.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      this.serviceSupplier = serviceSupplier;
      this.interceptorSupplier = interceptorSupplier;
      types = Sets.of(Class.forName("org.bravotia.employeerostering.service.skill.SkillController", false, cl),
          Object.class);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "923eec8c26c500eb0f8f9342570f7c2592f56610";
  }

  @Override
  public InjectableReferenceProvider<SkillController> get() {
    // The bean is its own reference provider for SkillController.
    return this;
  }

  @Override
  public SkillController get(CreationalContext<SkillController> creationalContext) {
    // Every call returns the one proxy; no SkillController instance is built here, only in create.
    return proxy();
  }

  @Override
  public SkillController create(CreationalContext<SkillController> creationalContext) {
    final InjectableReferenceProvider<SkillService> serviceProvider = serviceSupplier.get();
    final CreationalContextImpl<?> creationalContextimpl = CreationalContextImpl
        .child(serviceProvider, creationalContext);
    // The raw cast lets the child context stand in for CreationalContext<SkillService>. The
    // service must exist before the subclass constructor runs.
    SkillService service = serviceProvider.get((CreationalContext) creationalContextimpl);
    final InjectableInterceptor<SkillController> interceptor = interceptorSupplier.get();
    return new SkillController_Subclass(service, creationalContext, interceptor);
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class<?> getBeanClass() {
    return SkillController.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null)
      return false;
    if (o instanceof InjectableBean) {
      // Any InjectableBean with the same identifier counts as equal, whatever its class.
      return "923eec8c26c500eb0f8f9342570f7c2592f56610"
          .equals(((InjectableBean<?>) o).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 848870705;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable propagates as is; the
    // RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
