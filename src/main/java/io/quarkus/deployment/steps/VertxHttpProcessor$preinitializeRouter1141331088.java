/*
 * Creates the router and its Mutiny wrapper and stores them under proxykey84 and proxykey85, where
 * the initializeRouter and finalizeRouter tasks read them. The two steps must run in this order,
 * because createMutinyRouter takes the value just stored under proxykey84.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$args) {
        io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.VertxHttpRecorder VertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(HttpConfiguration), new io.quarkus.runtime.RuntimeValue(ManagementInterfaceConfiguration));
        // initializeRouter receives the Supplier found under proxykey75. Its result is stored
        // before the next line reads it back from the context.
        context.putValue("proxykey84", VertxHttpRecorder.initializeRouter((java.util.function.Supplier)context.getValue("proxykey75")));
        context.putValue("proxykey85", VertxHttpRecorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey84")));
 
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

}
