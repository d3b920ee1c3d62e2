/*
 * Bridges EndpointInvoker to DeviceEndpoint.handleDeviceRequest(), casting r and returning its
 * result; the argument array is ignored.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint) r).handleDeviceRequest(); }
}
