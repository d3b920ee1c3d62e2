/*
 * Builds the CORS recorder from the HTTP run-time configuration and stores corsHandler's result
 * under proxykey39. It reads nothing from the StartupContext, so it needs no earlier task here,
 * while tasks that read proxykey39 must run after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes proxykey39, the CORS filter handler that finalizeRouter adds with priority 300 (null while CORS is off).
 */
public class VertxHttpProcessor$cors1709510616 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("VertxHttpProcessor.cors");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        CORSRecorder recorder0 = new CORSRecorder(Config.HttpConfiguration);
        context.putValue("proxykey39", recorder0.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
