package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.context.jta.context.propagation.JtaContextProvider;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;
import java.util.List;

/**
 * Static init: starts building the context manager of SmallRye Context Propagation with the thread
 * context providers (the bean container's contexts, JTA transactions) and manager extensions (Mutiny)
 * on the class path. SmallRyeContextPropagationProcessor.build finishes it at run time.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1324020204 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        SmallRyeContextPropagationRecorder recorder0 = new SmallRyeContextPropagationRecorder();
        List arg0 = new ArrayList();
        arg0.add(new ArcContextProvider());
        arg0.add(new JtaContextProvider());
        List arg1 = new ArrayList();
        arg1.add(new MutinyContextManagerExtension());
        recorder0.configureStaticInit(((List) arg0), ((List) arg1));
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
