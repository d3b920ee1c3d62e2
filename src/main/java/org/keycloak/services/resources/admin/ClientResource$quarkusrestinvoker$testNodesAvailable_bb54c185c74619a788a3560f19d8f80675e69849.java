/*
 * Casts the resource to ClientResource and returns the result of testNodesAvailable, with the
 * argument array unread.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientResource) r).testNodesAvailable(); }
}
