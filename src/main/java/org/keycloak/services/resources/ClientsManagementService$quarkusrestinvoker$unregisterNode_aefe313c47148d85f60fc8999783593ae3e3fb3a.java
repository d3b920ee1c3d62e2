/*
 * Casts r to ClientsManagementService and calls unregisterNode with a[0] as a String and a[1] as a
 * raw MultivaluedMap, returning that result.
 */
package org.keycloak.services.resources;

public class ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.ClientsManagementService) r).unregisterNode((java.lang.String) a[0], (jakarta.ws.rs.core.MultivaluedMap) a[1]); }
}
