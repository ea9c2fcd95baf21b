/*
 * Startup step that creates a banner supplier from a fixed banner string, with the runtime banner
 * configuration wrapped in a RuntimeValue for the recorder, and stores it under proxykey41.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Build step for BannerProcessor::recordBanner.
 */
public class BannerProcessor$recordBanner310619117 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        BannerRecorder recorder = new BannerRecorder(new RuntimeValue(Config.BannerRuntimeConfig));
        // The banner text is fixed at build time; changing it means changing this literal.
        context.putValue("proxykey41", recorder.provideBannerSupplier("Bravotia employee rostering, powered by Quarkus 2.13.1.Final\n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
