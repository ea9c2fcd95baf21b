/*
 * Applies event-bus settings to the Vert.x instance from "proxykey50" and then forces it to start,
 * storing the result as "proxykey154". Both maps are empty, so no message consumers or codecs are
 * configured here, and the launch mode is NORMAL.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Build step for VertxProcessor::build.
 */
public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        VertxRecorder recorder = new VertxRecorder();
        
        Map messageConsumerConfigurations = new HashMap<>();
        Map codecByClass = new HashMap<>();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        
        recorder.configureVertx((Supplier) context.getValue("proxykey50"), messageConsumerConfigurations, launchMode, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), codecByClass);
        // forceStart runs only after configureVertx, so the settings above are applied before the
        // start.
        context.putValue("proxykey154", recorder.forceStart((Supplier) context.getValue("proxykey50")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
