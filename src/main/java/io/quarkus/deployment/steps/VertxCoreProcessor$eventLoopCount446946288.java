/*
 * Startup step that computes the number of event loop threads from Config.VertxConfiguration and
 * stores the result under proxykey44.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Build step for VertxCoreProcessor::eventLoopCount.
 */
public class VertxCoreProcessor$eventLoopCount446946288 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // The configuration field is read when the step runs, so it must be set before this task
        // is deployed.
        context.putValue("proxykey44", recorder.calculateEventLoopThreads(Config.VertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
