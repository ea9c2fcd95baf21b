/*
 * Registers SkillService with the ArC container, exposing it both as SkillService and as
 * AbstractRestService, and serves one lazily made client proxy. The constructor keeps three
 * suppliers: for the Validator, for the SkillRepository and for the interceptor. create resolves
 * the validator and then the repository, each under its own child of the passed creational
 * context. It hands both, with the parent context and the interceptor, to SkillService_Subclass.
 * get(CreationalContext) never calls create; it only returns the proxy.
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
import javax.validation.Validator;

/**
 * Container bean for {@link SkillService}; hands out a shared client proxy.
 */
public class SkillService_Bean implements InjectableBean<SkillService>, Supplier<InjectableReferenceProvider<SkillService>> {

  private final Set<Type> types;
  private volatile SkillService_ClientProxy proxy;
  private final Supplier<InjectableReferenceProvider<Validator>> validatorSupplier;
  private final Supplier<InjectableReferenceProvider<SkillRepository>> repositorySupplier;
  private final Supplier<InjectableInterceptor<SkillService>> interceptorSupplier;

  private SkillService_ClientProxy proxy() {
    // The volatile field is read once, so the check and the returned value agree.
    SkillService_ClientProxy v = proxy;
    if (v == null) {
      v = new SkillService_ClientProxy("d04ea49d3d0ea241af904789884c3cb97cb3be37");
      proxy = v;
    }
    return v;
  }

  public SkillService_Bean(Supplier<InjectableReferenceProvider<Validator>> validatorSupplier,
      Supplier<InjectableReferenceProvider<SkillRepository>> repositorySupplier,
      Supplier<InjectableInterceptor<SkillService>> interceptorSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      this.validatorSupplier = validatorSupplier;
      this.repositorySupplier = repositorySupplier;
      this.interceptorSupplier = interceptorSupplier;
      // Listing AbstractRestService lets injection points typed by that class resolve to this
      // bean; the classes load without static initialization.
      types = Sets.of(Class.forName("org.bravotia.employeerostering.service.skill.SkillService", false, cl),
          Class.forName("org.bravotia.employeerostering.service.common.AbstractRestService", false, cl),
          Object.class);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "d04ea49d3d0ea241af904789884c3cb97cb3be37";
  }

  @Override
  public InjectableReferenceProvider<SkillService> get() {
    return this;
  }

  @Override
  public SkillService get(CreationalContext<SkillService> creationalContext) {
    return proxy();
  }

  @Override
  public SkillService create(CreationalContext<SkillService> creationalContext) {
    final InjectableReferenceProvider<Validator> validatorProvider = validatorSupplier.get();
    // Each dependency gets a separate child context, so the validator and the repository are each
    // tied to their own provider under the same parent.
    final CreationalContextImpl<?> creationalContextimpl = CreationalContextImpl
        .child(validatorProvider, creationalContext);
    Validator validator = validatorProvider.get((CreationalContext) creationalContextimpl);
    final InjectableReferenceProvider<SkillRepository> repositoryProvider = repositorySupplier.get();
    final CreationalContextImpl<?> creationalContextimpl1 = CreationalContextImpl
        .child(repositoryProvider, creationalContext);
    // Both dependencies are resolved before the constructor call because SkillService_Subclass
    // takes them as arguments.
    SkillRepository repository = repositoryProvider.get((CreationalContext) creationalContextimpl1);
    final InjectableInterceptor<SkillService> interceptor = interceptorSupplier.get();
    return new SkillService_Subclass(validator, repository, creationalContext, interceptor);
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
    return SkillService.class;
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
      // Any InjectableBean reporting the same identifier is equal, regardless of its class.
      return "d04ea49d3d0ea241af904789884c3cb97cb3be37"
          .equals(((InjectableBean<?>) o).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A constant shared by every instance, independent of any state.
    return -1954226487;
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
