/*
 * Bridges EndpointInvoker to DeviceEndpoint.status, passing a[0] cast to String and returning the
 * call's result.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint) r).status((java.lang.String) a[0]); }
}
