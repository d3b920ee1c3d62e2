/*
 * Builds one value from two views of the same prefix, quarkus.datasource: the build-time and the
 * run-time config mappings. Both go to createDataSourceSupport, and its result is stored in the
 * StartupContext under proxykey54 for later tasks. Nothing is read from the context, so this step
 * needs no earlier task here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Run time: publishes proxykey54, the DataSourceSupport (data sources excluded from health checks and
 * inactive data sources) made from the data-source config.
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1749397109 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        DataSourceRecorder recorder0 = new DataSourceRecorder();
        // Fetched once and reused for both mappings; the cast needs the active config to be a
        // SmallRyeConfig, or it throws ClassCastException.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object arg0 = config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        Object arg1 = config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        context.putValue("proxykey54", recorder0.createDataSourceSupport(((DataSourcesBuildTimeConfig) arg0), ((DataSourcesRuntimeConfig) arg1)));
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
