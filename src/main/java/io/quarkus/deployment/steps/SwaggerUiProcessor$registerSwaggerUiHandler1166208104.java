/*
 * Builds the Swagger UI request handler at startup and stores it in the startup context under
 * "proxykey65". deploy names the step and passes an empty parameter array to deploy_0. deploy_0
 * describes a single static web root that points at the bundled openapi-ui resource directory. It
 * then passes that root, the runtime config object and the shutdown context to
 * SwaggerUiRecorder.handler. The initializeRouter task in this document reads "proxykey65" to bind
 * the /swagger-ui.html routes, so this task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Build step for SwaggerUiProcessor::registerSwaggerUiHandler.
 */
public class SwaggerUiProcessor$registerSwaggerUiHandler1166208104 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        SwaggerUiRecorder recorder = new SwaggerUiRecorder();
        
        // The capacity of 1 matches the single web root added below.
        List<FileSystemStaticHandler.StaticWebRootConfiguration> webRootConfigurations = new ArrayList<>(1);
        FileSystemStaticHandler.StaticWebRootConfiguration configuration = new FileSystemStaticHandler.StaticWebRootConfiguration();
        configuration.setFileSystem("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui");
        configuration.setWebRoot("");
        webRootConfigurations.add(configuration);
        SwaggerUiRuntimeConfig config = Config.SwaggerUiRuntimeConfig_2;
        // The resource path is passed twice, once inside the web root configuration and once
        // directly. The shutdown context is fetched by its class-name key and cast, so it must
        // already be in the context.
        context.putValue("proxykey65", recorder.handler("META-INF/io.smallrye_smallrye-open-api-ui__jar/META-INF/resources/openapi-ui", "/swagger-ui.html", webRootConfigurations, config, (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
