/*
 * Creates the RESTEasy injector factory recorder at startup, calls its setup method, and publishes
 * the result on the shared StartupContext as proxykey164 so later startup tasks can look it up by
 * that name. Before doing so, deploy records the build step name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
                context.setCurrentBuildStepName(
                        "ResteasyCommonProcessor.setupResteasyInjection");
                deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] $quarkus$params) {
                final io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder recorder = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder(
                );
                // Any startup task that reads proxykey164 must run after this one, because the
                // value exists only once this putValue has happened.
                context.putValue("proxykey164", recorder.setup());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

}
