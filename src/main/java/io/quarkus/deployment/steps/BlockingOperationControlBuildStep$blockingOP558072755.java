package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Static init: hands the I/O-thread detectors (proxykey10) to BlockingOperationControl, which tells
 * whether the current thread may block (the REST layer asks before it runs a blocking endpoint).
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        BlockingOperationRecorder recorder0 = new BlockingOperationRecorder();
        List arg0 = new ArrayList(1);
        arg0.add((IOThreadDetector) context.getValue("proxykey10"));
        recorder0.control(arg0);
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
