/*
 * Reads the REST deployment stored under proxykey975, passes it with a false flag to
 * defaultAuthFailureHandler, and stores the result under proxykey985.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Static init: the default authentication-failure handler (proxykey985, a router filter of priority
 * 199) over the REST deployment of proxykey975.
 */
public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1423857291 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The task that publishes proxykey975 must run first, and its value must be a
        // RuntimeValue, or the cast throws ClassCastException.
        context.putValue("proxykey985", recorder.defaultAuthFailureHandler((RuntimeValue) context.getValue("proxykey975"), false));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
