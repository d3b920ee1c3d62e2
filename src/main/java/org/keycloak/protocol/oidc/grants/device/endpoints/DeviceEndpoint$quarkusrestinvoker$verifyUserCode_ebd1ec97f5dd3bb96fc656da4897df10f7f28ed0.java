/*
 * Bridges EndpointInvoker to the one-String DeviceEndpoint.verifyUserCode overload, passing a[0]
 * and returning its result.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint) r).verifyUserCode((java.lang.String) a[0]); }
}
