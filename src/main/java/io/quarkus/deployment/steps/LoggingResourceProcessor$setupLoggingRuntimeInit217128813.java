/*
 * Initializes logging at runtime startup. It wraps the console runtime settings in a RuntimeValue
 * for the logging recorder and gathers the runtime and build-time log settings. It then calls
 * initializeLogging with no discovered filters, handlers or formatters, the banner supplier that
 * an earlier task stored under proxykey41, and a fixed NORMAL launch mode. The result is stored
 * under proxykey70.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, Object[] $quarkus$params) {

        ConsoleRuntimeConfig consoleRuntimeConfig = Config.ConsoleRuntimeConfig;
        RuntimeValue<ConsoleRuntimeConfig> consoleRuntimeConfigValue = new RuntimeValue<>(consoleRuntimeConfig);
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(consoleRuntimeConfigValue);

        LogConfig logConfig = Config.LogConfig_2 ;

        LogBuildTimeConfig buildConfig = Config.LogBuildTimeConfig ;

        DiscoveredLogComponents discovered = new DiscoveredLogComponents();
        // An empty map gives the recorder no filter names to resolve to filter classes.
        discovered.setNameToFilterClass(Collections.emptyMap());
        // These containers are created empty, and nothing is added to them before they are passed
        // on.
        Map categoryDefaultMinLevels = new LinkedHashMap<>();
        List additionalHandlers = new ArrayList<>();
        List additionalNamedHandlers = new ArrayList<>();
        List possibleConsoleFormatters = new ArrayList<>();
        List possibleFileFormatters = new ArrayList<>();
        // The banner supplier is read as a raw RuntimeValue, so its content type is unchecked
        // here; it is expected under proxykey41 from an earlier task.
        RuntimeValue possibleBannerSupplier = (RuntimeValue) startupContext.getValue("proxykey41");
        // valueOf resolves the name to its enum constant and throws IllegalArgumentException for
        // any name without a matching constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        startupContext.putValue("proxykey70", recorder.initializeLogging(logConfig, buildConfig, discovered, categoryDefaultMinLevels, false, null, additionalHandlers, additionalNamedHandlers, possibleConsoleFormatters, possibleFileFormatters, possibleBannerSupplier, launchMode, true));
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
