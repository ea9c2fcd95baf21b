/*
 * Registers the existing Hibernate proxy classes for fourteen entity types, then publishes session
 * factory and session suppliers for the default persistence unit. deploy_0 builds one
 * ProxyClassDetailsHolder per entity. Each holder names the HibernateProxy interface and a proxy
 * class, and the holders are keyed by entity class name in one map. That map goes into a
 * PreGeneratedProxies object, which is passed to the HibernateOrmRecorder constructor. The
 * recorder then creates both suppliers, and they are stored in the startup context; nothing is
 * read from the context here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        // This object collects the proxy map and is handed to the recorder once the map is filled.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies preGeneratedProxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // The map goes from entity class name to proxy details. Every key below is distinct, so
        // each put adds an entry; a repeated name would make HashMap.put replace the earlier
        // holder, and that entity's first proxy would be lost.
        java.util.Map proxyDefinitions = new java.util.HashMap();
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // The TreeSet gives a sorted, duplicate-free set of interface names; with the single name
        // "org.hibernate.proxy.HibernateProxy" it holds one element. Each holder gets its own new
        // set, so no two holders share one set instance.
        proxyDetails.setProxyInterfaces(new java.util.TreeSet<String>(java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        // The proxy class name is the entity class name followed by "$HibernateProxy$" and a
        // suffix. For example, this entity maps to
        // "...tenant.RosterConstraintConfiguration$HibernateProxy$d3lK7Eas". Each of the fourteen
        // blocks below follows this pattern.
        proxyDetails.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$d3lK7Eas");
        // The key is the entity's own class name without the proxy suffix, so each entry ties an
        // entity type to its proxy class.
        proxyDefinitions.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", proxyDetails);
        // Each block uses a fresh holder variable, so each map entry refers to its own
        // ProxyClassDetailsHolder.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails1.setProxyInterfaces(new java.util.TreeSet<String>(java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        proxyDetails1.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$BgAZ5uGJ");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.rotation.Seat", proxyDetails1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails2.setProxyInterfaces(new java.util.TreeSet<String>(java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        proxyDetails2.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$7EJbXfk6");
        // A type named like a shared base class gets an entry in the same form as the concrete
        // domain entities.
        proxyDefinitions.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", proxyDetails2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails3.setProxyInterfaces(new java.util.TreeSet<String>(java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        proxyDetails3.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$v71RokfZ");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.tenant.Tenant", proxyDetails3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails4.setProxyInterfaces(new java.util.TreeSet<String>(java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        proxyDetails4.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$9oYKppqg");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.roster.RosterState", proxyDetails4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails5.setProxyInterfaces(new java.util.TreeSet<String>(java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        // PanacheEntity comes from the Panache library, not from the application's domain
        // packages, yet it is registered the same way.
        proxyDetails5.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$g5cIDreG");
        proxyDefinitions.put("io.quarkus.hibernate.orm.panache.PanacheEntity", proxyDetails5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails6.setProxyInterfaces(new java.util.TreeSet<String>(java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        proxyDetails6.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$fV6hvJGA");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.skill.Skill", proxyDetails6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails7.setProxyInterfaces(new java.util.TreeSet<String>(java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        proxyDetails7.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$mikhQGOe");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", proxyDetails7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails8.setProxyInterfaces(new java.util.TreeSet<String>(java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        proxyDetails8.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$kI79op60");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.spot.Spot", proxyDetails8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails9.setProxyInterfaces(new java.util.TreeSet<String>(java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        proxyDetails9.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$1LIwZtJ5");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.contract.Contract", proxyDetails9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails10.setProxyInterfaces(new java.util.TreeSet<String>(java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        proxyDetails10.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$sqRz3lzN");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.employee.Employee", proxyDetails10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails11.setProxyInterfaces(new java.util.TreeSet<String>(java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        proxyDetails11.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$leqN393j");
        // PanacheEntityBase is also registered alongside PanacheEntity, so both Panache types in
        // the chain have a proxy entry.
        proxyDefinitions.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", proxyDetails11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails12.setProxyInterfaces(new java.util.TreeSet<String>(java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        proxyDetails12.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$LUV81fjt");
        proxyDefinitions.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", proxyDetails12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder proxyDetails13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyDetails13.setProxyInterfaces(new java.util.TreeSet<String>(java.util.Arrays.asList("org.hibernate.proxy.HibernateProxy")));
        proxyDetails13.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$cbe8gCXo");
        // This is the fourteenth and last entry: proxyDetails runs from 0 to 13.
        proxyDefinitions.put("org.bravotia.employeerostering.domain.shift.Shift", proxyDetails13);
        // The map is attached only after all fourteen puts, so the holder gets the complete set of
        // proxies in one step.
        preGeneratedProxies.setProxies(proxyDefinitions);
        // The recorder is built with the filled PreGeneratedProxies, and the two supplier calls
        // below both use this one recorder instance.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder hibernateOrmRecorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(preGeneratedProxies);
        // The persistence unit is named "<default>", the same name the Agroal step gives its
        // single datasource entry. The supplier is stored under "proxykey75", and any reader must
        // use exactly that key.
        context.putValue("proxykey75", hibernateOrmRecorder.sessionFactorySupplier("<default>"));
        // The session supplier comes from the same recorder and unit name, and it is stored under
        // its own key, "proxykey78".
        context.putValue("proxykey78", hibernateOrmRecorder.sessionSupplier("<default>"));
    }

    /**
     * Returns a new empty array on each call. deploy_0 never reads its params argument, so nothing
     * passes through this array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
    };
    }
}
