/*
 * Takes the executor stored under proxykey72 and the shutdown context, first passes both to
 * configureRuntime, then builds the ManagedExecutor supplier over the same executor and stores it
 * under proxykey77. The tasks that publish proxykey72 and the shutdown context must run before
 * this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

/**
 * Run time, after ThreadPoolSetup.createExecutor (proxykey72) and the static buildStatic: finishes the
 * context manager with the executor and publishes proxykey77, the supplier of the ManagedExecutor bean.
 */
public class SmallRyeContextPropagationProcessor$build1502909918 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder0 = new SmallRyeContextPropagationRecorder();
        Object arg0 = context.getValue("proxykey72");
        Object arg1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder0.configureRuntime(((ExecutorService) arg0), ((ShutdownContext) arg1));
        // Runs only after configureRuntime has returned, so an exception there leaves proxykey77
        // unset; both calls get the one executor instance.
        context.putValue("proxykey77", recorder0.initializeManagedExecutor(((ExecutorService) arg0)));
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
