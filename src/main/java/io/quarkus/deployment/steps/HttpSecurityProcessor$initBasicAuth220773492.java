/*
 * Startup step that sets up basic authentication: the recorder takes the runtime HTTP
 * configuration wrapped in a RuntimeValue plus the build-time HTTP configuration, and the result
 * of setupBasicAuth is stored under proxykey39.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Build step for HttpSecurityProcessor::initBasicAuth.
 */
public class HttpSecurityProcessor$initBasicAuth220773492 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(new RuntimeValue(Config.HttpConfiguration_2), Config.HttpBuildTimeConfig);
        // The same build-time configuration object goes to both the constructor and
        // setupBasicAuth.
        context.putValue("proxykey39", recorder.setupBasicAuth(Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
