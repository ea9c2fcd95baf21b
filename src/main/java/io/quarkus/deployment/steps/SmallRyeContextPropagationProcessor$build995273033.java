/*
 * Startup step that builds the managed executor from the ExecutorService an earlier step left
 * under proxykey37 and stores the result under proxykey52.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

/**
 * Build step for SmallRyeContextPropagationProcessor::build.
 */
public class SmallRyeContextPropagationProcessor$build995273033 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // A value of another type under proxykey37 fails the cast with ClassCastException, so the
        // step that stores the executor has to run first.
        context.putValue("proxykey52", recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey37")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
