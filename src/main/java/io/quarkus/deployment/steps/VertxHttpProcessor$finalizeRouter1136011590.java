/*
 * Completes HTTP routing. It creates a graceful-shutdown handler and mounts the framework router
 * under "/q/". It then passes the routers, handlers and settings to
 * VertxHttpRecorder.finalizeRouter. The keys it reads include the main router ("proxykey61"), its
 * Mutiny form ("proxykey62"), the framework router ("proxykey178"), the Undertow handler
 * ("proxykey176"), a filter handler ("proxykey46"), the bean container ("proxykey159"), Vert.x
 * ("proxykey50") and the executor ("proxykey37"). Every task that puts those keys must therefore
 * run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

/**
 * Build step for VertxHttpProcessor::finalizeRouter.
 */
public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, httpConfigurationValue);
        
        // The handler is stored first and read back for the final call, so the graceful-shutdown
        // filter passed to finalizeRouter is this same value.
        context.putValue("proxykey180", vertxHttpRecorder.createGracefulShutdownHandler());
        // The router at proxykey178, which initializeRouter filled with the OpenAPI routes, is
        // mounted on the main router with the path prefix /q/.
        vertxHttpRecorder.mountFrameworkRouter((RuntimeValue) context.getValue("proxykey61"), (RuntimeValue) context.getValue("proxykey178"), "/q/");
        HandlerConsumer consumer = new HandlerConsumer();
        // The Undertow handler from the boot task is wrapped in a HandlerConsumer for
        // finalizeRouter.
        consumer.setHandler((Handler) context.getValue("proxykey176"));
        List filters = new ArrayList<>(1);
        Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();
        simpleFilter.setHandler((Handler) context.getValue("proxykey46"));
        // The priority 300 is set on the only filter in the list. How it ranks against other
        // filters is decided inside the recorder.
        simpleFilter.setPriority(300);
        filters.add(simpleFilter);
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        // The Optional is empty, so no separate main router is supplied.
        Optional mainRouter = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // The literals true, true, "/", false and null are positional and unnamed at this call.
        // Their meaning comes from the parameters of finalizeRouter, so they must stay in this
        // order.
        vertxHttpRecorder.finalizeRouter((BeanContainer) context.getValue("proxykey159"), consumer, filters, (Supplier) context.getValue("proxykey50"), liveReloadConfig, mainRouter, (RuntimeValue) context.getValue("proxykey61"), (RuntimeValue) context.getValue("proxykey62"), (RuntimeValue) context.getValue("proxykey178"), true, true, "/", launchMode, false, null, (GracefulShutdownFilter) context.getValue("proxykey180"), shutdownConfig, (Executor) context.getValue("proxykey37"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
