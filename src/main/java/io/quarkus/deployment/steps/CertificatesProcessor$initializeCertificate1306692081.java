/*
 * Runs one startup step against the StartupContext, which serves as a string-keyed store shared
 * between tasks: it reads the TLS config mapping, the Vert.x value at proxykey108 and the shutdown
 * context, validates the certificates, then stores the recorder's supplier under proxykey111. The
 * tasks that publish proxykey108 and the shutdown context must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Run time, after VertxProcessor.build (proxykey108, the started Vert.x): checks the TLS configurations
 * (quarkus.tls.*) and publishes proxykey111, the supplier of the TlsConfigurationRegistry bean.
 */
public class CertificatesProcessor$initializeCertificate1306692081 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        CertificateRecorder recorder0 = new CertificateRecorder();
        // The cast throws ClassCastException unless the active MicroProfile config is a
        // SmallRyeConfig.
        Object arg0 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls");
        Object arg1 = context.getValue("proxykey108");
        Object arg2 = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder0.validateCertificates(((TlsConfig) arg0), ((RuntimeValue) arg1), ((ShutdownContext) arg2));
        // Stored only after validateCertificates returns, so a failing validation leaves
        // proxykey111 unset.
        context.putValue("proxykey111", recorder0.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
