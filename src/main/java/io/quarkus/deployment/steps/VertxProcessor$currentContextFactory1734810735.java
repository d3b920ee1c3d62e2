/*
 * Asks the event-bus consumer recorder for its current-context factory and stores the result under
 * proxykey131 in the StartupContext. It reads no values from the context, so it depends on no
 * earlier task, while any task that reads proxykey131 must run after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Static init: publishes proxykey131, the Vert.x current-context factory that the bean container is built with.
 */
public class VertxProcessor$currentContextFactory1734810735 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxEventBusConsumerRecorder recorder0 = new VertxEventBusConsumerRecorder();
        context.putValue("proxykey131", recorder0.currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
