/*
 * Casts r to ResourceService and a[0] to UmaResourceRepresentation, calls create and returns its
 * result. A mistyped a[0] throws ClassCastException.
 */
package org.keycloak.authorization.protection.resource;

public class ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.authorization.protection.resource.ResourceService) r).create((org.keycloak.authorization.protection.resource.UmaResourceRepresentation) a[0]); }
}
