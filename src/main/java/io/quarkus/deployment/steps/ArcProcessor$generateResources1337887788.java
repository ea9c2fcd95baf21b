/*
 * Starts the CDI container and then the bean container during startup. Values pass between steps
 * through the startup context by key: the shutdown context and "proxykey20" are read, the
 * container is stored under "proxykey157" and read back for initBeanContainer, and two observer
 * values are passed along with it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources1337887788 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        try {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        context.putValue("proxykey157", arcRecorder.initContainer(shutdownContext, (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey20")));
        java.util.List observers = new java.util.ArrayList(2);
        observers.add(context.getValue("proxykey77"));
        observers.add(context.getValue("proxykey149"));
        // This call must follow initContainer, because it reads that call's stored result back
        // from the context.
        context.putValue("proxykey159", arcRecorder.initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey157"), observers));
        } catch (Throwable throwable) {
            // rethrow always throws, so this outer throw never runs; it only lets the catch block
            // end abruptly.
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
    };
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
