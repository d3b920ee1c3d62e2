/*
 * Calls ProtocolMappersResource.update with a[0] as a String and a[1] as a
 * ProtocolMapperRepresentation, in that order, and always returns null.
 */
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { ((org.keycloak.services.resources.admin.ProtocolMappersResource) r).update((java.lang.String) a[0], (org.keycloak.representations.idm.ProtocolMapperRepresentation) a[1]); return null; }
}
