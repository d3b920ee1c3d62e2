/*
 * Passes the virtual-threads config, the shutdown context and the fixed NORMAL launch mode to
 * setupVirtualThreads, then stores the recorder's current supplier under proxykey56. The task that
 * publishes the shutdown context must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;

/**
 * Static init: sets up the virtual-thread executor (quarkus.virtual-threads.*, shut down with the
 * program) and publishes proxykey56, the supplier of the @VirtualThreads ExecutorService bean.
 */
public class VirtualThreadsProcessor$setup657320963 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VirtualThreadsRecorder recorder0 = new VirtualThreadsRecorder();
        Object arg0 = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder0.setupVirtualThreads(Config.VirtualThreadsConfig, ((ShutdownContext) arg0), LaunchMode.NORMAL);
        // Fetched only after setup has returned, so an exception during setup leaves proxykey56
        // unset.
        context.putValue("proxykey56", recorder0.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
