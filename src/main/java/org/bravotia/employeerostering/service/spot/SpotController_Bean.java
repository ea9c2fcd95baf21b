/*
 * Registers SpotController with the ArC container under one fixed identifier and serves callers a
 * single, lazily made client proxy. The constructor keeps suppliers for the SpotService provider
 * and the interceptor, and resolves the type set once. get(CreationalContext) only returns the
 * proxy. create builds the real SpotController_Subclass after resolving the service through a
 * child creational context.
 */
package org.bravotia.employeerostering.service.spot;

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
 * Container bean for {@link SpotController}; hands out a shared client proxy.
 */
public class SpotController_Bean implements InjectableBean<SpotController>, Supplier<InjectableReferenceProvider<SpotController>> {

  private final Set<Type> types;
  private volatile SpotController_ClientProxy proxy;
  private final Supplier<InjectableReferenceProvider<SpotService>> serviceSupplier;
  private final Supplier<InjectableInterceptor<SpotController>> interceptorSupplier;

  private SpotController_ClientProxy proxy() {
    // The field is read once into a local, so the null check and the return use the same
    // reference.
    SpotController_ClientProxy v = proxy;
    if (v == null) {
      v = new SpotController_ClientProxy("b22787c9444153e92423a2a6bf4fb90b466fa2d2");
      proxy = v;
    }
    return v;
  }

  public SpotController_Bean(Supplier<InjectableReferenceProvider<SpotService>> serviceSupplier,
      Supplier<InjectableInterceptor<SpotController>> interceptorSupplier) {
    try {
      // Loading with initialize false skips static initializers; a missing class is rethrown
      // unchanged through rethrow.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      this.serviceSupplier = serviceSupplier;
      this.interceptorSupplier = interceptorSupplier;
      types = Sets.of(Class.forName("org.bravotia.employeerostering.service.spot.SpotController", false, cl),
          Object.class);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "b22787c9444153e92423a2a6bf4fb90b466fa2d2";
  }

  @Override
  public InjectableReferenceProvider<SpotController> get() {
    // The bean serves as its own reference provider for SpotController.
    return this;
  }

  @Override
  public SpotController get(CreationalContext<SpotController> creationalContext) {
    // Always the same proxy; building a SpotController_Subclass happens only in create.
    return proxy();
  }

  @Override
  public SpotController create(CreationalContext<SpotController> creationalContext) {
    final InjectableReferenceProvider<SpotService> serviceProvider = serviceSupplier.get();
    final CreationalContextImpl<?> creationalContextimpl = CreationalContextImpl
        .child(serviceProvider, creationalContext);
    // The raw cast lets the child context pass as CreationalContext<SpotService>; the service has
    // to exist before the subclass is constructed.
    SpotService service = serviceProvider.get((CreationalContext) creationalContextimpl);
    final InjectableInterceptor<SpotController> interceptor = interceptorSupplier.get();
    return new SpotController_Subclass(service, creationalContext, interceptor);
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
    return SpotController.class;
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
      // Any InjectableBean with this identifier counts as equal, whatever its class.
      return "b22787c9444153e92423a2a6bf4fb90b466fa2d2"
          .equals(((InjectableBean<?>) o).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 1229075698;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the throwable leaves as is; the RuntimeException return
    // type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
