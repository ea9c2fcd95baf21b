/*
 * A startup task that rebuilds the same map as the setup step: 14 entity class names, each linked
 * to the name of its prepared Hibernate proxy class. It then starts every persistence unit through
 * a HibernateOrmRecorder. deploy sets the build step name and calls deploy_0 with an empty
 * parameter array. deploy_0 builds the PreGeneratedProxies, passes it to a new recorder, gets a
 * BeanContainer from the startup context by key, and calls startAllPersistenceUnits with it. This
 * task depends on an earlier step having stored that container on the context; this file itself
 * does not put anything on the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Keeps no fields; all data comes from the constants in deploy_0 and from the startup context.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    public HibernateOrmProcessor$startPersistenceUnits1868654632() {
    }

    /**
     * Sets the step name first, so it is in place before the persistence units are started inside
     * deploy_0.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        this.deploy_0(context, this.$quarkus$createArray());
    }

    // Registers the pre-generated Hibernate proxy class for each entity, then starts all persistence units.
    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        // Built again here rather than taken from the context, so this step has its own copy of
        // the proxy data.
        PreGeneratedProxies recordedProxies = new PreGeneratedProxies();
        // The keys are entity class names and the values are proxy holders, 14 distinct entries in
        // all. Putting a key twice would drop the earlier holder.
        HashMap proxyMap = new HashMap();
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A sorted set with one element: the HibernateProxy interface name, the same in every
        // holder.
        TreeSet proxyInterfaces1 = new TreeSet();
        proxyInterfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(proxyInterfaces1);
        // The proxy name is the key's class name with "$HibernateProxy$" and a suffix appended.
        // Lookups use the key, not this name.
        holder1.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$d3lK7Eas");
        proxyMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces2 = new TreeSet();
        proxyInterfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(proxyInterfaces2);
        holder2.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$BgAZ5uGJ");
        proxyMap.put("org.bravotia.employeerostering.domain.rotation.Seat", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces3 = new TreeSet();
        proxyInterfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(proxyInterfaces3);
        // A base type is entered with its own proxy class, just like the concrete entities.
        holder3.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$7EJbXfk6");
        proxyMap.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces4 = new TreeSet();
        proxyInterfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(proxyInterfaces4);
        holder4.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$v71RokfZ");
        proxyMap.put("org.bravotia.employeerostering.domain.tenant.Tenant", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces5 = new TreeSet();
        proxyInterfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(proxyInterfaces5);
        holder5.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$9oYKppqg");
        proxyMap.put("org.bravotia.employeerostering.domain.roster.RosterState", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces6 = new TreeSet();
        proxyInterfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(proxyInterfaces6);
        // The Panache types get entries in the same format as the application classes.
        holder6.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$g5cIDreG");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces7 = new TreeSet();
        proxyInterfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(proxyInterfaces7);
        holder7.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$fV6hvJGA");
        proxyMap.put("org.bravotia.employeerostering.domain.skill.Skill", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces8 = new TreeSet();
        proxyInterfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(proxyInterfaces8);
        holder8.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$mikhQGOe");
        proxyMap.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces9 = new TreeSet();
        proxyInterfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(proxyInterfaces9);
        holder9.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$kI79op60");
        proxyMap.put("org.bravotia.employeerostering.domain.spot.Spot", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces10 = new TreeSet();
        proxyInterfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(proxyInterfaces10);
        holder10.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$1LIwZtJ5");
        proxyMap.put("org.bravotia.employeerostering.domain.contract.Contract", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces11 = new TreeSet();
        proxyInterfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(proxyInterfaces11);
        holder11.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$sqRz3lzN");
        proxyMap.put("org.bravotia.employeerostering.domain.employee.Employee", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces12 = new TreeSet();
        proxyInterfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(proxyInterfaces12);
        holder12.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$leqN393j");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces13 = new TreeSet();
        proxyInterfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(proxyInterfaces13);
        holder13.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$LUV81fjt");
        proxyMap.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet proxyInterfaces14 = new TreeSet();
        proxyInterfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(proxyInterfaces14);
        holder14.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$cbe8gCXo");
        proxyMap.put("org.bravotia.employeerostering.domain.shift.Shift", holder14);
        // Attached only after the last put, so the recorder gets all 14 entries at once.
        recordedProxies.setProxies(proxyMap);
        // The recorder receives the proxy data when it is built, before startAllPersistenceUnits
        // runs.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(recordedProxies);
        // The cast throws ClassCastException if the value stored under this key is not a
        // BeanContainer. An earlier step must have put the container on the context under this
        // exact key.
        BeanContainer beanContainer = (BeanContainer)context.getValue("proxykey159");
        // Starts the persistence units using the recorder's proxy data and the container obtained
        // above.
        recorder.startAllPersistenceUnits(beanContainer);
    }

    /**
     * Always returns a new empty array, which deploy_0 does not read.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
