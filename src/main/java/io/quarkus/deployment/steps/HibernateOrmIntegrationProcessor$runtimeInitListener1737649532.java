package io.quarkus.deployment.steps;

import io.quarkus.runner.SchemaGenerationListener;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Run time, before HibernateOrmProcessor.setupPersistenceProvider: publishes proxykey95, the program's
 * runtime-init listener of its persistence unit (the schema action, see SchemaGenerationListener).
 */
public class HibernateOrmIntegrationProcessor$runtimeInitListener1737649532 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("HibernateOrmIntegrationProcessor.runtimeInitListener");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        context.putValue("proxykey95", new SchemaGenerationListener());
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
