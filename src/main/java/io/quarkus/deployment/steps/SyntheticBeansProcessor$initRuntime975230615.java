/*
 * Collects runtime-init bean suppliers from the startup context into a map keyed by bean
 * identifier and registers them in one call to ArcRecorder.initRuntimeSupplierBeans. First it
 * wraps the two routers stored by the preinitializeRouter task ("proxykey61" and "proxykey62") in
 * suppliers and puts these back as "proxykey151" and "proxykey152". It later reads them back from
 * those keys while filling the map. Every other value comes from keys put by earlier tasks, such
 * as "proxykey50" for Vert.x and "proxykey53"/"proxykey54" for the event loop groups, so those
 * tasks must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Build step for SyntheticBeansProcessor::initRuntime.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        ArcRecorder recorder = new ArcRecorder();
        
        // The suppliers are created and stored before the map is built, because the map entries
        // below read them back from the context under the new keys rather than using these locals.
        Object supplier5 = recorder.createSupplier((RuntimeValue) context.getValue("proxykey61"));
        context.putValue("proxykey151", supplier5);
        Object supplier6 = recorder.createSupplier((RuntimeValue) context.getValue("proxykey62"));
        context.putValue("proxykey152", supplier6);
        // The keys are used as they stand. The two EventLoopGroup entries share a type name and
        // differ only in their suffix, and that suffix is what stops the second put from
        // overwriting the first.
        Map suppliers = new HashMap<>();
        Object supplier = context.getValue("proxykey54");
        suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", supplier);
        Object supplier0 = context.getValue("proxykey50");
        suppliers.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", supplier0);
        // This reads back the Mutiny router supplier that was stored a few lines above as
        // proxykey152.
        Object supplier4 = context.getValue("proxykey152");
        suppliers.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", supplier4);
        Object supplier1 = context.getValue("proxykey75");
        suppliers.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", supplier1);
        Object supplier2 = context.getValue("proxykey111");
        suppliers.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", supplier2);
        Object supplier7 = context.getValue("proxykey52");
        suppliers.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", supplier7);
        Object supplier8 = context.getValue("proxykey151");
        suppliers.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", supplier8);
        Object supplier9 = context.getValue("proxykey39");
        suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", supplier9);
        // Unlike the other entries, this value comes from the context key that holds the raw
        // command-line arguments and is registered under the java.lang.Object identifier.
        Object supplier3 = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        suppliers.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", supplier3);
        Object supplier10 = context.getValue("proxykey53");
        suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", supplier10);
        Object supplier11 = context.getValue("proxykey78");
        suppliers.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", supplier11);
        Object supplier12 = context.getValue("proxykey57");
        suppliers.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", supplier12);
        // The whole map goes to the recorder in a single call, and nothing in this task touches it
        // afterwards.
        recorder.initRuntimeSupplierBeans(suppliers);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
