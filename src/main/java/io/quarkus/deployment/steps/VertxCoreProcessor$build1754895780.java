/*
 * Configures the Vert.x instance from the quarkus.vertx mapping, the thread-pool config, a NORMAL
 * launch mode, the shutdown context, an empty list and the executor under proxykey72. It stores
 * the result as proxykey75, then stores the recorder's main and boss suppliers as proxykey78 and
 * proxykey79. SyntheticBeansProcessor.initRuntime later wraps all three as beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("VertxCoreProcessor.build");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxCoreRecorder recorder0 = new VertxCoreRecorder();
        // The cast needs the config from ConfigProvider to be a SmallRyeConfig, or it throws
        // ClassCastException.
        Object arg1 = ((SmallRyeConfig)ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig arg2 = Config.ThreadPoolConfig;
        // An empty list is passed, so configureVertx receives no entries for this parameter.
        List arg3 = new ArrayList();
        LaunchMode arg4 = LaunchMode.valueOf("NORMAL");
        Object arg5 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object arg6 = context.getValue("proxykey72");
        // The argument order differs from the variable numbering: launch mode comes third, the
        // shutdown context fourth and the list fifth.
        context.putValue("proxykey75", recorder0.configureVertx(((VertxConfiguration) arg1) , ((ThreadPoolConfig) arg2) , ((LaunchMode) arg4) , ((ShutdownContext) arg5) , ((List) arg3) , ((ExecutorService) arg6) ));
        // The suppliers are stored only after configureVertx has run on this same recorder.
        context.putValue("proxykey78", recorder0.mainSupplier());
        context.putValue("proxykey79", recorder0.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
