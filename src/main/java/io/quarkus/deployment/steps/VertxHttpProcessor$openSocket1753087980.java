/*
 * Starts the HTTP server by calling startServer with nine arguments, some taken from the
 * StartupContext and some given as literals. The Supplier under proxykey75, the Supplier under
 * proxykey66 and the ShutdownContext come from values other tasks put into the context, so those
 * tasks must run before this one. The boolean flags are stored boxed in the array and unboxed by
 * the casts at the call, and a checked IOException from startServer is rethrown unchecked.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1753087980 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$openSocket1753087980() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$args) {
        io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.VertxHttpRecorder VertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(HttpConfiguration), new io.quarkus.runtime.RuntimeValue(ManagementInterfaceConfiguration));

        // startServer arguments by parameter position
        java.lang.Object[] argument1 = new java.lang.Object[9];

        argument1[0] = context.getValue("proxykey75");

        // The ShutdownContext is stored under its fully qualified class name rather than under a
        // proxykey.
        argument1[1] = context.getValue("io.quarkus.runtime.ShutdownContext");

        argument1[2] = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        // The value is boxed into the Object array here, and the (boolean) cast at the call
        // unboxes it.
        argument1[3] = new java.lang.Boolean(false);

        argument1[5] = context.getValue("proxykey66");

        // Slot 4 is filled after slot 5. All nine slots are set before the call, so this order has
        // no effect. The flags end up as false in slots 3 and 7 and true in slots 4 and 8.
        argument1[4] = new java.lang.Boolean(true);

        argument1[6] = new java.util.ArrayList();

        argument1[7] = new java.lang.Boolean(false);

        argument1[8] = new java.lang.Boolean(true);

        // deploy_0 declares no checked exceptions, so the IOException that startServer can throw
        // has to be caught here.
        try {
        VertxHttpRecorder.startServer ( 
        (java.util.function.Supplier)argument1[0], (io.quarkus.runtime.ShutdownContext)argument1[1], (io.quarkus.runtime.LaunchMode)argument1[2], (boolean)argument1[3], (boolean)argument1[4], (java.util.function.Supplier)argument1[5], (java.util.List)argument1[6], (boolean)argument1[7], (boolean)argument1[8]
         );
        } catch (java.io.IOException e) {
            // The UncheckedIOException keeps the IOException as its cause.
            throw new java.io.UncheckedIOException(e);
        }
 
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

}
