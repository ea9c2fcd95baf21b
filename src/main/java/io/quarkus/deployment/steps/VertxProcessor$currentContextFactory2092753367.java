/*
 * Startup step that creates the current-context factory from the Vert.x recorder and stores it in
 * the startup context under proxykey20.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

/**
 * Build step for VertxProcessor::currentContextFactory.
 */
public class VertxProcessor$currentContextFactory2092753367 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        VertxRecorder recorder = new VertxRecorder();
        // Only the factory is kept; the recorder instance itself is dropped after this call.
        context.putValue("proxykey20", recorder.currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
