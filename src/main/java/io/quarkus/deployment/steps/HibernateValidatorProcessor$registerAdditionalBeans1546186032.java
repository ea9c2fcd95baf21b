/*
 * Startup step that asks the validator recorder for a RESTEasy config support supplier, with
 * RESTEasy marked as available, and stores the result in the startup context under key proxykey24
 * for later tasks to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$registerAdditionalBeans1546186032 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.registerAdditionalBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, Object[] $quarkus$params) {

        HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();

        // The flag is a fixed literal, so this step never checks at startup whether RESTEasy is
        // present.
        boolean resteasyAvailable = true;
        startupContext.putValue("proxykey24", recorder.resteasyConfigSupportSupplier(resteasyAvailable));
    }

    public Object[] $quarkus$createArray()
    {
        return new Object[0];
    }
}
