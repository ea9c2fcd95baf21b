/*
 * Registers SpotService with the ArC container, exposing it as AbstractRestService and as
 * SpotService, and serves one lazily made client proxy. The constructor keeps suppliers for the
 * Validator, the SpotRepository and the interceptor. create resolves the validator and then the
 * repository, each under its own child of the passed creational context. It passes both, with the
 * parent context and the interceptor, to SpotService_Subclass. get(CreationalContext) never calls
 * create; it only returns the proxy.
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
import javax.validation.Validator;

/**
 * Container bean for {@link SpotService}; hands out a shared client proxy.
 */
public class SpotService_Bean implements InjectableBean<SpotService>, Supplier<InjectableReferenceProvider<SpotService>> {

  private final Set<Type> types;
  private volatile SpotService_ClientProxy proxy;
  private final Supplier<InjectableReferenceProvider<Validator>> validatorSupplier;
  private final Supplier<InjectableReferenceProvider<SpotRepository>> repositorySupplier;
  private final Supplier<InjectableInterceptor<SpotService>> interceptorSupplier;

  private SpotService_ClientProxy proxy() {
    // The volatile field is read once, so the check and the returned value agree.
    SpotService_ClientProxy v = proxy;
    if (v == null) {
      v = new SpotService_ClientProxy("897d98c4636d2fd43cd7a0911dfd0aff5aa3ef6d");
      proxy = v;
    }
    return v;
  }

  public SpotService_Bean(Supplier<InjectableReferenceProvider<Validator>> validatorSupplier,
      Supplier<InjectableReferenceProvider<SpotRepository>> repositorySupplier,
      Supplier<InjectableInterceptor<SpotService>> interceptorSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      this.validatorSupplier = validatorSupplier;
      this.repositorySupplier = repositorySupplier;
      this.interceptorSupplier = interceptorSupplier;
      // Listing AbstractRestService lets injection points of that type resolve to this bean; the
      // classes load without static initialization.
      types = Sets.of(Class.forName("org.bravotia.employeerostering.service.common.AbstractRestService", false, cl),
          Class.forName("org.bravotia.employeerostering.service.spot.SpotService", false, cl),
          Object.class);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "897d98c4636d2fd43cd7a0911dfd0aff5aa3ef6d";
  }

  @Override
  public InjectableReferenceProvider<SpotService> get() {
    return this;
  }

  @Override
  public SpotService get(CreationalContext<SpotService> creationalContext) {
    return proxy();
  }

  @Override
  public SpotService create(CreationalContext<SpotService> creationalContext) {
    final InjectableReferenceProvider<Validator> validatorProvider = validatorSupplier.get();
    // A separate child context per dependency ties the validator and the repository to their own
    // providers under the same parent.
    final CreationalContextImpl<?> creationalContextimpl = CreationalContextImpl
        .child(validatorProvider, creationalContext);
    Validator validator = validatorProvider.get((CreationalContext) creationalContextimpl);
    final InjectableReferenceProvider<SpotRepository> repositoryProvider = repositorySupplier.get();
    final CreationalContextImpl<?> creationalContextimpl1 = CreationalContextImpl
        .child(repositoryProvider, creationalContext);
    // Both dependencies are resolved before the constructor call because SpotService_Subclass
    // takes them as arguments.
    SpotRepository repository = repositoryProvider.get((CreationalContext) creationalContextimpl1);
    final InjectableInterceptor<SpotService> interceptor = interceptorSupplier.get();
    return new SpotService_Subclass(validator, repository, creationalContext, interceptor);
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
    return SpotService.class;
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
      // Any InjectableBean with the same identifier is equal, regardless of class.
      return "897d98c4636d2fd43cd7a0911dfd0aff5aa3ef6d"
          .equals(((InjectableBean<?>) o).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A constant shared by every instance, independent of any state.
    return 848506694;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the caught throwable is rethrown unchanged without a throws
    // clause.
    throw (T) thrown;
  }
}
