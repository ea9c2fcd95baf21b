/*
 * Startup step that passes the blocking-operation recorder a list holding one detector, taken from
 * the Vert.x core recorder; nothing is stored in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;
import java.util.List;

/**
 * Build step for BlockingOperationControlBuildStep::blockingOP: tells blocking operations apart from the I/O threads.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        // Sized for exactly one detector; adding more only grows the list.
        List detectors = new ArrayList<>(1);
        detectors.add(new VertxCoreRecorder().detector());
        // control receives the list after it is filled, so any detector must be added before this
        // call.
        recorder.control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
