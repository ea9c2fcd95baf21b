/*
 * Describes AdminController to the Quarkus ArC container as an application-scoped bean. create
 * builds a real AdminController from an AdminService obtained through the injected supplier, while
 * get hands out one lazily built client proxy instead of an instance.
 */
package org.bravotia.employeerostering.service.admin;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class AdminController_Bean implements InjectableBean, Supplier {

  private final Set types;
  private final Supplier adminServiceSupplier;
  private volatile AdminController_ClientProxy proxy;

  /**
   * Reads the volatile field once into a local, so the null check and the return see the same
   * value. The proxy is built on first use and reused after that.
   */
  private AdminController_ClientProxy proxy() {
    AdminController_ClientProxy v = proxy;
    if (v == null) {
      v = new AdminController_ClientProxy("7c7a24ad8d00d9760eea5d90ac1f82e1fc7f5c19");
      proxy = v;
    }
    return v;
  }

  public AdminController_Bean(Supplier adminServiceSupplier) {
    types = Sets.of(Object.class, loadClass("org.bravotia.employeerostering.service.admin.AdminController"));
    this.adminServiceSupplier = adminServiceSupplier;
  }

  @Override
  public String getIdentifier() {
    return "7c7a24ad8d00d9760eea5d90ac1f82e1fc7f5c19";
  }

  @Override
  public Object get() {
    // As a Supplier it returns itself, which matches how create treats a supplier's value as an
    // InjectableReferenceProvider.
    return this;
  }

  @Override
  public AdminController create(CreationalContext creationalContext) {

    Object adminServiceSupplierValue = this.adminServiceSupplier.get();
    // The supplier yields a reference provider, and the AdminService is taken from it under a
    // child of creationalContext, which links that dependency to this creation.
    org.bravotia.employeerostering.service.admin.AdminService adminService = (org.bravotia.employeerostering.service.admin.AdminService) ((io.quarkus.arc.InjectableReferenceProvider) adminServiceSupplierValue).get(CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) adminServiceSupplierValue, creationalContext));

    return new AdminController(adminService);
  }

  @Override
  public AdminController get(CreationalContext creationalContext) {
    // Returns the shared client proxy, not a new instance; only create builds an AdminController.
    return proxy();
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return AdminController.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o instanceof InjectableBean) {
      // Any InjectableBean with this identifier counts as equal, whatever its class. hashCode
      // below is a fixed constant not derived from any state.
      return "7c7a24ad8d00d9760eea5d90ac1f82e1fc7f5c19".equals(((InjectableBean)o).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    return 1961611185;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static Class loadClass(String name) {
    try {
      // Passing false loads the class without running its static initialization. A
      // ClassNotFoundException is rethrown unchecked, so the constructor fails with it.
      return Class.forName(name, false, Thread.currentThread().getContextClassLoader());
    } catch (ClassNotFoundException e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows a checked exception unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
