/*
 * Registers SkillRepository with the ArC container and serves one lazily made client proxy for it.
 * It has no dependencies: create calls the no-argument constructor, and get(CreationalContext)
 * returns the proxy without calling create. Its type set lets injection points ask for the
 * repository by its own class or by the Panache repository interfaces parameterized with Skill.
 */
package org.bravotia.employeerostering.service.skill;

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
 * Container bean for {@link SkillRepository}; hands out a shared client proxy.
 */
public class SkillRepository_Bean implements InjectableBean<SkillRepository>, Supplier<InjectableReferenceProvider<SkillRepository>> {

  private final Set<Type> types;
  private volatile SkillRepository_ClientProxy proxy;

  private SkillRepository_ClientProxy proxy() {
    SkillRepository_ClientProxy v = proxy;
    // The first call builds the proxy; later calls reuse the one stored in the volatile field.
    if (v == null) {
      v = new SkillRepository_ClientProxy("33435a50765a92fb652d76fb996b57b19fa2cb9a");
      proxy = v;
    }
    return v;
  }

  public SkillRepository_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();

      // Besides SkillRepository and Object, the set holds PanacheRepository<Skill> and
      // PanacheRepositoryBase<Skill, Long>, built as ParameterizedTypeImpl so that generic
      // injection points match. Class.forName with initialize false loads these classes without
      // running static initializers.
      types = Sets.of(
          new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepository", false, cl),Class.forName("org.bravotia.employeerostering.domain.skill.Skill", false, cl)),
          new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl),Class.forName("org.bravotia.employeerostering.domain.skill.Skill", false, cl),Long.class),
          Class.forName("org.bravotia.employeerostering.service.skill.SkillRepository", false, cl),
          Object.class);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "33435a50765a92fb652d76fb996b57b19fa2cb9a";
  }

  @Override
  public InjectableReferenceProvider<SkillRepository> get() {
    return this;
  }

  @Override
  public SkillRepository get(CreationalContext<SkillRepository> creationalContext) {
    return proxy();
  }

  @Override
  public SkillRepository create(CreationalContext<SkillRepository> creationalContext) {
    // No fields are injected, so the creational context goes unused.
    return new SkillRepository();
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
    return SkillRepository.class;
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
      // Equal to any InjectableBean that reports this same identifier.
      return "33435a50765a92fb652d76fb996b57b19fa2cb9a"
          .equals(((InjectableBean<?>) o).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return -1851985740;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure makes the cast a no-op, so the caught throwable is rethrown unchanged even though it
    // is undeclared.
    throw (T) thrown;
  }
}
