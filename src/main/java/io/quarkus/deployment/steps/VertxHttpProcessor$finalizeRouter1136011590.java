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
import java.util.function.Consumer;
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
        HttpBuildTimeConfig bootRecorderTemplate = Config.HttpBuildTimeConfig;
        HttpConfiguration recorder = Config.HttpConfiguration_2;
        RuntimeValue recorder0 = new RuntimeValue(recorder);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(bootRecorderTemplate, recorder0);
        
        GracefulShutdownFilter processMethodResult = vertxHttpRecorder.createGracefulShutdownHandler();
        context.putValue("proxykey180", processMethodResult);
        Object serviceStartStuff = context.getValue("proxykey61");
        Object serviceStartStuff0 = context.getValue("proxykey178");
        vertxHttpRecorder.mountFrameworkRouter((RuntimeValue) serviceStartStuff, (RuntimeValue) serviceStartStuff0, "/q/");
        HandlerConsumer consumer = new HandlerConsumer();
        Object serviceStartStuff1 = context.getValue("proxykey176");
        consumer.setHandler((Handler) serviceStartStuff1);
        List frameworkRouteFilters = new ArrayList<>(1);
        Filters.SimpleFilter simpleFilter = new Filters.SimpleFilter();
        Object serviceStartStuff2 = context.getValue("proxykey46");
        simpleFilter.setHandler((Handler) serviceStartStuff2);
        simpleFilter.setPriority(300);
        frameworkRouteFilters.add(simpleFilter);
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        Optional frameworkType = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        Object setupEndpointsResult = context.getValue("proxykey159");
        Object setupEndpointsResult0 = context.getValue("proxykey50");
        Object setupEndpointsResult1 = context.getValue("proxykey61");
        Object setupEndpointsResult2 = context.getValue("proxykey62");
        Object setupEndpointsResult3 = context.getValue("proxykey178");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object serviceStartStuff3 = context.getValue("proxykey180");
        Object serviceStartStuff4 = context.getValue("proxykey37");
        vertxHttpRecorder.finalizeRouter((BeanContainer) setupEndpointsResult, (Consumer) consumer, (List) frameworkRouteFilters, (Supplier) setupEndpointsResult0, liveReloadConfig, (Optional) frameworkType, (RuntimeValue) setupEndpointsResult1, (RuntimeValue) setupEndpointsResult2, (RuntimeValue) setupEndpointsResult3, true, true, "/", launchMode, false, null, (GracefulShutdownFilter) serviceStartStuff3, shutdownConfig, (Executor) serviceStartStuff4);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
