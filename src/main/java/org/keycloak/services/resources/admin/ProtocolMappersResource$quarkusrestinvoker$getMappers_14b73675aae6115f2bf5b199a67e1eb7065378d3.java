/*
 * Returns ProtocolMappersResource.getMappers for the target cast from r, without reading the
 * argument array.
 */
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.admin.ProtocolMappersResource) r).getMappers(); }
}
