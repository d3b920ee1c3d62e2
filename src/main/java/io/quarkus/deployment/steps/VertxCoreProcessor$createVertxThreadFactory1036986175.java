/*
 * Creates the Vert.x thread factory for the NORMAL launch mode and stores it under proxykey62.
 * ThreadPoolSetup.createExecutor casts it to ThreadFactory when building the executor, so this
 * task has to precede that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxCoreRecorder recorder0 = new VertxCoreRecorder();
        // valueOf throws IllegalArgumentException if no constant is named NORMAL.
        LaunchMode arg1 = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey62", recorder0.createThreadFactory(((LaunchMode) arg1) ));
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
