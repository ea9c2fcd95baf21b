/*
 * Startup step that creates the Vert.x thread factory for the NORMAL launch mode and stores it
 * under proxykey27.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Build step for VertxCoreProcessor::createVertxThreadFactory.
 */
public class VertxCoreProcessor$createVertxThreadFactory67649538 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // valueOf resolves the mode by name at run time and throws IllegalArgumentException if no
        // constant has that name.
        context.putValue("proxykey27", recorder.createThreadFactory(LaunchMode.valueOf("NORMAL")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
