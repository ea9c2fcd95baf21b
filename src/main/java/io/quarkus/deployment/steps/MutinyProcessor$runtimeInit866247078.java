/*
 * Takes three objects that earlier tasks left in the startup context and passes them to the Mutiny
 * infrastructure in one call: the executor service under proxykey37, the shutdown context under
 * its type's class name, and the context handler under proxykey22. Nothing is stored back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

import org.jboss.threads.ContextHandler;

/**
 * Configures the Mutiny infrastructure with the executor, shutdown context and context handler.
 */
public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, Object[] $quarkus$params) {

        MutinyInfrastructure recorder = new MutinyInfrastructure();
        // Each value is cast on read, so a value of the wrong type under any of the three keys
        // fails here with ClassCastException.
        recorder.configureMutinyInfrastructure((ExecutorService) startupContext.getValue("proxykey37"),(ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),(ContextHandler) startupContext.getValue("proxykey22"));

    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
