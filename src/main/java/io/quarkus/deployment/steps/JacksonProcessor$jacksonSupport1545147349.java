/*
 * Calls the Jackson support recorder with an empty Optional and stores the returned supplier under
 * proxykey91 in the StartupContext. It reads nothing from the context, so it needs no earlier
 * task, while any task that reads proxykey91 must run after it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/**
 * Static init: publishes proxykey91, the supplier of the JacksonSupport bean (no property naming
 * strategy configured).
 */
public class JacksonProcessor$jacksonSupport1545147349 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        JacksonSupportRecorder recorder0 = new JacksonSupportRecorder();
        context.putValue("proxykey91", recorder0.supplier(Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
