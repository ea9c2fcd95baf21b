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

    public void deploy_0(final StartupContext startupContext, Object[] methodParamCacheArray) {

        ConsoleRuntimeConfig config = Config.ConsoleRuntimeConfig;
        RuntimeValue<ConsoleRuntimeConfig> rvc = new RuntimeValue<>(config);
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(rvc);

        LogConfig config_2 = Config.LogConfig_2 ;

        LogBuildTimeConfig buildConfig = Config.LogBuildTimeConfig ;

        DiscoveredLogComponents discovered = new DiscoveredLogComponents();
        discovered.setNameToFilterClass(Collections.emptyMap());
        Map categoryDependencies = new LinkedHashMap<>();
        List possibleConsoleHandlers = new ArrayList<>();
        List possibleFileHandlers = new ArrayList<>();
        List possibleSyslogHandlers = new ArrayList<>();
        List possibleOtherHandlers = new ArrayList<>();
        RuntimeValue cleanupTasks = (RuntimeValue) startupContext.getValue("proxykey41");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        startupContext.putValue("proxykey70", recorder.initializeLogging(config_2, buildConfig, discovered, categoryDependencies, false, null, possibleConsoleHandlers, possibleFileHandlers, possibleSyslogHandlers, possibleOtherHandlers, cleanupTasks, launchMode, true));
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
