package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Build step for VertxHttpProcessor::initializeRouter.
 */
public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        HttpBuildTimeConfig bootRecorderTemplate = Config.HttpBuildTimeConfig;
        HttpConfiguration recorder = Config.HttpConfiguration_2;
        RuntimeValue recorder0 = new RuntimeValue(recorder);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(bootRecorderTemplate, recorder0);
        
        BasicRoute swaggerUiRoutes3 = new BasicRoute();
        swaggerUiRoutes3.setPath("/swagger-ui.html");
        Object serviceStartStuff = context.getValue("proxykey61");
        Object serviceStartStuff0 = context.getValue("proxykey65");
        HandlerType handlerType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) serviceStartStuff, (Function) swaggerUiRoutes3, (Handler) serviceStartStuff0, handlerType);
        BasicRoute swaggerUiRoutes1 = new BasicRoute();
        swaggerUiRoutes1.setPath("/swagger-ui.html*");
        Object serviceStartStuff1 = context.getValue("proxykey61");
        Object serviceStartStuff2 = context.getValue("proxykey65");
        HandlerType handlerType1 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) serviceStartStuff1, (Function) swaggerUiRoutes1, (Handler) serviceStartStuff2, handlerType1);
        RuntimeValue serviceStartStuff3 = vertxHttpRecorder.initializeRouter((Supplier) context.getValue("proxykey50"));
        context.putValue("proxykey178", serviceStartStuff3);
        BasicRoute openApiRoutes3 = new BasicRoute();
        openApiRoutes3.setPath("/openapi");
        Object serviceStartStuff4 = context.getValue("proxykey178");
        Object serviceStartStuff5 = context.getValue("proxykey113");
        HandlerType handlerType2 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute((RuntimeValue) serviceStartStuff4, (Function) openApiRoutes3, (Handler) serviceStartStuff5, handlerType2);
        BasicRoute openApiRoutes1 = new BasicRoute();
        openApiRoutes1.setPath("/openapi.json");
        Object serviceStartStuff6 = context.getValue("proxykey178");
        Object serviceStartStuff7 = context.getValue("proxykey113");
        HandlerType handlerType3 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) serviceStartStuff6, (Function) openApiRoutes1, (Handler) serviceStartStuff7, handlerType3);
        BasicRoute openApiRoutes5 = new BasicRoute();
        openApiRoutes5.setPath("/openapi.yaml");
        Object serviceStartStuff8 = context.getValue("proxykey178");
        Object serviceStartStuff9 = context.getValue("proxykey113");
        HandlerType handlerType4 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) serviceStartStuff8, (Function) openApiRoutes5, (Handler) serviceStartStuff9, handlerType4);
        BasicRoute openApiRoutes7 = new BasicRoute();
        openApiRoutes7.setPath("/openapi.yml");
        Object serviceStartStuff10 = context.getValue("proxykey178");
        Object serviceStartStuff11 = context.getValue("proxykey113");
        HandlerType handlerType5 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) serviceStartStuff10, (Function) openApiRoutes7, (Handler) serviceStartStuff11, handlerType5);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
