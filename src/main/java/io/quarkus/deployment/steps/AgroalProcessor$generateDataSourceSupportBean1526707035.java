package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Static init: publishes proxykey60, the supplier of the AgroalDataSourceSupport bean. It names the one
 * data source of the persistence unit, "<default>", of kind h2 with the H2 JDBC driver (transactions
 * enabled, not XA), without SSL switch-off and without MicroProfile metrics.
 */
public class AgroalProcessor$generateDataSourceSupportBean1526707035 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        AgroalRecorder recorder0 = new AgroalRecorder();
        Map entries = new HashMap();
        entries.put("<default>", new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.empty(), "org.h2.Driver", true));
        AgroalDataSourceSupport support = new AgroalDataSourceSupport(false, false, entries);
        context.putValue("proxykey60", recorder0.dataSourceSupportSupplier(support));
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
