/*
 * Calls ResourceService.update on r with a[0] as a String and a[1] as a ResourceRepresentation, in
 * that order, and returns the result.
 */
package org.keycloak.authorization.protection.resource;

public class ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.resource.ResourceService) r).update((java.lang.String) a[0], (org.keycloak.representations.idm.authorization.ResourceRepresentation) a[1]); }
}
