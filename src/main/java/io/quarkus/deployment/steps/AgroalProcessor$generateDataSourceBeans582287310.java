/*
 * Startup step that builds the supplier for the data source named <default> from the runtime data
 * source configuration and stores it in the startup context under proxykey57.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Build step for AgroalProcessor::generateDataSourceBeans.
 */
public class AgroalProcessor$generateDataSourceBeans582287310 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        AgroalRecorder recorder = new AgroalRecorder();
        // Config.DataSourcesRuntimeConfig is read at this point, so it must already be set when
        // the step runs.
        context.putValue("proxykey57", recorder.agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
