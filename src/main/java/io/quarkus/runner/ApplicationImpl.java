/*
 * Runs the application's startup and shutdown on a single StartupContext held in a static field.
 * Loading the class reads the configuration and then runs the static steps, so they run once per
 * class loader however many instances exist. doStart puts the command-line arguments into that
 * same context and runs the runtime steps, and doStop closes it. Every step receives the shared
 * context through deploy, so the sequence of calls is the only link between steps.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans582287310;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1262883253;
import io.quarkus.deployment.steps.ArcProcessor$generateResources1337887788;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner310619117;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.HibernateValidatorProcessor$build539888978;
import io.quarkus.deployment.steps.HibernateValidatorProcessor$registerAdditionalBeans1546186032;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth220773492;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1149379092;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit217128813;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078;
import io.quarkus.deployment.steps.NarayanaJtaProcessor$build1692556530;
import io.quarkus.deployment.steps.OptaPlannerProcessor$recordAndRegisterBeans833689266;
import io.quarkus.deployment.steps.ResteasyCommonProcessor$setupResteasyInjection131820800;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build995273033;
import io.quarkus.deployment.steps.SmallRyeOpenApiProcessor$handler839556836;
import io.quarkus.deployment.steps.SwaggerUiProcessor$registerSwaggerUiHandler1166208104;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.UndertowBuildStep$boot761526869;
import io.quarkus.deployment.steps.UndertowBuildStep$build767851419;
import io.quarkus.deployment.steps.UndertowBuildStep$servletContextBean94429401;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers1591046784;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory67649538;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount446946288;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors1346151402;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.deployment.steps.VertxProcessor$currentContextFactory2092753367;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

/**
 * Starts the application from one {@link StartupContext}: the static-init tasks once, when the class initialises, then
 * the runtime-init tasks in {@link #doStart}, each in an order where every startup value ({@code proxykeyN}) is put
 * before it is read.
 */
public class ApplicationImpl extends Application {
    /**
     * Shared by the static block, doStart and doStop for as long as the class stays loaded.
     */
    private static final StartupContext CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // Comes first so that the roots in Config are filled before any step can reach them; a
        // configuration error here stops class loading.
        Config.readConfig();
        CONTEXT = new StartupContext();
        // An exception from any static step fails class initialisation, and the JVM then refuses
        // further use of this class in the same class loader, so a retry needs a new class loader.
        new VertxProcessor$currentContextFactory2092753367().deploy(CONTEXT);
        new BlockingOperationControlBuildStep$blockingOP558072755().deploy(CONTEXT);
        new AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(CONTEXT);
        new HibernateValidatorProcessor$registerAdditionalBeans1546186032().deploy(CONTEXT);
        new UndertowBuildStep$servletContextBean94429401().deploy(CONTEXT);
        new OptaPlannerProcessor$recordAndRegisterBeans833689266().deploy(CONTEXT);
        new SyntheticBeansProcessor$initStatic1190120725().deploy(CONTEXT);
        new HibernateOrmProcessor$build241564111().deploy(CONTEXT);
        new HibernateValidatorProcessor$build539888978().deploy(CONTEXT);
        new ArcProcessor$generateResources1337887788().deploy(CONTEXT);
        new ResteasyCommonProcessor$setupResteasyInjection131820800().deploy(CONTEXT);
        // Class initialisation finishes before any constructor runs, so everything these steps put
        // into CONTEXT is there before doStart.
        new UndertowBuildStep$build767851419().deploy(CONTEXT);
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        // The arguments go in before the first runtime step, so any step can read them from the
        // context.
        CONTEXT.setCommandLineArguments(args);
        try {
            // Runtime steps run in this order on every call of doStart, against a context that
            // already holds whatever the static steps left in it.
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(CONTEXT);
            new BannerProcessor$recordBanner310619117().deploy(CONTEXT);
            new LoggingResourceProcessor$setupLoggingRuntimeInit217128813().deploy(CONTEXT);
            new VertxCoreProcessor$createVertxThreadFactory67649538().deploy(CONTEXT);
            new VertxCoreProcessor$createVertxContextHandlers1591046784().deploy(CONTEXT);
            new ThreadPoolSetup$createExecutor2117483448().deploy(CONTEXT);
            new MutinyProcessor$runtimeInit866247078().deploy(CONTEXT);
            new NarayanaJtaProcessor$build1692556530().deploy(CONTEXT);
            new VertxCoreProcessor$build1776260624().deploy(CONTEXT);
            new VertxCoreProcessor$eventLoopCount446946288().deploy(CONTEXT);
            new VertxProcessor$build609260703().deploy(CONTEXT);
            new VertxHttpProcessor$preinitializeRouter1141331088().deploy(CONTEXT);
            new HttpSecurityProcessor$initBasicAuth220773492().deploy(CONTEXT);
            new SmallRyeContextPropagationProcessor$build995273033().deploy(CONTEXT);
            new AgroalProcessor$generateDataSourceBeans582287310().deploy(CONTEXT);
            new HibernateOrmCdiProcessor$generateDataSourceBeans560149093().deploy(CONTEXT);
            new SmallRyeOpenApiProcessor$handler839556836().deploy(CONTEXT);
            new SyntheticBeansProcessor$initRuntime975230615().deploy(CONTEXT);
            new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(CONTEXT);
            new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(CONTEXT);
            new SwaggerUiProcessor$registerSwaggerUiHandler1166208104().deploy(CONTEXT);
            new VertxHttpProcessor$initializeRouter1092737031().deploy(CONTEXT);
            new UndertowBuildStep$boot761526869().deploy(CONTEXT);
            new VertxHttpProcessor$cors1346151402().deploy(CONTEXT);
            new VertxHttpProcessor$finalizeRouter1136011590().deploy(CONTEXT);
            new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(CONTEXT);
            // Comes after every router, servlet and shutdown step above; only the final step
            // follows it.
            new VertxHttpProcessor$openSocket1866188241().deploy(CONTEXT);
            // Runs last, after every other step has deployed.
            new LifecycleEventsBuildStep$startupEvent1149379092().deploy(CONTEXT);
        } catch (Throwable throwable) {
            // Closing comes before the wrap, so it happens even though the exception then leaves
            // doStart; any throwable, errors included, takes this path.
            CONTEXT.close();
            throw new RuntimeException("Failed to start quarkus", throwable);
        }
        // Reached only when every runtime step succeeded; prints the startup time with the
        // application name, two version strings, the installed feature list and the active
        // profile.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.13.1.Final", "agroal, cdi, hibernate-orm, "
                + "hibernate-orm-panache, hibernate-validator, jdbc-h2, jdbc-postgresql, narayana-jta, optaplanner, "
                + "optaplanner-jackson, resteasy, resteasy-jackson, resteasy-multipart, servlet, "
                + "smallrye-context-propagation, smallrye-openapi, swagger-ui, vertx",
                ProfileManager.getActiveProfile(), false, false);
    }

    @Override
    protected void doStop() {
        // Closes the same context that the static and runtime steps used; this is all doStop does.
        CONTEXT.close();
    }

    @Override
    public String getName() {
        // Also passed to the startup-time message in doStart.
        return "bravotia-employee-rostering-standalone";
    }
}
