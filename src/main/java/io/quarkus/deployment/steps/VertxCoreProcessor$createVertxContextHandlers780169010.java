/*
 * Creates the Vert.x execution context handler with executionContextHandler(true) and stores it
 * under proxykey64. ThreadPoolSetup.createExecutor reads it from there as the ContextHandler for
 * the executor, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers780169010 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxCoreRecorder recorder0 = new VertxCoreRecorder();
        context.putValue("proxykey64", recorder0.executionContextHandler(true));
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
