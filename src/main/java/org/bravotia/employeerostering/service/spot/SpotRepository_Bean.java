/*
 * Registers SpotRepository with the ArC container and serves one lazily made client proxy for it.
 * It has no dependencies: create calls the no-argument constructor, and get(CreationalContext)
 * returns the proxy without calling create. The type set lets injection points ask by the
 * repository class or by the Panache repository interfaces parameterized with Spot.
 */
package org.bravotia.employeerostering.service.spot;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Container bean for {@link SpotRepository}; hands out a shared client proxy.
 */
public class SpotRepository_Bean implements InjectableBean<SpotRepository>, Supplier<InjectableReferenceProvider<SpotRepository>> {

  private final Set<Type> types;
  private volatile SpotRepository_ClientProxy proxy;

  private SpotRepository_ClientProxy proxy() {
    SpotRepository_ClientProxy v = proxy;
    // The first call builds the proxy; later calls reuse the one in the volatile field.
    if (v == null) {
      v = new SpotRepository_ClientProxy("5e7c33975d6728be0c431c487bf053cf571fa4bf");
      proxy = v;
    }
    return v;
  }

  public SpotRepository_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      // Next to SpotRepository and Object, the set holds PanacheRepository<Spot> and
      // PanacheRepositoryBase<Spot, Long> as ParameterizedTypeImpl, so generic injection points
      // match. The classes load without running static initializers.
      types = Sets.of(
          Class.forName("org.bravotia.employeerostering.service.spot.SpotRepository", false, cl),
          new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl),Class.forName("org.bravotia.employeerostering.domain.spot.Spot", false, cl)),
          new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl),Class.forName("org.bravotia.employeerostering.domain.spot.Spot", false, cl),Long.class),
          Object.class);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "5e7c33975d6728be0c431c487bf053cf571fa4bf";
  }

  @Override
  public InjectableReferenceProvider<SpotRepository> get() {
    return this;
  }

  @Override
  public SpotRepository get(CreationalContext<SpotRepository> creationalContext) {
    return proxy();
  }

  @Override
  public SpotRepository create(CreationalContext<SpotRepository> creationalContext) {
    // Nothing is injected, so the creational context goes unused.
    return new SpotRepository();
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
    return SpotRepository.class;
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
      // Equal to any InjectableBean that reports the same identifier.
      return "5e7c33975d6728be0c431c487bf053cf571fa4bf"
          .equals(((InjectableBean<?>) o).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return -968486721;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so the caught throwable is rethrown unchanged though
    // undeclared.
    throw (T) thrown;
  }
}
