/*
 * Forwards update to r as a ResourceSetService with a[0] cast to String and a[1] cast to
 * ResourceRepresentation, so the array must hold them in that order.
 */
package org.keycloak.authorization.admin;

public class ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.admin.ResourceSetService) r).update((java.lang.String) a[0], (org.keycloak.representations.idm.authorization.ResourceRepresentation) a[1]); }
}
