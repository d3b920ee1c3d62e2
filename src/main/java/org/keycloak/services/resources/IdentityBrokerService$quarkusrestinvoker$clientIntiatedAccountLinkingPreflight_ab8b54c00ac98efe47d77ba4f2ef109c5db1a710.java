/*
 * Calls clientIntiatedAccountLinkingPreflight on r, cast to IdentityBrokerService, with a[0] as
 * its only String argument, and returns the result.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.IdentityBrokerService) r).clientIntiatedAccountLinkingPreflight((java.lang.String) a[0]); }
}
