/*
 * Builds the executor at startup from the ThreadPoolConfig mapping, the shutdown context, a NORMAL
 * launch mode, the thread factory under proxykey62 and the context handler under proxykey64. It
 * stores the result as proxykey72, which VertxCoreProcessor.build and
 * SyntheticBeansProcessor.initRuntime read. Because of these reads and writes, it has to run after
 * the Vert.x thread-factory and context-handler tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ThreadPoolConfig arg0 = Config.ThreadPoolConfig;
        // The pool configuration goes into the recorder's constructor rather than into
        // setupRunTime.
        ExecutorRecorder recorder0 = new ExecutorRecorder(arg0);
        Object arg1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf throws IllegalArgumentException for a name with no matching constant; the mode
        // is fixed here, not read from configuration.
        LaunchMode arg2 = LaunchMode.valueOf("NORMAL");
        Object arg3 = context.getValue("proxykey62");
        Object arg4 = context.getValue("proxykey64");
        context.putValue("proxykey72", recorder0.setupRunTime(((ShutdownContext) arg1) , ((LaunchMode) arg2) , ((ThreadFactory) arg3) , ((ContextHandler) arg4) ));
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
