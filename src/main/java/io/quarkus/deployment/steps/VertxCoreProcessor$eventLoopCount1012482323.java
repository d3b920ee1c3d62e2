/*
 * Computes the event-loop thread count from the quarkus.vertx configuration mapping and stores it
 * under proxykey66. None of the tasks in this group read proxykey66 back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxCoreRecorder recorder0 = new VertxCoreRecorder();
        // getConfigMapping is reached only through the cast, so a config that is not a
        // SmallRyeConfig throws ClassCastException.
        Object arg1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        // The mapping is read fresh here, not shared with the build task.
        context.putValue("proxykey66", recorder0.calculateEventLoopThreads(((VertxConfiguration) arg1) ));
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
