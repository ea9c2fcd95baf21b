/*
 * Registers shutdown listeners at startup. A ShutdownRecorder is built from the shutdown
 * configuration, and two values published earlier by other startup tasks, under proxykey70 and
 * proxykey180, are read from the shared StartupContext and passed to it as a list. This task must
 * run after the tasks that store those two keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
                context.setCurrentBuildStepName(
                        "ShutdownListenerBuildStep.setupShutdown");
                deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] $quarkus$params) {
                final io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(
                        io.quarkus.runtime.generated.Config.ShutdownConfig);
                // The list holds the two values in read order, proxykey70 first and then
                // proxykey180, and each is passed on exactly as getValue returned it.
                final java.util.ArrayList objectsList = new java.util.ArrayList(2);
                final java.lang.Object proxykey70Val = context.getValue("proxykey70");
                objectsList.add(proxykey70Val);
                final java.lang.Object proxykey180Val = context.getValue("proxykey180");
                objectsList.add(proxykey180Val);
                recorder.setListeners(objectsList);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

}
