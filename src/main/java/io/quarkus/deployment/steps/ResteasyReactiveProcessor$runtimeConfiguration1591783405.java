/*
 * Works in two steps on the deployment stored under proxykey975. First it builds the run-time
 * configuration from the quarkus.rest mapping and stores it under proxykey990. Then it hands that
 * configuration to configureHandlers in a map keyed by the RuntimeConfiguration class. Both steps
 * read proxykey975, so the task that publishes it must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration;

/**
 * Run time: gives the REST deployment of proxykey975 its run-time configuration (read timeout, body
 * limits, uploads; proxykey990) and configures the handlers that wait for it.
 */
public class ResteasyReactiveProcessor$runtimeConfiguration1591783405 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ResteasyReactiveRuntimeRecorder recorder0 = new ResteasyReactiveRuntimeRecorder(Config.HttpConfiguration);
        Object arg1 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        // This put must come before the getValue below, which reads the same key back and casts it
        // to Supplier.
        context.putValue("proxykey990", recorder0.runtimeConfiguration((RuntimeValue) context.getValue("proxykey975"),
                (ResteasyReactiveServerRuntimeConfig) arg1));
        Map arg2 = new HashMap(1);
        // The key is the class object itself, and configureHandlers receives this single-entry
        // map.
        arg2.put(RuntimeConfiguration.class, (Supplier) context.getValue("proxykey990"));
        recorder0.configureHandlers((RuntimeValue) context.getValue("proxykey975"), arg2);
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
