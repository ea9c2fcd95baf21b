/*
 * Registers the Swagger UI and OpenAPI routes. The two Swagger UI paths go on the main router from
 * "proxykey61" and use the handler from "proxykey65". A new router from initializeRouter is then
 * stored as "proxykey178", and the four OpenAPI paths are added to it with the handler from
 * "proxykey113". The finalizeRouter task later mounts "proxykey178" under the prefix "/q/". The
 * Swagger UI and OpenAPI routes each reuse a single handler across several paths.
 */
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
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(httpBuildTimeConfig, httpConfigurationValue);
        
        BasicRoute swaggerUiRoutes3 = new BasicRoute();
        swaggerUiRoutes3.setPath("/swagger-ui.html");
        HandlerType handlerType = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) context.getValue("proxykey61"), swaggerUiRoutes3, (Handler) context.getValue("proxykey65"), handlerType);
        BasicRoute swaggerUiRoutes1 = new BasicRoute();
        // The trailing * also matches longer paths that start with /swagger-ui.html, so those
        // requests reach the same handler as the exact path registered above.
        swaggerUiRoutes1.setPath("/swagger-ui.html*");
        HandlerType handlerType1 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) context.getValue("proxykey61"), swaggerUiRoutes1, (Handler) context.getValue("proxykey65"), handlerType1);
        // This put must come before the OpenAPI routes, which read proxykey178 back. In the
        // reverse order, they would look up a key not yet stored.
        context.putValue("proxykey178", vertxHttpRecorder.initializeRouter((Supplier) context.getValue("proxykey50")));
        BasicRoute openApiRoutes3 = new BasicRoute();
        openApiRoutes3.setPath("/openapi");
        // Only the bare /openapi path uses BLOCKING. The three suffixed variants below use NORMAL
        // with the same handler.
        HandlerType handlerType2 = HandlerType.valueOf("BLOCKING");
        vertxHttpRecorder.addRoute((RuntimeValue) context.getValue("proxykey178"), openApiRoutes3, (Handler) context.getValue("proxykey113"), handlerType2);
        BasicRoute openApiRoutes1 = new BasicRoute();
        openApiRoutes1.setPath("/openapi.json");
        HandlerType handlerType3 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) context.getValue("proxykey178"), openApiRoutes1, (Handler) context.getValue("proxykey113"), handlerType3);
        BasicRoute openApiRoutes5 = new BasicRoute();
        openApiRoutes5.setPath("/openapi.yaml");
        HandlerType handlerType4 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) context.getValue("proxykey178"), openApiRoutes5, (Handler) context.getValue("proxykey113"), handlerType4);
        BasicRoute openApiRoutes7 = new BasicRoute();
        openApiRoutes7.setPath("/openapi.yml");
        HandlerType handlerType5 = HandlerType.valueOf("NORMAL");
        vertxHttpRecorder.addRoute((RuntimeValue) context.getValue("proxykey178"), openApiRoutes7, (Handler) context.getValue("proxykey113"), handlerType5);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
