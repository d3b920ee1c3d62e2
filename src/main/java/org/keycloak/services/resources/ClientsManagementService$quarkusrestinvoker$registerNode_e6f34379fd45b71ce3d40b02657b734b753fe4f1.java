/*
 * Casts r to ClientsManagementService and calls registerNode with a[0] as a String and a[1] as a
 * raw MultivaluedMap, returning the method's result unchanged.
 */
package org.keycloak.services.resources;

public class ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.ClientsManagementService) r).registerNode((java.lang.String) a[0], (jakarta.ws.rs.core.MultivaluedMap) a[1]); }
}
