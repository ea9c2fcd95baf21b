/*
 * Startup step that builds the CORS handler from the runtime HTTP configuration and stores it
 * under proxykey46.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Build step for VertxHttpProcessor::cors.
 */
public class VertxHttpProcessor$cors1346151402 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        // Config.HttpConfiguration_2 is read once, here, and passed to the recorder's constructor.
        CORSRecorder recorder = new CORSRecorder(Config.HttpConfiguration_2);
        context.putValue("proxykey46", recorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
