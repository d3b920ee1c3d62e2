/*
 * Calls clearRealmCache on the ClearRealmCacheResource r, ignoring the argument array, and returns
 * null in every case.
 */
package org.keycloak.services.resources.admin;

public class ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ClearRealmCacheResource) r).clearRealmCache(); return null; }
}
