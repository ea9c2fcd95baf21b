/*
 * Creates the application executor at startup and publishes it as "proxykey37". The Undertow boot,
 * Vert.x core build and router finalization tasks in this document read that key back as an
 * ExecutorService or Executor. The recorder is built with the thread-pool config. setupRunTime
 * receives the shutdown context, the NORMAL launch mode, and the thread factory and context
 * handler that earlier tasks stored under "proxykey27" and "proxykey22".
 */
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
        
        // valueOf throws IllegalArgumentException if the name does not match a LaunchMode
        // constant.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey37", recorder.setupRunTime((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), launchMode, (ThreadFactory) context.getValue("proxykey27"), (ContextHandler) context.getValue("proxykey22")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
