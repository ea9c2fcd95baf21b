/*
 * Starts the Undertow servlet container and stores the result under "proxykey176", which the
 * finalizeRouter task wraps as the HTTP handler. The recorder is built around the HTTP
 * configuration wrapped in a RuntimeValue. startUndertow receives the shutdown context, the
 * executor from "proxykey37", the deployment manager from "proxykey174", an empty handler-wrapper
 * list and the servlet runtime config. Any failure during start passes through rethrow unchanged,
 * so checked exceptions can leave deploy without a throws clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.undertow.runtime.ServletRuntimeConfig;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Build step for UndertowBuildStep::boot.
 */
public class UndertowBuildStep$boot761526869 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.boot");
        
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        UndertowDeploymentRecorder undertowDeploymentRecorder = new UndertowDeploymentRecorder(httpConfigurationValue);
        
        // The list is empty, so no handler wrappers are applied to the deployment here.
        List handlerWrappers = new ArrayList<>();
        ServletRuntimeConfig servletRuntimeConfig = Config.ServletRuntimeConfig_2;
        try {
        context.putValue("proxykey176", undertowDeploymentRecorder.startUndertow((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (ExecutorService) context.getValue("proxykey37"), (DeploymentManager) context.getValue("proxykey174"), handlerWrappers, servletRuntimeConfig));
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw is never reached. It only lets the catch block
            // end the method under Java's flow rules.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the caught throwable propagates unchanged,
        // keeping its type and stack trace.
        throw (T) throwable;
    }
}
