// Stand-in for the application's own recorder; here only the method that makes the cache manager
// factory bean's value (proxykey100, read by SyntheticBeansProcessor.initRuntime).
package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.RuntimeValue;

import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;

public class KeycloakRecorder {

    public RuntimeValue<CacheManagerFactory> createCacheManagerFactory() {
        return new RuntimeValue<>(new CacheManagerFactory());
    }
}
