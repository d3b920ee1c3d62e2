/*
 * Does the static-initialization counterpart of runtime supplier registration: it wraps the values
 * under proxykey60 and proxykey91 with createFunction and stores them as proxykey113 and
 * proxykey117. It then passes a two-entry map, for the Agroal data-source support and Jackson
 * support beans, to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder0 = new ArcRecorder();
        context.putValue("proxykey113", recorder0.createFunction((Supplier) context.getValue("proxykey60")));
        context.putValue("proxykey117", recorder0.createFunction((Supplier) context.getValue("proxykey91")));
        // Both map values are read back from the keys written just above, so those two puts must
        // come first.
        Map map = new HashMap();
        Object arg0 = context.getValue("proxykey113");
        map.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", arg0);
        Object arg1 = context.getValue("proxykey117");
        map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", arg1);
        recorder0.initStaticSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
