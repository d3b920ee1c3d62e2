/*
 * Calls ProtocolMappersResource.getMappersPerProtocol with a[0] cast to String and returns its
 * result; other array slots are not read.
 */
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ProtocolMappersResource) r).getMappersPerProtocol((java.lang.String) a[0]); }
}
