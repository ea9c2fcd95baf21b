/*
 * Starts the HTTP server. The recorder wraps the HTTP config in a RuntimeValue. startServer
 * receives Vert.x from "proxykey50", the shutdown context, the NORMAL launch mode, two fixed
 * booleans, a supplier from "proxykey44", an empty WebSocket sub-protocol list and a final false.
 * Any failure passes through rethrow unchanged, so checked exceptions can leave deploy without
 * being declared.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Build step for VertxHttpProcessor::openSocket.
 */
public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, httpConfigurationValue);
        
        // The list is empty, so no WebSocket sub-protocols are passed to the server.
        List websocketSubProtocols = new ArrayList<>();
        try {
        // The boolean arguments are positional and unnamed here. Their meaning comes from the
        // parameters of startServer, so swapping them would change behavior without any error.
        vertxHttpRecorder.startServer((Supplier) context.getValue("proxykey50"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false, true, (Supplier) context.getValue("proxykey44"), websocketSubProtocols, false);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because erasure turns the cast to T into a no-op, the exact throwable propagates with
        // its type and stack trace intact.
        throw (T) throwable;
    }
}
