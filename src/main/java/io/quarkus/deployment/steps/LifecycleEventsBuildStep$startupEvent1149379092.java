package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Build step for LifecycleEventsBuildStep::startupEvent: fires the StartupEvent once the container, the HTTP routes and
 * the server are up, and the ShutdownEvent on shutdown.
 */
public class LifecycleEventsBuildStep$startupEvent1149379092 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Nothing is put into the context; only the recorder's effects remain.
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        ArcRecorder recorder = new ArcRecorder();
        // Needs the ShutdownContext that an earlier step stored under its class name; the launch
        // mode is fixed to NORMAL.
        recorder.handleLifecycleEvents((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
