/*
 * Bridges EndpointInvoker to SamlService.idpInitiatedSSO, passing a[0] and a[1] as Strings in that
 * order.
 */
package org.keycloak.protocol.saml;

public class SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.protocol.saml.SamlService) r).idpInitiatedSSO((java.lang.String) a[0], (java.lang.String) a[1]); }
}
