/*
 * Configures Vert.x with the Supplier from proxykey75, the ShutdownContext and empty collections,
 * then calls forceStart and stores its result under proxykey108. Both calls run in order within
 * one deploy_0, so configuration always comes before forceStart.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build1689596782 implements io.quarkus.runtime.StartupTask {

    public VertxProcessor$build1689596782() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$args) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder VertxEventBusConsumerRecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();

        // Slot 2 is filled before slot 1. At the call, slot 2 becomes the second argument and slot
        // 1 the third, so each slot must hold the type that is cast at its position.
        java.lang.Object[] argument1 = new java.lang.Object[6];

        argument1[0] = context.getValue("proxykey75");

        argument1[2] = new java.util.ArrayList();

        argument1[1] = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        argument1[3] = context.getValue("io.quarkus.runtime.ShutdownContext");

        // The empty HashMap and the two empty lists give configureVertx no entries in those
        // collections.
        argument1[4] = new java.util.HashMap();

        argument1[5] = new java.util.ArrayList();

        VertxEventBusConsumerRecorder.configureVertx(
        (java.util.function.Supplier)argument1[0], (java.util.List)argument1[2], (io.quarkus.runtime.LaunchMode)argument1[1], (io.quarkus.runtime.ShutdownContext)argument1[3], (java.util.Map)argument1[4], (java.util.List)argument1[5]
        );

        // forceStart reads proxykey75 from the context again rather than reusing slot 0. It
        // receives the same stored Supplier.
        context.putValue("proxykey108", VertxEventBusConsumerRecorder.forceStart((java.util.function.Supplier)context.getValue("proxykey75")));
     }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

}
