/*
 * Stores the Vert.x recorder's detector under proxykey10 and reads nothing from the context.
 * BlockingOperationControlBuildStep$blockingOP558072755 reads that key and casts it to
 * IOThreadDetector, so this task must run first and its value must implement that type.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Static init: the detector of Vert.x event-loop threads (proxykey10), which the blocking-operation
 * control consults.
 */
public class VertxCoreProcessor$ioThreadDetector1463825163 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxCoreRecorder recorder0 = new VertxCoreRecorder();
        context.putValue("proxykey10", recorder0.detector());
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
