package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Run time, before SyntheticBeansProcessor.initRuntime: publishes proxykey100, the application's cache
 * manager factory (its recorder's RuntimeValue), served as a synthetic bean.
 */
public class CacheManagerFactoryProcessor$cacheManagerFactory584936188 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {

        context.setCurrentBuildStepName("CacheManagerFactoryProcessor.cacheManagerFactory");

        final Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        KeycloakRecorder recorder0 = new KeycloakRecorder();
        context.putValue("proxykey100", recorder0.createCacheManagerFactory());
    }

    public Object[] $quarkus$createArray() {
        return (new Object[0]);
    }
}
