/*
 * Startup step that creates the servlet context supplier and stores it under proxykey72.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

/**
 * Build step for UndertowBuildStep::servletContextBean.
 */
public class UndertowBuildStep$servletContextBean94429401 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        // The recorder receives a RuntimeValue built by the no-argument constructor, so it carries
        // no configuration object, unlike steps that wrap a Config field.
        UndertowDeploymentRecorder recorder = new UndertowDeploymentRecorder(new RuntimeValue());
        context.putValue("proxykey72", recorder.servletContextSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
