/*
 * Sets up logging in a single recorder call and touches the StartupContext only to record the step
 * name, neither reading nor storing values there. The recorder is built around the console
 * run-time config, and initializeLogging receives the log config objects plus a fixed run of empty
 * collections, a null, two booleans and the NORMAL launch mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.Collections;
import java.util.Optional;

/**
 * Sets up logging from the "quarkus.log" settings (console handler, levels) and releases the log
 * records held since the start. It runs first, so that whatever fails later is logged.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1554649405 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        LoggingSetupRecorder recorder0 = new LoggingSetupRecorder(new RuntimeValue(Config.ConsoleRuntimeConfig));
        // The arguments are positional and the five empty lists share one type, so reordering them
        // still compiles; keep the order exactly as it is.
        recorder0.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig,
                DiscoveredLogComponents.ofEmpty(), Collections.emptyMap(), false, null, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                new RuntimeValue(Optional.empty()), LaunchMode.valueOf("NORMAL"), true);
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
