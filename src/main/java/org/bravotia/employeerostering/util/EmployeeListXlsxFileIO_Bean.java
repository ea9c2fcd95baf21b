/*
 * Describes the application-scoped EmployeeListXlsxFileIO to the container. Lookups through get
 * return one shared client proxy, built lazily on first use. create makes the real instance by
 * resolving a SkillService and then a ContractService and passing them to its constructor. The two
 * provider suppliers are fixed at construction, and only the proxy field changes afterwards.
 */
package org.bravotia.employeerostering.util;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.bravotia.employeerostering.service.contract.ContractService;
import org.bravotia.employeerostering.service.skill.SkillService;

public class EmployeeListXlsxFileIO_Bean implements InjectableBean, Supplier {
   private final Set types;
   /**
    * volatile makes a proxy stored by one thread visible to other threads. If two threads call
    * proxy() at once, each may build one, and the later write is kept.
    */
   private volatile EmployeeListXlsxFileIO_ClientProxy proxy;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier1;

   private EmployeeListXlsxFileIO_ClientProxy proxy() {
      EmployeeListXlsxFileIO_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // The proxy carries this bean's identifier.
         proxy = new EmployeeListXlsxFileIO_ClientProxy("ae3911669c67f203c1e200194663bb1f7f57c4a3");
         this.proxy = proxy;
      }

      return proxy;
   }

   /**
    * The first supplier must yield the SkillService provider and the second the ContractService
    * provider, because create reads them in that order.
    */
   public EmployeeListXlsxFileIO_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         Object[] typeArray = new Object[]{Class.forName("org.bravotia.employeerostering.util.EmployeeListXlsxFileIO", false, cl), Object.class};
         this.types = Sets.of(typeArray);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public String getIdentifier() {
      return "ae3911669c67f203c1e200194663bb1f7f57c4a3";
   }

   public Object get() {
      return this;
   }

   public EmployeeListXlsxFileIO create(CreationalContext context) {
      InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
      // Each resolved dependency gets its own child of the given context, so objects made for it
      // are tracked under this bean's creation.
      CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
      SkillService skillService = (SkillService)provider.get(childContext);
      provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
      childContext = CreationalContextImpl.child(provider, context);
      ContractService contractService = (ContractService)provider.get(childContext);
      // The argument order matches the constructor: skills first, then contracts.
      return new EmployeeListXlsxFileIO(skillService, contractService);
   }

   public EmployeeListXlsxFileIO get(CreationalContext context) {
      // The context is not used and create is not called here, so callers get the proxy and never
      // a fresh instance.
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return EmployeeListXlsxFileIO.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object other) {
      // Equality rests on the identifier alone, which is why hashCode can be a constant.
      return this == other ? true : (other != null ? (other instanceof InjectableBean ? "ae3911669c67f203c1e200194663bb1f7f57c4a3".equals(((InjectableBean)other).getIdentifier()) : false) : false);
   }

   public int hashCode() {
      return -245170193;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
