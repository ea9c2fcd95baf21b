package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

/**
 * Build step for ThreadPoolSetup::createExecutor.
 */
public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
        
        Object serviceStartStuff = context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object serviceStartStuff0 = context.getValue("proxykey27");
        Object serviceStartStuff1 = context.getValue("proxykey22");
        Object serviceStartStuff2 = recorder.setupRunTime((ShutdownContext) serviceStartStuff, launchMode, (ThreadFactory) serviceStartStuff0, (ContextHandler) serviceStartStuff1);
        context.putValue("proxykey37", serviceStartStuff2);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
