package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

/**
 * Hands the "quarkus.smallrye-health" run-time settings (additional properties, checks switched
 * off) to the SmallRyeHealthReporter bean, so the bean container must be up.
 */
public class SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig31669593 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("SmallRyeHealthProcessor.processSmallRyeHealthRuntimeConfig");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeHealthRecorder recorder0 = new SmallRyeHealthRecorder();
        recorder0.processSmallRyeHealthRuntimeConfiguration(Config.SmallRyeHealthRuntimeConfig);
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
