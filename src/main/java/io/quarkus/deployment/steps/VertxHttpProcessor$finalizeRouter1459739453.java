/*
 * Completes the HTTP router setup by building a VertxHttpRecorder from the static Config fields
 * and calling its finalizeRouter with values gathered from the shared StartupContext. It first
 * stores the recorder's graceful-shutdown handler under proxykey987 and then reads it back for
 * slot 16, so the same object is both kept in the context and passed to finalizeRouter. Three
 * SimpleFilter wrappers are built around handlers that other tasks placed in the context, and they
 * are passed together as one list. The router values read from proxykey84 and proxykey85 are the
 * ones the preinitializeRouter task stores, so that task must run before this one.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1459739453 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$finalizeRouter1459739453() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] $quarkus$args) {
        io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        // The recorder takes the two build-time configs directly and the two runtime configs
        // wrapped in RuntimeValue. It is built fresh in this task, so it shares no recorder state
        // with the other startup tasks.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder VertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(HttpBuildTimeConfig, ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(HttpConfiguration), new io.quarkus.runtime.RuntimeValue(ManagementInterfaceConfiguration));
        // This must come before slot 16 is filled, because that slot reads the value back from
        // proxykey987.
        context.putValue("proxykey987", VertxHttpRecorder.createGracefulShutdownHandler());

        // The capacity of 3 matches the three filters added below. The list becomes
        // finalizeRouter's third argument.
        java.util.List filters_simplefilter8 = new java.util.ArrayList(3);
        io.vertx.core.Handler simpleFilter_Handler9 = (io.vertx.core.Handler)context.getValue("proxykey39");
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filters_simplefilter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filters_simplefilter1.setFailureHandler(false);
        filters_simplefilter1.setHandler(simpleFilter_Handler9);
        filters_simplefilter1.setPriority(300);
        ((java.util.Collection)filters_simplefilter8).add(filters_simplefilter1);

        io.vertx.core.Handler simpleFilter_Handler10 = (io.vertx.core.Handler)context.getValue("proxykey979");
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filters_simplefilter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        // This is the only one of the three filters marked as a failure handler.
        filters_simplefilter2.setFailureHandler(true);
        filters_simplefilter2.setHandler(simpleFilter_Handler10);
        // -2147483647 is Integer.MIN_VALUE + 1. The three filters enter the list with priorities
        // 300, then this value, then 199.
        filters_simplefilter2.setPriority(-2147483647);
        ((java.util.Collection)filters_simplefilter8).add(filters_simplefilter2);

        io.vertx.core.Handler simpleFilter_Handler11 = (io.vertx.core.Handler)context.getValue("proxykey985");
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filters_simplefilter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filters_simplefilter3.setFailureHandler(false);
        filters_simplefilter3.setHandler(simpleFilter_Handler11);
        filters_simplefilter3.setPriority(199);
        ((java.util.Collection)filters_simplefilter8).add(filters_simplefilter3);

        // finalizeRouter arguments by parameter position; slots left unset are passed as null
        java.lang.Object[] argument1 = new java.lang.Object[23];

        // Slot 0 is cast to BeanContainer at the call.
        argument1[0] = context.getValue("proxykey135");

        argument1[2] = filters_simplefilter8;

        // Slots 3 and 22 each get a new, empty ArrayList, so finalizeRouter receives no entries in
        // those two lists.
        argument1[3] = new java.util.ArrayList();

        argument1[4] = context.getValue("proxykey75");

        // Slots 11 and 12 both carry the root path "/".
        argument1[11] = "/";

        argument1[12] = "/";

        // Enum.valueOf looks the constant up by name and throws IllegalArgumentException for an
        // unknown name.
        argument1[13] = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        // This zero-length BooleanSupplier array gives finalizeRouter no suppliers to check.
        argument1[14] = new java.util.function.BooleanSupplier[0];

        argument1[15] = context.getValue("proxykey82");

        argument1[16] = context.getValue("proxykey987");

        argument1[17] = io.quarkus.runtime.generated.Config.ShutdownConfig;

        argument1[18] = context.getValue("proxykey72");

        argument1[19] = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;

        argument1[22] = new java.util.ArrayList();

        // Slots 5 to 8 are filled after slot 22. The order has no effect, because every slot is
        // assigned before the call reads the array.
        argument1[5] = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;

        argument1[6] = java.util.Optional.empty();

        // Slots 7 and 8 take the RuntimeValues that the preinitializeRouter task stored under
        // proxykey84 and proxykey85.
        argument1[7] = context.getValue("proxykey84");

        argument1[8] = context.getValue("proxykey85");

        // Each slot is cast back to its parameter type here. If a context key holds a value of the
        // wrong type, the call fails with ClassCastException.
        VertxHttpRecorder.finalizeRouter ( 
        (io.quarkus.arc.runtime.BeanContainer)argument1[0], null, (java.util.List)argument1[2], (java.util.List)argument1[3], (java.util.function.Supplier)argument1[4], (io.quarkus.runtime.LiveReloadConfig)argument1[5], (java.util.Optional)argument1[6], (io.quarkus.runtime.RuntimeValue)argument1[7], (io.quarkus.runtime.RuntimeValue)argument1[8], null, null, (java.lang.String)argument1[11], (java.lang.String)argument1[12], (io.quarkus.runtime.LaunchMode)argument1[13], (java.util.function.BooleanSupplier[])argument1[14], (io.vertx.core.Handler)argument1[15], (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)argument1[16], (io.quarkus.runtime.shutdown.ShutdownConfig)argument1[17], (java.util.concurrent.Executor)argument1[18], (io.quarkus.runtime.logging.LogBuildTimeConfig)argument1[19], null, null, (java.util.List)argument1[22]
         );
 
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }

}
