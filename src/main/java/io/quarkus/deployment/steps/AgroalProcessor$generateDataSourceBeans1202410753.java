package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Run time, after NarayanaJtaProcessor.build: publishes proxykey93, the creation function of the
 * AgroalDataSource bean of the data source "<default>" (it asks the DataSources bean for it).
 */
public class AgroalProcessor$generateDataSourceBeans1202410753 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        AgroalRecorder recorder0 = new AgroalRecorder();
        Object arg0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        context.putValue("proxykey93", recorder0.agroalDataSourceSupplier("<default>", ((DataSourcesRuntimeConfig) arg0)));
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
