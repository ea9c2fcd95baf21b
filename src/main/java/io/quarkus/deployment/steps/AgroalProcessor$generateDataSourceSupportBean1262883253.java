/*
 * Describes one default H2 datasource in a DataSourceSupport object and stores the supplier that
 * AgroalRecorder builds from it in the startup context. deploy records the step name first, then
 * deploy_0 does the work.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$params) {
        io.quarkus.agroal.runtime.AgroalRecorder agroalRecorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        io.quarkus.agroal.runtime.DataSourceSupport dataSourceSupport = new io.quarkus.agroal.runtime.DataSourceSupport();
        
    // False here leaves SSL support on, and metrics are marked absent.
    dataSourceSupport.disableSslSupport = false;
    dataSourceSupport.mpMetricsPresent = false;
    java.util.Map entries = new HashMap();
    io.quarkus.agroal.runtime.DataSourceSupport.Entry entry = new DataSourceSupport.Entry();
    entry.dataSourceName = "<default>";
    entry.resolvedDbKind = "h2";
    entry.resolvedDriverClass = "org.h2.Driver";
    entry.isDefault = true;
    // The map key repeats entry.dataSourceName, and both are "<default>".
    entries.put("<default>", entry);
    dataSourceSupport.entries = entries;
        // Any reader of this supplier must use this same context key.
        context.putValue("proxykey29", agroalRecorder.dataSourceSupportSupplier(
                dataSourceSupport
        ));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
    };
    }
}
