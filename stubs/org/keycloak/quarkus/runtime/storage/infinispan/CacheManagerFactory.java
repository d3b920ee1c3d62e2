// Stand-in for the application's cache manager factory, which the bean container serves as a synthetic
// bean (made at start by the application's recorder); a plain class here.
package org.keycloak.quarkus.runtime.storage.infinispan;

public class CacheManagerFactory {
}
