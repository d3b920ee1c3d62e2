/*
 * Calls the single-mapper ProtocolMappersResource.createMapper overload with a[0] cast to
 * ProtocolMapperRepresentation and returns its result.
 */
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ProtocolMappersResource) r).createMapper((org.keycloak.representations.idm.ProtocolMapperRepresentation) a[0]); }
}
