/*
 * Sets up SmallRye OpenAPI serving at startup. It builds an OpenApiRecorder from the HTTP
 * configuration wrapped in a RuntimeValue, then publishes two results on the shared
 * StartupContext. The security filter supplier goes under proxykey111, and the handler built from
 * the OpenAPI runtime configuration goes under proxykey113.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class SmallRyeOpenApiProcessor$handler839556836 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
                context.setCurrentBuildStepName(
                        "SmallRyeOpenApiProcessor.handler");
                deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,
            java.lang.Object[] $quarkus$params) {
                final io.quarkus.smallrye.openapi.runtime.OpenApiRecorder recorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(
                        new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2));
                // Null is passed as the supplier's argument, and whatever the recorder returns for
                // it is published as proxykey111.
                context.putValue("proxykey111", recorder.autoSecurityFilterSupplier(null));
                context.putValue("proxykey113", recorder.handler(io.quarkus.runtime.generated.Config.OpenApiRuntimeConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

}
