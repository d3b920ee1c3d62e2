/*
 * Static-init step that starts the bean container. It reads the shutdown context and the
 * current-context factory placed in the StartupContext by earlier tasks, and passes both to
 * ArcRecorder.initContainer. It stores the returned container under proxykey133, which later tasks
 * read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Static init: starts the bean container (proxykey133) with the factory in proxykey131, so it must run
 * after VertxProcessor.currentContextFactory. Its beans come from io.quarkus.arc.setup.Default_ComponentsProvider.
 */
public class ArcProcessor$initializeContainer647015011 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder0 = new ArcRecorder();
        Object arg0 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object arg1 = context.getValue("proxykey131");
        try {
            context.putValue("proxykey133", recorder0.initContainer(((ShutdownContext) arg0) , ((RuntimeValue<CurrentContextFactory>) arg1) , false));
        } catch (Exception e) {
            // Rethrows any checked exception from initContainer unchecked, so deploy needs no
            // throws clause and start-up stops here.
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
