/*
 * Creates the main router and its Mutiny wrapper from the Vert.x supplier at "proxykey50" and
 * stores them as "proxykey61" and "proxykey62". The route-registration task, the runtime bean task
 * and finalizeRouter in this document all read these two keys, so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

/**
 * Build step for VertxHttpProcessor::preinitializeRouter.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, httpConfigurationValue);
        
        context.putValue("proxykey61", vertxHttpRecorder.initializeRouter((Supplier) context.getValue("proxykey50")));
        // This line must follow the put above because it reads proxykey61 back from the context.
        context.putValue("proxykey62", vertxHttpRecorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey61")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
