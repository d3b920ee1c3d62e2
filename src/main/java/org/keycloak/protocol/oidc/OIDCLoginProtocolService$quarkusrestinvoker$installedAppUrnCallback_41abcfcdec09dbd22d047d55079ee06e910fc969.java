/*
 * Bridges EndpointInvoker to OIDCLoginProtocolService.installedAppUrnCallback, returning its
 * result.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    /**
     * Three Strings are taken from a[0], a[1] and a[2] in that order and passed positionally.
     */
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.oidc.OIDCLoginProtocolService) r).installedAppUrnCallback((java.lang.String) a[0], (java.lang.String) a[1], (java.lang.String) a[2]); }
}
