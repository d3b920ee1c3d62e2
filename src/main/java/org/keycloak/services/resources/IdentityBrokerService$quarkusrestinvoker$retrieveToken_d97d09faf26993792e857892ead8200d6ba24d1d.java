/*
 * Calls retrieveToken on r, cast to IdentityBrokerService, with a[0] cast to String, and returns
 * what it gives back.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {
    public Object invoke(Object r, Object[] a) { return ((org.keycloak.services.resources.IdentityBrokerService) r).retrieveToken((java.lang.String) a[0]); }
}
