/*
 * Builds the HTTP recorder from the HTTP and management-interface configs, passing the build-time
 * ones as they are and wrapping each run-time one in a new RuntimeValue, then stores
 * createBodyHandler's result under proxykey82. Nothing is read from the StartupContext, so only
 * the tasks that read proxykey82 depend on this task's position.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Publishes proxykey82, the request body handler that finalizeRouter receives in slot 15.
 */
public class VertxHttpProcessor$bodyHandler1094853821 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxHttpRecorder recorder0 = new VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration), new RuntimeValue(Config.ManagementInterfaceConfiguration));
        context.putValue("proxykey82", recorder0.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
