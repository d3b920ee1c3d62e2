/*
 * Casts the resource to ClientResource and returns the result of getClientRotatedSecret; the
 * argument array is left unread.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ClientResource) r).getClientRotatedSecret(); }
}
