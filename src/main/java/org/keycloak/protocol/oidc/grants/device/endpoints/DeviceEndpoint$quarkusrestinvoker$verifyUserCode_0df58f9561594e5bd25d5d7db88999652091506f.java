/*
 * Bridges EndpointInvoker to the no-argument DeviceEndpoint.verifyUserCode() overload, returning
 * its result unchanged.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint) r).verifyUserCode(); }
}
