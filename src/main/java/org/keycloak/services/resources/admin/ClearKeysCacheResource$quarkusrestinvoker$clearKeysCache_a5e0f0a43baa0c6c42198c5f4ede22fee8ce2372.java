/*
 * Casts r to ClearKeysCacheResource, calls clearKeysCache with no arguments, and returns null
 * whatever the call produced.
 */
package org.keycloak.services.resources.admin;

public class ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ClearKeysCacheResource) r).clearKeysCache(); return null; }
}
