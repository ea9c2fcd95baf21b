/*
 * Configures the core Vert.x instance and publishes three values: the Vert.x supplier as
 * "proxykey50", and the results of mainSupplier and bossSupplier as "proxykey53" and "proxykey54".
 * The runtime bean task registers those last two as the two EventLoopGroup beans. configureVertx
 * reads the executor from "proxykey37", so the thread-pool task must run first. The HTTP, router
 * and bean tasks in this document all read "proxykey50".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Build step for VertxCoreProcessor::build.
 */
public class VertxCoreProcessor$build1776260624 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        // The list is empty, so configureVertx receives no customizers.
        List customizers = new ArrayList<>();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey50", recorder.configureVertx(vertxConfiguration, launchMode, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), customizers, (ExecutorService) context.getValue("proxykey37")));
        context.putValue("proxykey53", recorder.mainSupplier());
        context.putValue("proxykey54", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
