/*
 * Forwards invoke to ProtocolMappersResource.getMapperById, casting a[0] to String as the id and
 * returning the method's result.
 */
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ProtocolMappersResource) r).getMapperById((java.lang.String) a[0]); }
}
