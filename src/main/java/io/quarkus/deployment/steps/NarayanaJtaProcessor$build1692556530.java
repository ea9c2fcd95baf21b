/*
 * Startup step that configures the transaction manager from
 * Config.TransactionManagerConfiguration. It first registers shutdown handling with the shutdown
 * context, then passes default properties, disables the transaction status manager, and applies
 * node name, default timeout and the remaining settings in that order.
 */
package io.quarkus.deployment.steps;

import com.arjuna.common.util.propertyservice.PropertiesFactory;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

/**
 * Build step for NarayanaJtaProcessor::build: the transaction manager's defaults (the properties of
 * jbossts-properties.xml without the system properties, node name, timeout, object store, recovery) and its shutdown.
 */
public class NarayanaJtaProcessor$build1692556530 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        TransactionManagerConfiguration transactions = Config.TransactionManagerConfiguration;
        // Registered before any setting is applied, using the shutdown context stored under its
        // class name.
        recorder.handleShutdown((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), transactions);
        Properties defaultProperties = PropertiesFactory.getDefaultProperties();
        // Removes every key that is also a system property, changing the Properties object
        // returned above before it is passed on.
        defaultProperties.keySet().removeAll(System.getProperties().keySet());
        recorder.setDefaultProperties(defaultProperties);
        recorder.disableTransactionStatusManager();
        recorder.setNodeName(transactions);
        recorder.setDefaultTimeout(transactions);
        recorder.setConfig(transactions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
