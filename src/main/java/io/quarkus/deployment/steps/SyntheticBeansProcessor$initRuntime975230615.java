/*
 * Registers the bean suppliers that ArcRecorder must resolve at runtime initialization, using
 * values that earlier startup tasks left in the shared StartupContext. deploy_0 wraps each source
 * value with createFunction and stores the result under a new proxykey. It then reads those keys
 * back, plus four values it does not wrap, into a map keyed by bean identifier. The map goes to
 * initRuntimeSupplierBeans. This task must run after the tasks that stored its inputs, among them
 * ThreadPoolSetup.createExecutor (proxykey72) and VertxCoreProcessor.build (proxykey75,
 * proxykey78, proxykey79).
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        // The name is set first so it is current while every recorder call below runs.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        // One recorder instance serves all the createFunction calls and the closing
        // initRuntimeSupplierBeans call.
        ArcRecorder recorder0 = new ArcRecorder();
        // The raw command-line arguments supplier becomes proxykey115, which later fills the
        // java_lang_Object entry.
        context.putValue("proxykey115", recorder0.createFunction((Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        context.putValue("proxykey116", recorder0.createFunction((Supplier) context.getValue("proxykey56")));
        // The RuntimeValue cast picks the RuntimeValue form of createFunction by overload
        // resolution, and the same holds for proxykey84, proxykey85 and proxykey100.
        context.putValue("proxykey118", recorder0.createFunction((RuntimeValue) context.getValue("proxykey54")));
        context.putValue("proxykey119", recorder0.createFunction((Supplier) context.getValue("proxykey68")));
        // No cast here, so the call resolves on the declared type Object; proxykey72 is the
        // executor from ThreadPoolSetup.createExecutor and ends up under the
        // ScheduledExecutorService entry.
        context.putValue("proxykey120", recorder0.createFunction(context.getValue("proxykey72")));
        // proxykey75 is the result of configureVertx in VertxCoreProcessor.build; wrapped as
        // proxykey121, it becomes the Vertx entry.
        context.putValue("proxykey121", recorder0.createFunction((Supplier) context.getValue("proxykey75")));
        context.putValue("proxykey122", recorder0.createFunction((Supplier) context.getValue("proxykey77")));
        // bossSupplier (proxykey79) and mainSupplier (proxykey78) become proxykey123 and
        // proxykey124, two EventLoopGroup entries told apart only by key suffix.
        context.putValue("proxykey123", recorder0.createFunction((Supplier) context.getValue("proxykey79")));
        context.putValue("proxykey124", recorder0.createFunction((Supplier) context.getValue("proxykey78")));
        context.putValue("proxykey125", recorder0.createFunction((RuntimeValue) context.getValue("proxykey84")));
        context.putValue("proxykey126", recorder0.createFunction((RuntimeValue) context.getValue("proxykey85")));
        context.putValue("proxykey127", recorder0.createFunction((RuntimeValue) context.getValue("proxykey100")));
        context.putValue("proxykey128", recorder0.createFunction((Supplier) context.getValue("proxykey111")));
        Map map = new HashMap();
        // Entries read back the keys written above, so every put must precede this block.
        Object arg0 = context.getValue("proxykey127");
        map.put("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_1a8886e2c15e52efb96e09f59d10947606435100", arg0);
        Object arg1 = context.getValue("proxykey123");
        map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", arg1);
        Object arg2 = context.getValue("proxykey128");
        map.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a", arg2);
        Object arg3 = context.getValue("proxykey115");
        map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", arg3);
        Object arg4 = context.getValue("proxykey125");
        map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", arg4);
        Object arg5 = context.getValue("proxykey119");
        map.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", arg5);
        // proxykey105, proxykey93, proxykey102 and proxykey106 are not written in this method and
        // go into the map unwrapped, exactly as found in the context.
        Object arg6 = context.getValue("proxykey105");
        map.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", arg6);
        Object arg7 = context.getValue("proxykey116");
        map.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", arg7);
        Object arg8 = context.getValue("proxykey93");
        map.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", arg8);
        Object arg9 = context.getValue("proxykey122");
        map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", arg9);
        Object arg10 = context.getValue("proxykey124");
        map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", arg10);
        Object arg11 = context.getValue("proxykey120");
        map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", arg11);
        Object arg12 = context.getValue("proxykey118");
        map.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", arg12);
        Object arg13 = context.getValue("proxykey102");
        map.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", arg13);
        Object arg14 = context.getValue("proxykey126");
        map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", arg14);
        Object arg15 = context.getValue("proxykey106");
        map.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", arg15);
        Object arg16 = context.getValue("proxykey121");
        map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", arg16);
        // Called once, after all seventeen entries are in the map.
        recorder0.initRuntimeSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
