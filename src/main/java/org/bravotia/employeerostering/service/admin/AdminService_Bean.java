/*
 * Registers AdminService with the Quarkus ArC container as an application-scoped bean. The
 * constructor stores twelve suppliers. create resolves eleven of them into the repositories and
 * the roster generator, each under a child of the caller's creational context, and builds an
 * AdminService_Subclass from these, the creational context and the interceptor given by the
 * twelfth supplier. get never creates an instance: it returns one client proxy, built on first use
 * and kept in a volatile field. Equality rests on the identifier string alone.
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

public class AdminService_Bean implements InjectableBean, Supplier {

  private final Set types;
  private final Supplier shiftRepositorySupplier;
  private final Supplier employeeAvailabilityRepositorySupplier;
  private final Supplier timeBucketRepositorySupplier;
  private final Supplier employeeRepositorySupplier;
  private final Supplier contractRepositorySupplier;
  private final Supplier spotRepositorySupplier;
  private final Supplier skillRepositorySupplier;
  private final Supplier rosterConstraintConfigurationRepositorySupplier;
  private final Supplier rosterStateRepositorySupplier;
  private final Supplier tenantRepositorySupplier;
  private final Supplier rosterGeneratorSupplier;
  /**
   * Unlike the other suppliers, its value is used as an InjectableInterceptor as it stands,
   * without asking it for a reference.
   */
  private final Supplier interceptorProviderSupplier;
  /**
   * Null until the first get call, then it holds the one proxy this descriptor hands out.
   */
  private volatile AdminService_ClientProxy proxy;

  private AdminService_ClientProxy proxy() {
    // A single volatile read into a local, so the null check and the returned value agree.
    AdminService_ClientProxy v = proxy;
    if (v == null) {
      v = new AdminService_ClientProxy("d88be6fb87b499ce31ed174aa70eb5a16f293df9");
      proxy = v;
    }
    return v;
  }

  public AdminService_Bean(Supplier shiftRepositorySupplier, Supplier employeeAvailabilityRepositorySupplier, Supplier timeBucketRepositorySupplier, Supplier employeeRepositorySupplier, Supplier contractRepositorySupplier, Supplier spotRepositorySupplier, Supplier skillRepositorySupplier, Supplier rosterConstraintConfigurationRepositorySupplier, Supplier rosterStateRepositorySupplier, Supplier tenantRepositorySupplier, Supplier rosterGeneratorSupplier, Supplier interceptorProviderSupplier) {
    // The bean types are AdminService and Object; Sets.of builds a set, so their order does not
    // matter. A failed class load escapes the constructor.
    types = Sets.of(loadClass("org.bravotia.employeerostering.service.admin.AdminService"), Object.class);
    this.shiftRepositorySupplier = shiftRepositorySupplier;
    this.employeeAvailabilityRepositorySupplier = employeeAvailabilityRepositorySupplier;
    this.timeBucketRepositorySupplier = timeBucketRepositorySupplier;
    this.employeeRepositorySupplier = employeeRepositorySupplier;
    this.contractRepositorySupplier = contractRepositorySupplier;
    this.spotRepositorySupplier = spotRepositorySupplier;
    this.skillRepositorySupplier = skillRepositorySupplier;
    this.rosterConstraintConfigurationRepositorySupplier = rosterConstraintConfigurationRepositorySupplier;
    this.rosterStateRepositorySupplier = rosterStateRepositorySupplier;
    this.tenantRepositorySupplier = tenantRepositorySupplier;
    this.rosterGeneratorSupplier = rosterGeneratorSupplier;
    this.interceptorProviderSupplier = interceptorProviderSupplier;
  }

  @Override
  public String getIdentifier() {
    return "d88be6fb87b499ce31ed174aa70eb5a16f293df9";
  }

  @Override
  public Object get() {
    // Returning itself lets this descriptor serve as a supplier whose value is an
    // InjectableReferenceProvider, the form create expects from its own suppliers.
    return this;
  }

  @Override
  public AdminService create(CreationalContext creationalContext) {

    // Each dependency is resolved in two steps: the supplier yields an
    // InjectableReferenceProvider, and its get receives a child of creationalContext, so the
    // resolved object is linked to this creation. The eleven resolutions run in the order of the
    // constructor parameters.
    Object shiftRepositorySupplierValue = this.shiftRepositorySupplier.get();
    org.bravotia.employeerostering.service.shift.ShiftRepository shiftRepository = (org.bravotia.employeerostering.service.shift.ShiftRepository) ((io.quarkus.arc.InjectableReferenceProvider) shiftRepositorySupplierValue).get(CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) shiftRepositorySupplierValue, creationalContext));

    Object employeeAvailabilityRepositorySupplierValue = this.employeeAvailabilityRepositorySupplier.get();
    org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository employeeAvailabilityRepository = (org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository) ((io.quarkus.arc.InjectableReferenceProvider) employeeAvailabilityRepositorySupplierValue).get(CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) employeeAvailabilityRepositorySupplierValue, creationalContext));

    Object timeBucketRepositorySupplierValue = this.timeBucketRepositorySupplier.get();
    org.bravotia.employeerostering.service.rotation.TimeBucketRepository timeBucketRepository = (org.bravotia.employeerostering.service.rotation.TimeBucketRepository) ((io.quarkus.arc.InjectableReferenceProvider) timeBucketRepositorySupplierValue).get(CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) timeBucketRepositorySupplierValue, creationalContext));

    Object employeeRepositorySupplierValue = this.employeeRepositorySupplier.get();
    org.bravotia.employeerostering.service.employee.EmployeeRepository employeeRepository = (org.bravotia.employeerostering.service.employee.EmployeeRepository) ((io.quarkus.arc.InjectableReferenceProvider) employeeRepositorySupplierValue).get(CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) employeeRepositorySupplierValue, creationalContext));

    Object contractRepositorySupplierValue = this.contractRepositorySupplier.get();
    org.bravotia.employeerostering.service.contract.ContractRepository contractRepository = (org.bravotia.employeerostering.service.contract.ContractRepository) ((io.quarkus.arc.InjectableReferenceProvider) contractRepositorySupplierValue).get(CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) contractRepositorySupplierValue, creationalContext));

    Object spotRepositorySupplierValue = this.spotRepositorySupplier.get();
    org.bravotia.employeerostering.service.spot.SpotRepository spotRepository = (org.bravotia.employeerostering.service.spot.SpotRepository) ((io.quarkus.arc.InjectableReferenceProvider) spotRepositorySupplierValue).get(CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) spotRepositorySupplierValue, creationalContext));

    Object skillRepositorySupplierValue = this.skillRepositorySupplier.get();
    org.bravotia.employeerostering.service.skill.SkillRepository skillRepository = (org.bravotia.employeerostering.service.skill.SkillRepository) ((io.quarkus.arc.InjectableReferenceProvider) skillRepositorySupplierValue).get(CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) skillRepositorySupplierValue, creationalContext));

    Object rosterConstraintConfigurationRepositorySupplierValue = this.rosterConstraintConfigurationRepositorySupplier.get();
    org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository = (org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository) ((io.quarkus.arc.InjectableReferenceProvider) rosterConstraintConfigurationRepositorySupplierValue).get(CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) rosterConstraintConfigurationRepositorySupplierValue, creationalContext));

    Object rosterStateRepositorySupplierValue = this.rosterStateRepositorySupplier.get();
    org.bravotia.employeerostering.service.roster.RosterStateRepository rosterStateRepository = (org.bravotia.employeerostering.service.roster.RosterStateRepository) ((io.quarkus.arc.InjectableReferenceProvider) rosterStateRepositorySupplierValue).get(CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) rosterStateRepositorySupplierValue, creationalContext));

    Object tenantRepositorySupplierValue = this.tenantRepositorySupplier.get();
    org.bravotia.employeerostering.service.tenant.TenantRepository tenantRepository = (org.bravotia.employeerostering.service.tenant.TenantRepository) ((io.quarkus.arc.InjectableReferenceProvider) tenantRepositorySupplierValue).get(CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) tenantRepositorySupplierValue, creationalContext));

    Object rosterGeneratorSupplierValue = this.rosterGeneratorSupplier.get();
    org.bravotia.employeerostering.service.roster.RosterGenerator rosterGenerator = (org.bravotia.employeerostering.service.roster.RosterGenerator) ((io.quarkus.arc.InjectableReferenceProvider) rosterGeneratorSupplierValue).get(CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) rosterGeneratorSupplierValue, creationalContext));

    // The interceptor supplier's value is cast to InjectableInterceptor with no child context,
    // unlike the dependencies above.
    Object interceptor = this.interceptorProviderSupplier.get();
    // The instance built is an AdminService_Subclass, not a plain AdminService; besides every
    // resolved dependency and the interceptor, it also gets the parent creationalContext itself.
    return new org.bravotia.employeerostering.service.admin.AdminService_Subclass(shiftRepository, employeeAvailabilityRepository, timeBucketRepository, employeeRepository, contractRepository, spotRepository, skillRepository, rosterConstraintConfigurationRepository, rosterStateRepository, tenantRepository, rosterGenerator, creationalContext, (io.quarkus.arc.InjectableInterceptor) interceptor);
  }

  @Override
  public AdminService get(CreationalContext creationalContext) {
    // Callers get the shared client proxy; a real instance comes only from create.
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
    // Reports AdminService as the bean class even though create returns an AdminService_Subclass.
    return AdminService.class;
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
      // Any InjectableBean whose identifier matches counts as equal, whatever its class.
      return "d88be6fb87b499ce31ed174aa70eb5a16f293df9".equals(((InjectableBean)o).getIdentifier());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A fixed value, not computed from any state.
    return -1000562921;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static Class loadClass(String name) {
    try {
      // Loads through the current thread's context class loader without running static
      // initialization; a ClassNotFoundException escapes unchecked.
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
