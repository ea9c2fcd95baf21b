/*
 * Startup step that asks the Vert.x core recorder for its execution context handler and stores it
 * in the startup context under proxykey22, where later steps can fetch it with getValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Build step for VertxCoreProcessor::createVertxContextHandlers.
 */
public class VertxCoreProcessor$createVertxContextHandlers1591046784 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // A fresh recorder is created here; nothing else from this step keeps a reference to it.
        context.putValue("proxykey22", recorder.executionContextHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
