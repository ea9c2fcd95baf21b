/*
 * Gathers five static-init bean suppliers from the startup context into a map keyed by bean
 * identifier and hands them to ArcRecorder.initStaticSupplierBeans. Unlike the runtime variant, it
 * creates no new suppliers and writes nothing back to the context. It only reads keys put by
 * earlier tasks, such as "proxykey109" and "proxykey108" for the solver configurations, so those
 * tasks must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Build step for SyntheticBeansProcessor::initStatic.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        ArcRecorder recorder = new ArcRecorder();
        
        // HashMap keeps no insertion order, so the order of the puts below does not matter. The
        // map is only read by the recorder call at the end.
        Map suppliers = new HashMap<>();
        Object supplier0 = context.getValue("proxykey109");
        suppliers.put("org_optaplanner_core_config_solver_SolverManagerConfig_97d170e1550eee4afc0af065b78cda302a97674c", supplier0);
        Object supplier1 = context.getValue("proxykey72");
        suppliers.put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", supplier1);
        Object supplier2 = context.getValue("proxykey108");
        suppliers.put("org_optaplanner_core_config_solver_SolverConfig_97d170e1550eee4afc0af065b78cda302a97674c", supplier2);
        Object supplier = context.getValue("proxykey24");
        suppliers.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", supplier);
        Object supplier3 = context.getValue("proxykey29");
        suppliers.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", supplier3);
        recorder.initStaticSupplierBeans(suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
