package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

/**
 * Run time, before the data source is made: sets up the transaction manager. Narayana's properties
 * come from Quarkus (and the system properties), its transaction status manager is switched off (so
 * no TCP port is opened), and its node name, default timeout and object store directory
 * (quarkus.transaction-manager.object-store.directory) come from the config. The shutdown tasks stop
 * the transaction reaper.
 */
public class NarayanaJtaProcessor$build1262543720 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        NarayanaJtaRecorder recorder0 = new NarayanaJtaRecorder();
        Object arg0 = context.getValue("io.quarkus.runtime.ShutdownContext");
        TransactionManagerConfiguration arg1 = Config.TransactionManagerConfiguration;
        recorder0.handleShutdown(((ShutdownContext) arg0), arg1);
        recorder0.setDefaultProperties(new Properties());
        recorder0.disableTransactionStatusManager();
        recorder0.setNodeName(arg1);
        recorder0.setDefaultTimeout(arg1);
        recorder0.setConfig(arg1);
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
